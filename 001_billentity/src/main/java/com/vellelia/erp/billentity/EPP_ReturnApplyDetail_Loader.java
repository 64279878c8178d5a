/*
 * Builds query conditions on the EPP_ReturnApplyDetail table and turns the matching rows into
 * EPP_ReturnApplyDetail entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the same loader, so calls
 * chain and their conditions build up in base-class state that whereExpression and orderBys
 * expose. A chain ends either with a load method, which hands this loader to EntityContext to
 * fetch rows, or with delete, which hands over the built-up where expression. orderBy, asc and
 * desc shape only the sort passed by loadList and by the methods built on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

/**
 * The base class is parameterized with this loader's own type. desc and asc are still overridden
 * at the end of the class so that chained calls keep the concrete return type.
 */
public class EPP_ReturnApplyDetail_Loader extends
		AbstractTableLoader<EPP_ReturnApplyDetail_Loader> {

	/**
	 * Protected, so only this package and subclasses can construct it. The base class receives the
	 * entity's form keys and data object keys plus the table key "EPP_ReturnApplyDetail", which
	 * load, loadList and delete later rely on.
	 */
	protected EPP_ReturnApplyDetail_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_ReturnApplyDetail.metaFormKeys,
				EPP_ReturnApplyDetail.dataObjectKeys, "EPP_ReturnApplyDetail");
	}

	/**
	 * Records a condition on OID with no explicit operator, so the base class chooses the
	 * comparison. load(Long) reaches this overload as well, because it passes a Long.
	 */
	public EPP_ReturnApplyDetail_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array goes to the base class as a single value for OID, not as one
	 * call per element.
	 */
	public EPP_ReturnApplyDetail_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string is forwarded without any check in this class, so its
	 * spelling must be one the base class accepts.
	 */
	public EPP_ReturnApplyDetail_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * POID uses the same three overloads as OID. The literal column key is the only link between
	 * this method and its column, so renaming the column means changing this string in all three
	 * overloads.
	 */
	public EPP_ReturnApplyDetail_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Like the other Long[] overloads, the array reference is forwarded unchanged. This class
	 * neither copies nor inspects it.
	 */
	public EPP_ReturnApplyDetail_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * The Long argument is boxed, so null can reach the base class here. What a null value matches
	 * is decided there, not in this class.
	 */
	public EPP_ReturnApplyDetail_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * SOID condition. It is recorded exactly like OID and POID and differs only in the column key
	 * passed to the base class.
	 */
	public EPP_ReturnApplyDetail_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Several SOID values can be supplied at once through this array form.
	 */
	public EPP_ReturnApplyDetail_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * Pairs an operator with a single SOID value. The pair is stored as one condition.
	 */
	public EPP_ReturnApplyDetail_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * The int overloads take primitives, so the value is autoboxed on the way to the base class.
	 * Unlike the Long overloads, the single-value form can never pass null.
	 */
	public EPP_ReturnApplyDetail_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is handed over as one value. Its elements are not boxed one at a time here,
	 * and the array reference itself may still be null.
	 */
	public EPP_ReturnApplyDetail_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form for VERID. The int is autoboxed before it reaches
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_ReturnApplyDetail_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is filtered through the same int pattern as VERID, with its own column key.
	 */
	public EPP_ReturnApplyDetail_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The operator and value for DVERID travel together as a single condition.
	 */
	public EPP_ReturnApplyDetail_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Sequence is another int column. Each call records the value exactly as given and does not
	 * check its range.
	 */
	public EPP_ReturnApplyDetail_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * Array form for Sequence. Any number of int values can be supplied in one call.
	 */
	public EPP_ReturnApplyDetail_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * With the operator form, comparisons on Sequence such as ranges can be expressed, provided
	 * the base class supports the operator given.
	 */
	public EPP_ReturnApplyDetail_Loader Sequence(String operator, int Sequence)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * SrcOID and SrcSOID follow the same Long pattern as OID and SOID, keyed to their own columns.
	 */
	public EPP_ReturnApplyDetail_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcOID(String operator, Long SrcOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}

	/**
	 * SrcSOID single-value condition. A null Long is forwarded unchanged.
	 */
	public EPP_ReturnApplyDetail_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcSOID(Long[] SrcSOID)
			throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcSOID(String operator, Long SrcSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}

	/**
	 * The String overloads accept null as well as empty text. How either one is matched is left to
	 * the base class; this method does no trimming or normalizing.
	 */
	public EPP_ReturnApplyDetail_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * String array form for MapKey. The array is forwarded as one value.
	 */
	public EPP_ReturnApplyDetail_Loader MapKey(String[] MapKey)
			throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * Two String parameters appear here. The first is the operator and the second is the MapKey
	 * value, so swapping them compiles but records the wrong condition.
	 */
	public EPP_ReturnApplyDetail_Loader MapKey(String operator, String MapKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}

	/**
	 * SrcFormKey is a String column filtered like MapKey.
	 */
	public EPP_ReturnApplyDetail_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcFormKey(String[] SrcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * As with MapKey, the operator comes first and the SrcFormKey value second. Both are Strings,
	 * so the compiler cannot catch a swap.
	 */
	public EPP_ReturnApplyDetail_Loader SrcFormKey(String operator,
			String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}

	/**
	 * ProductionOrderSOID uses the Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader ProductionOrderSOID(
			Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ProductionOrderSOID(
			Long[] ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	/**
	 * The operator form's value is forwarded as given, with no null check in this class.
	 */
	public EPP_ReturnApplyDetail_Loader ProductionOrderSOID(String operator,
			Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", operator,
				ProductionOrderSOID);
		return this;
	}

	/**
	 * MaterialID condition. The value is stored under the column key "MaterialID".
	 */
	public EPP_ReturnApplyDetail_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * BatchCode is a String column. Its overloads behave like the MapKey ones.
	 */
	public EPP_ReturnApplyDetail_Loader BatchCode(String BatchCode)
			throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BatchCode(String[] BatchCode)
			throws Throwable {
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	/**
	 * The operator form for BatchCode takes the operator first and the code second.
	 */
	public EPP_ReturnApplyDetail_Loader BatchCode(String operator,
			String BatchCode) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	/**
	 * BatchCodeSOID is a Long column, separate from the BatchCode String column above. Each has
	 * its own key and its own overloads.
	 */
	public EPP_ReturnApplyDetail_Loader BatchCodeSOID(Long BatchCodeSOID)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BatchCodeSOID(Long[] BatchCodeSOID)
			throws Throwable {
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BatchCodeSOID(String operator,
			Long BatchCodeSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator,
				BatchCodeSOID);
		return this;
	}

	/**
	 * UnitID condition. The overloads mirror those of the other Long ID columns.
	 */
	public EPP_ReturnApplyDetail_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader UnitID(String operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * Quantity has only a direct-value form and an operator form, with no array overload. A set of
	 * quantities therefore cannot be given in one call.
	 */
	public EPP_ReturnApplyDetail_Loader Quantity(BigDecimal Quantity)
			throws Throwable {
		addMetaColumnValue("Quantity", Quantity);
		return this;
	}

	/**
	 * The operator form suits comparisons on a BigDecimal quantity. The value is forwarded without
	 * any rounding or change of scale.
	 */
	public EPP_ReturnApplyDetail_Loader Quantity(String operator,
			BigDecimal Quantity) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, Quantity);
		return this;
	}

	/**
	 * PlantID follows the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader PlantID(String operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * StorageLocationID condition. It is recorded under its own key, independent of
	 * StorageLocationCode further down.
	 */
	public EPP_ReturnApplyDetail_Loader StorageLocationID(Long StorageLocationID)
			throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StorageLocationID(
			Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StorageLocationID(String operator,
			Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator,
				StorageLocationID);
		return this;
	}

	/**
	 * HeadMaterialID is a separate column from MaterialID. Filtering on one does not constrain the
	 * other here.
	 */
	public EPP_ReturnApplyDetail_Loader HeadMaterialID(Long HeadMaterialID)
			throws Throwable {
		addMetaColumnValue("HeadMaterialID", HeadMaterialID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader HeadMaterialID(Long[] HeadMaterialID)
			throws Throwable {
		addMetaColumnValue("HeadMaterialID", HeadMaterialID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader HeadMaterialID(String operator,
			Long HeadMaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("HeadMaterialID", operator,
				HeadMaterialID);
		return this;
	}

	/**
	 * ItemCategoryID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader ItemCategoryID(Long ItemCategoryID)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemCategoryID(Long[] ItemCategoryID)
			throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemCategoryID(String operator,
			Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator,
				ItemCategoryID);
		return this;
	}

	/**
	 * ItemNo is an int column. The single-value form cannot pass null because the parameter is
	 * primitive.
	 */
	public EPP_ReturnApplyDetail_Loader ItemNo(int ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemNo(int[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemNo(String operator, int ItemNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/**
	 * SrcDocumentNumber is matched as a String column.
	 */
	public EPP_ReturnApplyDetail_Loader SrcDocumentNumber(
			String SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcDocumentNumber(
			String[] SrcDocumentNumber) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SrcDocumentNumber(String operator,
			String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator,
				SrcDocumentNumber);
		return this;
	}

	/**
	 * ReservationDtlOID follows the Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader ReservationDtlOID(Long ReservationDtlOID)
			throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ReservationDtlOID(
			Long[] ReservationDtlOID) throws Throwable {
		addMetaColumnValue("ReservationDtlOID", ReservationDtlOID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ReservationDtlOID(String operator,
			Long ReservationDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlOID", operator,
				ReservationDtlOID);
		return this;
	}

	/**
	 * ReservationDocNo is a String column. It is kept apart from ReservationDtlOID, so each can be
	 * filtered on its own.
	 */
	public EPP_ReturnApplyDetail_Loader ReservationDocNo(String ReservationDocNo)
			throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ReservationDocNo(
			String[] ReservationDocNo) throws Throwable {
		addMetaColumnValue("ReservationDocNo", ReservationDocNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ReservationDocNo(String operator,
			String ReservationDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDocNo", operator,
				ReservationDocNo);
		return this;
	}

	/**
	 * BusinessAreaID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BusinessAreaID(Long[] BusinessAreaID)
			throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BusinessAreaID(String operator,
			Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator,
				BusinessAreaID);
		return this;
	}

	/**
	 * MoveTypeID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader MoveTypeID(Long MoveTypeID)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MoveTypeID(Long[] MoveTypeID)
			throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MoveTypeID(String operator,
			Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

	/**
	 * BaseUnitID is filtered on its own and is distinct from UnitID above.
	 */
	public EPP_ReturnApplyDetail_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitID(String operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, BaseUnitID);
		return this;
	}

	/**
	 * DivisionID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader DivisionID(Long DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DivisionID(Long[] DivisionID)
			throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DivisionID(String operator,
			Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}

	/**
	 * BaseUnitNumerator is filtered as a stored int. Nothing in this class divides by or otherwise
	 * combines the numerator and denominator.
	 */
	public EPP_ReturnApplyDetail_Loader BaseUnitNumerator(int BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitNumerator(int[] BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitNumerator(String operator,
			int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator,
				BaseUnitNumerator);
		return this;
	}

	/**
	 * BaseUnitDenominator is also filtered as a plain int. Because no division happens here, zero
	 * is accepted as a filter value like any other.
	 */
	public EPP_ReturnApplyDetail_Loader BaseUnitDenominator(
			int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitDenominator(
			int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitDenominator(String operator,
			int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator,
				BaseUnitDenominator);
		return this;
	}

	/**
	 * StoragePointID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader StoragePointID(Long StoragePointID)
			throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StoragePointID(Long[] StoragePointID)
			throws Throwable {
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StoragePointID(String operator,
			Long StoragePointID) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator,
				StoragePointID);
		return this;
	}

	/**
	 * SpecialIdentity is a String column with the usual three overloads.
	 */
	public EPP_ReturnApplyDetail_Loader SpecialIdentity(String SpecialIdentity)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SpecialIdentity(String[] SpecialIdentity)
			throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader SpecialIdentity(String operator,
			String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator,
				SpecialIdentity);
		return this;
	}

	/**
	 * DynIdentityID condition, using the standard Long pattern.
	 */
	public EPP_ReturnApplyDetail_Loader DynIdentityID(Long DynIdentityID)
			throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DynIdentityID(Long[] DynIdentityID)
			throws Throwable {
		addMetaColumnValue("DynIdentityID", DynIdentityID);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DynIdentityID(String operator,
			Long DynIdentityID) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator,
				DynIdentityID);
		return this;
	}

	/**
	 * IsCompleteShipment is stored as an int, so it is filtered with int values. This code does
	 * not limit those values to 0 and 1.
	 */
	public EPP_ReturnApplyDetail_Loader IsCompleteShipment(
			int IsCompleteShipment) throws Throwable {
		addMetaColumnValue("IsCompleteShipment", IsCompleteShipment);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader IsCompleteShipment(
			int[] IsCompleteShipment) throws Throwable {
		addMetaColumnValue("IsCompleteShipment", IsCompleteShipment);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader IsCompleteShipment(String operator,
			int IsCompleteShipment) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompleteShipment", operator,
				IsCompleteShipment);
		return this;
	}

	
	/**
	 * PushQuantity, like Quantity, has no array overload, only a direct value and an operator
	 * form.
	 */
	public EPP_ReturnApplyDetail_Loader PushQuantity(BigDecimal PushQuantity)
			throws Throwable {
		addMetaColumnValue("PushQuantity", PushQuantity);
		return this;
	}

	/**
	 * The operator form takes a BigDecimal and forwards it unchanged.
	 */
	public EPP_ReturnApplyDetail_Loader PushQuantity(String operator,
			BigDecimal PushQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PushQuantity", operator,
				PushQuantity);
		return this;
	}
	
	/**
	 * ProductionOrderDocNo is a String column and is separate from ProductionOrderSOID.
	 */
	public EPP_ReturnApplyDetail_Loader ProductionOrderDocNo(
			String ProductionOrderDocNo)
			throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", ProductionOrderDocNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ProductionOrderDocNo(
			String[] ProductionOrderDocNo)
			throws Throwable {
		addMetaColumnValue("ProductionOrderDocNo", ProductionOrderDocNo);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ProductionOrderDocNo(String operator,
			String ProductionOrderDocNo)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderDocNo", operator,
				ProductionOrderDocNo);
		return this;
	}
	
	/**
	 * The methods named ...Code from here down filter on String code columns, each keyed
	 * separately from the matching ID column above. Both kinds use the same two base-class calls.
	 */
	public EPP_ReturnApplyDetail_Loader HeadMaterialCode(
			String HeadMaterialCode)
			throws Throwable {
		addMetaColumnValue("HeadMaterialCode", HeadMaterialCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader HeadMaterialCode(
			String[] HeadMaterialCode)
			throws Throwable {
		addMetaColumnValue("HeadMaterialCode", HeadMaterialCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader HeadMaterialCode(String operator,
			String HeadMaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("HeadMaterialCode", operator,
				HeadMaterialCode);
		return this;
	}
	/**
	 * ItemCategoryCode is filtered as a String, independent of ItemCategoryID.
	 */
	public EPP_ReturnApplyDetail_Loader ItemCategoryCode(
			String ItemCategoryCode)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemCategoryCode(
			String[] ItemCategoryCode)
			throws Throwable {
		addMetaColumnValue("ItemCategoryCode", ItemCategoryCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader ItemCategoryCode(String operator,
			String ItemCategoryCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator,
				ItemCategoryCode);
		return this;
	}
	/**
	 * PlantCode String condition. It is separate from PlantID.
	 */
	public EPP_ReturnApplyDetail_Loader PlantCode(
			String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader PlantCode(
			String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader PlantCode(String operator,
			String PlantCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator,
				PlantCode);
		return this;
	}
	/**
	 * MaterialCode String condition. It is separate from MaterialID.
	 */
	public EPP_ReturnApplyDetail_Loader MaterialCode(
			String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MaterialCode(
			String[] MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MaterialCode(String operator,
			String MaterialCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,
				MaterialCode);
		return this;
	}
	/**
	 * UnitCode String condition. It is separate from UnitID.
	 */
	public EPP_ReturnApplyDetail_Loader UnitCode(
			String UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader UnitCode(
			String[] UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader UnitCode(String operator,
			String UnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator,
				UnitCode);
		return this;
	}
	/**
	 * StorageLocationCode String condition. It is separate from StorageLocationID.
	 */
	public EPP_ReturnApplyDetail_Loader StorageLocationCode(
			String StorageLocationCode)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StorageLocationCode(
			String[] StorageLocationCode)
			throws Throwable {
		addMetaColumnValue("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StorageLocationCode(String operator,
			String StorageLocationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator,
				StorageLocationCode);
		return this;
	}
	/**
	 * StoragePointCode String condition. It is separate from StoragePointID.
	 */
	public EPP_ReturnApplyDetail_Loader StoragePointCode(
			String StoragePointCode)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StoragePointCode(
			String[] StoragePointCode)
			throws Throwable {
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader StoragePointCode(String operator,
			String StoragePointCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator,
				StoragePointCode);
		return this;
	}
	/**
	 * BusinessAreaCode String condition. It is separate from BusinessAreaID.
	 */
	public EPP_ReturnApplyDetail_Loader BusinessAreaCode(
			String BusinessAreaCode)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BusinessAreaCode(
			String[] BusinessAreaCode)
			throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BusinessAreaCode(String operator,
			String BusinessAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator,
				BusinessAreaCode);
		return this;
	}
	/**
	 * MoveTypeCode String condition. It is separate from MoveTypeID.
	 */
	public EPP_ReturnApplyDetail_Loader MoveTypeCode(
			String MoveTypeCode)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MoveTypeCode(
			String[] MoveTypeCode)
			throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader MoveTypeCode(String operator,
			String MoveTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator,
				MoveTypeCode);
		return this;
	}
	/**
	 * BaseUnitCode String condition. It is separate from BaseUnitID.
	 */
	public EPP_ReturnApplyDetail_Loader BaseUnitCode(
			String BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitCode(
			String[] BaseUnitCode)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader BaseUnitCode(String operator,
			String BaseUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator,
				BaseUnitCode);
		return this;
	}
	/**
	 * DivisionCode String condition. It is separate from DivisionID and is the last column filter
	 * before the load methods.
	 */
	public EPP_ReturnApplyDetail_Loader DivisionCode(
			String DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DivisionCode(
			String[] DivisionCode)
			throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public EPP_ReturnApplyDetail_Loader DivisionCode(String operator,
			String DivisionCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator,
				DivisionCode);
		return this;
	}

	/**
	 * Refuses to mix a primary-key lookup with earlier conditions. If whereExpression is already
	 * set, it throws an Exception whose message says no other condition may be set before loading
	 * by primary key. Otherwise it adds the OID condition and defers to loadNotNull, so a missing
	 * row goes through the not-null error path instead of being returned as null.
	 */
	public EPP_ReturnApplyDetail load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This must come after the guard. If the OID condition were recorded first, it could
		// itself leave whereExpression non-null and trip the check.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPP_ReturnApplyDetail load() throws Throwable {
		// Fetches using the built-up conditions only. Unlike loadList, no orderBys are passed, so
		// orderBy, asc and desc have no effect on which row this method returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_ReturnApplyDetail");
		// A null result means no data was found, and this method returns null rather than failing.
		// loadNotNull is the strict variant.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0, reading its OID from that same row. For example, if the
		// returned table holds OIDs 501 then 502, the entity wraps that table with OID 501 and row
		// index 0.
		return new EPP_ReturnApplyDetail(this.context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EPP_ReturnApplyDetail loadNotNull() throws Throwable {
		// Delegates the fetch to load. Only a null result triggers the error helper, whose
		// argument names the entity class.
		EPP_ReturnApplyDetail result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ReturnApplyDetail.class);
		}
		return result;
	}

	@Override
	public java.util.List<EPP_ReturnApplyDetail> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any sort set through orderBy, asc or desc applies
		// to the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_ReturnApplyDetail");
		// A null table and an empty table are treated alike, both giving length 0.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			// Returns null rather than an empty list when nothing matches, so callers must check
			// for null. Every non-null list returned here therefore holds at least one entity.
			return null;
		}
		List<EPP_ReturnApplyDetail> resultList = new java.util.ArrayList<EPP_ReturnApplyDetail>(
				length);
		// The OID column index is looked up once from the metadata, and the loop below reads each
		// row by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// Every entity shares the same DataTable and receives its own row index. With three
			// rows, the entities get indices 0, 1 and 2 and the OIDs read from those rows, in
			// table order.
			Long oid = rst.getLong(i, oidColumnIndex);
			EPP_ReturnApplyDetail tmp = new EPP_ReturnApplyDetail(this.context,
					rst, oid, i);
			resultList.add(tmp);
		}

		return resultList;
	}

	@Override
	public java.util.List<EPP_ReturnApplyDetail> loadListNotNull()
			throws Throwable {
		// Passes on loadList's result. Only the null case, which covers no matching rows, goes to
		// the list error helper.
		java.util.List<EPP_ReturnApplyDetail> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ReturnApplyDetail.class);
		}
		return result;
	}

	/**
	 * Because it goes through loadList, this method respects orderBy, unlike load. It still builds
	 * an entity for every matching row and keeps only the first.
	 */
	public EPP_ReturnApplyDetail loadFirst() throws Throwable {
		java.util.List<EPP_ReturnApplyDetail> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) is in range here, because loadList never returns an empty list, only null or a
		// list with at least one element.
		return result.get(0);
	}

	public EPP_ReturnApplyDetail loadFirstNotNull() throws Throwable {
		// The first element is taken from the strict list variant. Any non-null list it yields
		// came from loadList, so it has at least one entry.
		java.util.List<EPP_ReturnApplyDetail> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the current whereExpression, passing the loader as well. Only
	 * conditions added before this call count, and nothing has to be loaded first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPP_ReturnApplyDetail.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name. key2ColumnNames converts it before the base
	 * orderBy receives the expression.
	 */
	public EPP_ReturnApplyDetail_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EPP_ReturnApplyDetail.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ReturnApplyDetail_Loader desc() {
		// Overridden only to narrow the return type, so a chain can continue with this loader's
		// column and load methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_ReturnApplyDetail_Loader asc() {
		// Same purpose as desc: delegates to the base class and returns this concrete loader for
		// chaining.
		super.asc();
		return this;
	}
}
