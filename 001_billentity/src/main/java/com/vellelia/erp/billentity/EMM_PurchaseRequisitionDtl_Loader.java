/*
 * Builds a filter on the EMM_PurchaseRequisitionDtl table through chained per-column calls, then
 * fetches the matching rows as EMM_PurchaseRequisitionDtl entities or deletes them. Each column
 * method hands its column key, its value and any operator to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator, then returns this loader. Conditions and orderBy, asc and desc
 * calls therefore pile up on one instance before a terminal call reads them. The terminal calls
 * load, loadList and delete pass the loader itself, its context and its orderBys or
 * whereExpression to EntityContext. For the loads, EntityContext returns a DataTable, and each row
 * becomes an entity that holds that table, the row's OID and its row index. The NotNull and First
 * variants are built on load and loadList, and load(Long) requires that no condition exists before
 * it adds the OID one.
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
 * Extends AbstractTableLoader with its own type as the type argument, and every column method
 * below ends with return this. One loader instance therefore collects every condition given in a
 * call chain before load, loadList or delete reads them.
 */
public class EMM_PurchaseRequisitionDtl_Loader extends AbstractTableLoader<EMM_PurchaseRequisitionDtl_Loader>{

	/**
	 * Protected, so instances come from this package or from subclasses. It hands the context, the
	 * entity's metaFormKeys and dataObjectKeys, and the table key EMM_PurchaseRequisitionDtl to
	 * the base class. The same table key literal is repeated in load and loadList, so all three
	 * must change together.
	 */
	protected EMM_PurchaseRequisitionDtl_Loader(RichDocumentContext _context) throws Throwable{
		super(_context
			, EMM_PurchaseRequisitionDtl.metaFormKeys 
			, EMM_PurchaseRequisitionDtl.dataObjectKeys
			, "EMM_PurchaseRequisitionDtl");
	}
	
