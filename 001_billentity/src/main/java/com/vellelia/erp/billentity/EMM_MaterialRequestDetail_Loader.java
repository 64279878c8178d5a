/*
 * Builds filter conditions on the EMM_MaterialRequestDetail table through chained setter calls,
 * then uses them to fetch, list or delete rows. Each column setter hands its column key and value
 * to an inherited helper and returns this same loader, so conditions pile up in the state of one
 * instance until a terminal method runs. The load methods pass the loader itself to EntityContext,
 * get back a DataTable, and wrap rows in EMM_MaterialRequestDetail objects bound to the same
 * context. The NotNull and First variants are thin layers over load and loadList that either throw
 * on an empty result or pick element 0. Sort order from orderBy, asc and desc is kept on the
 * loader, and loadList passes it on to the query.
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
 * Passes its own type as the type argument to AbstractTableLoader, and the overrides at the bottom
 * narrow their return type to this class. Because of that, a chain such as orderBy(...).desc()
 * still returns a value on which the column setters can be called. Without the narrowing, the
 * chain would fall back to the base type and lose those setters.
 */
public class EMM_MaterialRequestDetail_Loader extends
	AbstractTableLoader<EMM_MaterialRequestDetail_Loader> {

    /**
     * Being protected, this constructor can only be called from subclasses or from code in the
     * same package. It cannot be called from arbitrary callers. Any exception from the base
     * constructor is passed straight up to the caller.
     */
    protected EMM_MaterialRequestDetail_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the entity's form keys, data-object keys and the table key. load
		// and loadList later pass the same table key to EntityContext, so if the key changes, all
		// three places must change together.
		super(context, EMM_MaterialRequestDetail.metaFormKeys,
				EMM_MaterialRequestDetail.dataObjectKeys, "EMM_MaterialRequestDetail");
	}

	/**
	 * OID is the key column. load(Long) filters on it through this same method, so any change here
	 * also changes lookup by primary key. Because the parameter is a boxed Long, a null can be
	 * passed in; what a null condition means is decided by addMetaColumnValue.
	 */
	public EMM_MaterialRequestDetail_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form. It records one condition holding every element of the array for the OID column,
	 * rather than one condition per element. How several values are matched is decided by the
	 * inherited addMetaColumnValue.
	 */
	public EMM_MaterialRequestDetail_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string goes through unchanged and is not checked here, so it
	 * must be a form addMetaColumnValueObjectOperator accepts. With two arguments this overload is
	 * picked by arity, never the single-value form.
	 */
	public EMM_MaterialRequestDetail_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID and SOID below follow the same three-overload pattern as OID: a single Long, a Long
	 * array, or an operator with a Long. Each overload only records a condition under its literal
	 * key and returns the loader so that calls can be chained.
	 */
	public EMM_MaterialRequestDetail_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns it cannot carry null. A caller
	 * holding an Integer that may be null would get a NullPointerException while unboxing, before
	 * this method is even entered.
	 */
	public EMM_MaterialRequestDetail_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID mirrors VERID: int, int[] and operator-with-int overloads, all keyed by the literal
	 * string "DVERID". That string must match the column key the table metadata knows.
	 */
	public EMM_MaterialRequestDetail_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Sequence is filtered like any other int column here. It can also be passed to orderBy as a
	 * field key, and it is then translated through key2ColumnNames there.
	 */
	public EMM_MaterialRequestDetail_Loader Sequence(int value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader Sequence(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * The ...ID columns from here on take Long. Each has a matching ...Code column further down
	 * that takes String, and filtering on one does not set the other; each setter records only its
	 * own key.
	 */
	public EMM_MaterialRequestDetail_Loader IndustrySectorID(Long value)
			throws Throwable {
		this.addMetaColumnValue("IndustrySectorID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IndustrySectorID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("IndustrySectorID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IndustrySectorID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndustrySectorID", operator,
				value);
		return this;
	}

	/**
	 * Chaining more setters adds more calls on the same instance. For example,
	 * MaterialTypeID(3L).PlantID(5L) makes two separate calls, one under "MaterialTypeID" and one
	 * under "PlantID". How the two conditions are combined is up to the base class.
	 */
	public EMM_MaterialRequestDetail_Loader MaterialTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}


	/**
	 * MaterialCode is a String column, so two of its overloads take String. MaterialCode("x") is
	 * the single-value form, and MaterialCode("=", "x") is the operator form, told apart only by
	 * the number of arguments. A caller who means two values must use the String[] overload
	 * instead.
	 */
	public EMM_MaterialRequestDetail_Loader MaterialCode(String value)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}


	/**
	 * MaterialName follows the same String pattern as MaterialCode. With two String arguments, the
	 * first is always read as the operator and never as a second value.
	 */
	public EMM_MaterialRequestDetail_Loader MaterialName(String value)
			throws Throwable {
		this.addMetaColumnValue("MaterialName", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialName(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialName", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialName(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialName", operator, value);
		return this;
	}

	/**
	 * UnitID and the group, plant and class ID setters that follow are uniform Long triples. Each
	 * differs only in the key literal passed to the helper, so a typo in the literal is not caught
	 * at compile time.
	 */
	public EMM_MaterialRequestDetail_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader UnitID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader UnitID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlantID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlantID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PurchasingGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PurchasingGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PurchasingGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationClassID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationClassID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationClassID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationClassID", operator,
				value);
		return this;
	}

	/**
	 * The key "MaterialAccAssGroupID" is passed exactly as written. A setter's method name and its
	 * key literal must match the column key, because nothing here checks them.
	 */
	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupID(
			Long value) throws Throwable {
		this.addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialAccAssGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialAccAssGroupID",
				operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CategoryTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CategoryTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CategoryTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CategoryTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CategoryTypeID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupID(
			Long value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CheckingGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("CheckingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CheckingGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CheckingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CheckingGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CheckingGroupID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader LoadingGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("LoadingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader LoadingGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("LoadingGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader LoadingGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LoadingGroupID", operator, value);
		return this;
	}

	/**
	 * PPMRPTypeID and MRPControllerID keep the Long triple pattern. The operator overloads pass
	 * the value to addMetaColumnValueObjectOperator, not to addMetaColumnValue.
	 */
	public EMM_MaterialRequestDetail_Loader PPMRPTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("PPMRPTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PPMRPTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("PPMRPTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PPMRPTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PPMRPTypeID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MRPControllerID(Long value)
			throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MRPControllerID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MRPControllerID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader BatchTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("BatchTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader BatchTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("BatchTypeID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader BatchTypeID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchTypeID", operator, value);
		return this;
	}

	/**
	 * PlannedDeliveryDays is an int column. As with VERID, the int and int[] overloads cannot take
	 * null elements, and an int[] of length 0 is passed to the helper unchanged.
	 */
	public EMM_MaterialRequestDetail_Loader PlannedDeliveryDays(int value)
			throws Throwable {
		this.addMetaColumnValue("PlannedDeliveryDays", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedDeliveryDays(int[] value)
			throws Throwable {
		this.addMetaColumnValue("PlannedDeliveryDays", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedDeliveryDays(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlannedDeliveryDays", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyID(
			Long value) throws Throwable {
		this.addMetaColumnValue("SchedulingMarginKeyID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingMarginKeyID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingMarginKeyID",
				operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ProductStorageLocationID(
			Long value) throws Throwable {
		this.addMetaColumnValue("ProductStorageLocationID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ProductStorageLocationID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("ProductStorageLocationID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ProductStorageLocationID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductStorageLocationID",
				operator, value);
		return this;
	}

	/**
	 * HistoryPeriods, PredictPeriods and InitializationPeriods are int columns with the same three
	 * overloads. Only the key literal differs between them.
	 */
	public EMM_MaterialRequestDetail_Loader HistoryPeriods(int value)
			throws Throwable {
		this.addMetaColumnValue("HistoryPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader HistoryPeriods(int[] value)
			throws Throwable {
		this.addMetaColumnValue("HistoryPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader HistoryPeriods(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HistoryPeriods", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PredictPeriods(int value)
			throws Throwable {
		this.addMetaColumnValue("PredictPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PredictPeriods(int[] value)
			throws Throwable {
		this.addMetaColumnValue("PredictPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PredictPeriods(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PredictPeriods", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader InitializationPeriods(int value)
			throws Throwable {
		this.addMetaColumnValue("InitializationPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader InitializationPeriods(int[] value)
			throws Throwable {
		this.addMetaColumnValue("InitializationPeriods", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader InitializationPeriods(
			String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InitializationPeriods",
				operator, value);
		return this;
	}

	/**
	 * CCIdentityID is a Long column with a matching CCIdentityCode String setter further down; the
	 * two are filtered independently.
	 */
	public EMM_MaterialRequestDetail_Loader CCIdentityID(Long value) throws Throwable {
		this.addMetaColumnValue("CCIdentityID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CCIdentityID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("CCIdentityID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CCIdentityID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CCIdentityID", operator, value);
		return this;
	}

	/**
	 * InspectionInterval is an int column with the same three overloads as the other int setters,
	 * keyed by "InspectionInterval".
	 */
	public EMM_MaterialRequestDetail_Loader InspectionInterval(int value)
			throws Throwable {
		this.addMetaColumnValue("InspectionInterval", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader InspectionInterval(int[] value)
			throws Throwable {
		this.addMetaColumnValue("InspectionInterval", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader InspectionInterval(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InspectionInterval", operator,
				value);
		return this;
	}


	/**
	 * PriceType is a String column, so the two-String overload is the operator form, as with
	 * MaterialCode.
	 */
	public EMM_MaterialRequestDetail_Loader PriceType(String value)
			throws Throwable {
		this.addMetaColumnValue("PriceType", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PriceType(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PriceType", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PriceType(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceType", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader OriginGroupID(Long value)
			throws Throwable {
		this.addMetaColumnValue("OriginGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader OriginGroupID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OriginGroupID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader OriginGroupID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OriginGroupID", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns, PlannedPrice1 to 3, StandardPrice, MovingPrice and PPFixedBatch,
	 * have only a single-value overload and an operator overload, with no array overload. To match
	 * several prices, callers must use other means than a BigDecimal[] setter, which does not
	 * exist here.
	 */
	public EMM_MaterialRequestDetail_Loader PlannedPrice1(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("PlannedPrice1", value);
		return this;
	}

	/**
	 * The BigDecimal is passed on as given. Whether 10.0 and 10.00, which have different scales,
	 * count as equal is decided by the code that builds and runs the condition, not here.
	 */
	public EMM_MaterialRequestDetail_Loader PlannedPrice1(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlannedPrice1", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedPrice2(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("PlannedPrice2", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedPrice2(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlannedPrice2", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedPrice3(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("PlannedPrice3", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlannedPrice3(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlannedPrice3", operator, value);
		return this;
	}

	/**
	 * SaleOrganizationID and DistributionChannelID are Long triples like the other ID columns,
	 * keyed by their own literal strings.
	 */
	public EMM_MaterialRequestDetail_Loader SaleOrganizationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SaleOrganizationID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationID", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DistributionChannelID(
			Long value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DistributionChannelID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DistributionChannelID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelID",
				operator, value);
		return this;
	}

	/**
	 * PriceDetermination is typed int here, not a String or an enum, so any int is accepted
	 * without range checking in this loader.
	 */
	public EMM_MaterialRequestDetail_Loader PriceDetermination(int value)
			throws Throwable {
		this.addMetaColumnValue("PriceDetermination", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PriceDetermination(int[] value)
			throws Throwable {
		this.addMetaColumnValue("PriceDetermination", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PriceDetermination(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceDetermination", operator,
				value);
		return this;
	}

	/**
	 * StandardPrice follows the BigDecimal pattern: a single value or an operator with a value,
	 * with no array form.
	 */
	public EMM_MaterialRequestDetail_Loader StandardPrice(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("StandardPrice", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader StandardPrice(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StandardPrice", operator, value);
		return this;
	}

	/**
	 * MovingPrice follows the same BigDecimal pattern as StandardPrice.
	 */
	public EMM_MaterialRequestDetail_Loader MovingPrice(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("MovingPrice", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MovingPrice(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MovingPrice", operator, value);
		return this;
	}

	/**
	 * SLEDPeriodIndicatorID is a Long triple; its String counterpart SLEDPeriodIndicatorCode
	 * appears near the end of the setters.
	 */
	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorID(
			Long value) throws Throwable {
		this.addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorID(
			Long[] value) throws Throwable {
		this.addMetaColumnValue("SLEDPeriodIndicatorID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorID(
			String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SLEDPeriodIndicatorID",
				operator, value);
		return this;
	}

	/**
	 * The IsStatus... setters take int, not boolean, so callers pass whatever int values are
	 * stored in the column. Nothing here limits them to a fixed set.
	 */
	public EMM_MaterialRequestDetail_Loader IsStatusVSD(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusVSD", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusVSD(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusVSD", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusVSD(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusVSD", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusSDPlant(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusSDPlant", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusSDPlant(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusSDPlant", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusSDPlant(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusSDPlant", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusMrp(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusMrp", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusMrp(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusMrp", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusMrp(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusMrp", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusWorkingPlan(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusWorkingPlan", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusWorkingPlan(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusWorkingPlan", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusWorkingPlan(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusWorkingPlan", operator, value);
		return this;
	}

	/**
	 * The key "IsStatus_Inventory" contains an underscore, unlike its sibling flags, and is passed
	 * exactly so. Renaming the method would not change the key.
	 */
	public EMM_MaterialRequestDetail_Loader IsStatus_Inventory(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatus_Inventory", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatus_Inventory(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatus_Inventory", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatus_Inventory(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatus_Inventory", operator,
				value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusQM(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusQM", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusQM(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusQM", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusQM(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusQM", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusFI(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusFI", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusFI(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusFI", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusFI(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusFI", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusCO(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusCO", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusCO(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusCO", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusCO(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusCO", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusPurchase(int value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusPurchase", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusPurchase(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsStatusPurchase", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsStatusPurchase(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsStatusPurchase", operator, value);
		return this;
	}

	/**
	 * ValuationAreaID is a Long triple with a ValuationAreaCode counterpart at the end of the
	 * setters.
	 */
	public EMM_MaterialRequestDetail_Loader ValuationAreaID(Long value)
			throws Throwable {
		this.addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationAreaID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationAreaID(String operator,
			Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationAreaID", operator, value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsBatchManagement(int value)
			throws Throwable {
		this.addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsBatchManagement(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsBatchManagement", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsBatchManagement(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsBatchManagement", operator, value);
		return this;
	}

	/**
	 * "IsBatchManagement_Plant" is a separate column key from "IsBatchManagement". Setting one
	 * records nothing for the other.
	 */
	public EMM_MaterialRequestDetail_Loader IsBatchManagement_Plant(int value)
			throws Throwable {
		this.addMetaColumnValue("IsBatchManagement_Plant", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsBatchManagement_Plant(int[] value)
			throws Throwable {
		this.addMetaColumnValue("IsBatchManagement_Plant", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IsBatchManagement_Plant(String operator,
			int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsBatchManagement_Plant", operator, value);
		return this;
	}

	/**
	 * PPFixedBatch is BigDecimal, so like the price columns it has no array overload.
	 */
	public EMM_MaterialRequestDetail_Loader PPFixedBatch(BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("PPFixedBatch", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PPFixedBatch(String operator,
			BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PPFixedBatch", operator, value);
		return this;
	}


	/**
	 * The ...Code setters from here on are String triples that mirror the Long ...ID setters
	 * above. In each, two String arguments always select the operator overload.
	 */
	public EMM_MaterialRequestDetail_Loader IndustrySectorCode(String value)
			throws Throwable {
		this.addMetaColumnValue("IndustrySectorCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IndustrySectorCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("IndustrySectorCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader IndustrySectorCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IndustrySectorCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader MaterialTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialTypeCode", operator,
				value);
		return this;
	}


	/**
	 * UnitCode, like every ...Code setter, records a condition only under its own key; it does not
	 * fill in or check UnitID.
	 */
	public EMM_MaterialRequestDetail_Loader UnitCode(String value)
			throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader UnitCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader UnitCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader MaterialGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader PlantCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlantCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PlantCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader PurchasingGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PurchasingGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PurchasingGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader ValuationClassCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationClassCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ValuationClassCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationClassCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationClassCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupCode(
			String value) throws Throwable {
		this.addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialAccAssGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MaterialAccAssGroupCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialAccAssGroupCode",
				operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupCode(
			String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ItemCategoryGroupCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryGroupCode",
				operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader CheckingGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CheckingGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CheckingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CheckingGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CheckingGroupCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader LoadingGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader LoadingGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("LoadingGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader LoadingGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("LoadingGroupCode", operator,
				value);
		return this;
	}


	/**
	 * PPMRPTypeCode and MRPControllerCode are String triples. As with every String column, a
	 * one-element String[] is needed to pass a single value through the array path.
	 */
	public EMM_MaterialRequestDetail_Loader PPMRPTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("PPMRPTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PPMRPTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("PPMRPTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader PPMRPTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PPMRPTypeCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader MRPControllerCode(String value)
			throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MRPControllerCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader MRPControllerCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader BatchTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("BatchTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader BatchTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("BatchTypeCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader BatchTypeCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchTypeCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyCode(
			String value) throws Throwable {
		this.addMetaColumnValue("SchedulingMarginKeyCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("SchedulingMarginKeyCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SchedulingMarginKeyCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SchedulingMarginKeyCode",
				operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader ProductStorageLocationCode(
			String value) throws Throwable {
		this.addMetaColumnValue("ProductStorageLocationCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ProductStorageLocationCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("ProductStorageLocationCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ProductStorageLocationCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProductStorageLocationCode",
				operator, value);
		return this;
	}


	/**
	 * CCIdentityCode is the String counterpart to CCIdentityID.
	 */
	public EMM_MaterialRequestDetail_Loader CCIdentityCode(String value)
			throws Throwable {
		this.addMetaColumnValue("CCIdentityCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CCIdentityCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("CCIdentityCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader CCIdentityCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CCIdentityCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader OriginGroupCode(String value)
			throws Throwable {
		this.addMetaColumnValue("OriginGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader OriginGroupCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("OriginGroupCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader OriginGroupCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OriginGroupCode", operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader SaleOrganizationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SaleOrganizationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SaleOrganizationCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader DistributionChannelCode(
			String value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DistributionChannelCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader DistributionChannelCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode",
				operator, value);
		return this;
	}


	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorCode(
			String value) throws Throwable {
		this.addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorCode(
			String[] value) throws Throwable {
		this.addMetaColumnValue("SLEDPeriodIndicatorCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader SLEDPeriodIndicatorCode(
			String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SLEDPeriodIndicatorCode",
				operator, value);
		return this;
	}


	/**
	 * ValuationAreaCode is the last column setter; after it come the terminal methods that run the
	 * collected conditions.
	 */
	public EMM_MaterialRequestDetail_Loader ValuationAreaCode(String value)
			throws Throwable {
		this.addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationAreaCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}

	public EMM_MaterialRequestDetail_Loader ValuationAreaCode(String operator,
			String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ValuationAreaCode", operator,
				value);
		return this;
	}


	/**
	 * Looks up one row by primary key. Only OID is allowed to form the filter, and a missing row
	 * raises an error instead of returning null.
	 */
	public EMM_MaterialRequestDetail load(Long primaryValue) throws Throwable {
		// Throws if a where expression already exists. This keeps the lookup strictly by OID, so
		// conditions set earlier cannot silently narrow it. The message states that no other
		// condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID setter, so the key condition is recorded in the same way as a
		// caller's OID(value) would be.
		this.OID(primaryValue);
		// Goes through loadNotNull, so an OID with no matching row throws instead of returning
		// null.
		return this.loadNotNull();
	}

	/**
	 * Runs the collected conditions and returns one entity, or null when EntityContext finds no
	 * data.
	 */
	@Override
	public EMM_MaterialRequestDetail load()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_MaterialRequestDetail");
		// A null DataTable means nothing was found, and it is turned into a null return.
		// loadNotNull depends on this to detect the empty case.
		if (rst == null) {
			return null;
		}

		// Builds the entity from row 0 only, reading OID by column key from that row. If the table
		// holds 3 rows, rows 1 and 2 are not wrapped by this method.
		return new EMM_MaterialRequestDetail(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Wraps load and turns its null result into the error raised by throwTableEntityNotNullError,
	 * named with EMM_MaterialRequestDetail.class.
	 */
	@Override
	public EMM_MaterialRequestDetail loadNotNull()
			throws Throwable {
		EMM_MaterialRequestDetail result = this.load();
		if (result == null) {
			// The return after this call is only reached if the inherited method does not return
			// normally on null, so callers expect a non-null result or an exception.
			throwTableEntityNotNullError(EMM_MaterialRequestDetail.class);
		}
		return result;
	}

	/**
	 * Runs the collected conditions together with this.orderBys and wraps every returned row in
	 * its own entity.
	 */
	@Override
	public List<EMM_MaterialRequestDetail> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EMM_MaterialRequestDetail");
		// Treats a null DataTable and a table with 0 rows alike, as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches. Callers must check for null, and
		// loadFirst and loadListNotNull rely on this rule.
		if (length == 0) {
			return null;
		}

		// The ArrayList is sized to the row count, so adding length entities never needs to grow
		// it.
		List<EMM_MaterialRequestDetail> resultList = new ArrayList<EMM_MaterialRequestDetail>(
				length);
        // Looks up the OID column index once before the loop, instead of doing a key lookup on
        // every row as load() does by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Reads each row's OID through the cached index. With 3 rows, rowIndex runs 0, 1 and
            // 2.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same rst reference plus its own row index and OID. For
			// example, 3 rows give 3 entities sharing one DataTable at indexes 0 to 2.
			EMM_MaterialRequestDetail tmp = new EMM_MaterialRequestDetail(context,
					rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns loadList's null into the error raised by throwTableEntityListNotNullError. A non-null
	 * result always has at least one element.
	 */
	@Override
	public List<EMM_MaterialRequestDetail> loadListNotNull()
			throws Throwable {
		List<EMM_MaterialRequestDetail> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_MaterialRequestDetail.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and then keeps only its first element, so every matching row
	 * is fetched and wrapped even though one is returned.
	 */
	public EMM_MaterialRequestDetail loadFirst()
			throws Throwable {
		List<EMM_MaterialRequestDetail> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList returns null rather than an empty list, and
		// null was handled just above.
		return result.get(0);
	}

	/**
	 * Like loadFirst, but the empty case throws from loadListNotNull instead of returning null.
	 */
	public EMM_MaterialRequestDetail loadFirstNotNull()
			throws Throwable {
		List<EMM_MaterialRequestDetail> result = this.loadListNotNull();
		// Index 0 is always present, since loadListNotNull only returns a list holding at least
		// one row.
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current whereExpression, passed as it stands together with
	 * the loader itself. If no condition was set, a null whereExpression is handed over unchanged,
	 * and the outcome is decided by EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_MaterialRequestDetail.class,
				this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name. The key is translated through key2ColumnNames before
	 * the OrderByExpression is built, so callers must pass keys that map exists for.
	 */
	public EMM_MaterialRequestDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_MaterialRequestDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader. The base call is made first so the
	 * sort direction is recorded before the chain goes on.
	 */
	@Override
	public EMM_MaterialRequestDetail_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc. It keeps chains like orderBy("Sequence").asc().loadList() typed as
	 * this loader.
	 */
	@Override
	public EMM_MaterialRequestDetail_Loader asc() {
		super.asc();
		return this;
	}

}
