/*
 * Builds filtered queries on the EHR_PerformTargetReview table and turns the rows it finds into
 * EHR_PerformTargetReview entities. Every column has three chainable setters: one value, an array
 * of values, or an operator with a value. Each setter passes the column key to a helper in
 * AbstractTableLoader and returns this, so many conditions pile up on one loader before it runs.
 * The load, loadList and delete methods then pass the loader itself, or its where expression, to
 * EntityContext to run the query. Entities made from one query share that query's DataTable, and
 * each one keeps its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Names itself as the base class's type parameter. Every setter and ordering method below still
 * returns this with the concrete type, so callers can chain column filters, ordering and a load
 * call in one expression.
 */
public class EHR_PerformTargetReview_Loader extends AbstractTableLoader<EHR_PerformTargetReview_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create loaders. The table key
	 * passed here, "EHR_PerformTargetReview", is the same literal the load and list methods pass
	 * to EntityContext. Keep them in step if the table key ever changes.
	 */
	protected EHR_PerformTargetReview_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PerformTargetReview.metaFormKeys, EHR_PerformTargetReview.dataObjectKeys, "EHR_PerformTargetReview");
	}
		
	/**
	 * Equality-style filter on OID through addMetaColumnValue. Every later column repeats this
	 * three-overload pattern, and only the key string and the value type change. Each key string
	 * must match the column key that the entity metadata uses, or the base class cannot resolve
	 * the condition.
	 */
	public EHR_PerformTargetReview_Loader OID(Long OID) throws Throwable { 
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload hands the whole array to the same base helper under the same key. How
	 * several values combine into one condition is decided in AbstractTableLoader, not here.
	 */
	public EHR_PerformTargetReview_Loader OID(Long[] OID) throws Throwable { 
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes to addMetaColumnValueObjectOperator unchanged, together with the
	 * value. Which operator strings are accepted is decided by the base class.
	 */
	public EHR_PerformTargetReview_Loader OID(String operator, Long OID) throws Throwable { 
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
		
	/**
	 * POID filter, built the same way as OID. It takes a boxed Long, so callers can hand over a
	 * nullable value, unlike the int columns further down.
	 */
	public EHR_PerformTargetReview_Loader POID(Long POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader POID(Long[] POID) throws Throwable { 
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader POID(String operator, Long POID) throws Throwable { 
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader SOID(Long SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader SOID(Long[] SOID) throws Throwable { 
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader SOID(String operator, Long SOID) throws Throwable { 
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
		
	/**
	 * VERID takes a primitive int, so callers cannot pass null here. The value is autoboxed when
	 * it reaches the base helper's parameter.
	 */
	public EHR_PerformTargetReview_Loader VERID(int VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader VERID(int[] VERID) throws Throwable { 
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader VERID(String operator, int VERID) throws Throwable { 
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader DVERID(int DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader DVERID(int[] DVERID) throws Throwable { 
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * The operator form for DVERID also takes a primitive int. It is boxed before it reaches
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_PerformTargetReview_Loader DVERID(String operator, int DVERID) throws Throwable { 
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
		
	/**
	 * First String column. The single-value, array and operator overloads all take the text
	 * exactly as given, with no trimming or case change in this class.
	 */
	public EHR_PerformTargetReview_Loader TargetCode(String TargetCode) throws Throwable { 
		addMetaColumnValue("TargetCode", TargetCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetCode(String[] TargetCode) throws Throwable { 
		addMetaColumnValue("TargetCode", TargetCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetCode(String operator, String TargetCode) throws Throwable { 
		addMetaColumnValueObjectOperator("TargetCode", operator, TargetCode);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader TargetName(String TargetName) throws Throwable { 
		addMetaColumnValue("TargetName", TargetName);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetName(String[] TargetName) throws Throwable { 
		addMetaColumnValue("TargetName", TargetName);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetName(String operator, String TargetName) throws Throwable { 
		addMetaColumnValueObjectOperator("TargetName", operator, TargetName);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PerformanceSchemeID(Long PerformanceSchemeID) throws Throwable { 
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformanceSchemeID(Long[] PerformanceSchemeID) throws Throwable { 
		addMetaColumnValue("PerformanceSchemeID", PerformanceSchemeID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformanceSchemeID(String operator, Long PerformanceSchemeID) throws Throwable { 
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, PerformanceSchemeID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlID(Long PerformancePeriodDtlID) throws Throwable { 
		addMetaColumnValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlID(Long[] PerformancePeriodDtlID) throws Throwable { 
		addMetaColumnValue("PerformancePeriodDtlID", PerformancePeriodDtlID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlID(String operator, Long PerformancePeriodDtlID) throws Throwable { 
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, PerformancePeriodDtlID);
		return this;
	}
		
	/**
	 * Round and CurrentRound are separate column keys, each with its own three setters. A filter
	 * on one has no effect on the other.
	 */
	public EHR_PerformTargetReview_Loader Round(int Round) throws Throwable { 
		addMetaColumnValue("Round", Round);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader Round(int[] Round) throws Throwable { 
		addMetaColumnValue("Round", Round);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader Round(String operator, int Round) throws Throwable { 
		addMetaColumnValueObjectOperator("Round", operator, Round);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader AuditStatus(String AuditStatus) throws Throwable { 
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader AuditStatus(String[] AuditStatus) throws Throwable { 
		addMetaColumnValue("AuditStatus", AuditStatus);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader AuditStatus(String operator, String AuditStatus) throws Throwable { 
		addMetaColumnValueObjectOperator("AuditStatus", operator, AuditStatus);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader AuditOpinion(String AuditOpinion) throws Throwable { 
		addMetaColumnValue("AuditOpinion", AuditOpinion);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader AuditOpinion(String[] AuditOpinion) throws Throwable { 
		addMetaColumnValue("AuditOpinion", AuditOpinion);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader AuditOpinion(String operator, String AuditOpinion) throws Throwable { 
		addMetaColumnValueObjectOperator("AuditOpinion", operator, AuditOpinion);
		return this;
	}
		
	/**
	 * TargetFillDtlOID and KPIFillTargetDetailOID are separate Long columns, each with its own key
	 * string. Filtering on one does not touch the other.
	 */
	public EHR_PerformTargetReview_Loader TargetFillDtlOID(Long TargetFillDtlOID) throws Throwable { 
		addMetaColumnValue("TargetFillDtlOID", TargetFillDtlOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetFillDtlOID(Long[] TargetFillDtlOID) throws Throwable { 
		addMetaColumnValue("TargetFillDtlOID", TargetFillDtlOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetFillDtlOID(String operator, Long TargetFillDtlOID) throws Throwable { 
		addMetaColumnValueObjectOperator("TargetFillDtlOID", operator, TargetFillDtlOID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader CurrentRound(int CurrentRound) throws Throwable { 
		addMetaColumnValue("CurrentRound", CurrentRound);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader CurrentRound(int[] CurrentRound) throws Throwable { 
		addMetaColumnValue("CurrentRound", CurrentRound);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader CurrentRound(String operator, int CurrentRound) throws Throwable { 
		addMetaColumnValueObjectOperator("CurrentRound", operator, CurrentRound);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader TargetAuditPersonID(Long TargetAuditPersonID) throws Throwable { 
		addMetaColumnValue("TargetAuditPersonID", TargetAuditPersonID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetAuditPersonID(Long[] TargetAuditPersonID) throws Throwable { 
		addMetaColumnValue("TargetAuditPersonID", TargetAuditPersonID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetAuditPersonID(String operator, Long TargetAuditPersonID) throws Throwable { 
		addMetaColumnValueObjectOperator("TargetAuditPersonID", operator, TargetAuditPersonID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PersonSetID(Long PersonSetID) throws Throwable { 
		addMetaColumnValue("PersonSetID", PersonSetID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PersonSetID(Long[] PersonSetID) throws Throwable { 
		addMetaColumnValue("PersonSetID", PersonSetID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PersonSetID(String operator, Long PersonSetID) throws Throwable { 
		addMetaColumnValueObjectOperator("PersonSetID", operator, PersonSetID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader InspectionObjectID(Long InspectionObjectID) throws Throwable { 
		addMetaColumnValue("InspectionObjectID", InspectionObjectID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader InspectionObjectID(Long[] InspectionObjectID) throws Throwable { 
		addMetaColumnValue("InspectionObjectID", InspectionObjectID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader InspectionObjectID(String operator, Long InspectionObjectID) throws Throwable { 
		addMetaColumnValueObjectOperator("InspectionObjectID", operator, InspectionObjectID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader FromPerOID(Long FromPerOID) throws Throwable { 
		addMetaColumnValue("FromPerOID", FromPerOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader FromPerOID(Long[] FromPerOID) throws Throwable { 
		addMetaColumnValue("FromPerOID", FromPerOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader FromPerOID(String operator, Long FromPerOID) throws Throwable { 
		addMetaColumnValueObjectOperator("FromPerOID", operator, FromPerOID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader FromAssessOID(Long FromAssessOID) throws Throwable { 
		addMetaColumnValue("FromAssessOID", FromAssessOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader FromAssessOID(Long[] FromAssessOID) throws Throwable { 
		addMetaColumnValue("FromAssessOID", FromAssessOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader FromAssessOID(String operator, Long FromAssessOID) throws Throwable { 
		addMetaColumnValueObjectOperator("FromAssessOID", operator, FromAssessOID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PlanType(String PlanType) throws Throwable { 
		addMetaColumnValue("PlanType", PlanType);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PlanType(String[] PlanType) throws Throwable { 
		addMetaColumnValue("PlanType", PlanType);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PlanType(String operator, String PlanType) throws Throwable { 
		addMetaColumnValueObjectOperator("PlanType", operator, PlanType);
		return this;
	}
		
	/**
	 * TOID follows the same Long pattern: one value, an array, or an operator with a value.
	 */
	public EHR_PerformTargetReview_Loader TOID(Long TOID) throws Throwable { 
		addMetaColumnValue("TOID", TOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TOID(Long[] TOID) throws Throwable { 
		addMetaColumnValue("TOID", TOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TOID(String operator, Long TOID) throws Throwable { 
		addMetaColumnValueObjectOperator("TOID", operator, TOID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PerformanceSchemeCode(String PerformanceSchemeCode) throws Throwable { 
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformanceSchemeCode(String[] PerformanceSchemeCode) throws Throwable { 
		addMetaColumnValue("PerformanceSchemeCode", PerformanceSchemeCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformanceSchemeCode(String operator, String PerformanceSchemeCode) throws Throwable { 
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, PerformanceSchemeCode);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlCode(String PerformancePeriodDtlCode) throws Throwable { 
		addMetaColumnValue("PerformancePeriodDtlCode", PerformancePeriodDtlCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlCode(String[] PerformancePeriodDtlCode) throws Throwable { 
		addMetaColumnValue("PerformancePeriodDtlCode", PerformancePeriodDtlCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerformancePeriodDtlCode(String operator, String PerformancePeriodDtlCode) throws Throwable { 
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, PerformancePeriodDtlCode);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader PersonSetCode(String PersonSetCode) throws Throwable { 
		addMetaColumnValue("PersonSetCode", PersonSetCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PersonSetCode(String[] PersonSetCode) throws Throwable { 
		addMetaColumnValue("PersonSetCode", PersonSetCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PersonSetCode(String operator, String PersonSetCode) throws Throwable { 
		addMetaColumnValueObjectOperator("PersonSetCode", operator, PersonSetCode);
		return this;
	}
		
	/**
	 * PerSequence and Sequence are separate int columns and take their own setters. Neither
	 * overload form accepts null.
	 */
	public EHR_PerformTargetReview_Loader PerSequence(int PerSequence) throws Throwable { 
		addMetaColumnValue("PerSequence", PerSequence);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerSequence(int[] PerSequence) throws Throwable { 
		addMetaColumnValue("PerSequence", PerSequence);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader PerSequence(String operator, int PerSequence) throws Throwable { 
		addMetaColumnValueObjectOperator("PerSequence", operator, PerSequence);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader InspectionObjectCode(String InspectionObjectCode) throws Throwable { 
		addMetaColumnValue("InspectionObjectCode", InspectionObjectCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader InspectionObjectCode(String[] InspectionObjectCode) throws Throwable { 
		addMetaColumnValue("InspectionObjectCode", InspectionObjectCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader InspectionObjectCode(String operator, String InspectionObjectCode) throws Throwable { 
		addMetaColumnValueObjectOperator("InspectionObjectCode", operator, InspectionObjectCode);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader TargetAuditPersonCode(String TargetAuditPersonCode) throws Throwable { 
		addMetaColumnValue("TargetAuditPersonCode", TargetAuditPersonCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetAuditPersonCode(String[] TargetAuditPersonCode) throws Throwable { 
		addMetaColumnValue("TargetAuditPersonCode", TargetAuditPersonCode);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader TargetAuditPersonCode(String operator, String TargetAuditPersonCode) throws Throwable { 
		addMetaColumnValueObjectOperator("TargetAuditPersonCode", operator, TargetAuditPersonCode);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader KPIFillTargetDetailOID(Long KPIFillTargetDetailOID) throws Throwable { 
		addMetaColumnValue("KPIFillTargetDetailOID", KPIFillTargetDetailOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader KPIFillTargetDetailOID(Long[] KPIFillTargetDetailOID) throws Throwable { 
		addMetaColumnValue("KPIFillTargetDetailOID", KPIFillTargetDetailOID);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader KPIFillTargetDetailOID(String operator, Long KPIFillTargetDetailOID) throws Throwable { 
		addMetaColumnValueObjectOperator("KPIFillTargetDetailOID", operator, KPIFillTargetDetailOID);
		return this;
	}
		
	public EHR_PerformTargetReview_Loader Sequence(int Sequence) throws Throwable { 
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader Sequence(int[] Sequence) throws Throwable { 
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_PerformTargetReview_Loader Sequence(String operator, int Sequence) throws Throwable { 
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads one entity by primary key. The check below makes sure the OID condition is the only
	 * one. If an earlier setter left a non-null whereExpression, this method throws instead of
	 * mixing that condition with the key.
	 */
	public EHR_PerformTargetReview load(Long OID) throws Throwable {
		if(this.whereExpression != null){ 
			// The message says that no other conditions may be set before loading by primary key.
			// The exception is raised before any query runs.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal setter, so the key lookup uses the same path
		// as any other filter.
		this.OID(OID);
		// Goes through loadNotNull, so a key with no matching row ends in the base class's
		// not-null error instead of returning null.
		return this.loadNotNull();
	}

	public EHR_PerformTargetReview load() throws Throwable {
		// Passes the loader itself to EntityContext as the source of its conditions. Unlike
		// loadList, this call does not pass orderBys explicitly.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PerformTargetReview");
		// A null table means no row matched. In that case load returns null, and loadNotNull turns
		// that into an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity receives the whole
		// DataTable along with row index 0.
		return new EHR_PerformTargetReview(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	 * Wraps load with a null check that calls throwTableEntityNotNullError, passing the entity
	 * class.
	 */
	public EHR_PerformTargetReview loadNotNull() throws Throwable {
		EHR_PerformTargetReview result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PerformTargetReview.class);
		}
		return result;
	}
	
	public List<EHR_PerformTargetReview> loadList() throws Throwable {
		// The list query passes orderBys, so any ordering set through orderBy, asc and desc
		// reaches this call.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_PerformTargetReview");
		// A null table and a table with zero rows both count as length 0. Either way loadList
		// returns null, never an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PerformTargetReview> resultList = new ArrayList<EHR_PerformTargetReview>(length);
		// Looks up the OID column index once, before the loop, and reuses it for every row. This
		// avoids a key lookup on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For example, with three matching rows, the loop reads the OID at rows 0, 1 and 2. It
			// builds three entities that share rst, holding row indexes 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index, so no row data is
			// copied here.
			EHR_PerformTargetReview tmp = new EHR_PerformTargetReview(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Same as loadList, except an empty result calls throwTableEntityListNotNullError instead of
	 * returning null.
	 */
	public List<EHR_PerformTargetReview> loadListNotNull() throws Throwable {
		List<EHR_PerformTargetReview> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PerformTargetReview.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity in the order the list query produced. Because loadList gives null
	 * for no rows rather than an empty list, get(0) below always has an element to read.
	 */
	public EHR_PerformTargetReview loadFirst() throws Throwable {
		List<EHR_PerformTargetReview> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the no-row case, so get(0) here always runs on a list
	 * with at least one element.
	 */
	public EHR_PerformTargetReview loadFirstNotNull() throws Throwable {
		List<EHR_PerformTargetReview> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Hands the where expression collected by the setters, together with the loader, to
	 * EntityContext to delete matching rows. No entities are read or returned.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_PerformTargetReview.class, this.whereExpression, this);
	}
		
	/**
	 * Takes a field key, not a column name. The key is turned into a column name through
	 * key2ColumnNames before the OrderByExpression is built and added through the base orderBy.
	 */
	public EHR_PerformTargetReview_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_PerformTargetReview.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc and returns this, so the chain keeps this loader's concrete type.
	 */
	public EHR_PerformTargetReview_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: delegates to the base asc and returns this so chaining keeps working.
	 */
	public EHR_PerformTargetReview_Loader asc() {
		super.asc();
		return this;
	}
}