	/**
	 * Single-value form: passes the literal key OID and the boxed Long to addMetaColumnValue.
	 * load(Long) calls this very overload after its guard, so a change here also changes
	 * primary-key loading. The key is a string literal separate from the method name, so renaming
	 * the method leaves the column key as it is.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue in one call under the same OID key.
	 * One condition can thus carry several candidate ids, for example {101L, 102L, 103L}, instead
	 * of needing three separate calls.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value. Nothing here checks the operator text, so an operator the base
	 * class does not accept surfaces only when the base class or EntityContext uses it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	
	/**
	 * SOID is a different key from OID, and load(Long) never touches it. To fetch all detail rows
	 * that share one SOID, call this method and then loadList rather than load.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * Passing several SOID values in one array lets a single loadList return detail rows for all
	 * of them, each row keeping its own OID and row index.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Like the OID operator form, the SOID operator string is passed through as given; this class
	 * never parses it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	
	/**
	 * POID follows the same three-overload pattern as OID and SOID. Its Long values may be null
	 * through boxing, and no null check is made before forwarding.
	 */
	public EMM_PurchaseRequisitionDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	
	/**
	 * VERID takes a primitive int, so unlike the Long columns this overload cannot carry a null.
	 */
	public EMM_PurchaseRequisitionDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	
	/**
	 * DVERID is a second int key with its own literal, so a condition on VERID does not constrain
	 * DVERID, and the reverse holds as well.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	
	/**
	 * BigDecimal columns get only the single-value and operator overloads, with no array form.
	 * Matching several Quantity values therefore cannot be written as one call here.
	 */
	public EMM_PurchaseRequisitionDtl_Loader Quantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Quantity", value);
		return this;
	}
	
	/**
	 * The BigDecimal is passed on as given, scale included; no rounding or normalising is done in
	 * this loader.
	 */
	public EMM_PurchaseRequisitionDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	
	/**
	 * StorageLocationID filters by the Long id. The matching text column StorageLocationCode has
	 * its own methods further down, and setting one never fills in the other.
	 */
	public EMM_PurchaseRequisitionDtl_Loader StorageLocationID(Long value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	
	/**
	 * PurchasingGroupID and PurchasingGroupCode are distinct keys. Calling both adds two separate
	 * conditions; neither is derived from the other.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}

	
	/**
	 * DocumentNumber is a String column, so its array overload takes String[]. An empty string is
	 * forwarded like any other value.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	
	/**
	 * PlantID is the id form. PlantCode, SupplyingPlantID and SupplyingPlantCode are three further
	 * separate keys, and each of the four constrains only its own column.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	
	/**
	 * ItemNo is typed String rather than int, so a value such as "10" is forwarded as text and not
	 * converted to a number here.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ItemNo(String value) throws Throwable {
		this.addMetaColumnValue("ItemNo", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ItemNo(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ItemNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	
	/**
	 * DocumentTypeID filters the detail rows by a Long key; its text counterpart,
	 * DocumentTypeCode, comes near the end of the column list.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	
	/**
	 * AccountAssignmentCategoryID pairs with AccountAssignmentCategoryCode and sits beside the int
	 * column AccountAssignmentMean. Each of the three takes its own key.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, value);
		return this;
	}

	
	/**
	 * ItemCategoryID accepts single, array or operator input like the other id columns, and
	 * returns this loader for further chaining.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}

	
	/**
	 * FixedVendorID is one of four vendor id keys on this table, along with DesiredVendorID,
	 * AssistFixedVendorID and SubcontractorVendorID. A filter here leaves the other three without
	 * a condition.
	 */
	public EMM_PurchaseRequisitionDtl_Loader FixedVendorID(Long value) throws Throwable {
		this.addMetaColumnValue("FixedVendorID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader FixedVendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FixedVendorID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader FixedVendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FixedVendorID", operator, value);
		return this;
	}

	
	/**
	 * MaterialID narrows rows by material id. MaterialCode and MaterialGroupID are different keys,
	 * and this call sets neither.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	
	/**
	 * UnitID is one of several unit keys, along with BaseUnitID, OrderUnitID and PriceUnitID; each
	 * filter names only its own column.
	 */
	public EMM_PurchaseRequisitionDtl_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	
	/**
	 * PushedBaseQuantity has only the equality and operator overloads because it is a BigDecimal
	 * column.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PushedBaseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PushedBaseQuantity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PushedBaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PushedBaseQuantity", operator, value);
		return this;
	}

	
	/**
	 * DeliveryDate takes a Long, not a date type, so callers pass whatever numeric form the column
	 * holds. No conversion happens in this loader.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DeliveryDate(Long value) throws Throwable {
		this.addMetaColumnValue("DeliveryDate", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DeliveryDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DeliveryDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}

	
	/**
	 * DocumentDate uses Long in all three overloads, as do DeliveryDate, RequestDate, ReleaseDate
	 * and ChangeDate.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	
	/**
	 * CreatorID forwards a Long id as given; no lookup of the creator is made in this class.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CreatorID(Long value) throws Throwable {
		this.addMetaColumnValue("CreatorID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CreatorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CreatorID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CreatorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreatorID", operator, value);
		return this;
	}

	
	/**
	 * Sequence is an int column, and its int[] overload passes a primitive array, not an
	 * Integer[], to addMetaColumnValue.
	 */
	public EMM_PurchaseRequisitionDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * StatusItem takes raw int values, and this class defines no named constants for them, so
	 * callers must supply the stored numbers.
	 */
	public EMM_PurchaseRequisitionDtl_Loader StatusItem(int value) throws Throwable {
		this.addMetaColumnValue("StatusItem", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader StatusItem(int[] value) throws Throwable {
		this.addMetaColumnValue("StatusItem", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader StatusItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StatusItem", operator, value);
		return this;
	}

	
	/**
	 * SrcSOID and SrcOID are two separate keys. Giving only SrcSOID leaves SrcOID without any
	 * condition.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}

	
	/**
	 * SrcOID takes Long like the other Src id columns, and its array overload takes Long[], so
	 * several values go in one call.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}

	
	/**
	 * SrcFormKey is a String column whose value is forwarded as text; it is not checked against
	 * any list of forms in this class.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcFormKey(String value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	
	/**
	 * MapKey is forwarded as a plain String; with the array form, a String[] of keys goes in a
	 * single call.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MapKey(String value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MapKey(String[] value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MapKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}

	
	/**
	 * PurchasingOrganizationID is the Long form, and PurchasingOrganizationCode is the text form
	 * with its own key. Either can be used alone.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	
	/**
	 * Requester is typed String, so it is filtered as text rather than by a Long id as CreatorID
	 * is.
	 */
	public EMM_PurchaseRequisitionDtl_Loader Requester(String value) throws Throwable {
		this.addMetaColumnValue("Requester", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader Requester(String[] value) throws Throwable {
		this.addMetaColumnValue("Requester", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader Requester(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Requester", operator, value);
		return this;
	}

	
	/**
	 * CompanyCodeID takes a Long. The key of its text counterpart is CompanyCodeCode, spelled
	 * exactly like that method's name.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	
	/**
	 * StoragePointID is separate from StorageLocationID, so a condition on one does not restrict
	 * the other.
	 */
	public EMM_PurchaseRequisitionDtl_Loader StoragePointID(Long value) throws Throwable {
		this.addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader StoragePointID(Long[] value) throws Throwable {
		this.addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader StoragePointID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}

	
	/**
	 * SupplyingPlantID is its own key, distinct from PlantID, so filtering on PlantID alone puts
	 * no condition on it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantID(Long value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplyingPlantID", operator, value);
		return this;
	}

	
	/**
	 * AccountAssignmentMean is an int column whose three overloads differ only in taking int,
	 * int[], or an operator with an int.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentMean(int value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentMean", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentMean(int[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentMean", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentMean(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentMean", operator, value);
		return this;
	}

	
	/**
	 * InfoRecordType is an int, and the numbers it holds are not named in this class, so callers
	 * pass raw ints.
	 */
	public EMM_PurchaseRequisitionDtl_Loader InfoRecordType(int value) throws Throwable {
		this.addMetaColumnValue("InfoRecordType", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader InfoRecordType(int[] value) throws Throwable {
		this.addMetaColumnValue("InfoRecordType", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader InfoRecordType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InfoRecordType", operator, value);
		return this;
	}

	
	/**
	 * InvoiceAssignment takes int values with no range check before forwarding.
	 */
	public EMM_PurchaseRequisitionDtl_Loader InvoiceAssignment(int value) throws Throwable {
		this.addMetaColumnValue("InvoiceAssignment", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader InvoiceAssignment(int[] value) throws Throwable {
		this.addMetaColumnValue("InvoiceAssignment", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader InvoiceAssignment(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InvoiceAssignment", operator, value);
		return this;
	}

	
	/**
	 * ShortText filters on text. With the operator overload, whatever operator string the base
	 * class accepts is paired with the String value.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ShortText(String value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ShortText(String[] value) throws Throwable {
		this.addMetaColumnValue("ShortText", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ShortText(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ShortText", operator, value);
		return this;
	}

	
	/**
	 * MaterialGroupID and MaterialGroupCode are separate keys, and MaterialID implies neither of
	 * them.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

	
	/**
	 * BaseUnitID names the base unit column, which is distinct from UnitID and from OrderUnitID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	
	/**
	 * BaseQuantity is a BigDecimal column without an array overload, so each call adds one value
	 * or one operator condition.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	
	/**
	 * BaseUnitNumerator is an int column; this class never combines it with BaseUnitDenominator or
	 * computes any ratio.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	
	/**
	 * BaseUnitDenominator accepts any int, zero included; nothing here divides by it or rejects
	 * zero.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	
	/**
	 * OrderUnitID is the Long id, and OrderUnitCode is the matching text key.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OrderUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("OrderUnitID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader OrderUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OrderUnitID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader OrderUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderUnitID", operator, value);
		return this;
	}

	
	/**
	 * PushedQuantity and PushedBaseQuantity are two BigDecimal keys, so setting one leaves the
	 * other free.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PushedQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PushedQuantity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PushedQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PushedQuantity", operator, value);
		return this;
	}

	
	/**
	 * MainMaterialBaseQuantity is another BigDecimal column with only the single and operator
	 * overloads.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MainMaterialBaseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("MainMaterialBaseQuantity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MainMaterialBaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MainMaterialBaseQuantity", operator, value);
		return this;
	}

	
	/**
	 * SpecialIdentity is typed String here, not int, so its values are passed as text.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SpecialIdentity(String value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	
	/**
	 * PurchaseInfoRecordID pairs with PurchaseInfoRecordCode and is distinct from the int column
	 * InfoRecordType.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, value);
		return this;
	}

	
	/**
	 * BatchCode is a String; array input goes in as one String[] argument.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BatchCode(String value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BatchCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader BatchCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	
	/**
	 * RequestDate is another Long-typed date column, forwarded without conversion.
	 */
	public EMM_PurchaseRequisitionDtl_Loader RequestDate(Long value) throws Throwable {
		this.addMetaColumnValue("RequestDate", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader RequestDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("RequestDate", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader RequestDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RequestDate", operator, value);
		return this;
	}

	
	/**
	 * ReleaseDate uses the same Long form, and because its array overload takes Long[], individual
	 * elements may be null.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ReleaseDate(Long value) throws Throwable {
		this.addMetaColumnValue("ReleaseDate", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ReleaseDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReleaseDate", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ReleaseDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReleaseDate", operator, value);
		return this;
	}

	
	/**
	 * MinimumRemainingShelfLife is an int; this loader enforces no unit or range on it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MinimumRemainingShelfLife(int value) throws Throwable {
		this.addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MinimumRemainingShelfLife(int[] value) throws Throwable {
		this.addMetaColumnValue("MinimumRemainingShelfLife", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MinimumRemainingShelfLife(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MinimumRemainingShelfLife", operator, value);
		return this;
	}

	
	/**
	 * PlanDeliveryDays and GRProcessDays are separate int keys, and this class does not add them
	 * to any date.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PlanDeliveryDays(int value) throws Throwable {
		this.addMetaColumnValue("PlanDeliveryDays", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PlanDeliveryDays(int[] value) throws Throwable {
		this.addMetaColumnValue("PlanDeliveryDays", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PlanDeliveryDays(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlanDeliveryDays", operator, value);
		return this;
	}

	
	/**
	 * GRProcessDays has the same int overload set as PlanDeliveryDays.
	 */
	public EMM_PurchaseRequisitionDtl_Loader GRProcessDays(int value) throws Throwable {
		this.addMetaColumnValue("GRProcessDays", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader GRProcessDays(int[] value) throws Throwable {
		this.addMetaColumnValue("GRProcessDays", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader GRProcessDays(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GRProcessDays", operator, value);
		return this;
	}

	
	/**
	 * Price is a BigDecimal column. Price, PriceQuantity and TotalMoney are independent keys, and
	 * no price-times-quantity value is computed here.
	 */
	public EMM_PurchaseRequisitionDtl_Loader Price(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Price", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}

	
	/**
	 * PriceQuantity, like Price, has only the single-value and operator overloads.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}

	
	/**
	 * PriceUnitID and PriceUnitCode form the price unit pair, which is separate from UnitID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PriceUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnitID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}

	
	/**
	 * PriceUnitCode is a String key and is not resolved to PriceUnitID here.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PriceUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnitCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}

	
	/**
	 * PriceCurrencyID is distinct from CurrencyID and OverallLimitCurrencyID; each currency key
	 * filters only its own column.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}

	
	/**
	 * PriceCurrencyCode is the text counterpart of PriceCurrencyID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}

	
	/**
	 * CurrencyID filters on its own column, and CurrencyCode is the text key of the same pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	
	/**
	 * TotalMoney is a BigDecimal column, and conditions on it are independent of ExpectedMoney and
	 * OverallLimitMoney.
	 */
	public EMM_PurchaseRequisitionDtl_Loader TotalMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	
	/**
	 * IsGoodsReceipt is typed int rather than boolean, so the caller passes an int, and any int
	 * value is forwarded.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsGoodsReceipt(int value) throws Throwable {
		this.addMetaColumnValue("IsGoodsReceipt", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsGoodsReceipt(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGoodsReceipt", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsGoodsReceipt(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGoodsReceipt", operator, value);
		return this;
	}

	
	/**
	 * IsInvoiceReceipt uses the same int overload set as IsGoodsReceipt.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsInvoiceReceipt(int value) throws Throwable {
		this.addMetaColumnValue("IsInvoiceReceipt", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsInvoiceReceipt(int[] value) throws Throwable {
		this.addMetaColumnValue("IsInvoiceReceipt", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsInvoiceReceipt(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsInvoiceReceipt", operator, value);
		return this;
	}

	
	/**
	 * IsGRNoMoney is another int-typed column whose values are forwarded unchecked.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsGRNoMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsGRNoMoney", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsGRNoMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsGRNoMoney", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsGRNoMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsGRNoMoney", operator, value);
		return this;
	}

	
	/**
	 * DesiredVendorID is a separate vendor key from FixedVendorID, and DesiredVendorCode is its
	 * text counterpart.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorID(Long value) throws Throwable {
		this.addMetaColumnValue("DesiredVendorID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DesiredVendorID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DesiredVendorID", operator, value);
		return this;
	}

	
	/**
	 * AssistFixedVendorID has its own key apart from FixedVendorID, and AssistFixedVendorCode is
	 * its text key.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorID(Long value) throws Throwable {
		this.addMetaColumnValue("AssistFixedVendorID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssistFixedVendorID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssistFixedVendorID", operator, value);
		return this;
	}

	
	/**
	 * DeliveryCustomerID differs from CustomerID, so a condition here does not restrict
	 * CustomerID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerID(Long value) throws Throwable {
		this.addMetaColumnValue("DeliveryCustomerID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DeliveryCustomerID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DeliveryCustomerID", operator, value);
		return this;
	}

	
	/**
	 * SubcontractorVendorID is a Long key. IsSubcontractingVendor is a separate int column, and
	 * this call does not set it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorID(Long value) throws Throwable {
		this.addMetaColumnValue("SubcontractorVendorID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SubcontractorVendorID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SubcontractorVendorID", operator, value);
		return this;
	}

	
	/**
	 * IsSubcontractingVendor takes int values, and this class does not derive it from
	 * SubcontractorVendorID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsSubcontractingVendor(int value) throws Throwable {
		this.addMetaColumnValue("IsSubcontractingVendor", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsSubcontractingVendor(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSubcontractingVendor", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsSubcontractingVendor(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSubcontractingVendor", operator, value);
		return this;
	}

	
	/**
	 * ReservationID is one of several reservation keys, along with ReservationSOID, ReservationOID
	 * and the two SettlementReservation keys. Each filter names only its own column.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ReservationID(Long value) throws Throwable {
		this.addMetaColumnValue("ReservationID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ReservationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReservationID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ReservationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReservationID", operator, value);
		return this;
	}

	
	/**
	 * ContractSOID takes a Long, while ContractDocNo is the text column further down. The two are
	 * filtered independently.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ContractSOID(Long value) throws Throwable {
		this.addMetaColumnValue("ContractSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ContractSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ContractSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ContractSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContractSOID", operator, value);
		return this;
	}

	
	/**
	 * DynAgreementIDItemKey is typed String, unlike most id columns in this class, which take
	 * Long.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DynAgreementIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue("DynAgreementIDItemKey", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DynAgreementIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue("DynAgreementIDItemKey", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DynAgreementIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynAgreementIDItemKey", operator, value);
		return this;
	}

	
	/**
	 * AgreementItem is an int column whose overloads take int, int[], or an operator with an int.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AgreementItem(int value) throws Throwable {
		this.addMetaColumnValue("AgreementItem", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AgreementItem(int[] value) throws Throwable {
		this.addMetaColumnValue("AgreementItem", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AgreementItem(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AgreementItem", operator, value);
		return this;
	}

	
	/**
	 * SrcSaleOrderSOID, SrcSaleOrderDtlOID and SrcSaleOrderScheduleLineDtlOID are three separate
	 * Long keys, so filtering one leaves the other two open.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}

	
	/**
	 * SrcSaleOrderDtlOID takes Long input, and array input is passed as one Long[].
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}

	
	/**
	 * SrcSaleOrderScheduleLineDtlOID forwards its Long just as the other Src keys do.
	 * SrcSaleOrderDocNo is the only text key in this group.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderScheduleLineDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderScheduleLineDtlOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderScheduleLineDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderScheduleLineDtlOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderScheduleLineDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderScheduleLineDtlOID", operator, value);
		return this;
	}

	
	/**
	 * SrcDemandOrderSOID and SrcDemandOrderOID are separate keys, so giving only the SOID leaves
	 * the OID without a condition.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDemandOrderSOID", operator, value);
		return this;
	}

	
	/**
	 * SrcDemandOrderOID accepts a single Long, a Long[], or an operator with a Long.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcDemandOrderOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDemandOrderOID", operator, value);
		return this;
	}

	
	/**
	 * SrcMRPElementID is a Long key. MRPControllerID is a different column, and this call does not
	 * set it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcMRPElementID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMRPElementID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcMRPElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMRPElementID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcMRPElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMRPElementID", operator, value);
		return this;
	}

	
	/**
	 * MRPControllerID pairs with MRPControllerCode, and each takes its own key.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MRPControllerID(Long value) throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MRPControllerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MRPControllerID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MRPControllerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerID", operator, value);
		return this;
	}

	
	/**
	 * SrcMaintenanceOrderSOID and SrcMaintenanceOrderOID form another SOID and OID pair of
	 * independent keys.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaintenanceOrderSOID", operator, value);
		return this;
	}

	
	/**
	 * SrcMaintenanceOrderOID forwards Long input in the same three shapes as the other id columns.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcMaintenanceOrderOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaintenanceOrderOID", operator, value);
		return this;
	}

	
	/**
	 * ServicePrice is a BigDecimal column separate from Price, so a filter on Price does not cover
	 * it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ServicePrice(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ServicePrice", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ServicePrice(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ServicePrice", operator, value);
		return this;
	}

	
	/**
	 * ExpectedMoney is BigDecimal and has only the single and operator overloads.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ExpectedMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ExpectedMoney", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ExpectedMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ExpectedMoney", operator, value);
		return this;
	}

	
	/**
	 * DistributionIdentity is typed int, so its values are ints, unlike SpecialIdentity, which
	 * takes strings.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DistributionIdentity(int value) throws Throwable {
		this.addMetaColumnValue("DistributionIdentity", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DistributionIdentity(int[] value) throws Throwable {
		this.addMetaColumnValue("DistributionIdentity", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DistributionIdentity(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionIdentity", operator, value);
		return this;
	}

	
	/**
	 * IsNoLimit is an int column filtered on its own; setting it does not remove or change any
	 * OverallLimitMoney condition.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsNoLimit(int value) throws Throwable {
		this.addMetaColumnValue("IsNoLimit", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsNoLimit(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNoLimit", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsNoLimit(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNoLimit", operator, value);
		return this;
	}

	
	/**
	 * OverallLimitMoney takes a BigDecimal, and its currency is kept in the separate
	 * OverallLimitCurrencyID and OverallLimitCurrencyCode keys.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitMoney(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("OverallLimitMoney", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitMoney(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverallLimitMoney", operator, value);
		return this;
	}

	
	/**
	 * OverallLimitCurrencyID is the Long form of the limit currency pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverallLimitCurrencyID", operator, value);
		return this;
	}

	
	/**
	 * RfqIdentifying takes int values and forwards them as given.
	 */
	public EMM_PurchaseRequisitionDtl_Loader RfqIdentifying(int value) throws Throwable {
		this.addMetaColumnValue("RfqIdentifying", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader RfqIdentifying(int[] value) throws Throwable {
		this.addMetaColumnValue("RfqIdentifying", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader RfqIdentifying(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RfqIdentifying", operator, value);
		return this;
	}

	
	/**
	 * HandAllocationIdentify is another int column with the standard three overloads.
	 */
	public EMM_PurchaseRequisitionDtl_Loader HandAllocationIdentify(int value) throws Throwable {
		this.addMetaColumnValue("HandAllocationIdentify", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader HandAllocationIdentify(int[] value) throws Throwable {
		this.addMetaColumnValue("HandAllocationIdentify", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader HandAllocationIdentify(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("HandAllocationIdentify", operator, value);
		return this;
	}

	
	/**
	 * IsFixed is int-typed, and nothing in this class ties it to FixedVendorID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsFixed(int value) throws Throwable {
		this.addMetaColumnValue("IsFixed", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsFixed(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFixed", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsFixed(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFixed", operator, value);
		return this;
	}

	
	/**
	 * IsSettlement is int-typed and independent of the SettlementReservation keys.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsSettlement(int value) throws Throwable {
		this.addMetaColumnValue("IsSettlement", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsSettlement(int[] value) throws Throwable {
		this.addMetaColumnValue("IsSettlement", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsSettlement(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsSettlement", operator, value);
		return this;
	}

	
	/**
	 * ChangeDate is the last Long-typed date column in the list; any conversion from a date type
	 * is up to the caller.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ChangeDate(Long value) throws Throwable {
		this.addMetaColumnValue("ChangeDate", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ChangeDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("ChangeDate", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ChangeDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ChangeDate", operator, value);
		return this;
	}

	
	/**
	 * CreateIndicator is a String column, and its text is forwarded as it is.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CreateIndicator(String value) throws Throwable {
		this.addMetaColumnValue("CreateIndicator", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CreateIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("CreateIndicator", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CreateIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CreateIndicator", operator, value);
		return this;
	}

	
	/**
	 * SrcDocumentNumber is text and separate from DocumentNumber, so a condition on one leaves the
	 * other open.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}

	
	/**
	 * AccountAssignmentCategoryCode is the text key of the AccountAssignmentCategoryID pair.
	 * Setting both in one chain gives two conditions.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AccountAssignmentCategoryCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AccountAssignmentCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AccountAssignmentCategoryCode", operator, value);
		return this;
	}

	
	/**
	 * ItemCategoryCode filters on text and is not resolved to ItemCategoryID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}

	
	/**
	 * CompanyCodeCode is the key literal of the company code's text column and matches the method
	 * name.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	
	/**
	 * PlantCode is text, and SupplyingPlantCode is a different key.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	
	/**
	 * MaterialCode filters on the text code, while MaterialID is filtered separately.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	
	/**
	 * UnitCode is the text key of the pair that UnitID belongs to.
	 */
	public EMM_PurchaseRequisitionDtl_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	
	/**
	 * BaseUnitCode takes a String, a String[], or an operator with a String.
	 */
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	
	/**
	 * MaterialGroupCode is text and independent of MaterialCode.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	
	/**
	 * StorageLocationCode is the text side of the StorageLocationID pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader StorageLocationCode(String value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	
	/**
	 * StoragePointCode is distinct from StorageLocationCode.
	 */
	public EMM_PurchaseRequisitionDtl_Loader StoragePointCode(String value) throws Throwable {
		this.addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader StoragePointCode(String[] value) throws Throwable {
		this.addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader StoragePointCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}

	
	/**
	 * PurchasingGroupCode accepts a String[], so several codes go into one condition call.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}

	
	/**
	 * PurchasingOrganizationCode is the text key of the purchasing organization pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	
	/**
	 * DesiredVendorCode is text and does not set DesiredVendorID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorCode(String value) throws Throwable {
		this.addMetaColumnValue("DesiredVendorCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DesiredVendorCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DesiredVendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DesiredVendorCode", operator, value);
		return this;
	}

	
	/**
	 * FixedVendorCode is the text counterpart of FixedVendorID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader FixedVendorCode(String value) throws Throwable {
		this.addMetaColumnValue("FixedVendorCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader FixedVendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FixedVendorCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader FixedVendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FixedVendorCode", operator, value);
		return this;
	}

	
	/**
	 * SupplyingPlantCode is text and separate from PlantCode.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantCode(String value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SupplyingPlantCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SupplyingPlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SupplyingPlantCode", operator, value);
		return this;
	}

	
	/**
	 * ContractDocNo is a text key, and ContractSOID is the Long key filtered separately.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ContractDocNo(String value) throws Throwable {
		this.addMetaColumnValue("ContractDocNo", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ContractDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("ContractDocNo", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ContractDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ContractDocNo", operator, value);
		return this;
	}

	
	/**
	 * PurchaseInfoRecordCode is the text key of the info record pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchaseInfoRecordCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader PurchaseInfoRecordCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchaseInfoRecordCode", operator, value);
		return this;
	}

	
	/**
	 * CurrencyCode is text; PriceCurrencyCode and OverallLimitCurrencyCode are separate keys.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	
	/**
	 * OrderUnitCode is the text key of the order unit pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OrderUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("OrderUnitCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader OrderUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OrderUnitCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader OrderUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderUnitCode", operator, value);
		return this;
	}

	
	/**
	 * MRPControllerCode is the text side of MRPControllerID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader MRPControllerCode(String value) throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader MRPControllerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MRPControllerCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader MRPControllerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPControllerCode", operator, value);
		return this;
	}

	
	/**
	 * DeliveryCustomerCode is the text side of DeliveryCustomerID; CustomerID has no code method
	 * in this class.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerCode(String value) throws Throwable {
		this.addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DeliveryCustomerCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DeliveryCustomerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DeliveryCustomerCode", operator, value);
		return this;
	}

	
	/**
	 * SubcontractorVendorCode is text and has no effect on IsSubcontractingVendor.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorCode(String value) throws Throwable {
		this.addMetaColumnValue("SubcontractorVendorCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SubcontractorVendorCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SubcontractorVendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SubcontractorVendorCode", operator, value);
		return this;
	}

	
	/**
	 * SrcSaleOrderDocNo is the only String key among the SrcSaleOrder columns.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}

	
	/**
	 * OverallLimitCurrencyCode is the text side of OverallLimitCurrencyID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("OverallLimitCurrencyCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader OverallLimitCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OverallLimitCurrencyCode", operator, value);
		return this;
	}

	
	/**
	 * IsFMActive is int-typed, and FinancialManagementAreaID and its code are separate keys.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsFMActive(int value) throws Throwable {
		this.addMetaColumnValue("IsFMActive", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsFMActive(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFMActive", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsFMActive(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFMActive", operator, value);
		return this;
	}

	
	/**
	 * FinancialManagementAreaID is the Long form, and FinancialManagementAreaCode is its text key
	 * at the end of the column list.
	 */
	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	
	/**
	 * IsAdvancedProcurement takes int values and forwards them unchecked.
	 */
	public EMM_PurchaseRequisitionDtl_Loader IsAdvancedProcurement(int value) throws Throwable {
		this.addMetaColumnValue("IsAdvancedProcurement", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader IsAdvancedProcurement(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAdvancedProcurement", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader IsAdvancedProcurement(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAdvancedProcurement", operator, value);
		return this;
	}

	
	/**
	 * SettlementReservationSOID and SettlementReservationOID are an independent key pair, separate
	 * from ReservationSOID and ReservationOID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SettlementReservationSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SettlementReservationSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SettlementReservationSOID", operator, value);
		return this;
	}

	
	/**
	 * SettlementReservationOID forwards Long input in the usual three shapes.
	 */
	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationOID(Long value) throws Throwable {
		this.addMetaColumnValue("SettlementReservationOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SettlementReservationOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader SettlementReservationOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SettlementReservationOID", operator, value);
		return this;
	}

	
	/**
	 * ReservationSOID differs from ReservationID, so filtering one leaves the other open.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ReservationSOID(Long value) throws Throwable {
		this.addMetaColumnValue("ReservationSOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ReservationSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReservationSOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ReservationSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReservationSOID", operator, value);
		return this;
	}

	
	/**
	 * ReservationOID is the OID half of the ReservationSOID pair.
	 */
	public EMM_PurchaseRequisitionDtl_Loader ReservationOID(Long value) throws Throwable {
		this.addMetaColumnValue("ReservationOID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader ReservationOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ReservationOID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader ReservationOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReservationOID", operator, value);
		return this;
	}

	
	/**
	 * CustomerID is a Long key with no text counterpart method in this class.
	 */
	public EMM_PurchaseRequisitionDtl_Loader CustomerID(Long value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader CustomerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader CustomerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	
	/**
	 * DocumentTypeCode is the text side of DocumentTypeID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	
	/**
	 * AssistFixedVendorCode is the text side of AssistFixedVendorID.
	 */
	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorCode(String value) throws Throwable {
		this.addMetaColumnValue("AssistFixedVendorCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("AssistFixedVendorCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader AssistFixedVendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssistFixedVendorCode", operator, value);
		return this;
	}

	
	/**
	 * FinancialManagementAreaCode is the last column method; the methods after it are the terminal
	 * loads, delete and ordering.
	 */
	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EMM_PurchaseRequisitionDtl_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}


	/**
	 * Primary-key load. It refuses to run once any condition exists, then adds an OID condition
	 * through OID(Long) and delegates to loadNotNull, so a missing row raises the not-null error
	 * instead of returning null. Example: a fresh loader with load(5L) asks for OID 5, while a
	 * loader with PlantID(7L) set first throws at the guard.
	 */
	public EMM_PurchaseRequisitionDtl load(Long primaryValue) throws Throwable{
		// The guard reads the inherited whereExpression. Its message says that no other condition
		// may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-Long OID overload, so the key literal and the forwarding stay in one
		// place.
		this.OID(primaryValue);
		// loadNotNull goes through load(), which builds the entity from row 0 only.
		return this.loadNotNull();
	}

	/**
	 * Single-row load: asks EntityContext.findTableEntityData for data matching this loader's
	 * state and wraps row 0 as one entity. Unlike loadList, it passes no orderBys.
	 */
	@Override
	public EMM_PurchaseRequisitionDtl load() throws Throwable{
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PurchaseRequisitionDtl");
		// A null table is returned as a null entity rather than an exception; loadNotNull is the
		// variant that turns this into an error.
		if(rst == null) {
			return null;
		}
		
		// The entity receives the whole DataTable, the OID read from row 0 by column key, and row
		// index 0. If the table holds more rows, only row 0 is wrapped.
		return new EMM_PurchaseRequisitionDtl(this.context,  rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * Wraps load() and hands the entity class to throwTableEntityNotNullError when load() returns
	 * null.
	 */
	@Override
	public EMM_PurchaseRequisitionDtl loadNotNull() throws Throwable{
		EMM_PurchaseRequisitionDtl result = this.load();
		if(result == null){
			this.throwTableEntityNotNullError(EMM_PurchaseRequisitionDtl.class);
		}
		return result;
	}

	
	/**
	 * Multi-row load: passes the loader and its orderBys to findTableEntityDataList and turns each
	 * row into an entity. All the entities share the one DataTable, and each knows its own row
	 * index.
	 */
	@Override
	public List<EMM_PurchaseRequisitionDtl> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,  "EMM_PurchaseRequisitionDtl");
		
		// A null table and a zero-row table are treated alike, since both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result is returned as null, not as an empty list, so callers must check for
		// null. loadFirst and loadFirstNotNull rely on this to know that get(0) is safe.
		if (length == 0) {
			return null;
		}
		
		// The capacity is set to the row count, since exactly one entity is added per row.
		List<EMM_PurchaseRequisitionDtl> resultList = new ArrayList<EMM_PurchaseRequisitionDtl>(length);
		
		// Looks up the OID column index once, outside the loop, and then reads each row by index,
		// whereas load() reads by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		// Row indexes run from 0 to length minus one. For a 3-row table, the entities get rowIndex
		// 0, 1 and 2, each with the OID from its own row, in the table's row order.
		for (int rowIndex = 0; rowIndex < length; ++ rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_PurchaseRequisitionDtl tmp = new EMM_PurchaseRequisitionDtl(this.context,  rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	/**
	 * Does the same null-to-error step as loadNotNull but for lists, using
	 * throwTableEntityListNotNullError. Because loadList gives null instead of an empty list, a
	 * non-null result holds at least one entity.
	 */
	@Override
	public List<EMM_PurchaseRequisitionDtl> loadListNotNull() throws Throwable{
		List<EMM_PurchaseRequisitionDtl> result = this.loadList();
		if(result == null){
			this.throwTableEntityListNotNullError(EMM_PurchaseRequisitionDtl.class);
		}
		return result;
	}

	
	/**
	 * Runs the full list query and keeps element 0, so every matching row is still fetched and
	 * wrapped.
	 */
	public EMM_PurchaseRequisitionDtl loadFirst() throws Throwable {
		List<EMM_PurchaseRequisitionDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns null for zero rows, and that case is
		// handled just above.
		return result.get(0);
	}
	
	/**
	 * Leaves the no-rows case to loadListNotNull. Any non-null list it returns has an index 0,
	 * because loadList yields null rather than an empty list.
	 */
	public EMM_PurchaseRequisitionDtl loadFirstNotNull() throws Throwable {
		List<EMM_PurchaseRequisitionDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities; orderBys play no part. Which rows a null whereExpression
	 * covers is decided by deleteTableEntities, so set the intended conditions before calling.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EMM_PurchaseRequisitionDtl.class, this.whereExpression, this);
	}
		
	/**
	 * Takes a field key such as "Price", not a column name. It translates the key through
	 * EMM_PurchaseRequisitionDtl.key2ColumnNames before building the OrderByExpression, and passes
	 * the lookup result on without checking it.
	 */
	public EMM_PurchaseRequisitionDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_PurchaseRequisitionDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc() can sit in the middle of a chain
	 * of column methods; super.desc() does the work.
	 */
	@Override 
	public EMM_PurchaseRequisitionDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc(), it delegates to super.asc() and narrows the return type so the chain can
	 * continue.
	 */
	@Override 
	public EMM_PurchaseRequisitionDtl_Loader asc() {
		super.asc();
		return this;
	}
}
