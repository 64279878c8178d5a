/*
 * Builds and runs filtered reads and deletes against the "EMM_MaterialProfile" table, returning
 * EMM_MaterialProfile entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions pile up on one shared instance in the base class. orderBy, asc and desc add sort
 * state that only loadList and the methods built on it pass to the query. The terminal calls
 * (load, loadList, loadFirst, their NotNull forms, and delete) hand this accumulated state to
 * EntityContext, so every condition must be added before one of them is called.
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
 * Self-typed subclass of AbstractTableLoader, so the fluent methods inherited or overridden here
 * return EMM_MaterialProfile_Loader rather than the base type. One instance holds one query's
 * conditions; reusing it after a terminal call keeps the earlier conditions in place.
 */
public class EMM_MaterialProfile_Loader extends AbstractTableLoader<EMM_MaterialProfile_Loader> {
	/**
	 * Protected, so instances are created from within this package. It passes the entity's form
	 * keys, data object keys and the physical table key "EMM_MaterialProfile" to the base class,
	 * which the EntityContext calls below then receive through this.
	 */
	protected EMM_MaterialProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_MaterialProfile.metaFormKeys, EMM_MaterialProfile.dataObjectKeys, "EMM_MaterialProfile");
	}
	
	/**
	 * Always reports that the table is clustered; together with clusterKey this tells the base
	 * machinery which column partitions the rows.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names "ClientID" as the cluster column. It has to match the ClientID filter methods further
	 * down, which write to the same column key.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value filter on the OID column. This is the same call that load(Long) makes
	 * internally, so mixing it with load(Long) on one loader trips that method's guard.
	 */
	public EMM_MaterialProfile_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array overload for OID. It passes the whole array unchanged to the same inherited
	 * addMetaColumnValue, and that method decides how several values are matched.
	 */
	public EMM_MaterialProfile_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form for OID. The operator string is passed through as given, for example OID(">",
	 * 1000L), and it is not checked here; the base method interprets it.
	 */
	public EMM_MaterialProfile_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not to a separate SOID column. So SOID(5L) and
	 * OID(5L) record the same condition, and either one counts as a prior condition for
	 * load(Long).
	 */
	public EMM_MaterialProfile_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/**
	 * POID follows the same three-overload pattern on its own column: single value, array, and
	 * operator with value.
	 */
	public EMM_MaterialProfile_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so these overloads can't receive null; passing a null
	 * Integer auto-unboxes and throws NullPointerException before addMetaColumnValue runs.
	 */
	public EMM_MaterialProfile_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * Enable is an int column filter like VERID. Its values go straight to the base method with no
	 * range check, so any int is accepted here.
	 */
	public EMM_MaterialProfile_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_MaterialProfile_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are plain int filters that are independent of each other. Setting both
	 * TLeft(">=", a) and TRight("<=", b) records two separate conditions, in the order they are
	 * called.
	 */
	public EMM_MaterialProfile_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EMM_MaterialProfile_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EMM_MaterialProfile_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * NodeType is an int column filter with the same single, array and operator overloads as the
	 * other int columns.
	 */
	public EMM_MaterialProfile_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_MaterialProfile_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * ParentID filters by the Long column, while ParentCode further down filters a separate String
	 * column. Both can be set on one loader, and each adds its own condition.
	 */
	public EMM_MaterialProfile_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * Code is a String filter. Its operator overload takes the operator first and the value
	 * second, so Code("like", "A%") passes "like" as the operator and "A%" as the value.
	 */
	public EMM_MaterialProfile_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EMM_MaterialProfile_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * ClientID is the column named by clusterKey. Filtering on it goes through the same
	 * addMetaColumnValue path as any other column; nothing in this class treats it specially.
	 */
	public EMM_MaterialProfile_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * Creator and Modifier are Long filters that follow the same pattern as the ID columns above.
	 */
	public EMM_MaterialProfile_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_MaterialProfile_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_MaterialProfile_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_MaterialProfile_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/**
	 * From IndustrySectorID down to SLEDPeriodIndicatorID, each Long column has its own trio of
	 * overloads, each writing only to its own column key. The matching ...Code methods later in
	 * the class filter the separate String columns.
	 */
	public EMM_MaterialProfile_Loader IndustrySectorID(Long value) throws Throwable {
		addMetaColumnValue("IndustrySectorID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader IndustrySectorID(Long[] value) throws Throwable {
		addMetaColumnValue("IndustrySectorID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader IndustrySectorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IndustrySectorID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialTypeID(Long value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PurchasingGroupID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PurchasingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialAccAssGroupID(Long value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialAccAssGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialAccAssGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader ItemCategoryGroupID(Long value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ItemCategoryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ItemCategoryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader CheckingGroupID(Long value) throws Throwable {
		addMetaColumnValue("CheckingGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader CheckingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckingGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader CheckingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader LoadingGroupID(Long value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader LoadingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader LoadingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader DeliveryUnitID(Long value) throws Throwable {
		addMetaColumnValue("DeliveryUnitID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader DeliveryUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryUnitID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader DeliveryUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryUnitID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PPMRPTypeID(Long value) throws Throwable {
		addMetaColumnValue("PPMRPTypeID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PPMRPTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PPMRPTypeID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PPMRPTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PPMRPTypeID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MRPControllerID(Long value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MRPControllerID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MRPControllerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader BatchTypeID(Long value) throws Throwable {
		addMetaColumnValue("BatchTypeID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader BatchTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchTypeID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader BatchTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeID", operator, value);
		return this;
	}
	/**
	 * PlannedDeliveryDays and InspectionInterval take int, unlike the Long ID columns around them,
	 * so whole numbers outside the int range can't be passed.
	 */
	public EMM_MaterialProfile_Loader PlannedDeliveryDays(int value) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PlannedDeliveryDays(int[] value) throws Throwable {
		addMetaColumnValue("PlannedDeliveryDays", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PlannedDeliveryDays(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader SchedulingMarginKeyID(Long value) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SchedulingMarginKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SchedulingMarginKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MRPCheckingGroupID(Long value) throws Throwable {
		addMetaColumnValue("MRPCheckingGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MRPCheckingGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("MRPCheckingGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MRPCheckingGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPCheckingGroupID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader ValuationClassID(Long value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ValuationClassID(Long[] value) throws Throwable {
		addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ValuationClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
		return this;
	}
	/**
	 * PriceType is a String filter, whereas PriceDetermination just below is an int filter; the
	 * types of the two are not interchangeable.
	 */
	public EMM_MaterialProfile_Loader PriceType(String value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PriceType(String[] value) throws Throwable {
		addMetaColumnValue("PriceType", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PriceType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PriceDetermination(int value) throws Throwable {
		addMetaColumnValue("PriceDetermination", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PriceDetermination(int[] value) throws Throwable {
		addMetaColumnValue("PriceDetermination", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PriceDetermination(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceDetermination", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader OriginGroupID(Long value) throws Throwable {
		addMetaColumnValue("OriginGroupID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader OriginGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("OriginGroupID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader OriginGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupID", operator, value);
		return this;
	}
	/**
	 * The three PlannedPrice columns take BigDecimal and have only single-value and operator
	 * overloads, with no array form. To match several prices, call the method repeatedly or use an
	 * operator.
	 */
	public EMM_MaterialProfile_Loader PlannedPrice1(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlannedPrice1", value);
		return this;
	}

	/**
	 * A BigDecimal value is passed to the base method unchanged, so its scale is whatever the
	 * caller built, for example new BigDecimal("10.50") as opposed to new BigDecimal("10.5").
	 */
	public EMM_MaterialProfile_Loader PlannedPrice1(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice1", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PlannedPrice2(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlannedPrice2", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PlannedPrice2(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice2", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PlannedPrice3(BigDecimal value) throws Throwable {
		addMetaColumnValue("PlannedPrice3", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PlannedPrice3(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedPrice3", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader InspectionInterval(int value) throws Throwable {
		addMetaColumnValue("InspectionInterval", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader InspectionInterval(int[] value) throws Throwable {
		addMetaColumnValue("InspectionInterval", value);
		return this;
	}

	public EMM_MaterialProfile_Loader InspectionInterval(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionInterval", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader CCIdentityID(Long value) throws Throwable {
		addMetaColumnValue("CCIdentityID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader CCIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("CCIdentityID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader CCIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CCIdentityID", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorID(Long value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorID(Long[] value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorID", operator, value);
		return this;
	}
	/**
	 * The ...Code methods from ParentCode to SLEDPeriodIndicatorCode are String filters on their
	 * own columns, each with single, array and operator overloads like Code above.
	 */
	public EMM_MaterialProfile_Loader ParentCode(String value) throws Throwable {
		addMetaColumnValue("ParentCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ParentCode(String[] value) throws Throwable {
		addMetaColumnValue("ParentCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ParentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader IndustrySectorCode(String value) throws Throwable {
		addMetaColumnValue("IndustrySectorCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader IndustrySectorCode(String[] value) throws Throwable {
		addMetaColumnValue("IndustrySectorCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader IndustrySectorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IndustrySectorCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialTypeCode(String value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PurchasingGroupCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PurchasingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MaterialAccAssGroupCode(String value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MaterialAccAssGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MaterialAccAssGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialAccAssGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader ItemCategoryGroupCode(String value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ItemCategoryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ItemCategoryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader CheckingGroupCode(String value) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader CheckingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader CheckingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader LoadingGroupCode(String value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader LoadingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader LoadingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LoadingGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader DeliveryUnitCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryUnitCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader DeliveryUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryUnitCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader DeliveryUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryUnitCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader PPMRPTypeCode(String value) throws Throwable {
		addMetaColumnValue("PPMRPTypeCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader PPMRPTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PPMRPTypeCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader PPMRPTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PPMRPTypeCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MRPControllerCode(String value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MRPControllerCode(String[] value) throws Throwable {
		addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MRPControllerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader BatchTypeCode(String value) throws Throwable {
		addMetaColumnValue("BatchTypeCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader BatchTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchTypeCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader BatchTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader SchedulingMarginKeyCode(String value) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SchedulingMarginKeyCode(String[] value) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SchedulingMarginKeyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMarginKeyCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader MRPCheckingGroupCode(String value) throws Throwable {
		addMetaColumnValue("MRPCheckingGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader MRPCheckingGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("MRPCheckingGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader MRPCheckingGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MRPCheckingGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader ValuationClassCode(String value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader ValuationClassCode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader ValuationClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader OriginGroupCode(String value) throws Throwable {
		addMetaColumnValue("OriginGroupCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader OriginGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("OriginGroupCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader OriginGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OriginGroupCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader CCIdentityCode(String value) throws Throwable {
		addMetaColumnValue("CCIdentityCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader CCIdentityCode(String[] value) throws Throwable {
		addMetaColumnValue("CCIdentityCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader CCIdentityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CCIdentityCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SLEDPeriodIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode", operator, value);
		return this;
	}
	/**
	 * TaxClassificationCode comes before TaxClassificationID here, but each writes only to its own
	 * column key, so the order in which they appear has no effect.
	 */
	public EMM_MaterialProfile_Loader TaxClassificationCode(String value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader TaxClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}

	public EMM_MaterialProfile_Loader TaxClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator, value);
		return this;
	}
	public EMM_MaterialProfile_Loader TaxClassificationID(Long value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader TaxClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}

	public EMM_MaterialProfile_Loader TaxClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator, value);
		return this;
	}
	/**
	 * SystemVestKey is the last String filter; like the others, it only records a condition and
	 * runs no query.
	 */
	public EMM_MaterialProfile_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EMM_MaterialProfile_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_MaterialProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one row by primary key and requires it to exist. It adds the OID condition itself, so
	 * it is meant to be the only condition on a fresh loader.
	 */
	public EMM_MaterialProfile load(Long primaryValue) throws Throwable {
		// The message means that no other condition may be set before loading by primary key. Any
		// earlier filter call, including OID or SOID, makes whereExpression non-null and causes
		// this throw, so the key lookup can't be silently narrowed or widened by extra conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID equality condition, then delegates to loadNotNull, so a key with
		// no matching row goes to the not-null error path instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Runs the query built from the accumulated conditions and wraps a single row. The orderBys
	 * list is not passed to this call, so orderBy, asc and desc don't affect which row it returns.
	 */
	public EMM_MaterialProfile load() throws Throwable {
		// EntityContext receives the loader itself along with the table key and reads the
		// conditions from it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_MaterialProfile");
		// A null result means there is no match, and this method then returns null instead of
		// throwing.
		if(rst==null) return null;
		// Builds the entity from row 0 of the returned table, reading that row's OID by column
		// name. Any further rows in the table are not wrapped.
		return new EMM_MaterialProfile(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same lookup as load, but hands a null result to throwTableEntityNotNullError with the entity
	 * class, so the error names EMM_MaterialProfile.
	 */
	public EMM_MaterialProfile loadNotNull() throws Throwable {
		EMM_MaterialProfile result = load();
		if(result==null) {
			// The class passed here lets the base error identify which entity type was missing.
			throwTableEntityNotNullError(EMM_MaterialProfile.class);
		}
		return result;
	}

	/**
	 * Runs the list query with the current conditions and sort order, and wraps each row as a
	 * separate entity that shares the one returned DataTable.
	 */
	public List<EMM_MaterialProfile> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the order of the resulting list follows any
		// orderBy, asc or desc set earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_MaterialProfile");
		// Treats a null table as zero rows, so the size check below covers both the null and the
		// empty case.
		int length = rst == null ? 0 : rst.size();
		// With no rows, it returns null rather than an empty list; callers have to null-check
		// before iterating, or use loadListNotNull.
		if (length == 0) return null;
		List<EMM_MaterialProfile> resultList = new ArrayList<EMM_MaterialProfile>(length);
		// Looks up the OID column index once, so the loop can read each row by position instead of
		// looking the key up again for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads each row's OID with the cached index; with three rows, the loop reads rows 0,
			// 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table plus its own row index. With three rows, the list
			// holds entities for rows 0, 1 and 2, in the table's order.
			EMM_MaterialProfile tmp = new EMM_MaterialProfile(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null, which covers both no rows and a null table, into a call to
	 * throwTableEntityListNotNullError for EMM_MaterialProfile.
	 */
	public List<EMM_MaterialProfile> loadListNotNull() throws Throwable {
		List<EMM_MaterialProfile> result = loadList();
		if(result==null) {
			throwTableEntityListNotNullError(EMM_MaterialProfile.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the sorted list, or null when there are no rows. Sorting applies
	 * here, unlike in load.
	 */
	public EMM_MaterialProfile loadFirst() throws Throwable {
		// Loads and wraps the whole list first; for a query matching five rows, five entities are
		// built and only the first is returned.
		List<EMM_MaterialProfile> result = this.loadList();
		if (result == null) return null;
		// Index 0 is the first row after the orderBy sort, so setting desc before this call
		// changes which entity is returned.
		return result.get(0);
	}
	
	/**
	 * Not-null form of loadFirst; the empty case is handled by loadListNotNull before get(0) is
	 * reached.
	 */
	public EMM_MaterialProfile loadFirstNotNull() throws Throwable {
		List<EMM_MaterialProfile> result = this.loadListNotNull();
		// The list comes from loadListNotNull, so get(0) is reached only after that call has
		// returned a list.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the accumulated whereExpression, passing the entity class and
	 * the loader itself to EntityContext. The sort settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EMM_MaterialProfile.class, this.whereExpression, this);
	}

    /**
     * Adds an ascending or descending sort on a field. The caller gives the entity's field key,
     * not the column name, and that key is translated here.
     */
    public EMM_MaterialProfile_Loader orderBy(String fieldKey) {
		// The field key is mapped to a physical column name through
		// EMM_MaterialProfile.key2ColumnNames, and that column name is what the OrderByExpression
		// receives.
		super.orderBy(new OrderByExpression(EMM_MaterialProfile.key2ColumnNames.get(fieldKey)));
		return this;
    }

	/**
	 * Overrides the base desc only to narrow the return type, so chains such as
	 * orderBy("Code").desc().loadList() keep the subclass methods available.
	 */
	@Override
	public EMM_MaterialProfile_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing for asc: it calls the base method to apply the sort direction and returns
	 * this loader so the chain can continue.
	 */
	@Override
	public EMM_MaterialProfile_Loader asc() {
		super.asc();
		return this;
	}
}
