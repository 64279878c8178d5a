/*
 * Builds query conditions on the EQM_InspectionLot table one column at a time, then runs them to
 * read, list or delete inspection lot rows. Each column setter passes its column key and value to
 * an inherited condition method and returns the same loader, so a caller chains any number of
 * conditions in one expression. The orderBy, asc and desc calls add sort state to the same
 * instance, and loadList passes that state on to EntityContext. A terminal call (load, loadList,
 * loadFirst or delete) then hands the loader itself and its whereExpression or orderBys to
 * EntityContext. Any DataTable that comes back is wrapped row by row into EQM_InspectionLot
 * objects that share it. Conditions and sorting must be set before the terminal call, and
 * load(Long) refuses to run once another condition exists.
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
 * A fluent query builder parameterised with its own type. It keeps all state in inherited fields
 * such as whereExpression, orderBys and context, so one instance collects every condition given to
 * it until a terminal call reads them. Reusing an instance after a terminal call keeps whatever
 * conditions it already held.
 */
public class EQM_InspectionLot_Loader extends
		AbstractTableLoader<EQM_InspectionLot_Loader> {
	/**
	 * Protected, so only code in the same package or a subclass can create a loader. It declares
	 * Throwable because the superclass constructor it calls declares it.
	 */
	protected EQM_InspectionLot_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys and data object keys come from static fields on EQM_InspectionLot, and the
		// table key literal is the same string that load(), loadList() pass to EntityContext. If
		// the table key is renamed, all of these must change together.
		super(context, 
			EQM_InspectionLot.metaFormKeys,
			EQM_InspectionLot.dataObjectKeys,
			"EQM_InspectionLot"
			);
	}
	
	/**
	 * Returns a constant true with no dependence on the loader's conditions. It goes together with
	 * clusterKey below.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names "ClientID" as the cluster column. That is the same key the ClientID setters below
	 * filter on, so the two must keep the same spelling.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Single-value form for the ClientID column. The parameter is a boxed Long, so a null
	 * reference compiles and is passed on unchanged; what a null condition means is decided by the
	 * inherited addMetaColumnValue. It returns this so further setters can follow in the same
	 * chain.
	 */
	public EQM_InspectionLot_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * Array form for ClientID. The whole Long[] goes to the same inherited method as the
	 * single-value form, which chooses the matching rule for several values. Elements of a Long[]
	 * may themselves be null.
	 */
	public EQM_InspectionLot_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * Operator form for ClientID. The operator string is not checked here; it goes straight to
	 * addMetaColumnValueObjectOperator together with the value. A misspelt operator therefore
	 * fails, if at all, only in that inherited method.
	 */
	public EQM_InspectionLot_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * Filters on the primary key column OID. load(Long) calls this same overload with its
	 * argument, which is how loading by primary key becomes an ordinary condition.
	 */
	public EQM_InspectionLot_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form for OID. It lets a loadList call fetch several lots by primary key in one query
	 * instead of a loop of load(Long) calls.
	 */
	public EQM_InspectionLot_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form for OID. Comparisons such as greater-than on the key go through here. Nothing
	 * in this class checks that the operator suits a key column.
	 */
	public EQM_InspectionLot_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * The SOID overloads write to the "OID" key, not to a separate "SOID" key. So SOID(100L) makes
	 * exactly the call OID(100L) makes: addMetaColumnValue("OID", 100L). Any later load(Long) sees
	 * the resulting whereExpression and throws as it would after OID.
	 */
	public EQM_InspectionLot_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form that also targets "OID". A caller mixing OID and SOID arrays is adding two
	 * conditions on the same column.
	 */
	public EQM_InspectionLot_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form that again uses the "OID" key. If SOID ever needs its own column, all three
	 * SOID overloads must change together.
	 */
	public EQM_InspectionLot_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * Filters on POID with a boxed Long, so a null can be passed through. POID has its own key
	 * and, unlike SOID, is not mapped onto OID.
	 */
	public EQM_InspectionLot_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so this overload cannot be given null. A caller holding an
	 * Integer that may be null must unbox it, and risks a NullPointerException, before calling.
	 */
	public EQM_InspectionLot_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * int[] array form for VERID. A primitive array holds no null elements, unlike the Long[]
	 * forms.
	 */
	public EQM_InspectionLot_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Operator form for VERID. The int is handed to the operator method together with the operator
	 * string.
	 */
	public EQM_InspectionLot_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID is a separate int column from VERID. The two setters never affect each other's
	 * condition.
	 */
	public EQM_InspectionLot_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * Array form for DVERID, passing the primitive int[] unchanged.
	 */
	public EQM_InspectionLot_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * Operator form for DVERID, for comparisons rather than equality-style matches.
	 */
	public EQM_InspectionLot_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Filters on the Creator column with a boxed Long. Creator and Modifier below are distinct
	 * keys with the same overload shapes.
	 */
	public EQM_InspectionLot_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * Array form for Creator. It lets one query cover several creator values.
	 */
	public EQM_InspectionLot_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * Modifier filter, independent of Creator. Setting both adds one condition per column.
	 */
	public EQM_InspectionLot_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * Status takes a primitive int, so callers pass the numeric status value directly and cannot
	 * pass null here.
	 */
	public EQM_InspectionLot_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * Array form for Status. It takes an int[] of status values in one call.
	 */
	public EQM_InspectionLot_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * Operator form for Status. Use it for comparisons such as not-equal, with the operator
	 * spelled as addMetaColumnValueObjectOperator expects.
	 */
	public EQM_InspectionLot_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	 * ResetPattern is a String column. The string is passed on exactly as given, with no trimming
	 * or case change in this class.
	 */
	public EQM_InspectionLot_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * Array form for ResetPattern with String[]. Elements may be null, and they are not filtered
	 * out here.
	 */
	public EQM_InspectionLot_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	 * Operator form for ResetPattern. Any pattern-style operator support depends entirely on the
	 * inherited operator method.
	 */
	public EQM_InspectionLot_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	 * SequenceValue is an int column, so its single and array forms take primitives. It is a
	 * different key from SrcSequence further down.
	 */
	public EQM_InspectionLot_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	 * DocumentNumber takes a String. It is separate from SrcDocumentNumber, which filters a
	 * different key.
	 */
	public EQM_InspectionLot_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * Array form for DocumentNumber. It can fetch several lots by their numbers in one loadList
	 * call.
	 */
	public EQM_InspectionLot_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * PlantID filters by a Long key. PlantCode further down filters a separate String column, and
	 * InspectPlantID and UDPlantID are further distinct plant keys.
	 */
	public EQM_InspectionLot_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	/**
	 * MaterialID filter. MaterialCode, InspectMaterialID and NewMaterialID are other keys, and
	 * nothing here links their values.
	 */
	public EQM_InspectionLot_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}
	
	/**
	 * FunctionalLocationSOID keeps its own key. Unlike the SOID setters, it is not redirected to
	 * OID even though its name ends in SOID.
	 */
	public EQM_InspectionLot_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}
	
	/**
	 * EquipmentSOID filter with a boxed Long. Like FunctionalLocationSOID, it passes its own key
	 * unchanged.
	 */
	public EQM_InspectionLot_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}
	
	/**
	 * BatchCode is a String column. BatchCodeSOID just below is a different, Long-typed key, so
	 * filtering by one does not constrain the other.
	 */
	public EQM_InspectionLot_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}
	
	/**
	 * BatchCodeSOID takes Long values and writes to its own key, distinct from both BatchCode and
	 * the SOID-to-OID mapping.
	 */
	public EQM_InspectionLot_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationID filter. The text counterpart StorageLocationCode is a separate String
	 * setter further down.
	 */
	public EQM_InspectionLot_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}
	
	/**
	 * StoragePointID filter. StoragePointCode further down filters the matching String key on its
	 * own.
	 */
	public EQM_InspectionLot_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}
	
	/**
	 * InspectionLotOriginID takes a Long. InspectionLotOriginCode is a separate String key with
	 * its own three overloads.
	 */
	public EQM_InspectionLot_Loader InspectionLotOriginID(Long value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionLotOriginID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionLotOriginID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginID", operator, value);
		return this;
	}
	
	/**
	 * InspectionTypeID filter. InspectionTypeCode is the separate String-valued setter for the
	 * same kind of data.
	 */
	public EQM_InspectionLot_Loader InspectionTypeID(Long value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeID", operator, value);
		return this;
	}
	
	/**
	 * SystemStatus is compared as a String exactly as supplied. Any structure inside the status
	 * text is not parsed here.
	 */
	public EQM_InspectionLot_Loader SystemStatus(String value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	/**
	 * Array form for SystemStatus. It accepts several complete status strings at once.
	 */
	public EQM_InspectionLot_Loader SystemStatus(String[] value) throws Throwable {
		addMetaColumnValue("SystemStatus", value);
		return this;
	}
	
	/**
	 * Operator form for SystemStatus. It is the only overload here that can express something
	 * other than a plain value or array match.
	 */
	public EQM_InspectionLot_Loader SystemStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, value);
		return this;
	}
	
	/**
	 * UserStatus is a separate String key from SystemStatus. Filtering one does not touch the
	 * other.
	 */
	public EQM_InspectionLot_Loader UserStatus(String value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UserStatus(String[] value) throws Throwable {
		addMetaColumnValue("UserStatus", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UserStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatus", operator, value);
		return this;
	}
	
	/**
	 * InspectionStartDate takes a Long, not a date type. The caller must convert a date to the
	 * numeric form the column is compared with before calling.
	 */
	public EQM_InspectionLot_Loader InspectionStartDate(Long value) throws Throwable {
		addMetaColumnValue("InspectionStartDate", value);
		return this;
	}
	
	/**
	 * Array form for InspectionStartDate, taking a Long[] of already-converted values.
	 */
	public EQM_InspectionLot_Loader InspectionStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionStartDate", value);
		return this;
	}
	
	/**
	 * Operator form for InspectionStartDate. A comparison operator here is how a bound on the
	 * start value is expressed.
	 */
	public EQM_InspectionLot_Loader InspectionStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStartDate", operator, value);
		return this;
	}
	
	/**
	 * InspectionEndDate is its own Long key. A condition on the end value never constrains
	 * InspectionStartDate.
	 */
	public EQM_InspectionLot_Loader InspectionEndDate(Long value) throws Throwable {
		addMetaColumnValue("InspectionEndDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionEndDate", value);
		return this;
	}
	
	/**
	 * Operator form for InspectionEndDate. It pairs with the start-date operator form when a
	 * caller needs bounds on both columns.
	 */
	public EQM_InspectionLot_Loader InspectionEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionEndDate", operator, value);
		return this;
	}
	
	/**
	 * VendorID filter. VendorCode and InspectVendorID further down are different keys for vendor
	 * data.
	 */
	public EQM_InspectionLot_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}
	
	/**
	 * PurchaseOrderID filters by Long. PurchaseOrderDocNo further down filters the String document
	 * number separately.
	 */
	public EQM_InspectionLot_Loader PurchaseOrderID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderID", operator, value);
		return this;
	}
	
	/**
	 * PurchaseOrderItemNo is an int column, so an item number is passed as a primitive and cannot
	 * be null.
	 */
	public EQM_InspectionLot_Loader PurchaseOrderItemNo(int value) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderItemNo(int[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderItemNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderItemNo", operator, value);
		return this;
	}
	
	/**
	 * PurchaseOrderDtlOID takes a Long. It is a different key from PurchaseOrderID and
	 * PurchaseOrderItemNo.
	 */
	public EQM_InspectionLot_Loader PurchaseOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * MSEGDocNo is a String key, while MSEGSOID and MSEGDtlID below are Long keys. Each keeps its
	 * own condition.
	 */
	public EQM_InspectionLot_Loader MSEGDocNo(String value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDocNo(String[] value) throws Throwable {
		addMetaColumnValue("MSEGDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocNo", operator, value);
		return this;
	}
	
	/**
	 * MSEGItem is an int column and takes primitives only.
	 */
	public EQM_InspectionLot_Loader MSEGItem(int value) throws Throwable {
		addMetaColumnValue("MSEGItem", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGItem(int[] value) throws Throwable {
		addMetaColumnValue("MSEGItem", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGItem", operator, value);
		return this;
	}
	
	/**
	 * MSEGFiscalYear takes an int. An array of years can be given through the int[] overload.
	 */
	public EQM_InspectionLot_Loader MSEGFiscalYear(int value) throws Throwable {
		addMetaColumnValue("MSEGFiscalYear", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("MSEGFiscalYear", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGFiscalYear", operator, value);
		return this;
	}
	
	/**
	 * MSEGSOID keeps its own key. It is separate from SrcMSEGSOID further down, which filters a
	 * different column.
	 */
	public EQM_InspectionLot_Loader MSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGSOID", operator, value);
		return this;
	}
	
	/**
	 * MSEGDtlID filter by Long, distinct from SrcMSEGDtlOID.
	 */
	public EQM_InspectionLot_Loader MSEGDtlID(Long value) throws Throwable {
		addMetaColumnValue("MSEGDtlID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGDtlID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDtlID", operator, value);
		return this;
	}
	
	/**
	 * OrderCategory is a String column. Values pass through unchanged.
	 */
	public EQM_InspectionLot_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}
	
	/**
	 * DynProductionOrderID filters the Long column. The ItemKey setter just below filters a
	 * companion String column on its own, so both may be needed to pin down one reference.
	 */
	public EQM_InspectionLot_Loader DynProductionOrderID(Long value) throws Throwable {
		addMetaColumnValue("DynProductionOrderID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynProductionOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("DynProductionOrderID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynProductionOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynProductionOrderID", operator, value);
		return this;
	}
	
	/**
	 * DynProductionOrderIDItemKey is a separate String key. Setting it adds a condition without
	 * touching DynProductionOrderID.
	 */
	public EQM_InspectionLot_Loader DynProductionOrderIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynProductionOrderIDItemKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynProductionOrderIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynProductionOrderIDItemKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynProductionOrderIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynProductionOrderIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * CustomerID filter. CustomerCode and InspectCustomerID are independent keys further down.
	 */
	public EQM_InspectionLot_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID takes a Long. SaleOrderItemCode is a different String key.
	 */
	public EQM_InspectionLot_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}
	
	/**
	 * OutboundDeliverySOID keeps its own key, distinct from SrcOutboundDeliverySOID and from the
	 * SOID-to-OID mapping.
	 */
	public EQM_InspectionLot_Loader OutboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliverySOID", operator, value);
		return this;
	}
	
	/**
	 * OutboundDeliveryItem takes an int, so item positions are primitives here.
	 */
	public EQM_InspectionLot_Loader OutboundDeliveryItem(int value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryItem", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryItem(int[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryItem", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryItem", operator, value);
		return this;
	}
	
	/**
	 * OutboundDeliveryDtlID filter by Long, separate from SrcOutboundDeliveryDtlOID.
	 */
	public EQM_InspectionLot_Loader OutboundDeliveryDtlID(Long value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDtlID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDtlID", operator, value);
		return this;
	}
	
	/**
	 * IsInspectWithTaskList is an int-typed column despite its Is prefix. Callers pass an int
	 * rather than a boolean, and the int[] overload can match several values.
	 */
	public EQM_InspectionLot_Loader IsInspectWithTaskList(int value) throws Throwable {
		addMetaColumnValue("IsInspectWithTaskList", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectWithTaskList(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectWithTaskList", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectWithTaskList(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectWithTaskList", operator, value);
		return this;
	}
	
	/**
	 * IsWithMatSpecInsp is another int-typed column with an Is prefix. It is filtered with the
	 * same three overload shapes.
	 */
	public EQM_InspectionLot_Loader IsWithMatSpecInsp(int value) throws Throwable {
		addMetaColumnValue("IsWithMatSpecInsp", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsWithMatSpecInsp(int[] value) throws Throwable {
		addMetaColumnValue("IsWithMatSpecInsp", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsWithMatSpecInsp(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithMatSpecInsp", operator, value);
		return this;
	}
	
	/**
	 * RoutingListType is a String column, passed as given.
	 */
	public EQM_InspectionLot_Loader RoutingListType(String value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingListType(String[] value) throws Throwable {
		addMetaColumnValue("RoutingListType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingListType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingListType", operator, value);
		return this;
	}
	
	/**
	 * RoutingID filter. RoutingCode further down is a separate String key.
	 */
	public EQM_InspectionLot_Loader RoutingID(Long value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingID(Long[] value) throws Throwable {
		addMetaColumnValue("RoutingID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", operator, value);
		return this;
	}
	
	/**
	 * MaterialSpecificationID filter by Long. It is unrelated in this class to the
	 * IsWithMatSpecInsp flag.
	 */
	public EQM_InspectionLot_Loader MaterialSpecificationID(Long value) throws Throwable {
		addMetaColumnValue("MaterialSpecificationID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialSpecificationID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialSpecificationID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialSpecificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSpecificationID", operator, value);
		return this;
	}
	
	/**
	 * InspectPlantID is separate from PlantID and UDPlantID. Choose the key that matches the
	 * column the caller means.
	 */
	public EQM_InspectionLot_Loader InspectPlantID(Long value) throws Throwable {
		addMetaColumnValue("InspectPlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectPlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectPlantID", operator, value);
		return this;
	}
	
	/**
	 * InspectMaterialID is separate from MaterialID. InspectMaterialCode is its String
	 * counterpart.
	 */
	public EQM_InspectionLot_Loader InspectMaterialID(Long value) throws Throwable {
		addMetaColumnValue("InspectMaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectMaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectMaterialID", operator, value);
		return this;
	}
	
	/**
	 * InspectVersion is a String column, compared exactly as supplied.
	 */
	public EQM_InspectionLot_Loader InspectVersion(String value) throws Throwable {
		addMetaColumnValue("InspectVersion", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVersion(String[] value) throws Throwable {
		addMetaColumnValue("InspectVersion", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectVersion", operator, value);
		return this;
	}
	
	/**
	 * InspectVendorID filter, independent of VendorID. InspectVendorCode is the matching String
	 * key.
	 */
	public EQM_InspectionLot_Loader InspectVendorID(Long value) throws Throwable {
		addMetaColumnValue("InspectVendorID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVendorID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectVendorID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectVendorID", operator, value);
		return this;
	}
	
	/**
	 * InspectKeyDate takes a Long like the other date-named columns, so the caller converts the
	 * date beforehand.
	 */
	public EQM_InspectionLot_Loader InspectKeyDate(Long value) throws Throwable {
		addMetaColumnValue("InspectKeyDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectKeyDate(Long[] value) throws Throwable {
		addMetaColumnValue("InspectKeyDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectKeyDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectKeyDate", operator, value);
		return this;
	}
	
	/**
	 * InspectCustomerID filter, distinct from CustomerID.
	 */
	public EQM_InspectionLot_Loader InspectCustomerID(Long value) throws Throwable {
		addMetaColumnValue("InspectCustomerID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectCustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectCustomerID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectCustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectCustomerID", operator, value);
		return this;
	}
	
	/**
	 * InspectTaskListGroup is a String key. InspectGroupCounter below is a separate int key.
	 */
	public EQM_InspectionLot_Loader InspectTaskListGroup(String value) throws Throwable {
		addMetaColumnValue("InspectTaskListGroup", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListGroup(String[] value) throws Throwable {
		addMetaColumnValue("InspectTaskListGroup", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectTaskListGroup", operator, value);
		return this;
	}
	
	/**
	 * InspectGroupCounter takes an int and cannot be null in any overload.
	 */
	public EQM_InspectionLot_Loader InspectGroupCounter(int value) throws Throwable {
		addMetaColumnValue("InspectGroupCounter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectGroupCounter(int[] value) throws Throwable {
		addMetaColumnValue("InspectGroupCounter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectGroupCounter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectGroupCounter", operator, value);
		return this;
	}
	
	/**
	 * InspectTaskListUsageID filter by Long, with InspectTaskListUsageCode as the separate String
	 * key.
	 */
	public EQM_InspectionLot_Loader InspectTaskListUsageID(Long value) throws Throwable {
		addMetaColumnValue("InspectTaskListUsageID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListUsageID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectTaskListUsageID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListUsageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectTaskListUsageID", operator, value);
		return this;
	}
	
	/**
	 * SampleDrawingProcedureID filter. SampleDrawingProcedureDtlOID and SampleDrawingProcedureCode
	 * are further distinct keys.
	 */
	public EQM_InspectionLot_Loader SampleDrawingProcedureID(Long value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureID(Long[] value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleDrawingProcedureID", operator, value);
		return this;
	}
	
	/**
	 * IsConfirmationRequired is int-typed. The operator form can express not-equal style
	 * conditions.
	 */
	public EQM_InspectionLot_Loader IsConfirmationRequired(int value) throws Throwable {
		addMetaColumnValue("IsConfirmationRequired", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsConfirmationRequired(int[] value) throws Throwable {
		addMetaColumnValue("IsConfirmationRequired", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsConfirmationRequired(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConfirmationRequired", operator, value);
		return this;
	}
	
	/**
	 * InspectionLotQuantity is a BigDecimal column with only two overloads, because no array form
	 * is declared. Several quantities cannot be matched in one call here. The BigDecimal is passed
	 * unchanged, scale included.
	 */
	public EQM_InspectionLot_Loader InspectionLotQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("InspectionLotQuantity", value);
		return this;
	}
	
	/**
	 * Operator form for InspectionLotQuantity. Thresholds such as greater-than on a quantity go
	 * through here.
	 */
	public EQM_InspectionLot_Loader InspectionLotQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotQuantity", operator, value);
		return this;
	}
	
	/**
	 * UnitID filter. BaseUnitID, ContainerUnitID and UnitCode are other keys with separate
	 * conditions.
	 */
	public EQM_InspectionLot_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	/**
	 * NumbersOfContainer is BigDecimal-typed, so only the single and operator forms exist.
	 */
	public EQM_InspectionLot_Loader NumbersOfContainer(BigDecimal value) throws Throwable {
		addMetaColumnValue("NumbersOfContainer", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NumbersOfContainer(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NumbersOfContainer", operator, value);
		return this;
	}
	
	/**
	 * ContainerUnitID filter by Long, with ContainerUnitCode as its String counterpart.
	 */
	public EQM_InspectionLot_Loader ContainerUnitID(Long value) throws Throwable {
		addMetaColumnValue("ContainerUnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ContainerUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("ContainerUnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ContainerUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContainerUnitID", operator, value);
		return this;
	}
	
	/**
	 * ActualLotQuantity takes a BigDecimal. It is a separate column from InspectionLotQuantity.
	 */
	public EQM_InspectionLot_Loader ActualLotQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ActualLotQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ActualLotQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualLotQuantity", operator, value);
		return this;
	}
	
	/**
	 * SampleSize is BigDecimal-typed. PrimarySampleSize and PoolSampleSize further down are
	 * int-typed, so their overload sets differ.
	 */
	public EQM_InspectionLot_Loader SampleSize(BigDecimal value) throws Throwable {
		addMetaColumnValue("SampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleSize(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleSize", operator, value);
		return this;
	}
	
	/**
	 * PostingQuantity filter with a BigDecimal, separate from PostedTotalQuantity.
	 */
	public EQM_InspectionLot_Loader PostingQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostingQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostingQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingQuantity", operator, value);
		return this;
	}
	
	/**
	 * IsInspectionStock is int-typed and filtered with primitives.
	 */
	public EQM_InspectionLot_Loader IsInspectionStock(int value) throws Throwable {
		addMetaColumnValue("IsInspectionStock", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectionStock(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectionStock", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectionStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionStock", operator, value);
		return this;
	}
	
	/**
	 * IsGRBlockedStock is a separate int key from IsInspectionStock.
	 */
	public EQM_InspectionLot_Loader IsGRBlockedStock(int value) throws Throwable {
		addMetaColumnValue("IsGRBlockedStock", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsGRBlockedStock(int[] value) throws Throwable {
		addMetaColumnValue("IsGRBlockedStock", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsGRBlockedStock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGRBlockedStock", operator, value);
		return this;
	}
	
	/**
	 * DestroyedQuantity takes a BigDecimal. It has no array overload.
	 */
	public EQM_InspectionLot_Loader DestroyedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("DestroyedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DestroyedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DestroyedQuantity", operator, value);
		return this;
	}
	
	/**
	 * DefectiveQuantity filter, BigDecimal-typed like the other quantity columns here.
	 */
	public EQM_InspectionLot_Loader DefectiveQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("DefectiveQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DefectiveQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectiveQuantity", operator, value);
		return this;
	}
	
	/**
	 * SampleQuantity is int-typed, unlike most quantity columns in this class. So it does have an
	 * int[] array overload, and it cannot take fractional values.
	 */
	public EQM_InspectionLot_Loader SampleQuantity(int value) throws Throwable {
		addMetaColumnValue("SampleQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleQuantity(int[] value) throws Throwable {
		addMetaColumnValue("SampleQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleQuantity(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleQuantity", operator, value);
		return this;
	}
	
	/**
	 * DynamicModificationRuleID filter. DynamicModificationRuleCode is the separate String key.
	 */
	public EQM_InspectionLot_Loader DynamicModificationRuleID(Long value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModificationRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModificationRuleID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, value);
		return this;
	}
	
	/**
	 * InspectionStage takes an int. It is a different key from DynamicModifyLevel, which is a
	 * String.
	 */
	public EQM_InspectionLot_Loader InspectionStage(int value) throws Throwable {
		addMetaColumnValue("InspectionStage", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionStage(int[] value) throws Throwable {
		addMetaColumnValue("InspectionStage", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionStage(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionStage", operator, value);
		return this;
	}
	
	/**
	 * InspectionSeverityID filter, with InspectionSeverityCode as the String key.
	 */
	public EQM_InspectionLot_Loader InspectionSeverityID(Long value) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionSeverityID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionSeverityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSeverityID", operator, value);
		return this;
	}
	
	/**
	 * IsForUsageDecision is int-typed and filtered with primitives.
	 */
	public EQM_InspectionLot_Loader IsForUsageDecision(int value) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsForUsageDecision(int[] value) throws Throwable {
		addMetaColumnValue("IsForUsageDecision", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsForUsageDecision(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsForUsageDecision", operator, value);
		return this;
	}
	
	/**
	 * IsAtInspectionLot is int-typed and independent of IsForUsageDecision.
	 */
	public EQM_InspectionLot_Loader IsAtInspectionLot(int value) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsAtInspectionLot(int[] value) throws Throwable {
		addMetaColumnValue("IsAtInspectionLot", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsAtInspectionLot(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAtInspectionLot", operator, value);
		return this;
	}
	
	/**
	 * DynamicModifyLevel is a String column, passed as given.
	 */
	public EQM_InspectionLot_Loader DynamicModifyLevel(String value) throws Throwable {
		addMetaColumnValue("DynamicModifyLevel", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModifyLevel(String[] value) throws Throwable {
		addMetaColumnValue("DynamicModifyLevel", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModifyLevel(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModifyLevel", operator, value);
		return this;
	}
	
	/**
	 * IsMaterial, IsVendor and IsCustomer are three separate int keys. Each setter constrains only
	 * its own column.
	 */
	public EQM_InspectionLot_Loader IsMaterial(int value) throws Throwable {
		addMetaColumnValue("IsMaterial", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsMaterial(int[] value) throws Throwable {
		addMetaColumnValue("IsMaterial", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsMaterial(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaterial", operator, value);
		return this;
	}
	
	/**
	 * IsVendor filter with the same int overload shapes as IsMaterial.
	 */
	public EQM_InspectionLot_Loader IsVendor(int value) throws Throwable {
		addMetaColumnValue("IsVendor", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsVendor(int[] value) throws Throwable {
		addMetaColumnValue("IsVendor", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsVendor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVendor", operator, value);
		return this;
	}
	
	/**
	 * IsCustomer filter. It is independent of CustomerID and of the other Is columns.
	 */
	public EQM_InspectionLot_Loader IsCustomer(int value) throws Throwable {
		addMetaColumnValue("IsCustomer", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsCustomer(int[] value) throws Throwable {
		addMetaColumnValue("IsCustomer", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsCustomer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCustomer", operator, value);
		return this;
	}
	
	/**
	 * SelectedSetSOID keeps its own key. SelectedSetDocNo and SelectSetDtlOID, spelled without
	 * "ed", are further distinct keys.
	 */
	public EQM_InspectionLot_Loader SelectedSetSOID(Long value) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectedSetSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectedSetSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator, value);
		return this;
	}
	
	/**
	 * UDPlantID filter by Long. UDPlantCode is its separate String key.
	 */
	public EQM_InspectionLot_Loader UDPlantID(Long value) throws Throwable {
		addMetaColumnValue("UDPlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("UDPlantID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UDPlantID", operator, value);
		return this;
	}
	
	/**
	 * UDCodeGroup is a String key, separate from UDCode and UDCodeText below.
	 */
	public EQM_InspectionLot_Loader UDCodeGroup(String value) throws Throwable {
		addMetaColumnValue("UDCodeGroup", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCodeGroup(String[] value) throws Throwable {
		addMetaColumnValue("UDCodeGroup", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCodeGroup(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDCodeGroup", operator, value);
		return this;
	}
	
	/**
	 * UDCode filter, compared as the exact String given.
	 */
	public EQM_InspectionLot_Loader UDCode(String value) throws Throwable {
		addMetaColumnValue("UDCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCode(String[] value) throws Throwable {
		addMetaColumnValue("UDCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDCode", operator, value);
		return this;
	}
	
	/**
	 * UDCodeText filter. It is matched as a plain String like the other text columns.
	 */
	public EQM_InspectionLot_Loader UDCodeText(String value) throws Throwable {
		addMetaColumnValue("UDCodeText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCodeText(String[] value) throws Throwable {
		addMetaColumnValue("UDCodeText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDCodeText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDCodeText", operator, value);
		return this;
	}
	
	/**
	 * SelectSetDtlOID is spelled "SelectSet", not "SelectedSet". The key string must keep this
	 * spelling to reach its column.
	 */
	public EQM_InspectionLot_Loader SelectSetDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SelectSetDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectSetDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SelectSetDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectSetDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectSetDtlOID", operator, value);
		return this;
	}
	
	/**
	 * UDValuationCode is a String key, separate from the other UD-prefixed columns.
	 */
	public EQM_InspectionLot_Loader UDValuationCode(String value) throws Throwable {
		addMetaColumnValue("UDValuationCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDValuationCode(String[] value) throws Throwable {
		addMetaColumnValue("UDValuationCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDValuationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDValuationCode", operator, value);
		return this;
	}
	
	/**
	 * DefectClassID filter, with DefectClassCode as its String counterpart.
	 */
	public EQM_InspectionLot_Loader DefectClassID(Long value) throws Throwable {
		addMetaColumnValue("DefectClassID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DefectClassID(Long[] value) throws Throwable {
		addMetaColumnValue("DefectClassID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DefectClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator, value);
		return this;
	}
	
	/**
	 * FirstUsageDicisionID keeps the "Dicision" spelling in both the method and the key.
	 * Correcting only one of them would point the filter at a different key.
	 */
	public EQM_InspectionLot_Loader FirstUsageDicisionID(Long value) throws Throwable {
		addMetaColumnValue("FirstUsageDicisionID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FirstUsageDicisionID(Long[] value) throws Throwable {
		addMetaColumnValue("FirstUsageDicisionID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FirstUsageDicisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstUsageDicisionID", operator, value);
		return this;
	}
	
	/**
	 * ChangeUsageDicisionID uses the same "Dicision" spelling. It is a separate key from
	 * FirstUsageDicisionID.
	 */
	public EQM_InspectionLot_Loader ChangeUsageDicisionID(Long value) throws Throwable {
		addMetaColumnValue("ChangeUsageDicisionID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ChangeUsageDicisionID(Long[] value) throws Throwable {
		addMetaColumnValue("ChangeUsageDicisionID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ChangeUsageDicisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeUsageDicisionID", operator, value);
		return this;
	}
	
	/**
	 * InspectionLotOriginCode is the String counterpart of InspectionLotOriginID. Each sets its
	 * own condition.
	 */
	public EQM_InspectionLot_Loader InspectionLotOriginCode(String value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionLotOriginCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionLotOriginCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionLotOriginCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotOriginCode", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeID filter. CompanyCodeCode further down is the separate String key.
	 */
	public EQM_InspectionLot_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	/**
	 * TCodeID filter by Long. TCodeCode is its String counterpart.
	 */
	public EQM_InspectionLot_Loader TCodeID(Long value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader TCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("TCodeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader TCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, value);
		return this;
	}
	
	/**
	 * CreateDate takes a Long, like the other date-named columns, so the date is converted by the
	 * caller.
	 */
	public EQM_InspectionLot_Loader CreateDate(Long value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CreateDate(Long[] value) throws Throwable {
		addMetaColumnValue("CreateDate", value);
		return this;
	}
	
	/**
	 * Operator form for CreateDate. It expresses before-or-after style conditions once the date is
	 * in numeric form.
	 */
	public EQM_InspectionLot_Loader CreateDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, value);
		return this;
	}
	
	/**
	 * InspectionPointID filter, with InspectionPointCode as its String key.
	 */
	public EQM_InspectionLot_Loader InspectionPointID(Long value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointID(Long[] value) throws Throwable {
		addMetaColumnValue("InspectionPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointID", operator, value);
		return this;
	}
	
	/**
	 * InspectionPointType is int-typed. It is separate from InspectionPointID.
	 */
	public EQM_InspectionLot_Loader InspectionPointType(int value) throws Throwable {
		addMetaColumnValue("InspectionPointType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointType(int[] value) throws Throwable {
		addMetaColumnValue("InspectionPointType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointType", operator, value);
		return this;
	}
	
	/**
	 * PartialLotAssign takes an int, with int[] and operator forms like the other int columns.
	 */
	public EQM_InspectionLot_Loader PartialLotAssign(int value) throws Throwable {
		addMetaColumnValue("PartialLotAssign", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PartialLotAssign(int[] value) throws Throwable {
		addMetaColumnValue("PartialLotAssign", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PartialLotAssign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PartialLotAssign", operator, value);
		return this;
	}
	
	/**
	 * IsInspectByCharacteristic is an int-typed key.
	 */
	public EQM_InspectionLot_Loader IsInspectByCharacteristic(int value) throws Throwable {
		addMetaColumnValue("IsInspectByCharacteristic", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectByCharacteristic(int[] value) throws Throwable {
		addMetaColumnValue("IsInspectByCharacteristic", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsInspectByCharacteristic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectByCharacteristic", operator, value);
		return this;
	}
	
	/**
	 * IsSampleCalculationManually is int-typed. It is separate from IsEnterSampleManually below.
	 */
	public EQM_InspectionLot_Loader IsSampleCalculationManually(int value) throws Throwable {
		addMetaColumnValue("IsSampleCalculationManually", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsSampleCalculationManually(int[] value) throws Throwable {
		addMetaColumnValue("IsSampleCalculationManually", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsSampleCalculationManually(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSampleCalculationManually", operator, value);
		return this;
	}
	
	/**
	 * IsEnterSampleManually filter with primitive int values.
	 */
	public EQM_InspectionLot_Loader IsEnterSampleManually(int value) throws Throwable {
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsEnterSampleManually(int[] value) throws Throwable {
		addMetaColumnValue("IsEnterSampleManually", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsEnterSampleManually(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnterSampleManually", operator, value);
		return this;
	}
	
	/**
	 * IsAutoSpecificationAssignment is int-typed, filtered like the other Is columns.
	 */
	public EQM_InspectionLot_Loader IsAutoSpecificationAssignment(int value) throws Throwable {
		addMetaColumnValue("IsAutoSpecificationAssignment", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsAutoSpecificationAssignment(int[] value) throws Throwable {
		addMetaColumnValue("IsAutoSpecificationAssignment", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsAutoSpecificationAssignment(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAutoSpecificationAssignment", operator, value);
		return this;
	}
	
	/**
	 * IsSkipAllowed takes an int. The array form can match several values at once.
	 */
	public EQM_InspectionLot_Loader IsSkipAllowed(int value) throws Throwable {
		addMetaColumnValue("IsSkipAllowed", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsSkipAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsSkipAllowed", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsSkipAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSkipAllowed", operator, value);
		return this;
	}
	
	/**
	 * SourceInspection is a String key. Note that it is not one of the Src-prefixed columns.
	 */
	public EQM_InspectionLot_Loader SourceInspection(String value) throws Throwable {
		addMetaColumnValue("SourceInspection", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SourceInspection(String[] value) throws Throwable {
		addMetaColumnValue("SourceInspection", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SourceInspection(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SourceInspection", operator, value);
		return this;
	}
	
	/**
	 * SpecialIdentity is a String column. DynIdentityID and IdentityCode are other keys.
	 */
	public EQM_InspectionLot_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}
	
	/**
	 * DynIdentityID filter. The companion DynIdentityIDItemKey is a separate String key, as with
	 * DynProductionOrderID.
	 */
	public EQM_InspectionLot_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}
	
	/**
	 * DynIdentityIDItemKey adds its own String condition without changing DynIdentityID.
	 */
	public EQM_InspectionLot_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}
	
	/**
	 * SrcMSEGSOID is distinct from MSEGSOID. Choose the key for the column actually meant.
	 */
	public EQM_InspectionLot_Loader SrcMSEGSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcMSEGSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcMSEGSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcMSEGSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMSEGSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcMSEGDtlOID filter, separate from MSEGDtlID.
	 */
	public EQM_InspectionLot_Loader SrcMSEGDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcMSEGDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcMSEGDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcMSEGDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcMSEGDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcMSEGDtlOID", operator, value);
		return this;
	}
	
	/**
	 * FilterSign is int-typed. Its values are passed through as given.
	 */
	public EQM_InspectionLot_Loader FilterSign(int value) throws Throwable {
		addMetaColumnValue("FilterSign", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FilterSign(int[] value) throws Throwable {
		addMetaColumnValue("FilterSign", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FilterSign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FilterSign", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeID filter, with GlobalValuationTypeCode as its String counterpart.
	 */
	public EQM_InspectionLot_Loader GlobalValuationTypeID(Long value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
		return this;
	}
	
	/**
	 * SrcInboundDeliverySOID keeps its own key. Its detail counterpart follows below.
	 */
	public EQM_InspectionLot_Loader SrcInboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcInboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcInboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInboundDeliverySOID", operator, value);
		return this;
	}
	
	/**
	 * SrcInboundDeliveryDtlOID filter by Long.
	 */
	public EQM_InspectionLot_Loader SrcInboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliveryDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcInboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcInboundDeliveryDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcInboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcInboundDeliveryDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcOutboundDeliverySOID is separate from OutboundDeliverySOID.
	 */
	public EQM_InspectionLot_Loader SrcOutboundDeliverySOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOutboundDeliverySOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliverySOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOutboundDeliverySOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliverySOID", operator, value);
		return this;
	}
	
	/**
	 * SrcOutboundDeliveryDtlOID filter, distinct from OutboundDeliveryDtlID.
	 */
	public EQM_InspectionLot_Loader SrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOutboundDeliveryDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOutboundDeliveryDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOutboundDeliveryDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOutboundDeliveryDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcPOConfirmDtlOID filter by Long with the usual three overloads.
	 */
	public EQM_InspectionLot_Loader SrcPOConfirmDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SrcPOConfirmDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcPOConfirmDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcPOConfirmDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcPOConfirmDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcPOConfirmDtlOID", operator, value);
		return this;
	}
	
	/**
	 * IsFromPMOrder is int-typed.
	 */
	public EQM_InspectionLot_Loader IsFromPMOrder(int value) throws Throwable {
		addMetaColumnValue("IsFromPMOrder", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsFromPMOrder(int[] value) throws Throwable {
		addMetaColumnValue("IsFromPMOrder", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsFromPMOrder(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromPMOrder", operator, value);
		return this;
	}
	
	/**
	 * InspectionLotBaseQuantity is BigDecimal-typed with no array form. It is separate from
	 * InspectionLotQuantity.
	 */
	public EQM_InspectionLot_Loader InspectionLotBaseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("InspectionLotBaseQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionLotBaseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionLotBaseQuantity", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitID filter, distinct from UnitID. BaseUnitCode is its String counterpart.
	 */
	public EQM_InspectionLot_Loader BaseUnitID(Long value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BaseUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BaseUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}
	
	/**
	 * Order2BaseNumerator and Order2BaseDenominator are separate int columns. This loader filters
	 * each on its own, so a ratio such as 3/2 can only be given as two independent conditions,
	 * numerator 3 and denominator 2, not as one ratio value.
	 */
	public EQM_InspectionLot_Loader Order2BaseNumerator(int value) throws Throwable {
		addMetaColumnValue("Order2BaseNumerator", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Order2BaseNumerator(int[] value) throws Throwable {
		addMetaColumnValue("Order2BaseNumerator", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Order2BaseNumerator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Order2BaseNumerator", operator, value);
		return this;
	}
	
	/**
	 * Order2BaseDenominator filter with primitive ints. An equivalent ratio stored as 6/4 would
	 * not match a 3/2 pair of conditions.
	 */
	public EQM_InspectionLot_Loader Order2BaseDenominator(int value) throws Throwable {
		addMetaColumnValue("Order2BaseDenominator", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Order2BaseDenominator(int[] value) throws Throwable {
		addMetaColumnValue("Order2BaseDenominator", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader Order2BaseDenominator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Order2BaseDenominator", operator, value);
		return this;
	}
	
	/**
	 * ShortCharacter is int-typed. Note the differing word forms in ShortCharacter and
	 * LongCharacteristic when writing or renaming keys.
	 */
	public EQM_InspectionLot_Loader ShortCharacter(int value) throws Throwable {
		addMetaColumnValue("ShortCharacter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ShortCharacter(int[] value) throws Throwable {
		addMetaColumnValue("ShortCharacter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ShortCharacter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ShortCharacter", operator, value);
		return this;
	}
	
	/**
	 * LongCharacteristic filter with int values.
	 */
	public EQM_InspectionLot_Loader LongCharacteristic(int value) throws Throwable {
		addMetaColumnValue("LongCharacteristic", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader LongCharacteristic(int[] value) throws Throwable {
		addMetaColumnValue("LongCharacteristic", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader LongCharacteristic(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LongCharacteristic", operator, value);
		return this;
	}
	
	/**
	 * IsExistRejectCharacter is int-typed.
	 */
	public EQM_InspectionLot_Loader IsExistRejectCharacter(int value) throws Throwable {
		addMetaColumnValue("IsExistRejectCharacter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsExistRejectCharacter(int[] value) throws Throwable {
		addMetaColumnValue("IsExistRejectCharacter", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsExistRejectCharacter(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExistRejectCharacter", operator, value);
		return this;
	}
	
	/**
	 * SampleDrawingProcedureDtlOID is separate from SampleDrawingProcedureID.
	 */
	public EQM_InspectionLot_Loader SampleDrawingProcedureDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleDrawingProcedureDtlOID", operator, value);
		return this;
	}
	
	/**
	 * PrimarySampleSize takes an int. PoolSampleSize below is its own int key.
	 */
	public EQM_InspectionLot_Loader PrimarySampleSize(int value) throws Throwable {
		addMetaColumnValue("PrimarySampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PrimarySampleSize(int[] value) throws Throwable {
		addMetaColumnValue("PrimarySampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PrimarySampleSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PrimarySampleSize", operator, value);
		return this;
	}
	
	/**
	 * PoolSampleSize filter with primitive ints.
	 */
	public EQM_InspectionLot_Loader PoolSampleSize(int value) throws Throwable {
		addMetaColumnValue("PoolSampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PoolSampleSize(int[] value) throws Throwable {
		addMetaColumnValue("PoolSampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PoolSampleSize(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PoolSampleSize", operator, value);
		return this;
	}
	
	/**
	 * CalculateSampleSize is BigDecimal-typed, unlike PrimarySampleSize, so it has no array form.
	 */
	public EQM_InspectionLot_Loader CalculateSampleSize(BigDecimal value) throws Throwable {
		addMetaColumnValue("CalculateSampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CalculateSampleSize(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CalculateSampleSize", operator, value);
		return this;
	}
	
	/**
	 * CharacterSampleSize is another BigDecimal column with only single-value and operator forms.
	 */
	public EQM_InspectionLot_Loader CharacterSampleSize(BigDecimal value) throws Throwable {
		addMetaColumnValue("CharacterSampleSize", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CharacterSampleSize(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("CharacterSampleSize", operator, value);
		return this;
	}
	
	/**
	 * IsHasCreatePhysicalSample is int-typed.
	 */
	public EQM_InspectionLot_Loader IsHasCreatePhysicalSample(int value) throws Throwable {
		addMetaColumnValue("IsHasCreatePhysicalSample", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsHasCreatePhysicalSample(int[] value) throws Throwable {
		addMetaColumnValue("IsHasCreatePhysicalSample", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsHasCreatePhysicalSample(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsHasCreatePhysicalSample", operator, value);
		return this;
	}
	
	/**
	 * ResultRecordType takes an int.
	 */
	public EQM_InspectionLot_Loader ResultRecordType(int value) throws Throwable {
		addMetaColumnValue("ResultRecordType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ResultRecordType(int[] value) throws Throwable {
		addMetaColumnValue("ResultRecordType", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ResultRecordType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ResultRecordType", operator, value);
		return this;
	}
	
	/**
	 * IsManuallyCreated is int-typed.
	 */
	public EQM_InspectionLot_Loader IsManuallyCreated(int value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsManuallyCreated(int[] value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsManuallyCreated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
		return this;
	}
	
	/**
	 * PostedTotalQuantity is BigDecimal-typed. It is separate from each of the per-target Posted
	 * quantities further down.
	 */
	public EQM_InspectionLot_Loader PostedTotalQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedTotalQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedTotalQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedTotalQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseQuantity and PostedToUnrestrictedQuantity are separate BigDecimal keys.
	 * Filtering one says nothing about the other.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToScrapQuantity is independent of PostedToScrapQuantity.
	 */
	public EQM_InspectionLot_Loader ToScrapQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToScrapQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToScrapQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToScrapQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToSampleUsageQuantity is a separate key from PostedToSampleUsageQuantity.
	 */
	public EQM_InspectionLot_Loader ToSampleUsageQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToSampleUsageQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToSampleUsageQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToSampleUsageQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStockQuantity filter with a BigDecimal. It has no array overload.
	 */
	public EQM_InspectionLot_Loader ToBlockedStockQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToBlockedStockQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStockQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialQuantity takes a BigDecimal. Its posted counterpart is a separate key.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToNewMaterialQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToReserveQuantity filter. PostedToReserveQuantity is its own key.
	 */
	public EQM_InspectionLot_Loader ToReserveQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ToReserveQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReserveQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReserveQuantity", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryQuantity is separate from PostedReturnDeliveryQuantity.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSBillSOID keeps its own key. WMSBillDocNo is the separate String key for the same kind of
	 * document.
	 */
	public EQM_InspectionLot_Loader WMSBillSOID(Long value) throws Throwable {
		addMetaColumnValue("WMSBillSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSBillSOID(Long[] value) throws Throwable {
		addMetaColumnValue("WMSBillSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSBillSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSBillSOID", operator, value);
		return this;
	}
	
	/**
	 * WMSDtlOID filter by Long.
	 */
	public EQM_InspectionLot_Loader WMSDtlOID(Long value) throws Throwable {
		addMetaColumnValue("WMSDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("WMSDtlOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSDtlOID", operator, value);
		return this;
	}
	
	/**
	 * SrcSOID keeps its own key and, unlike SOID, is not redirected to OID.
	 */
	public EQM_InspectionLot_Loader SrcSOID(Long value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, value);
		return this;
	}
	
	/**
	 * SrcOID is separate from OID. It never touches the primary-key condition that load(Long)
	 * guards.
	 */
	public EQM_InspectionLot_Loader SrcOID(Long value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, value);
		return this;
	}
	
	/**
	 * SrcFormKey is a String column. Values are passed unchanged.
	 */
	public EQM_InspectionLot_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}
	
	/**
	 * MapKey is a String key filtered like the other text columns.
	 */
	public EQM_InspectionLot_Loader MapKey(String value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, value);
		return this;
	}
	
	/**
	 * SrcDocumentNumber is distinct from DocumentNumber.
	 */
	public EQM_InspectionLot_Loader SrcDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * SrcSequence is int-typed. It is separate from SequenceValue.
	 */
	public EQM_InspectionLot_Loader SrcSequence(int value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcSequence(int[] value) throws Throwable {
		addMetaColumnValue("SrcSequence", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SrcSequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSequence", operator, value);
		return this;
	}
	
	/**
	 * SelectedSetDocNo is a String key, separate from SelectedSetSOID.
	 */
	public EQM_InspectionLot_Loader SelectedSetDocNo(String value) throws Throwable {
		addMetaColumnValue("SelectedSetDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectedSetDocNo(String[] value) throws Throwable {
		addMetaColumnValue("SelectedSetDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SelectedSetDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetDocNo", operator, value);
		return this;
	}
	
	/**
	 * UDPlantCode is the String counterpart of UDPlantID.
	 */
	public EQM_InspectionLot_Loader UDPlantCode(String value) throws Throwable {
		addMetaColumnValue("UDPlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("UDPlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UDPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UDPlantCode", operator, value);
		return this;
	}
	
	/**
	 * DefectClassCode filters by String, independent of DefectClassID.
	 */
	public EQM_InspectionLot_Loader DefectClassCode(String value) throws Throwable {
		addMetaColumnValue("DefectClassCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DefectClassCode(String[] value) throws Throwable {
		addMetaColumnValue("DefectClassCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DefectClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator, value);
		return this;
	}
	
	/**
	 * FirstUsageDicisionCode also keeps the "Dicision" spelling in its key.
	 */
	public EQM_InspectionLot_Loader FirstUsageDicisionCode(String value) throws Throwable {
		addMetaColumnValue("FirstUsageDicisionCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FirstUsageDicisionCode(String[] value) throws Throwable {
		addMetaColumnValue("FirstUsageDicisionCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader FirstUsageDicisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstUsageDicisionCode", operator, value);
		return this;
	}
	
	/**
	 * ChangeUsageDicisionCode filter with the same spelling rule.
	 */
	public EQM_InspectionLot_Loader ChangeUsageDicisionCode(String value) throws Throwable {
		addMetaColumnValue("ChangeUsageDicisionCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ChangeUsageDicisionCode(String[] value) throws Throwable {
		addMetaColumnValue("ChangeUsageDicisionCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ChangeUsageDicisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ChangeUsageDicisionCode", operator, value);
		return this;
	}
	
	/**
	 * InspectMaterialCode is separate from MaterialCode.
	 */
	public EQM_InspectionLot_Loader InspectMaterialCode(String value) throws Throwable {
		addMetaColumnValue("InspectMaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectMaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * InspectVendorCode is separate from VendorCode.
	 */
	public EQM_InspectionLot_Loader InspectVendorCode(String value) throws Throwable {
		addMetaColumnValue("InspectVendorCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVendorCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectVendorCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectVendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectVendorCode", operator, value);
		return this;
	}
	
	/**
	 * InspectCustomerCode is separate from CustomerCode.
	 */
	public EQM_InspectionLot_Loader InspectCustomerCode(String value) throws Throwable {
		addMetaColumnValue("InspectCustomerCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectCustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectCustomerCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectCustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectCustomerCode", operator, value);
		return this;
	}
	
	/**
	 * InspectTaskListUsageCode is the String counterpart of InspectTaskListUsageID.
	 */
	public EQM_InspectionLot_Loader InspectTaskListUsageCode(String value) throws Throwable {
		addMetaColumnValue("InspectTaskListUsageCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListUsageCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectTaskListUsageCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectTaskListUsageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectTaskListUsageCode", operator, value);
		return this;
	}
	
	/**
	 * InspectPlantCode filter, separate from PlantCode and UDPlantCode.
	 */
	public EQM_InspectionLot_Loader InspectPlantCode(String value) throws Throwable {
		addMetaColumnValue("InspectPlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectPlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectPlantCode", operator, value);
		return this;
	}
	
	/**
	 * RoutingCode filter by String.
	 */
	public EQM_InspectionLot_Loader RoutingCode(String value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingCode(String[] value) throws Throwable {
		addMetaColumnValue("RoutingCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader RoutingCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingCode", operator, value);
		return this;
	}
	
	/**
	 * SampleDrawingProcedureCode is a String key.
	 */
	public EQM_InspectionLot_Loader SampleDrawingProcedureCode(String value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureCode(String[] value) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleDrawingProcedureCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleDrawingProcedureCode", operator, value);
		return this;
	}
	
	/**
	 * DynamicModificationRuleCode filter.
	 */
	public EQM_InspectionLot_Loader DynamicModificationRuleCode(String value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModificationRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader DynamicModificationRuleCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleCode", operator, value);
		return this;
	}
	
	/**
	 * InspectionSeverityCode is the String counterpart of InspectionSeverityID.
	 */
	public EQM_InspectionLot_Loader InspectionSeverityCode(String value) throws Throwable {
		addMetaColumnValue("InspectionSeverityCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionSeverityCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionSeverityCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionSeverityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSeverityCode", operator, value);
		return this;
	}
	
	/**
	 * UnitCode filter, separate from BaseUnitCode and ContainerUnitCode.
	 */
	public EQM_InspectionLot_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	/**
	 * BaseUnitCode filter by String.
	 */
	public EQM_InspectionLot_Loader BaseUnitCode(String value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BaseUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BaseUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}
	
	/**
	 * ContainerUnitCode filter.
	 */
	public EQM_InspectionLot_Loader ContainerUnitCode(String value) throws Throwable {
		addMetaColumnValue("ContainerUnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ContainerUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("ContainerUnitCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ContainerUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ContainerUnitCode", operator, value);
		return this;
	}
	
	/**
	 * VendorCode filter, independent of VendorID.
	 */
	public EQM_InspectionLot_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}
	
	/**
	 * ProductionOrderCode is a String key with no Long-typed ProductionOrderID setter in this
	 * class. DynProductionOrderID is a different key.
	 */
	public EQM_InspectionLot_Loader ProductionOrderCode(String value) throws Throwable {
		addMetaColumnValue("ProductionOrderCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ProductionOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("ProductionOrderCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ProductionOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderCode", operator, value);
		return this;
	}
	
	/**
	 * PurchaseOrderDocNo is the String counterpart of PurchaseOrderID.
	 */
	public EQM_InspectionLot_Loader PurchaseOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderDocNo(String[] value) throws Throwable {
		addMetaColumnValue("PurchaseOrderDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PurchaseOrderDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseOrderDocNo", operator, value);
		return this;
	}
	
	/**
	 * CustomerCode filter by String.
	 */
	public EQM_InspectionLot_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	/**
	 * SaleOrderItemCode is a String key, separate from SaleOrderDtlOID.
	 */
	public EQM_InspectionLot_Loader SaleOrderItemCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SaleOrderItemCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderItemCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SaleOrderItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, value);
		return this;
	}
	
	/**
	 * OutboundDeliveryDocNo filter by String.
	 */
	public EQM_InspectionLot_Loader OutboundDeliveryDocNo(String value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryDocNo(String[] value) throws Throwable {
		addMetaColumnValue("OutboundDeliveryDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader OutboundDeliveryDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OutboundDeliveryDocNo", operator, value);
		return this;
	}
	
	/**
	 * CompanyCodeCode keeps the doubled "Code" in its key name.
	 */
	public EQM_InspectionLot_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}
	
	/**
	 * TCodeCode filter, the String counterpart of TCodeID.
	 */
	public EQM_InspectionLot_Loader TCodeCode(String value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader TCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("TCodeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader TCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, value);
		return this;
	}
	
	/**
	 * InspectionPointCode filter by String.
	 */
	public EQM_InspectionLot_Loader InspectionPointCode(String value) throws Throwable {
		addMetaColumnValue("InspectionPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointCode", operator, value);
		return this;
	}
	
	/**
	 * GlobalValuationTypeCode filter.
	 */
	public EQM_InspectionLot_Loader GlobalValuationTypeCode(String value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("GlobalValuationTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
		return this;
	}
	
	/**
	 * IdentityCode is a String key, separate from DynIdentityID and SpecialIdentity.
	 */
	public EQM_InspectionLot_Loader IdentityCode(String value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IdentityCode(String[] value) throws Throwable {
		addMetaColumnValue("IdentityCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IdentityCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("IdentityCode", operator, value);
		return this;
	}
	
	/**
	 * PlantCode filters the String column, independent of PlantID.
	 */
	public EQM_InspectionLot_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}
	
	/**
	 * MaterialCode filter, separate from InspectMaterialCode and NewMaterialCode.
	 */
	public EQM_InspectionLot_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}
	
	/**
	 * StorageLocationCode is the String counterpart of StorageLocationID.
	 */
	public EQM_InspectionLot_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}
	
	/**
	 * InspectionTypeCode filter by String.
	 */
	public EQM_InspectionLot_Loader InspectionTypeCode(String value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("InspectionTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InspectionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionTypeCode", operator, value);
		return this;
	}
	
	/**
	 * StoragePointCode filter by String.
	 */
	public EQM_InspectionLot_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader StoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}
	
	/**
	 * WMSBillDocNo is the String key beside WMSBillSOID.
	 */
	public EQM_InspectionLot_Loader WMSBillDocNo(String value) throws Throwable {
		addMetaColumnValue("WMSBillDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSBillDocNo(String[] value) throws Throwable {
		addMetaColumnValue("WMSBillDocNo", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSBillDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSBillDocNo", operator, value);
		return this;
	}
	
	/**
	 * IsCreateBatchCode is an int-typed key unrelated to the String BatchCode column, despite the
	 * shared wording.
	 */
	public EQM_InspectionLot_Loader IsCreateBatchCode(int value) throws Throwable {
		addMetaColumnValue("IsCreateBatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsCreateBatchCode(int[] value) throws Throwable {
		addMetaColumnValue("IsCreateBatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsCreateBatchCode(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCreateBatchCode", operator, value);
		return this;
	}
	
	/**
	 * MSEGDocumentDate takes a Long, like the other date-named columns.
	 */
	public EQM_InspectionLot_Loader MSEGDocumentDate(Long value) throws Throwable {
		addMetaColumnValue("MSEGDocumentDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGDocumentDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGDocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGDocumentDate", operator, value);
		return this;
	}
	
	/**
	 * MSEGPostingDate is a separate Long key from MSEGDocumentDate.
	 */
	public EQM_InspectionLot_Loader MSEGPostingDate(Long value) throws Throwable {
		addMetaColumnValue("MSEGPostingDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGPostingDate(Long[] value) throws Throwable {
		addMetaColumnValue("MSEGPostingDate", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGPostingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGPostingDate", operator, value);
		return this;
	}
	
	/**
	 * MSEGHeadText is a String key.
	 */
	public EQM_InspectionLot_Loader MSEGHeadText(String value) throws Throwable {
		addMetaColumnValue("MSEGHeadText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGHeadText(String[] value) throws Throwable {
		addMetaColumnValue("MSEGHeadText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader MSEGHeadText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MSEGHeadText", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseMoveTypeID filter. ToUnrestrictedUseMoveTypeCode further down is the String
	 * key.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToUnrestrictedQuantity is BigDecimal-typed with no array form.
	 */
	public EQM_InspectionLot_Loader PostedToUnrestrictedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToUnrestrictedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToUnrestrictedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToUnrestrictedQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseStLocID filter. Its String counterpart is ToUnrestrictedUseStLocCode.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocID(Long value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocID(Long[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseStLocID", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseStPointID filter, with ToUnrestrictedUseStPointCode as the String key.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointID(Long value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseStPointID", operator, value);
		return this;
	}
	
	/**
	 * UnrestrictedUseText is a String column, compared exactly as supplied.
	 */
	public EQM_InspectionLot_Loader UnrestrictedUseText(String value) throws Throwable {
		addMetaColumnValue("UnrestrictedUseText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnrestrictedUseText(String[] value) throws Throwable {
		addMetaColumnValue("UnrestrictedUseText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader UnrestrictedUseText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnrestrictedUseText", operator, value);
		return this;
	}
	
	/**
	 * ScrapMoveTypeID filter, with ScrapMoveTypeCode as the String key.
	 */
	public EQM_InspectionLot_Loader ScrapMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ScrapMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ScrapMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToScrapQuantity takes a BigDecimal and has only single and operator forms.
	 */
	public EQM_InspectionLot_Loader PostedToScrapQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToScrapQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToScrapQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToScrapQuantity", operator, value);
		return this;
	}
	
	/**
	 * ScrapMovementReasonID filter. ScrapMovementReasonCode is the separate String key.
	 */
	public EQM_InspectionLot_Loader ScrapMovementReasonID(Long value) throws Throwable {
		addMetaColumnValue("ScrapMovementReasonID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMovementReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ScrapMovementReasonID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMovementReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapMovementReasonID", operator, value);
		return this;
	}
	
	/**
	 * ScrapText is a String column.
	 */
	public EQM_InspectionLot_Loader ScrapText(String value) throws Throwable {
		addMetaColumnValue("ScrapText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapText(String[] value) throws Throwable {
		addMetaColumnValue("ScrapText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapText", operator, value);
		return this;
	}
	
	/**
	 * ScrapCostCenterID filter, separate from SampleUsageCostCenterID and WMSUQCostCenterID.
	 */
	public EQM_InspectionLot_Loader ScrapCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("ScrapCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ScrapCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapCostCenterID", operator, value);
		return this;
	}
	
	/**
	 * SampleUsageMoveTypeID filter, with SampleUsageMoveTypeCode as its String key.
	 */
	public EQM_InspectionLot_Loader SampleUsageMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("SampleUsageMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SampleUsageMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleUsageMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToSampleUsageQuantity is BigDecimal-typed.
	 */
	public EQM_InspectionLot_Loader PostedToSampleUsageQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToSampleUsageQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToSampleUsageQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToSampleUsageQuantity", operator, value);
		return this;
	}
	
	/**
	 * SampleUsageText filter by String.
	 */
	public EQM_InspectionLot_Loader SampleUsageText(String value) throws Throwable {
		addMetaColumnValue("SampleUsageText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageText(String[] value) throws Throwable {
		addMetaColumnValue("SampleUsageText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleUsageText", operator, value);
		return this;
	}
	
	/**
	 * SampleUsageCostCenterID filter. SampleUsageCostCenterCode is the String counterpart.
	 */
	public EQM_InspectionLot_Loader SampleUsageCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("SampleUsageCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SampleUsageCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleUsageCostCenterID", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStockMoveTypeID filter, with ToBlockedStockMoveTypeCode as the String key.
	 */
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToBlockedStockMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStockMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStockMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToBlockedStockQuantity takes a BigDecimal.
	 */
	public EQM_InspectionLot_Loader PostedToBlockedStockQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToBlockedStockQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToBlockedStockQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToBlockedStockQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStockStLocID filter. ToBlockedStockStLocCode is its String key.
	 */
	public EQM_InspectionLot_Loader ToBlockedStockStLocID(Long value) throws Throwable {
		addMetaColumnValue("ToBlockedStockStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockStLocID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStockStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockStLocID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStockStLocID", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStPointID drops "Stock" from its name, unlike ToBlockedStockStLocID. The key string
	 * must keep this exact form, as must ToBlockedStPointCode.
	 */
	public EQM_InspectionLot_Loader ToBlockedStPointID(Long value) throws Throwable {
		addMetaColumnValue("ToBlockedStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStPointID", operator, value);
		return this;
	}
	
	/**
	 * BlockedStockText is a String column.
	 */
	public EQM_InspectionLot_Loader BlockedStockText(String value) throws Throwable {
		addMetaColumnValue("BlockedStockText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BlockedStockText(String[] value) throws Throwable {
		addMetaColumnValue("BlockedStockText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader BlockedStockText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BlockedStockText", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialMoveTypeID filter, with ToNewMaterialMoveTypeCode as the String key.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ToNewMaterialMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToNewMaterialQuantity is BigDecimal-typed.
	 */
	public EQM_InspectionLot_Loader PostedToNewMaterialQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToNewMaterialQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToNewMaterialQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToNewMaterialQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialStLocID filter, with ToNewMaterialStLocCode as its String counterpart.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialStLocID(Long value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStLocID(Long[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStLocID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialStLocID", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialStPointID filter, paired with ToNewMaterialStPointCode.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialStPointID(Long value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialStPointID", operator, value);
		return this;
	}
	
	/**
	 * NewMaterialID is separate from MaterialID. NewMaterialCode is its String key.
	 */
	public EQM_InspectionLot_Loader NewMaterialID(Long value) throws Throwable {
		addMetaColumnValue("NewMaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("NewMaterialID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("NewMaterialID", operator, value);
		return this;
	}
	
	/**
	 * NewBatchCode is a String key, separate from BatchCode.
	 */
	public EQM_InspectionLot_Loader NewBatchCode(String value) throws Throwable {
		addMetaColumnValue("NewBatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewBatchCode(String[] value) throws Throwable {
		addMetaColumnValue("NewBatchCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewBatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NewBatchCode", operator, value);
		return this;
	}
	
	/**
	 * NewMaterialText filter by String.
	 */
	public EQM_InspectionLot_Loader NewMaterialText(String value) throws Throwable {
		addMetaColumnValue("NewMaterialText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialText(String[] value) throws Throwable {
		addMetaColumnValue("NewMaterialText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NewMaterialText", operator, value);
		return this;
	}
	
	/**
	 * ReserveMoveTypeID has no "To" and uses "Reserve", while its String counterpart is named
	 * ToReservesMoveTypeCode. Search for both spellings when changing reserve-related keys.
	 */
	public EQM_InspectionLot_Loader ReserveMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ReserveMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReserveMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReserveMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReserveMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedToReserveQuantity takes a BigDecimal.
	 */
	public EQM_InspectionLot_Loader PostedToReserveQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedToReserveQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedToReserveQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedToReserveQuantity", operator, value);
		return this;
	}
	
	/**
	 * ToReservesStLocID uses "Reserves", matching ToReservesStLocCode but not ReserveMoveTypeID.
	 */
	public EQM_InspectionLot_Loader ToReservesStLocID(Long value) throws Throwable {
		addMetaColumnValue("ToReservesStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStLocID(Long[] value) throws Throwable {
		addMetaColumnValue("ToReservesStLocID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStLocID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReservesStLocID", operator, value);
		return this;
	}
	
	/**
	 * ToReservesStPointID filter, paired with ToReservesStPointCode.
	 */
	public EQM_InspectionLot_Loader ToReservesStPointID(Long value) throws Throwable {
		addMetaColumnValue("ToReservesStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ToReservesStPointID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReservesStPointID", operator, value);
		return this;
	}
	
	/**
	 * ReserveText is a String column.
	 */
	public EQM_InspectionLot_Loader ReserveText(String value) throws Throwable {
		addMetaColumnValue("ReserveText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReserveText(String[] value) throws Throwable {
		addMetaColumnValue("ReserveText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReserveText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReserveText", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryMoveTypeID filter, with ReturnDeliveryMoveTypeCode as the String key.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeID(Long value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMoveTypeID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryMoveTypeID", operator, value);
		return this;
	}
	
	/**
	 * PostedReturnDeliveryQuantity is BigDecimal-typed, separate from ReturnDeliveryQuantity.
	 */
	public EQM_InspectionLot_Loader PostedReturnDeliveryQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PostedReturnDeliveryQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader PostedReturnDeliveryQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PostedReturnDeliveryQuantity", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryMvmtReasonID filter, with ReturnDeliveryMvmtReasonCode as its String
	 * counterpart.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMvmtReasonID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMvmtReasonID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryMvmtReasonID", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryText filter by String.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryText(String value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryText(String[] value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryText", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryText", operator, value);
		return this;
	}
	
	/**
	 * WMSTotalQuantity takes a BigDecimal. The qualified and unqualified quantities below are
	 * separate keys, so no sum between them is checked here.
	 */
	public EQM_InspectionLot_Loader WMSTotalQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WMSTotalQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSTotalQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSTotalQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSQualifiedQuantity filter, separate from WMSInsptQualifiedQuantity.
	 */
	public EQM_InspectionLot_Loader WMSQualifiedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WMSQualifiedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSQualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSQualifiedQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSUnqualifiedQuantity filter, BigDecimal-typed.
	 */
	public EQM_InspectionLot_Loader WMSUnqualifiedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WMSUnqualifiedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSUnqualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSUnqualifiedQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSInsptQualifiedQuantity is a different key from WMSQualifiedQuantity despite the similar
	 * name.
	 */
	public EQM_InspectionLot_Loader WMSInsptQualifiedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WMSInsptQualifiedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSInsptQualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSInsptQualifiedQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSInsptUnqualifiedQuantity filter with a BigDecimal.
	 */
	public EQM_InspectionLot_Loader WMSInsptUnqualifiedQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("WMSInsptUnqualifiedQuantity", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSInsptUnqualifiedQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSInsptUnqualifiedQuantity", operator, value);
		return this;
	}
	
	/**
	 * WMSUQCostCenterID filter by Long, separate from the other cost center keys.
	 */
	public EQM_InspectionLot_Loader WMSUQCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("WMSUQCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSUQCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WMSUQCostCenterID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader WMSUQCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WMSUQCostCenterID", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseMoveTypeCode is the String counterpart of ToUnrestrictedUseMoveTypeID.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ScrapMoveTypeCode filter by String.
	 */
	public EQM_InspectionLot_Loader ScrapMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ScrapMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ScrapMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * SampleUsageMoveTypeCode filter.
	 */
	public EQM_InspectionLot_Loader SampleUsageMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("SampleUsageMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("SampleUsageMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleUsageMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStockMoveTypeCode filter by String.
	 */
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ToBlockedStockMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStockMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStockMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialMoveTypeCode filter.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ToNewMaterialMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ToReservesMoveTypeCode is the String counterpart of ReserveMoveTypeID despite the different
	 * name.
	 */
	public EQM_InspectionLot_Loader ToReservesMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ToReservesMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ToReservesMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReservesMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryMoveTypeCode filter.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeCode(String value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMoveTypeCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMoveTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryMoveTypeCode", operator, value);
		return this;
	}
	
	/**
	 * ScrapMovementReasonCode filter by String.
	 */
	public EQM_InspectionLot_Loader ScrapMovementReasonCode(String value) throws Throwable {
		addMetaColumnValue("ScrapMovementReasonCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMovementReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ScrapMovementReasonCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapMovementReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapMovementReasonCode", operator, value);
		return this;
	}
	
	/**
	 * ScrapCostCenterCode filter.
	 */
	public EQM_InspectionLot_Loader ScrapCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("ScrapCostCenterCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ScrapCostCenterCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ScrapCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapCostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * SampleUsageCostCenterCode filter.
	 */
	public EQM_InspectionLot_Loader SampleUsageCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("SampleUsageCostCenterCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("SampleUsageCostCenterCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SampleUsageCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SampleUsageCostCenterCode", operator, value);
		return this;
	}
	
	/**
	 * NewMaterialCode is separate from MaterialCode.
	 */
	public EQM_InspectionLot_Loader NewMaterialCode(String value) throws Throwable {
		addMetaColumnValue("NewMaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("NewMaterialCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader NewMaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NewMaterialCode", operator, value);
		return this;
	}
	
	/**
	 * ReturnDeliveryMvmtReasonCode filter by String.
	 */
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonCode(String value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMvmtReasonCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReturnDeliveryMvmtReasonCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ReturnDeliveryMvmtReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReturnDeliveryMvmtReasonCode", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseStLocCode filter.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocCode(String value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocCode(String[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStLocCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseStLocCode", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStockStLocCode filter.
	 */
	public EQM_InspectionLot_Loader ToBlockedStockStLocCode(String value) throws Throwable {
		addMetaColumnValue("ToBlockedStockStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockStLocCode(String[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStockStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStockStLocCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStockStLocCode", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialStLocCode filter.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialStLocCode(String value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStLocCode(String[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStLocCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialStLocCode", operator, value);
		return this;
	}
	
	/**
	 * ToReservesStLocCode filter.
	 */
	public EQM_InspectionLot_Loader ToReservesStLocCode(String value) throws Throwable {
		addMetaColumnValue("ToReservesStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStLocCode(String[] value) throws Throwable {
		addMetaColumnValue("ToReservesStLocCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStLocCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReservesStLocCode", operator, value);
		return this;
	}
	
	/**
	 * ToUnrestrictedUseStPointCode filter.
	 */
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointCode(String value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ToUnrestrictedUseStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToUnrestrictedUseStPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToUnrestrictedUseStPointCode", operator, value);
		return this;
	}
	
	/**
	 * ToBlockedStPointCode keeps the shortened "ToBlockedSt" form of its ID counterpart.
	 */
	public EQM_InspectionLot_Loader ToBlockedStPointCode(String value) throws Throwable {
		addMetaColumnValue("ToBlockedStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ToBlockedStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToBlockedStPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToBlockedStPointCode", operator, value);
		return this;
	}
	
	/**
	 * ToNewMaterialStPointCode filter.
	 */
	public EQM_InspectionLot_Loader ToNewMaterialStPointCode(String value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ToNewMaterialStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToNewMaterialStPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToNewMaterialStPointCode", operator, value);
		return this;
	}
	
	/**
	 * ToReservesStPointCode filter.
	 */
	public EQM_InspectionLot_Loader ToReservesStPointCode(String value) throws Throwable {
		addMetaColumnValue("ToReservesStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ToReservesStPointCode", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader ToReservesStPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ToReservesStPointCode", operator, value);
		return this;
	}
	
	/**
	 * IsUD is int-typed. Its values pass through as primitives.
	 */
	public EQM_InspectionLot_Loader IsUD(int value) throws Throwable {
		addMetaColumnValue("IsUD", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsUD(int[] value) throws Throwable {
		addMetaColumnValue("IsUD", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsUD(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsUD", operator, value);
		return this;
	}
	
	/**
	 * IsLTCA is an int-typed key.
	 */
	public EQM_InspectionLot_Loader IsLTCA(int value) throws Throwable {
		addMetaColumnValue("IsLTCA", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsLTCA(int[] value) throws Throwable {
		addMetaColumnValue("IsLTCA", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader IsLTCA(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLTCA", operator, value);
		return this;
	}
	
	/**
	 * InstanceID filter by Long.
	 */
	public EQM_InspectionLot_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last column setter. It is a String key with the usual three overloads.
	 */
	public EQM_InspectionLot_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EQM_InspectionLot_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one lot by primary key and never returns null. It adds an OID condition and delegates
	 * to loadNotNull, so a missing row raises the not-null error instead. The argument is a boxed
	 * Long, and OID passes it on unchanged.
	 */
	public EQM_InspectionLot load(Long primaryValue) throws Throwable {
		// Precondition: no other condition may exist. A loader that already built a
		// whereExpression, for example through an earlier OID or SOID call, makes this throw. The
		// message says, in Chinese, that no other conditions may be set before loading by primary
		// key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the primary-key condition through the ordinary OID setter. So from here on the
		// loader behaves exactly as if the caller had written OID(primaryValue).
		this.OID(primaryValue);
		// Using loadNotNull means an absent key ends in throwTableEntityNotNullError rather than a
		// null result.
		return this.loadNotNull();
	}
	
	/**
	 * Loads a single lot matching the current conditions, or returns null if none is found. Unlike
	 * loadList, it does not pass orderBys, so orderBy, asc and desc settings are not handed over
	 * by this call.
	 */
	public EQM_InspectionLot load() throws Throwable {
		// Passes the loader itself, carrying all conditions, and the table key to EntityContext,
		// which returns a DataTable or null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionLot");
		// A null table means no match, and the caller gets null, not an exception.
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 of the returned table, taking OID from that row. The entity
		// shares rst rather than getting its own copy of the row data.
		return new EQM_InspectionLot(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load() but turns a null result into an error, so callers get either a lot or an
	 * exception.
	 */
	public EQM_InspectionLot loadNotNull() throws Throwable {
		EQM_InspectionLot result = load();
		if (result == null) {
			// Reports the failure through the inherited helper with the entity class, so the error
			// names EQM_InspectionLot.
			throwTableEntityNotNullError(EQM_InspectionLot.class);
		}
		return result;
	}
	
	/**
	 * Loads every lot matching the conditions, in the order set by orderBy, asc and desc. It
	 * returns null, not an empty list, when nothing matches, so callers must check for null or use
	 * loadListNotNull.
	 */
	public List<EQM_InspectionLot> loadList() throws Throwable {
		// Unlike load(), it also passes this.orderBys, so sorting applies to the row order of the
		// returned table.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_InspectionLot");
		// Treats a null table and an empty table alike, reducing both to length 0.
		int length = rst == null ? 0 : rst.size();
		// The empty case returns null, and loadFirst and loadListNotNull depend on this null to
		// detect no match.
		if (length == 0) return null;
		// Presizes the list to the row count, since one entity is made per row.
		List<EQM_InspectionLot> resultList = new ArrayList<EQM_InspectionLot>(length);
		// Looks up the OID column index once, outside the loop, rather than resolving the key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For a table of 3 rows, this produces entities built on rows 0, 1 and 2, each with the
		// OID read from its own row.
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table plus its row index, so all entities in the list
			// refer to the same DataTable.
			EQM_InspectionLot tmp =	new EQM_InspectionLot(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Like loadList but never returns null. An empty result raises the list not-null error, so a
	 * returned list has at least one element.
	 */
	public List<EQM_InspectionLot> loadListNotNull() throws Throwable {
		List<EQM_InspectionLot> result = loadList();
		if (result == null) {
			// Raised only when loadList returned null, which covers both a null table and zero
			// rows.
			throwTableEntityListNotNullError(EQM_InspectionLot.class);
		}
		return result;
	}
	
	/**
	 * Returns the first lot in the sorted order, or null if none match. It loads the whole list
	 * and then takes the first element, so every matching row is read even though one is returned.
	 */
	public EQM_InspectionLot loadFirst() throws Throwable {
		List<EQM_InspectionLot> result = this.loadList();
		// A null from loadList means no rows, so no index is accessed.
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so index 0 exists here. With a descending sort on
		// a column, this is the row that sorts highest.
		return result.get(0);
	}
	
	/**
	 * Deletes every lot matching the current conditions by passing the entity class,
	 * this.whereExpression and the loader itself to EntityContext. What happens with no condition
	 * set is decided in that call, not here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_InspectionLot.class, this.whereExpression, this);
	}
	
	/**
	 * Adds a sort on a field key, not a raw column name. The key is translated to its column name
	 * through EQM_InspectionLot.key2ColumnNames before being wrapped. Returning this keeps the
	 * chain going with the loader's own type.
	 */
	public EQM_InspectionLot_Loader orderBy(String fieldKey){
		// A key missing from key2ColumnNames reaches OrderByExpression as whatever that lookup
		// returns. The caller must use keys the entity maps.
		super.orderBy(new OrderByExpression(EQM_InspectionLot.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Delegates to the inherited desc and returns this typed as this loader, so setters and load
	 * calls can still follow in the chain. Which sort entry it affects is decided by the base
	 * class.
	 */
	public EQM_InspectionLot_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Counterpart to desc. It delegates to the inherited asc and returns this so the chain keeps
	 * this loader's type.
	 */
	public EQM_InspectionLot_Loader asc() {
		super.asc();
		return this;
	}
	
	/**
	 * Returns the first lot in sorted order or throws. loadListNotNull rules out both a null and
	 * an empty list before the index is read.
	 */
	public EQM_InspectionLot loadFirstNotNull() throws Throwable {
		List<EQM_InspectionLot> result = this.loadListNotNull();
		// The list has at least one element here, so get(0) cannot go out of range.
		return result.get(0);
	}
}
