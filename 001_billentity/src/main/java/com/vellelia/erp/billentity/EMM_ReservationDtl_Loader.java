/*
 * Builds filtered queries over the EMM_ReservationDtl table and turns the rows that match into
 * EMM_ReservationDtl entities. Each column has up to three chainable filter setters: one value, an
 * array of values, or an operator string with one value. Each setter passes the column key to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader.
 * Sort keys are added through orderBy, asc and desc. One of the load methods then runs the query
 * through EntityContext, or delete removes the matching rows using the collected whereExpression.
 * Entities built from one query share the returned DataTable, and each is bound to its own row
 * index and OID.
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
 * The generic parameter is this loader's own type, so inherited methods can refer to it. Every
 * filter method returns this same instance, so one loader collects every condition set on it until
 * a load or delete call uses them.
 */
public class EMM_ReservationDtl_Loader extends AbstractTableLoader<EMM_ReservationDtl_Loader> {
	/**
	 * Protected, so only classes in this package or subclasses can create a loader. It passes
	 * EMM_ReservationDtl's metaFormKeys and dataObjectKeys to the base class, along with the table
	 * key "EMM_ReservationDtl". The load and delete methods pass that same string to
	 * EntityContext.
	 */
	protected EMM_ReservationDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_ReservationDtl.metaFormKeys,EMM_ReservationDtl.dataObjectKeys,"EMM_ReservationDtl");
	}
	
	/**
	 * Single-value OID filter: sends the key "OID" and the value to the inherited
	 * addMetaColumnValue and returns this loader for chaining. The parameter is a boxed Long, so a
	 * literal needs the L suffix: OID(5) does not compile, but OID(5L) does. OID(null) is
	 * ambiguous between this overload and the Long[] overload, so a null literal needs a cast.
	 */
	public EMM_ReservationDtl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form: the whole Long[] goes to the same inherited method under the same key, e.g.
	 * OID(new Long[]{10L, 11L}). How several values combine is decided by the base class, not
	 * here.
	 */
	public EMM_ReservationDtl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;  
	}
	
	/**
	 * Operator form: the operator text goes unchanged to addMetaColumnValueObjectOperator. Nothing
	 * in this class checks it, so an operator the base class does not accept fails only there or
	 * in the query.
	 */
	public EMM_ReservationDtl_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID follows the same three-overload pattern as OID; only the key string differs. The string
	 * literal, not the method name, is what reaches the base class, so renaming a method leaves
	 * the filtered column unchanged.
	 */
	public EMM_ReservationDtl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;  
	}
	
	/**
	 * Same operator path as OID. The value stays a boxed Long, so SOID(op, (Long) null) compiles
	 * and hands null to the base class.
	 */
	public EMM_ReservationDtl_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * POID filter. Like every Long column here it takes boxed values, so a Long variable that
	 * holds null compiles in the single-value form, and null handling is left to the base class.
	 */
	public EMM_ReservationDtl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so the single-value form can never receive null. VERID(null)
	 * resolves to the int[] overload instead, because that is the only one a null fits.
	 */
	public EMM_ReservationDtl_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * int[] form. A long[] or Long[] does not match this signature, so values must already be
	 * ints.
	 */
	public EMM_ReservationDtl_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;  
	}
	
	/**
	 * The operator form also takes a primitive int, so VERID(op, 2L) does not compile without a
	 * narrowing cast.
	 */
	public EMM_ReservationDtl_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID: a primitive int single value, an int[] array form, and an operator
	 * form that also takes a primitive int.
	 */
	public EMM_ReservationDtl_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ClientID is a Long column with the usual three overloads. A chain such as
	 * ClientID(1L).PlantID(2L) adds both conditions to this same loader, because each call returns
	 * it.
	 */
	public EMM_ReservationDtl_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ClientID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * TCodeID filters by id. TCodeCode further down is a separate String key, so setting one
	 * neither sets nor checks the other.
	 */
	public EMM_ReservationDtl_Loader TCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("TCodeID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader TCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("TCodeID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader TCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber is the first String column. DocumentNumber(null) is ambiguous between the
	 * String and String[] overloads and needs a cast. A call with two String arguments always
	 * picks the operator form.
	 */
	public EMM_ReservationDtl_Loader DocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * The String[] form passes several texts under one key in a single call, e.g. new String[]{a,
	 * b}.
	 */
	public EMM_ReservationDtl_Loader DocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("DocumentNumber", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * DocumentDate is held as a Long, not a date type, so callers pass the stored Long value
	 * itself. This class does no conversion.
	 */
	public EMM_ReservationDtl_Loader DocumentDate(Long value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DocumentDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("DocumentDate", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DocumentDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	 * BaseLineDate is also a Long and is handled exactly like DocumentDate. Its operator form
	 * pairs one Long with the caller's operator text.
	 */
	public EMM_ReservationDtl_Loader BaseLineDate(Long value) throws Throwable {
		this.addMetaColumnValue("BaseLineDate", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BaseLineDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("BaseLineDate", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BaseLineDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseLineDate", operator, value);
		return this;
	}
	
	/**
	 * Sequence is a primitive int column. A long argument such as Sequence(3L) does not compile,
	 * so the value must fit in an int.
	 */
	public EMM_ReservationDtl_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * IsDirectPurchase takes an int, not a boolean, so callers pass the stored int value. The
	 * int[] form accepts several such values in one call.
	 */
	public EMM_ReservationDtl_Loader IsDirectPurchase(int value) throws Throwable {
		this.addMetaColumnValue("IsDirectPurchase", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsDirectPurchase(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDirectPurchase", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsDirectPurchase(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDirectPurchase", operator, value);
		return this;
	}
	
	/**
	 * PurchasingGroupID filter. PurchasingGroupCode near the end of the class is its own String
	 * key and is set independently of this one.
	 */
	public EMM_ReservationDtl_Loader PurchasingGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PurchasingGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PurchasingGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, value);
		return this;
	}
	
	/**
	 * FixVendorID filter. The String key FixVendorCode is separate, so using both in one chain
	 * sends two independent conditions.
	 */
	public EMM_ReservationDtl_Loader FixVendorID(Long value) throws Throwable {
		this.addMetaColumnValue("FixVendorID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader FixVendorID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FixVendorID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader FixVendorID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FixVendorID", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID is Long. Its String counterpart key, CompanyCodeCode, is set through a
	 * different method.
	 */
	public EMM_ReservationDtl_Loader CompanyCodeID(Long value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CompanyCodeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * InOutPlantID is a different key from PlantID. Filtering one leaves the other unconstrained.
	 */
	public EMM_ReservationDtl_Loader InOutPlantID(Long value) throws Throwable {
		this.addMetaColumnValue("InOutPlantID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutPlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InOutPlantID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutPlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutPlantID", operator, value);
		return this;
	}
	
	/**
	 * InOutStorageLocationID is distinct from StorageLocationID below; each sends its own key
	 * string.
	 */
	public EMM_ReservationDtl_Loader InOutStorageLocationID(Long value) throws Throwable {
		this.addMetaColumnValue("InOutStorageLocationID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutStorageLocationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InOutStorageLocationID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutStorageLocationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutStorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * PlantID filter. The String key PlantCode is set only through its own method.
	 */
	public EMM_ReservationDtl_Loader PlantID(Long value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PlantID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PlantID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PlantID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationID filter. As with the other Long columns, the array form lets one call pass
	 * several ids, e.g. StorageLocationID(new Long[]{4L, 9L}).
	 */
	public EMM_ReservationDtl_Loader StorageLocationID(Long value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader StorageLocationID(Long[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader StorageLocationID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String column. An empty string is passed through as given, since this
	 * class does no trimming or checking.
	 */
	public EMM_ReservationDtl_Loader SpecialIdentity(String value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SpecialIdentity(String[] value) throws Throwable {
		this.addMetaColumnValue("SpecialIdentity", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SpecialIdentity(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * DynIdentityID is Long, and DynIdentityIDItemKey below is a separate String key. The two are
	 * set independently.
	 */
	public EMM_ReservationDtl_Loader DynIdentityID(Long value) throws Throwable {
		this.addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DynIdentityID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DynIdentityID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DynIdentityID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey takes a String. A bare null literal here is ambiguous between the
	 * String and String[] overloads.
	 */
	public EMM_ReservationDtl_Loader DynIdentityIDItemKey(String value) throws Throwable {
		this.addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		this.addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeID filter. MoveTypeCode further down is its separate String key.
	 */
	public EMM_ReservationDtl_Loader MoveTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MoveTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MoveTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * IsReversalMoveType is an int column, so the flag value goes in as an int, never as a
	 * boolean.
	 */
	public EMM_ReservationDtl_Loader IsReversalMoveType(int value) throws Throwable {
		this.addMetaColumnValue("IsReversalMoveType", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsReversalMoveType(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReversalMoveType", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsReversalMoveType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReversalMoveType", operator, value);
		return this;
	}
	
	/**
	 * Direction is an int column. Direction(new int[]{a, b}) passes both values in one array under
	 * the key "Direction".
	 */
	public EMM_ReservationDtl_Loader Direction(int value) throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Direction(int[] value) throws Throwable {
		this.addMetaColumnValue("Direction", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader Direction(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	
	/**
	 * MaterialID filter with the usual Long overloads. MaterialCode is a separate String key that
	 * can be added to the same chain.
	 */
	public EMM_ReservationDtl_Loader MaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * MaterialGroupID filter, independent of the String key MaterialGroupCode.
	 */
	public EMM_ReservationDtl_Loader MaterialGroupID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialGroupID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialGroupID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}
	
	/**
	 * DivisionID filter, independent of the String key DivisionCode.
	 */
	public EMM_ReservationDtl_Loader DivisionID(Long value) throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DivisionID(Long[] value) throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DivisionID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID filter. GlobalValuationTypeCode is its separate String key.
	 */
	public EMM_ReservationDtl_Loader GlobalValuationTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * MaterialTypeID filter. MaterialTypeCode is set separately.
	 */
	public EMM_ReservationDtl_Loader MaterialTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("MaterialTypeID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MaterialTypeID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialTypeID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialTypeID", operator, value);
		return this;
	}
	
	/**
	 * BaseQuantity is the first BigDecimal column. Like every BigDecimal column here it has no
	 * array overload, only a single value or an operator with one value. Because there is no array
	 * overload, BaseQuantity(null) is not ambiguous and selects this method.
	 */
	public EMM_ReservationDtl_Loader BaseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("BaseQuantity", value);
		return this;
	}
	
	/**
	 * BigDecimal operator form. The BigDecimal is handed over as the caller built it, and this
	 * class does no rounding or scale change.
	 */
	public EMM_ReservationDtl_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitID filter. BaseUnitCode is a separate String key.
	 */
	public EMM_ReservationDtl_Loader BaseUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BaseUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BaseUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * Quantity is a BigDecimal column with two overloads only; there is no BigDecimal[] form.
	 */
	public EMM_ReservationDtl_Loader Quantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	/**
	 * UnitID filter. UnitCode below is a separate key.
	 */
	public EMM_ReservationDtl_Loader UnitID(Long value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader UnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("UnitID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader UnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitNumerator is an int column, so values outside the int range cannot be passed.
	 */
	public EMM_ReservationDtl_Loader BaseUnitNumerator(int value) throws Throwable {
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BaseUnitNumerator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitNumerator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitDenominator is an int column like BaseUnitNumerator. Nothing here rejects zero; any
	 * int is forwarded.
	 */
	public EMM_ReservationDtl_Loader BaseUnitDenominator(int value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BaseUnitDenominator(int[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitDenominator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}
	
	/**
	 * Price is a BigDecimal column, so a literal must be built first, e.g. Price(new
	 * BigDecimal("12.50")). A double or int argument does not match the signature.
	 */
	public EMM_ReservationDtl_Loader Price(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Price", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	/**
	 * PriceQuantity is BigDecimal, with single-value and operator forms only.
	 */
	public EMM_ReservationDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
	
	/**
	 * PriceUnitID filter. PriceUnitCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader PriceUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnitID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
	
	/**
	 * PriceCurrencyID is Long, while PriceCurrencyCode right after it is a String key; they are
	 * two distinct columns here.
	 */
	public EMM_ReservationDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}
	
	/**
	 * PriceCurrencyCode takes a String. Its String[] form lets several codes go in one call.
	 */
	public EMM_ReservationDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PriceCurrencyCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * CurrencyID filter, distinct from PriceCurrencyID. CurrencyCode is its separate String key.
	 */
	public EMM_ReservationDtl_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	 * BatchCode is a String key. BatchCodeSOID right after it is a separate Long key.
	 */
	public EMM_ReservationDtl_Loader BatchCode(String value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BatchCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BatchCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BatchCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	/**
	 * BatchCodeSOID filter with the Long overloads. BatchCodeSOID(7) does not compile; write 7L.
	 */
	public EMM_ReservationDtl_Loader BatchCodeSOID(Long value) throws Throwable {
		this.addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BatchCodeSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BatchCodeSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * Size1, Size2 and Size3 are three separate BigDecimal keys. Each has only the single-value
	 * and operator forms.
	 */
	public EMM_ReservationDtl_Loader Size1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Size1", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Size1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Size1", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Size2(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Size2", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Size2(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Size2", operator, value);
		return this;
	}
	
	/**
	 * Size3 uses the same two-overload BigDecimal pattern as Size1 and Size2.
	 */
	public EMM_ReservationDtl_Loader Size3(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("Size3", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Size3(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Size3", operator, value);
		return this;
	}
	
	/**
	 * SizeUnitID filter. SizeUnitCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader SizeUnitID(Long value) throws Throwable {
		this.addMetaColumnValue("SizeUnitID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SizeUnitID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SizeUnitID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SizeUnitID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SizeUnitID", operator, value);
		return this;
	}
	
	/**
	 * FormulaID filter. FormulaCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader FormulaID(Long value) throws Throwable {
		this.addMetaColumnValue("FormulaID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader FormulaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("FormulaID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader FormulaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FormulaID", operator, value);
		return this;
	}
	
	/**
	 * VariableSizeQuantity and VariableSizeQuantity1 are different keys. Both are BigDecimal
	 * without an array form.
	 */
	public EMM_ReservationDtl_Loader VariableSizeQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("VariableSizeQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader VariableSizeQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VariableSizeQuantity", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader VariableSizeQuantity1(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("VariableSizeQuantity1", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader VariableSizeQuantity1(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VariableSizeQuantity1", operator, value);
		return this;
	}
	
	/**
	 * MRPElementTextID filter. MRPElementTextCode is its separate String key.
	 */
	public EMM_ReservationDtl_Loader MRPElementTextID(Long value) throws Throwable {
		this.addMetaColumnValue("MRPElementTextID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MRPElementTextID(Long[] value) throws Throwable {
		this.addMetaColumnValue("MRPElementTextID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MRPElementTextID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPElementTextID", operator, value);
		return this;
	}
	
	/**
	 * RequirementDate is a Long like DocumentDate. The operator form pairs one Long with the
	 * operator text the caller chooses.
	 */
	public EMM_ReservationDtl_Loader RequirementDate(Long value) throws Throwable {
		this.addMetaColumnValue("RequirementDate", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader RequirementDate(Long[] value) throws Throwable {
		this.addMetaColumnValue("RequirementDate", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader RequirementDate(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RequirementDate", operator, value);
		return this;
	}
	
	/**
	 * PickupBaseQuantity is BigDecimal, with two overloads.
	 */
	public EMM_ReservationDtl_Loader PickupBaseQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PickupBaseQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PickupBaseQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PickupBaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * AllowQuantity is BigDecimal, with two overloads.
	 */
	public EMM_ReservationDtl_Loader AllowQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("AllowQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader AllowQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AllowQuantity", operator, value);
		return this;
	}
	
	/**
	 * ItemCategoryID filter. ItemCategoryCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader ItemCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ItemCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ItemCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	
	/**
	 * RoutingID filter. RoutingCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader RoutingID(Long value) throws Throwable {
		this.addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader RoutingID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RoutingID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader RoutingID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	/**
	 * OperationNumber is an int column, so it is passed as a number, not as text.
	 */
	public EMM_ReservationDtl_Loader OperationNumber(int value) throws Throwable {
		this.addMetaColumnValue("OperationNumber", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader OperationNumber(int[] value) throws Throwable {
		this.addMetaColumnValue("OperationNumber", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader OperationNumber(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OperationNumber", operator, value);
		return this;
	}
	
	/**
	 * IsVirtualAssembly is an int column: a primitive value, an int[] form and an operator form.
	 */
	public EMM_ReservationDtl_Loader IsVirtualAssembly(int value) throws Throwable {
		this.addMetaColumnValue("IsVirtualAssembly", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsVirtualAssembly(int[] value) throws Throwable {
		this.addMetaColumnValue("IsVirtualAssembly", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsVirtualAssembly(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
		return this;
	}
	
	/**
	 * ProcessLossRate is BigDecimal. With no array overload, this single-value form is also the
	 * one chosen for a null argument.
	 */
	public EMM_ReservationDtl_Loader ProcessLossRate(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ProcessLossRate", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ProcessLossRate(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ProcessLossRate", operator, value);
		return this;
	}
	
	/**
	 * AssemblyLossRate is BigDecimal, like ProcessLossRate.
	 */
	public EMM_ReservationDtl_Loader AssemblyLossRate(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("AssemblyLossRate", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader AssemblyLossRate(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssemblyLossRate", operator, value);
		return this;
	}
	
	/**
	 * MaterialSupplyIndicator is held as a String, not an int, so its values go in as text.
	 */
	public EMM_ReservationDtl_Loader MaterialSupplyIndicator(String value) throws Throwable {
		this.addMetaColumnValue("MaterialSupplyIndicator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialSupplyIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialSupplyIndicator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialSupplyIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialSupplyIndicator", operator, value);
		return this;
	}
	
	/**
	 * IsAllowGoodsMove4Reservation is an int column. The key contains the digit 4 exactly as
	 * written, matching the method name.
	 */
	public EMM_ReservationDtl_Loader IsAllowGoodsMove4Reservation(int value) throws Throwable {
		this.addMetaColumnValue("IsAllowGoodsMove4Reservation", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsAllowGoodsMove4Reservation(int[] value) throws Throwable {
		this.addMetaColumnValue("IsAllowGoodsMove4Reservation", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsAllowGoodsMove4Reservation(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsAllowGoodsMove4Reservation", operator, value);
		return this;
	}
	
	/**
	 * IsFixedQuantity and IsNoFinalAssembly below are int columns with int, int[] and operator
	 * forms.
	 */
	public EMM_ReservationDtl_Loader IsFixedQuantity(int value) throws Throwable {
		this.addMetaColumnValue("IsFixedQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsFixedQuantity(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFixedQuantity", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsFixedQuantity(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFixedQuantity", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsNoFinalAssembly(int value) throws Throwable {
		this.addMetaColumnValue("IsNoFinalAssembly", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsNoFinalAssembly(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNoFinalAssembly", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsNoFinalAssembly(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNoFinalAssembly", operator, value);
		return this;
	}
	
	/**
	 * MaterialPlanEffective is a String column, so its value is passed as text.
	 */
	public EMM_ReservationDtl_Loader MaterialPlanEffective(String value) throws Throwable {
		this.addMetaColumnValue("MaterialPlanEffective", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialPlanEffective(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialPlanEffective", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialPlanEffective(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialPlanEffective", operator, value);
		return this;
	}
	
	/**
	 * IsUpdateQuantity and IsUpdateMoney are two separate int keys.
	 */
	public EMM_ReservationDtl_Loader IsUpdateQuantity(int value) throws Throwable {
		this.addMetaColumnValue("IsUpdateQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsUpdateQuantity(int[] value) throws Throwable {
		this.addMetaColumnValue("IsUpdateQuantity", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsUpdateQuantity(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUpdateQuantity", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsUpdateMoney(int value) throws Throwable {
		this.addMetaColumnValue("IsUpdateMoney", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsUpdateMoney(int[] value) throws Throwable {
		this.addMetaColumnValue("IsUpdateMoney", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsUpdateMoney(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsUpdateMoney", operator, value);
		return this;
	}
	
	/**
	 * MovementIndicator, ReceiptIndicator and ConsumptionIndicator are three independent String
	 * keys, each with the usual three overloads.
	 */
	public EMM_ReservationDtl_Loader MovementIndicator(String value) throws Throwable {
		this.addMetaColumnValue("MovementIndicator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MovementIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("MovementIndicator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MovementIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MovementIndicator", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ReceiptIndicator(String value) throws Throwable {
		this.addMetaColumnValue("ReceiptIndicator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ReceiptIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("ReceiptIndicator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ReceiptIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReceiptIndicator", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ConsumptionIndicator(String value) throws Throwable {
		this.addMetaColumnValue("ConsumptionIndicator", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ConsumptionIndicator(String[] value) throws Throwable {
		this.addMetaColumnValue("ConsumptionIndicator", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ConsumptionIndicator(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, value);
		return this;
	}
	
	/**
	 * RelevancyToCostingID filter. RelevancyToCostingCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader RelevancyToCostingID(Long value) throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader RelevancyToCostingID(Long[] value) throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader RelevancyToCostingID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToCostingID", operator, value);
		return this;
	}
	
	/**
	 * GRBlockedStock is held as a String, so its values go in as text.
	 */
	public EMM_ReservationDtl_Loader GRBlockedStock(String value) throws Throwable {
		this.addMetaColumnValue("GRBlockedStock", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader GRBlockedStock(String[] value) throws Throwable {
		this.addMetaColumnValue("GRBlockedStock", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader GRBlockedStock(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GRBlockedStock", operator, value);
		return this;
	}
	
	/**
	 * ParentOID is a Long key distinct from OID and POID. load(Long) only ever sets OID, never
	 * this one.
	 */
	public EMM_ReservationDtl_Loader ParentOID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ParentOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ParentOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentOID", operator, value);
		return this;
	}
	
	/**
	 * GLAccountID filter. GLAccountCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader GLAccountID(Long value) throws Throwable {
		this.addMetaColumnValue("GLAccountID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader GLAccountID(Long[] value) throws Throwable {
		this.addMetaColumnValue("GLAccountID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader GLAccountID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GLAccountID", operator, value);
		return this;
	}
	
	/**
	 * CostElementID filter. CostElementCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader CostElementID(Long value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CostElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostElementID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CostElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}
	
	/**
	 * BusinessAreaID filter. BusinessAreaCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader BusinessAreaID(Long value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	/**
	 * AssetCardSOID is Long. AssetCardDocNo further down is a separate String key.
	 */
	public EMM_ReservationDtl_Loader AssetCardSOID(Long value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader AssetCardSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}
	
	/**
	 * CostCenterID filter. CostCenterCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader CostCenterID(Long value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CostCenterID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CostCenterID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * WBSElementID filter. WBSElementCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader WBSElementID(Long value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader WBSElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader WBSElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	/**
	 * NetworkID filter. NetworkCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader NetworkID(Long value) throws Throwable {
		this.addMetaColumnValue("NetworkID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader NetworkID(Long[] value) throws Throwable {
		this.addMetaColumnValue("NetworkID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader NetworkID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}
	
	/**
	 * ActivityID filter. ActivityCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader ActivityID(Long value) throws Throwable {
		this.addMetaColumnValue("ActivityID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ActivityID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ActivityID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ActivityID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}
	
	/**
	 * IsNetID is an int column despite its ID suffix, so it takes a primitive int rather than a
	 * Long; IsNetID(5L) does not compile.
	 */
	public EMM_ReservationDtl_Loader IsNetID(int value) throws Throwable {
		this.addMetaColumnValue("IsNetID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsNetID(int[] value) throws Throwable {
		this.addMetaColumnValue("IsNetID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsNetID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsNetID", operator, value);
		return this;
	}
	
	/**
	 * SrcPurOrderDocNumber is a String key. The Long keys SrcPurchaseOrderSOID and
	 * SrcPurchaseOrderDtlOID follow and are set separately.
	 */
	public EMM_ReservationDtl_Loader SrcPurOrderDocNumber(String value) throws Throwable {
		this.addMetaColumnValue("SrcPurOrderDocNumber", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurOrderDocNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurOrderDocNumber", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurOrderDocNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurOrderDocNumber", operator, value);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderSOID takes Long values.
	 */
	public EMM_ReservationDtl_Loader SrcPurchaseOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPurchaseOrderDtlOID takes Long values.
	 */
	public EMM_ReservationDtl_Loader SrcPurchaseOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseOrderDtlOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPOComponentOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcPOComponentOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPOComponentOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPOComponentOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPOComponentOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPOComponentOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPOComponentOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPlanOrderDocNo is a String key. It ends in DocNo, unlike SrcPurOrderDocNumber, so each
	 * key string must be spelled exactly as in its own method.
	 */
	public EMM_ReservationDtl_Loader SrcPlanOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPlanOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * SrcPlanOrderSOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcPlanOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPlanOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPlanOrderDtlOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcPlanOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderDtlOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPlanOrderDtlOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPlanOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPlanOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPurRequisitionDocNo is a String key. The Long key after it is spelled
	 * SrcPurchaseRequisitionSOID with the longer prefix, while the detail key goes back to
	 * SrcPurRequisitionDtlOID.
	 */
	public EMM_ReservationDtl_Loader SrcPurRequisitionDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcPurRequisitionDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurRequisitionDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurRequisitionDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurRequisitionDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurRequisitionDocNo", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseRequisitionSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseRequisitionSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseRequisitionSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurchaseRequisitionSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurchaseRequisitionSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurchaseRequisitionSOID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurRequisitionDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPurRequisitionDtlOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPurRequisitionDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPurRequisitionDtlOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPurRequisitionDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPurRequisitionDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPRComponentOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcPRComponentOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPRComponentOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPRComponentOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPRComponentOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPRComponentOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPRComponentOID", operator, value);
		return this;
	}
	
	/**
	 * SrcMaintenanceOrderSOID is Long. SrcMaintenanceOrderDocNo further down is its separate
	 * String key.
	 */
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaintenanceOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcMaintenanceBOMOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcMaintenanceBOMOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceBOMOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceBOMOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceBOMOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceBOMOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaintenanceBOMOID", operator, value);
		return this;
	}
	
	/**
	 * SrcDemandMRPElementID is Long. SrcDemandOrderSOID and SrcDemandOrderOID follow as two
	 * separate Long keys.
	 */
	public EMM_ReservationDtl_Loader SrcDemandMRPElementID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcDemandMRPElementID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDemandMRPElementID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcDemandMRPElementID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcDemandMRPElementID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDemandMRPElementID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDemandOrderSOID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcDemandOrderOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcDemandOrderOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDemandOrderOID", operator, value);
		return this;
	}
	
	/**
	 * SrcMaterialID is a Long key distinct from MaterialID. SrcMaterialCode is its separate String
	 * key.
	 */
	public EMM_ReservationDtl_Loader SrcMaterialID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaterialID", operator, value);
		return this;
	}
	
	/**
	 * SrcMaterialBOMSOID and SrcMaterialBOMDtlOID are two Long keys.
	 */
	public EMM_ReservationDtl_Loader SrcMaterialBOMSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialBOMSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialBOMSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialBOMSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialBOMSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaterialBOMSOID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialBOMDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialBOMDtlOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialBOMDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialBOMDtlOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialBOMDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaterialBOMDtlOID", operator, value);
		return this;
	}
	
	/**
	 * BomBaseUnitConversion and BomUnitConversion are BigDecimal keys without array forms.
	 */
	public EMM_ReservationDtl_Loader BomBaseUnitConversion(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("BomBaseUnitConversion", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BomBaseUnitConversion(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BomBaseUnitConversion", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BomUnitConversion(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("BomUnitConversion", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BomUnitConversion(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BomUnitConversion", operator, value);
		return this;
	}
	
	/**
	 * SrcSuperBOMSOID and SrcSuperBOMOID are two separate Long keys whose names differ only by the
	 * S.
	 */
	public EMM_ReservationDtl_Loader SrcSuperBOMSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSuperBOMSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSuperBOMSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSuperBOMSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSuperBOMSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSuperBOMSOID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSuperBOMOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSuperBOMOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSuperBOMOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSuperBOMOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSuperBOMOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSuperBOMOID", operator, value);
		return this;
	}
	
	/**
	 * SrcProductionOrderSOID is Long. SrcProductionOrderDocNo further down is its String key.
	 */
	public EMM_ReservationDtl_Loader SrcProductionOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcProductionOrderSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcProductionOrderBOMOID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcProductionOrderBOMOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderBOMOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderBOMOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderBOMOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcProductionOrderBOMOID", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderSOID is Long, and so is SrcSaleOrderDtlOID. SrcSaleOrderDtlCode and
	 * SrcSaleOrderDocNo later are String keys.
	 */
	public EMM_ReservationDtl_Loader SrcSaleOrderSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderSOID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * CurrentItemLevel, CurrentItemRoute, ParentItemLevel and ParentItemRoute are four separate
	 * int keys.
	 */
	public EMM_ReservationDtl_Loader CurrentItemLevel(int value) throws Throwable {
		this.addMetaColumnValue("CurrentItemLevel", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CurrentItemLevel(int[] value) throws Throwable {
		this.addMetaColumnValue("CurrentItemLevel", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CurrentItemLevel(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrentItemLevel", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CurrentItemRoute(int value) throws Throwable {
		this.addMetaColumnValue("CurrentItemRoute", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CurrentItemRoute(int[] value) throws Throwable {
		this.addMetaColumnValue("CurrentItemRoute", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CurrentItemRoute(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrentItemRoute", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ParentItemLevel(int value) throws Throwable {
		this.addMetaColumnValue("ParentItemLevel", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ParentItemLevel(int[] value) throws Throwable {
		this.addMetaColumnValue("ParentItemLevel", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ParentItemLevel(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentItemLevel", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ParentItemRoute(int value) throws Throwable {
		this.addMetaColumnValue("ParentItemRoute", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ParentItemRoute(int[] value) throws Throwable {
		this.addMetaColumnValue("ParentItemRoute", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ParentItemRoute(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentItemRoute", operator, value);
		return this;
	}
	
	/**
	 * IsCalculateCalendar is an int column.
	 */
	public EMM_ReservationDtl_Loader IsCalculateCalendar(int value) throws Throwable {
		this.addMetaColumnValue("IsCalculateCalendar", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsCalculateCalendar(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCalculateCalendar", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsCalculateCalendar(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCalculateCalendar", operator, value);
		return this;
	}
	
	/**
	 * IsFixedOrder is an int column.
	 */
	public EMM_ReservationDtl_Loader IsFixedOrder(int value) throws Throwable {
		this.addMetaColumnValue("IsFixedOrder", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsFixedOrder(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFixedOrder", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsFixedOrder(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFixedOrder", operator, value);
		return this;
	}
	
	/**
	 * IsShowBill is an int column.
	 */
	public EMM_ReservationDtl_Loader IsShowBill(int value) throws Throwable {
		this.addMetaColumnValue("IsShowBill", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsShowBill(int[] value) throws Throwable {
		this.addMetaColumnValue("IsShowBill", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsShowBill(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsShowBill", operator, value);
		return this;
	}
	
	/**
	 * ReverseStatus is held as a String, not an int.
	 */
	public EMM_ReservationDtl_Loader ReverseStatus(String value) throws Throwable {
		this.addMetaColumnValue("ReverseStatus", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ReverseStatus(String[] value) throws Throwable {
		this.addMetaColumnValue("ReverseStatus", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ReverseStatus(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReverseStatus", operator, value);
		return this;
	}
	
	/**
	 * IsFinalIssue is an int column.
	 */
	public EMM_ReservationDtl_Loader IsFinalIssue(int value) throws Throwable {
		this.addMetaColumnValue("IsFinalIssue", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsFinalIssue(int[] value) throws Throwable {
		this.addMetaColumnValue("IsFinalIssue", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsFinalIssue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsFinalIssue", operator, value);
		return this;
	}
	
	/**
	 * IsDeleted is an ordinary int filter here. None of the load methods in this class sets it, so
	 * any condition on it comes from the caller.
	 */
	public EMM_ReservationDtl_Loader IsDeleted(int value) throws Throwable {
		this.addMetaColumnValue("IsDeleted", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsDeleted(int[] value) throws Throwable {
		this.addMetaColumnValue("IsDeleted", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsDeleted(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsDeleted", operator, value);
		return this;
	}
	
	/**
	 * Notes is a String key with the usual three overloads.
	 */
	public EMM_ReservationDtl_Loader Notes(String value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader Notes(String[] value) throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader Notes(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * SrcDocumentNumber and SrcFormKey are String keys. SrcSOID and SrcOID follow as Long keys.
	 */
	public EMM_ReservationDtl_Loader SrcDocumentNumber(String value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcDocumentNumber(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcDocumentNumber", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcFormKey(String value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcFormKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcFormKey", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * SrcSOID takes Long values.
	 */
	public EMM_ReservationDtl_Loader SrcSOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcSOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcOID takes Long values and is distinct from OID.
	 */
	public EMM_ReservationDtl_Loader SrcOID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcOID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * MapKey is a String key.
	 */
	public EMM_ReservationDtl_Loader MapKey(String value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MapKey(String[] value) throws Throwable {
		this.addMetaColumnValue("MapKey", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MapKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * BrandID filter. BrandCode is a separate key.
	 */
	public EMM_ReservationDtl_Loader BrandID(Long value) throws Throwable {
		this.addMetaColumnValue("BrandID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BrandID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BrandID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BrandID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BrandID", operator, value);
		return this;
	}
	
	/**
	 * ReturnedQuantity and PickedQuantity are BigDecimal keys with two overloads each.
	 */
	public EMM_ReservationDtl_Loader ReturnedQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("ReturnedQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ReturnedQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ReturnedQuantity", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PickedQuantity(BigDecimal value) throws Throwable {
		this.addMetaColumnValue("PickedQuantity", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PickedQuantity(String operator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PickedQuantity", operator, value);
		return this;
	}
	
	/**
	 * IsBulkMaterial is an int column.
	 */
	public EMM_ReservationDtl_Loader IsBulkMaterial(int value) throws Throwable {
		this.addMetaColumnValue("IsBulkMaterial", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsBulkMaterial(int[] value) throws Throwable {
		this.addMetaColumnValue("IsBulkMaterial", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsBulkMaterial(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsBulkMaterial", operator, value);
		return this;
	}
	
	/**
	 * IsReverseFlush is an int column.
	 */
	public EMM_ReservationDtl_Loader IsReverseFlush(int value) throws Throwable {
		this.addMetaColumnValue("IsReverseFlush", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsReverseFlush(int[] value) throws Throwable {
		this.addMetaColumnValue("IsReverseFlush", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsReverseFlush(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsReverseFlush", operator, value);
		return this;
	}
	
	/**
	 * StockType is an int, while OrderCategory further down is a String. Each column's type is set
	 * individually, not by any naming pattern.
	 */
	public EMM_ReservationDtl_Loader StockType(int value) throws Throwable {
		this.addMetaColumnValue("StockType", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader StockType(int[] value) throws Throwable {
		this.addMetaColumnValue("StockType", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader StockType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	}
	
	/**
	 * The String code keys start here: PlantCode, CompanyCodeCode, MaterialCode and others, each
	 * independent of its ID key above.
	 */
	public EMM_ReservationDtl_Loader PlantCode(String value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PlantCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeCode: the doubled Code is part of the key string and must stay as written.
	 */
	public EMM_ReservationDtl_Loader CompanyCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CompanyCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CompanyCodeCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialCode is a String key.
	 */
	public EMM_ReservationDtl_Loader MaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialTypeCode is a String key.
	 */
	public EMM_ReservationDtl_Loader MaterialTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialTypeCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialTypeCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialTypeCode", operator, value);
		return this;
	}
	
	/**
	 * UnitCode is a String key.
	 */
	public EMM_ReservationDtl_Loader UnitCode(String value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader UnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("UnitCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader UnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * DivisionCode is a String key.
	 */
	public EMM_ReservationDtl_Loader DivisionCode(String value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader DivisionCode(String[] value) throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader DivisionCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitCode is a String key.
	 */
	public EMM_ReservationDtl_Loader BaseUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BaseUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BaseUnitCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BaseUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationCode is a String key.
	 */
	public EMM_ReservationDtl_Loader StorageLocationCode(String value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader StorageLocationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("StorageLocationCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader StorageLocationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode is a String key.
	 */
	public EMM_ReservationDtl_Loader GlobalValuationTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * MRPElementTextCode is a String key.
	 */
	public EMM_ReservationDtl_Loader MRPElementTextCode(String value) throws Throwable {
		this.addMetaColumnValue("MRPElementTextCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MRPElementTextCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MRPElementTextCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MRPElementTextCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MRPElementTextCode", operator, value);
		return this;
	}
	
	/**
	 * SrcMaterialCode is a String key.
	 */
	public EMM_ReservationDtl_Loader SrcMaterialCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaterialCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaterialCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * ItemCategoryCode is a String key.
	 */
	public EMM_ReservationDtl_Loader ItemCategoryCode(String value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ItemCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ItemCategoryCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ItemCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ItemCategoryCode", operator, value);
		return this;
	}
	
	/**
	 * RelevancyToCostingCode is a String key.
	 */
	public EMM_ReservationDtl_Loader RelevancyToCostingCode(String value) throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader RelevancyToCostingCode(String[] value) throws Throwable {
		this.addMetaColumnValue("RelevancyToCostingCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader RelevancyToCostingCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RelevancyToCostingCode", operator, value);
		return this;
	}
	
	/**
	 * CurrencyCode is a String key.
	 */
	public EMM_ReservationDtl_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	 * MoveTypeCode is a String key.
	 */
	public EMM_ReservationDtl_Loader MoveTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MoveTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MoveTypeCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MoveTypeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * GLAccountCode is a String key.
	 */
	public EMM_ReservationDtl_Loader GLAccountCode(String value) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader GLAccountCode(String[] value) throws Throwable {
		this.addMetaColumnValue("GLAccountCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader GLAccountCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("GLAccountCode", operator, value);
		return this;
	}
	
	/**
	 * BusinessAreaCode is a String key.
	 */
	public EMM_ReservationDtl_Loader BusinessAreaCode(String value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BusinessAreaCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	
	/**
	 * AssetCardDocNo is a String key, the counterpart of AssetCardSOID.
	 */
	public EMM_ReservationDtl_Loader AssetCardDocNo(String value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader AssetCardDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("AssetCardDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}
	
	/**
	 * CostCenterCode is a String key.
	 */
	public EMM_ReservationDtl_Loader CostCenterCode(String value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CostCenterCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostCenterCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CostCenterCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderDtlCode is a String key.
	 */
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlCode(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDtlCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDtlCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDtlCode", operator, value);
		return this;
	}
	
	/**
	 * SrcSaleOrderDocNo is a String key.
	 */
	public EMM_ReservationDtl_Loader SrcSaleOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcSaleOrderDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcSaleOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcSaleOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * SrcProductionOrderDocNo is a String key.
	 */
	public EMM_ReservationDtl_Loader SrcProductionOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcProductionOrderDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcProductionOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcProductionOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * SrcMaintenanceOrderDocNo is a String key.
	 */
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderDocNo(String value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderDocNo", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderDocNo(String[] value) throws Throwable {
		this.addMetaColumnValue("SrcMaintenanceOrderDocNo", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcMaintenanceOrderDocNo(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcMaintenanceOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * WBSElementCode is a String key.
	 */
	public EMM_ReservationDtl_Loader WBSElementCode(String value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader WBSElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("WBSElementCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader WBSElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}
	
	/**
	 * NetworkCode is a String key.
	 */
	public EMM_ReservationDtl_Loader NetworkCode(String value) throws Throwable {
		this.addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader NetworkCode(String[] value) throws Throwable {
		this.addMetaColumnValue("NetworkCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader NetworkCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}
	
	/**
	 * ActivityCode is a String key.
	 */
	public EMM_ReservationDtl_Loader ActivityCode(String value) throws Throwable {
		this.addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ActivityCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ActivityCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ActivityCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}
	
	/**
	 * InOutPlantCode is a String key.
	 */
	public EMM_ReservationDtl_Loader InOutPlantCode(String value) throws Throwable {
		this.addMetaColumnValue("InOutPlantCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutPlantCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InOutPlantCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutPlantCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutPlantCode", operator, value);
		return this;
	}
	
	/**
	 * InOutStorageLocationCode is a String key.
	 */
	public EMM_ReservationDtl_Loader InOutStorageLocationCode(String value) throws Throwable {
		this.addMetaColumnValue("InOutStorageLocationCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutStorageLocationCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InOutStorageLocationCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutStorageLocationCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutStorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * RoutingCode is a String key.
	 */
	public EMM_ReservationDtl_Loader RoutingCode(String value) throws Throwable {
		this.addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader RoutingCode(String[] value) throws Throwable {
		this.addMetaColumnValue("RoutingCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader RoutingCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("RoutingCode", operator, value);
		return this;
	}
	
	/**
	 * FixVendorCode is a String key.
	 */
	public EMM_ReservationDtl_Loader FixVendorCode(String value) throws Throwable {
		this.addMetaColumnValue("FixVendorCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader FixVendorCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FixVendorCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader FixVendorCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FixVendorCode", operator, value);
		return this;
	}
	
	/**
	 * TCodeCode is a String key, the counterpart of TCodeID.
	 */
	public EMM_ReservationDtl_Loader TCodeCode(String value) throws Throwable {
		this.addMetaColumnValue("TCodeCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader TCodeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("TCodeCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader TCodeCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}
	
	/**
	 * StoragePointID and InOutStoragePointID are two separate Long keys.
	 */
	public EMM_ReservationDtl_Loader StoragePointID(Long value) throws Throwable {
		this.addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader StoragePointID(Long[] value) throws Throwable {
		this.addMetaColumnValue("StoragePointID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader StoragePointID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutStoragePointID(Long value) throws Throwable {
		this.addMetaColumnValue("InOutStoragePointID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutStoragePointID(Long[] value) throws Throwable {
		this.addMetaColumnValue("InOutStoragePointID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutStoragePointID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutStoragePointID", operator, value);
		return this;
	}
	
	/**
	 * SrcPSMaterialComponentID is a Long key.
	 */
	public EMM_ReservationDtl_Loader SrcPSMaterialComponentID(Long value) throws Throwable {
		this.addMetaColumnValue("SrcPSMaterialComponentID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SrcPSMaterialComponentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SrcPSMaterialComponentID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SrcPSMaterialComponentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SrcPSMaterialComponentID", operator, value);
		return this;
	}
	
	/**
	 * IsCoProduct is an int column.
	 */
	public EMM_ReservationDtl_Loader IsCoProduct(int value) throws Throwable {
		this.addMetaColumnValue("IsCoProduct", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader IsCoProduct(int[] value) throws Throwable {
		this.addMetaColumnValue("IsCoProduct", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader IsCoProduct(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
		return this;
	}
	
	/**
	 * OrderCategory is a String key.
	 */
	public EMM_ReservationDtl_Loader OrderCategory(String value) throws Throwable {
		this.addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader OrderCategory(String[] value) throws Throwable {
		this.addMetaColumnValue("OrderCategory", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader OrderCategory(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
	 * BulletinBoardID is a Long key.
	 */
	public EMM_ReservationDtl_Loader BulletinBoardID(Long value) throws Throwable {
		this.addMetaColumnValue("BulletinBoardID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BulletinBoardID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BulletinBoardID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BulletinBoardID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
		return this;
	}
	
	/**
	 * ControlCycleID is a Long key.
	 */
	public EMM_ReservationDtl_Loader ControlCycleID(Long value) throws Throwable {
		this.addMetaColumnValue("ControlCycleID", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ControlCycleID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ControlCycleID", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ControlCycleID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ControlCycleID", operator, value);
		return this;
	}
	
	/**
	 * PurchasingGroupCode is a String key, independent of PurchasingGroupID.
	 */
	public EMM_ReservationDtl_Loader PurchasingGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PurchasingGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PurchasingGroupCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PurchasingGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialGroupCode is a String key.
	 */
	public EMM_ReservationDtl_Loader MaterialGroupCode(String value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader MaterialGroupCode(String[] value) throws Throwable {
		this.addMetaColumnValue("MaterialGroupCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader MaterialGroupCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}
	
	/**
	 * PriceUnitCode is a String key.
	 */
	public EMM_ReservationDtl_Loader PriceUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("PriceUnitCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
	
	/**
	 * SizeUnitCode is a String key.
	 */
	public EMM_ReservationDtl_Loader SizeUnitCode(String value) throws Throwable {
		this.addMetaColumnValue("SizeUnitCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SizeUnitCode(String[] value) throws Throwable {
		this.addMetaColumnValue("SizeUnitCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SizeUnitCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SizeUnitCode", operator, value);
		return this;
	}
	
	/**
	 * FormulaCode is a String key.
	 */
	public EMM_ReservationDtl_Loader FormulaCode(String value) throws Throwable {
		this.addMetaColumnValue("FormulaCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader FormulaCode(String[] value) throws Throwable {
		this.addMetaColumnValue("FormulaCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader FormulaCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("FormulaCode", operator, value);
		return this;
	}
	
	/**
	 * CostElementCode is a String key.
	 */
	public EMM_ReservationDtl_Loader CostElementCode(String value) throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader CostElementCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CostElementCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader CostElementCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}
	
	/**
	 * BrandCode is a String key.
	 */
	public EMM_ReservationDtl_Loader BrandCode(String value) throws Throwable {
		this.addMetaColumnValue("BrandCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader BrandCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BrandCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader BrandCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BrandCode", operator, value);
		return this;
	}
	
	/**
	 * StoragePointCode is a String key.
	 */
	public EMM_ReservationDtl_Loader StoragePointCode(String value) throws Throwable {
		this.addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader StoragePointCode(String[] value) throws Throwable {
		this.addMetaColumnValue("StoragePointCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader StoragePointCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}
	
	/**
	 * InOutStoragePointCode is a String key.
	 */
	public EMM_ReservationDtl_Loader InOutStoragePointCode(String value) throws Throwable {
		this.addMetaColumnValue("InOutStoragePointCode", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader InOutStoragePointCode(String[] value) throws Throwable {
		this.addMetaColumnValue("InOutStoragePointCode", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader InOutStoragePointCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("InOutStoragePointCode", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern is a String key.
	 */
	public EMM_ReservationDtl_Loader ResetPattern(String value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader ResetPattern(String[] value) throws Throwable {
		this.addMetaColumnValue("ResetPattern", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader ResetPattern(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is an int key separate from Sequence; each method sends its own key string.
	 */
	public EMM_ReservationDtl_Loader SequenceValue(int value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EMM_ReservationDtl_Loader SequenceValue(int[] value) throws Throwable {
		this.addMetaColumnValue("SequenceValue", value);
		return this;  
	}
	
	public EMM_ReservationDtl_Loader SequenceValue(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * Loads one row by OID. The guard rejects a loader whose whereExpression is already non-null;
	 * the message says no other conditions may be set before fetching by primary key. Only then is
	 * the OID condition added, and the call goes through loadNotNull, so no match raises an error
	 * instead of returning null.
	 */
	public EMM_ReservationDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// primaryValue has the static type Long, so this call picks the single-value overload
		// without ambiguity even when the value is null.
		this.OID(primaryValue);
		// loadNotNull calls load() and passes a null result to the not-null error helper.
		return loadNotNull();
	}
	
	@Override
	public EMM_ReservationDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys explicitly; it gets only the context,
		// this loader and the table key.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_ReservationDtl");
		// A null table means nothing was found, and the caller gets null.
		if (rst == null) {
			return null;
		}
	
		// The entity is built from row 0: its OID is read from that row by column key, and row
		// index 0 is passed as its position. Other rows, if any, are not wrapped.
		return new EMM_ReservationDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	@Override
	public EMM_ReservationDtl loadNotNull() throws Throwable {
		// Delegates to load() so that both methods share the same query.
		EMM_ReservationDtl result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError is given the entity class for its error. The result is
			// returned only after the null case has gone through that helper.
			this.throwTableEntityNotNullError(EMM_ReservationDtl.class);
		}
		return result;
	}
	
	@Override
	public List<EMM_ReservationDtl> loadList() throws Throwable {
		// This call passes orderBys, so sort expressions added through orderBy, asc and desc are
		// handed to the query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_ReservationDtl");
		// A null table and a table with zero rows both give a length of 0, and both return null
		// rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// Sized to the row count, e.g. 3 matching rows give capacity 3.
		List<EMM_ReservationDtl> resultList = new ArrayList<EMM_ReservationDtl>(length);
		// The OID column index is looked up once from the metadata and reused for every row,
		// whereas load() reads OID by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads this row's OID. Every entity receives the same shared DataTable plus its own
			// row index; for 3 rows the entities get indexes 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_ReservationDtl tmp = new EMM_ReservationDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	@Override
	public List<EMM_ReservationDtl> loadListNotNull() throws Throwable {
		// loadList returns null both when there is no table and when there are no rows, so the
		// list error covers both cases. A list returned here holds at least one entity.
		List<EMM_ReservationDtl> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EMM_ReservationDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity of the full list, so every matching row is still fetched and
	 * wrapped. Which row comes first follows the query's order and any orderBys set earlier.
	 */
	public EMM_ReservationDtl loadFirst() throws Throwable {
		List<EMM_ReservationDtl> result = loadList();
		// loadList never returns an empty list, so once null is ruled out, get(0) always has an
		// element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_ReservationDtl loadFirstNotNull() throws Throwable {
		// Built on loadListNotNull, so no match raises the list not-null error rather than
		// returning null. The returned list holds at least one entity, so get(0) always has an
		// element.
		List<EMM_ReservationDtl>  result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and this loader to
		// EntityContext.deleteTableEntities. This method builds no entities itself and does not
		// pass orderBys.
		EntityContext.deleteTableEntities(this.context, EMM_ReservationDtl.class, this.whereExpression, this);
	}
	
	
	/**
	 * Translates the field key to a column name through EMM_ReservationDtl.key2ColumnNames before
	 * building the OrderByExpression, so callers pass a field key rather than a column name. The
	 * base orderBy receives the expression, and the return type stays this loader for chaining.
	 */
	public EMM_ReservationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_ReservationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_ReservationDtl_Loader desc() {
		// Only delegates to the base desc(), then returns this loader typed as its own class. A
		// chain such as orderBy(key).desc().loadList() therefore keeps this class's methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_ReservationDtl_Loader asc() {
		// Same as desc(): delegates to the base asc() and returns this loader with its own type so
		// chaining continues.
		super.asc();
		return this;
	}
}
