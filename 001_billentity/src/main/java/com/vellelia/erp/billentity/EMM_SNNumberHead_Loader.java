/*
 * Builds filtered queries over the EMM_SNNumberHead table and turns the matching rows into
 * EMM_SNNumberHead entities. A caller creates a loader and chains column methods. Each one hands a
 * column key and a value, or an operator string and a value, to the base class and returns the
 * same loader. The caller may then pick a sort with orderBy plus asc or desc, and finishes with a
 * load, list, first or delete call. The recorded conditions live in base-class state such as
 * whereExpression and orderBys, which the terminal methods pass to EntityContext. Loading by
 * primary key has to come before any other condition, or it throws.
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
 * The class passes itself as the type argument of AbstractTableLoader, and the desc and asc
 * overrides at the end narrow their return type to this class. Together these keep every chaining
 * call typed as this loader, so column filters, sorting and a terminal call can follow one another
 * in one expression.
 */
public class EMM_SNNumberHead_Loader extends AbstractTableLoader<EMM_SNNumberHead_Loader> {

	/**
	 * The constructor is protected, so only code in this package or in subclasses can create a
	 * loader. It hands the entity's form keys, its data-object keys and the table name to the base
	 * class. The same table-name literal appears again in load and loadList, so renaming the table
	 * means changing all three places together.
	 */
	protected EMM_SNNumberHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_SNNumberHead.metaFormKeys, EMM_SNNumberHead.dataObjectKeys, "EMM_SNNumberHead");
	}

	/**
	 * Returns a fixed true that does not depend on any filter set on the loader, so no call chain
	 * can change it. It is paired with clusterKey, which supplies the column name the base class
	 * receives for the cluster.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The returned key is the same literal the ClientID filter methods use. A ClientID filter
	 * therefore targets the same column that the base class is told is the cluster column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: it records one boxed Long against the OID column through
	 * addMetaColumnValue and returns this loader for further chaining. load(Long) calls this
	 * method to apply the primary key, so any change here also changes how key lookups are built.
	 */
	public EMM_SNNumberHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: it passes the whole Long[] as one argument under the same column key. A single
	 * call can therefore supply several candidate OIDs, and the base method decides how they are
	 * matched. The array is forwarded unchanged, whatever its length.
	 */
	public EMM_SNNumberHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * Operator form: it goes through addMetaColumnValueObjectOperator instead, with the operator
	 * string first and the value second. The operator text is not checked in this class, so
	 * whether a given operator is accepted is settled entirely in the base class.
	 */
	public EMM_SNNumberHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID uses the same three forms as OID. Only the literal key differs, and that literal is
	 * what ties each method to its column. Renaming a column therefore means editing the string in
	 * all three overloads together.
	 */
	public EMM_SNNumberHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Like every array overload here, this forwards the array object itself under the column key,
	 * with no loop or copying done in this class.
	 */
	public EMM_SNNumberHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * POID takes Long values like the other key columns. For example, POID(5L).Status(1) records
	 * two separate conditions on one loader before any terminal call runs them.
	 */
	public EMM_SNNumberHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns it cannot receive null. The
	 * value is autoboxed to Integer when passed to addMetaColumnValue.
	 */
	public EMM_SNNumberHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] is a primitive array and goes to the base method as one object. It is not turned
	 * into an Integer[] here, so any unpacking happens in the base class.
	 */
	public EMM_SNNumberHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * The int passed to the operator method is boxed to Integer at the call, so the base receives
	 * an object even though callers pass a primitive.
	 */
	public EMM_SNNumberHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID is int-typed like VERID. A caller cannot pass null to any of its three forms, so "no
	 * value" cannot be expressed through these overloads.
	 */
	public EMM_SNNumberHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * These filters act on the column that clusterKey names. A ClientID condition is recorded like
	 * any other, through the same base methods as the other columns.
	 */
	public EMM_SNNumberHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Enable is int-typed, and the loader forwards whatever int it is given without checking a
	 * range. A value of 0, 1 or any other number reaches the base method as is.
	 */
	public EMM_SNNumberHead_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long like the other reference columns. The loader does not resolve or follow
	 * the referenced row; it only records the number as a condition.
	 */
	public EMM_SNNumberHead_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * NodeType is int-typed, so its three forms accept int, int[] and an operator with an int.
	 */
	public EMM_SNNumberHead_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EMM_SNNumberHead_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EMM_SNNumberHead_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * Status is int-typed. Passing new int[]{1, 2} to the array form records both values in one
	 * call, instead of two calls that would each add a condition.
	 */
	public EMM_SNNumberHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * SequenceValue is declared int here, so a value outside the int range cannot be passed
	 * through these overloads.
	 */
	public EMM_SNNumberHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * ResetPattern is the first String column. Its value form takes one String and its operator
	 * form takes two, so Java picks the overload by the number of arguments: ResetPattern("x") is
	 * a value filter and ResetPattern(op, "x") is an operator filter.
	 */
	public EMM_SNNumberHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	/**
	 * The String[] form is chosen only when an array is passed. A single String always binds to
	 * the one-argument overload above.
	 */
	public EMM_SNNumberHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	/**
	 * Both parameters are Strings, so swapping them still compiles. The first argument is always
	 * sent as the operator and the second as the value, in that order.
	 */
	public EMM_SNNumberHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * MaterialID filters on the Long reference column. MaterialCode further down filters on a
	 * separate String column, and the loader does not translate one into the other.
	 */
	public EMM_SNNumberHead_Loader MaterialID(Long value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MaterialID(Long[] value) throws Throwable {
		addMetaColumnValue("MaterialID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MaterialID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

	/**
	 * SerialNumber is String-typed. Each value is forwarded as given, with no trimming or case
	 * change in this class.
	 */
	public EMM_SNNumberHead_Loader SerialNumber(String value) throws Throwable {
		addMetaColumnValue("SerialNumber", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SerialNumber(String[] value) throws Throwable {
		addMetaColumnValue("SerialNumber", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SerialNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", operator, value);
		return this;
	}

	/**
	 * UII is String-typed and follows the same one-argument value form, array form and two-String
	 * operator form as the other text columns.
	 */
	public EMM_SNNumberHead_Loader UII(String value) throws Throwable {
		addMetaColumnValue("UII", value);
		return this;
	}

	public EMM_SNNumberHead_Loader UII(String[] value) throws Throwable {
		addMetaColumnValue("UII", value);
		return this;
	}
	public EMM_SNNumberHead_Loader UII(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UII", operator, value);
		return this;
	}

	/**
	 * ValidStartDate is typed Long, the same Java type as the ID columns. The caller must pass the
	 * date already in the Long form the column stores, because the loader performs no date
	 * conversion.
	 */
	public EMM_SNNumberHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}

	/**
	 * No method here takes both ends of a range. Bounding ValidEndDate, or pairing it with
	 * ValidStartDate, needs separate operator-form calls, one for each bound.
	 */
	public EMM_SNNumberHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}

	/**
	 * StockType is int-typed. Its value is forwarded without a range check, as with the other int
	 * columns.
	 */
	public EMM_SNNumberHead_Loader StockType(int value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StockType(int[] value) throws Throwable {
		addMetaColumnValue("StockType", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StockType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("StockType", operator, value);
		return this;
	}

	/**
	 * PlantID filters by Long reference. It can be chained with StorageLocationID and similar
	 * calls, each adding its own condition to the same loader.
	 */
	public EMM_SNNumberHead_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * StorageLocationID is a Long reference column. Its code counterpart, StorageLocationCode, is
	 * a separate String column with its own overloads.
	 */
	public EMM_SNNumberHead_Loader StorageLocationID(Long value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StorageLocationID(Long[] value) throws Throwable {
		addMetaColumnValue("StorageLocationID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StorageLocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
		return this;
	}

	/**
	 * CompanyCodeID holds a Long reference. OrgCompanyCodeID further down is a different column
	 * with a different key literal, so filtering one does not touch the other.
	 */
	public EMM_SNNumberHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * SoldToPartyID and CustomerID are distinct keys. A filter on one records nothing against the
	 * other.
	 */
	public EMM_SNNumberHead_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}

	/**
	 * UniquePlantID is a Long column distinct from PlantID, MaintPlantID, PlanningPlantID and
	 * MainWorkPlantID. Each of these has its own literal key.
	 */
	public EMM_SNNumberHead_Loader UniquePlantID(Long value) throws Throwable {
		addMetaColumnValue("UniquePlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader UniquePlantID(Long[] value) throws Throwable {
		addMetaColumnValue("UniquePlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader UniquePlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UniquePlantID", operator, value);
		return this;
	}

	/**
	 * BatchCode filters the text column. BatchCodeSOID just below filters a separate Long column,
	 * so choose the overload family that matches the stored type.
	 */
	public EMM_SNNumberHead_Loader BatchCode(String value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader BatchCode(String[] value) throws Throwable {
		addMetaColumnValue("BatchCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader BatchCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCode", operator, value);
		return this;
	}

	/**
	 * BatchCodeSOID is Long-typed. Passing the batch's text code here does not compile, because no
	 * String overload exists for this key.
	 */
	public EMM_SNNumberHead_Loader BatchCodeSOID(Long value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader BatchCodeSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BatchCodeSOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
		return this;
	}

	/**
	 * CustomerID is a Long reference. The matching text column is CustomerCode, which has its own
	 * overloads further down.
	 */
	public EMM_SNNumberHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CustomerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * SpecialIdentity is a String column with the usual value, array and operator forms.
	 */
	public EMM_SNNumberHead_Loader SpecialIdentity(String value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SpecialIdentity(String[] value) throws Throwable {
		addMetaColumnValue("SpecialIdentity", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SpecialIdentity(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
		return this;
	}

	/**
	 * VendorID is a Long reference column, paired with the String column VendorCode.
	 */
	public EMM_SNNumberHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * WBSElementID is typed Long here. Orig4WBSElementID further down takes String, so the two
	 * cannot be given the same argument without converting it.
	 */
	public EMM_SNNumberHead_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader WBSElementID(Long[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader WBSElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

	/**
	 * StoragePointID takes Long, with the same three forms as the other reference columns.
	 */
	public EMM_SNNumberHead_Loader StoragePointID(Long value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StoragePointID(Long[] value) throws Throwable {
		addMetaColumnValue("StoragePointID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StoragePointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointID", operator, value);
		return this;
	}

	/**
	 * EquipSNStatusText is a free-text column. Its int-typed neighbour EquipSerialNumberStatus is
	 * a separate key with a different value type.
	 */
	public EMM_SNNumberHead_Loader EquipSNStatusText(String value) throws Throwable {
		addMetaColumnValue("EquipSNStatusText", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipSNStatusText(String[] value) throws Throwable {
		addMetaColumnValue("EquipSNStatusText", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipSNStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipSNStatusText", operator, value);
		return this;
	}

	/**
	 * EquipUserStatusText is String-typed. Its value is passed through unchanged to the base
	 * method.
	 */
	public EMM_SNNumberHead_Loader EquipUserStatusText(String value) throws Throwable {
		addMetaColumnValue("EquipUserStatusText", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipUserStatusText(String[] value) throws Throwable {
		addMetaColumnValue("EquipUserStatusText", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipUserStatusText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipUserStatusText", operator, value);
		return this;
	}

	/**
	 * EquipSerialNumberStatus takes int, so status filters on this column use numbers, while the
	 * two status-text columns above take Strings.
	 */
	public EMM_SNNumberHead_Loader EquipSerialNumberStatus(int value) throws Throwable {
		addMetaColumnValue("EquipSerialNumberStatus", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipSerialNumberStatus(int[] value) throws Throwable {
		addMetaColumnValue("EquipSerialNumberStatus", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipSerialNumberStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipSerialNumberStatus", operator, value);
		return this;
	}

	/**
	 * EquipmentCategoryID is a Long reference. EquipmentCategoryCode is the separate String column
	 * for the same concept.
	 */
	public EMM_SNNumberHead_Loader EquipmentCategoryID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipmentCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryID", operator, value);
		return this;
	}

	/**
	 * DocumentNumber is String-typed. The array form allows several document numbers to be passed
	 * in one call.
	 */
	public EMM_SNNumberHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_SNNumberHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	public EMM_SNNumberHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * SaleOrderDtlOID is a Long column, while SaleOrderDtlCode is a String column. Each has its
	 * own literal key.
	 */
	public EMM_SNNumberHead_Loader SaleOrderDtlOID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
		return this;
	}

	/**
	 * DynIdentityID takes Long. DynIdentityIDItemKey just below takes String even though its name
	 * starts the same way.
	 */
	public EMM_SNNumberHead_Loader DynIdentityID(Long value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader DynIdentityID(Long[] value) throws Throwable {
		addMetaColumnValue("DynIdentityID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader DynIdentityID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
		return this;
	}

	/**
	 * DynIdentityIDItemKey is declared with String overloads only, so a Long argument does not
	 * compile here.
	 */
	public EMM_SNNumberHead_Loader DynIdentityIDItemKey(String value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}

	public EMM_SNNumberHead_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
		addMetaColumnValue("DynIdentityIDItemKey", value);
		return this;
	}
	public EMM_SNNumberHead_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
		return this;
	}

	/**
	 * IsManuallyCreated is int-typed rather than boolean. Callers pass an int, and any int value
	 * is forwarded.
	 */
	public EMM_SNNumberHead_Loader IsManuallyCreated(int value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}

	public EMM_SNNumberHead_Loader IsManuallyCreated(int[] value) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", value);
		return this;
	}
	public EMM_SNNumberHead_Loader IsManuallyCreated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
		return this;
	}

	/**
	 * MaterialCode is the String counterpart of MaterialID. Filtering by code and by ID records
	 * two independent conditions on different columns.
	 */
	public EMM_SNNumberHead_Loader MaterialCode(String value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MaterialCode(String[] value) throws Throwable {
		addMetaColumnValue("MaterialCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MaterialCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	/**
	 * StructTypeID is a Long reference column. StructTypeCode holds text under a separate key.
	 */
	public EMM_SNNumberHead_Loader StructTypeID(Long value) throws Throwable {
		addMetaColumnValue("StructTypeID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StructTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("StructTypeID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StructTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeID", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader StructTypeCode(String value) throws Throwable {
		addMetaColumnValue("StructTypeCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StructTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("StructTypeCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StructTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StructTypeCode", operator, value);
		return this;
	}

	/**
	 * UniquePlantCode is a String column, separate from UniquePlantID. The loader never derives
	 * one from the other.
	 */
	public EMM_SNNumberHead_Loader UniquePlantCode(String value) throws Throwable {
		addMetaColumnValue("UniquePlantCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader UniquePlantCode(String[] value) throws Throwable {
		addMetaColumnValue("UniquePlantCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader UniquePlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UniquePlantCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentCategoryCode(String value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentCategoryCode(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentCategoryCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipmentCategoryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentCategoryCode", operator, value);
		return this;
	}

	/**
	 * PlantCode is a String column. Like every Code column in this class, it takes String,
	 * String[] or an operator with a String.
	 */
	public EMM_SNNumberHead_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader StorageLocationCode(String value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StorageLocationCode(String[] value) throws Throwable {
		addMetaColumnValue("StorageLocationCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StorageLocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader SoldToPartyCode(String value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SoldToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}

	/**
	 * CustomerCode is a String column and is independent of the Long-typed CustomerID.
	 */
	public EMM_SNNumberHead_Loader CustomerCode(String value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CustomerCode(String[] value) throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CustomerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader VendorCode(String value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader WBSElementCode(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader WBSElementCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader StoragePointCode(String value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StoragePointCode(String[] value) throws Throwable {
		addMetaColumnValue("StoragePointCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StoragePointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
		return this;
	}

	/**
	 * SaleOrderDtlCode is String-typed, unlike SaleOrderDtlOID, which takes Long.
	 */
	public EMM_SNNumberHead_Loader SaleOrderDtlCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SaleOrderDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrderDtlCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SaleOrderDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderDtlCode", operator, value);
		return this;
	}

	/**
	 * SrcFormKey filters a String column with the usual three forms.
	 */
	public EMM_SNNumberHead_Loader SrcFormKey(String value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
		return this;
	}

	/**
	 * ClassificationID takes Long, and ClassificationCode further down takes String.
	 */
	public EMM_SNNumberHead_Loader ClassificationID(Long value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ClassificationID(Long[] value) throws Throwable {
		addMetaColumnValue("ClassificationID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ClassificationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationID", operator, value);
		return this;
	}

	/**
	 * TechnicalObjectID is a Long reference column. TechnicalObjectCode and TechnicalNo are
	 * separate String columns.
	 */
	public EMM_SNNumberHead_Loader TechnicalObjectID(Long value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader TechnicalObjectID(Long[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader TechnicalObjectID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectID", operator, value);
		return this;
	}

	/**
	 * AcquistnMoney takes BigDecimal and has only a value form and an operator form; there is no
	 * array overload. The BigDecimal is forwarded as given, with no rounding or scale change here.
	 */
	public EMM_SNNumberHead_Loader AcquistnMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("AcquistnMoney", value);
		return this;
	}

	/**
	 * The operator form is the only way offered to bound this amount. For example,
	 * AcquistnMoney(op, new BigDecimal("100.00")) sends the operator text and the decimal value to
	 * the base class.
	 */
	public EMM_SNNumberHead_Loader AcquistnMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("AcquistnMoney", operator, value);
		return this;
	}

	/**
	 * ValueCurrencyID is the Long reference column, and ValueCurrencyCode is its String
	 * counterpart.
	 */
	public EMM_SNNumberHead_Loader ValueCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("ValueCurrencyID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ValueCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("ValueCurrencyID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ValueCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueCurrencyID", operator, value);
		return this;
	}

	/**
	 * AcquistionDate is typed Long, like the other date columns. The caller supplies the stored
	 * numeric form directly.
	 */
	public EMM_SNNumberHead_Loader AcquistionDate(Long value) throws Throwable {
		addMetaColumnValue("AcquistionDate", value);
		return this;
	}

	public EMM_SNNumberHead_Loader AcquistionDate(Long[] value) throws Throwable {
		addMetaColumnValue("AcquistionDate", value);
		return this;
	}
	public EMM_SNNumberHead_Loader AcquistionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AcquistionDate", operator, value);
		return this;
	}

	/**
	 * Manufacturer is free text, separate from ManufCountryID and ManufacturerSerialNumber, which
	 * have their own keys.
	 */
	public EMM_SNNumberHead_Loader Manufacturer(String value) throws Throwable {
		addMetaColumnValue("Manufacturer", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Manufacturer(String[] value) throws Throwable {
		addMetaColumnValue("Manufacturer", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Manufacturer(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Manufacturer", operator, value);
		return this;
	}

	/**
	 * ManufCountryID takes Long, and ManufCountryCode takes String.
	 */
	public EMM_SNNumberHead_Loader ManufCountryID(Long value) throws Throwable {
		addMetaColumnValue("ManufCountryID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ManufCountryID(Long[] value) throws Throwable {
		addMetaColumnValue("ManufCountryID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ManufCountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufCountryID", operator, value);
		return this;
	}

	/**
	 * ModelNumber is a String column and takes the usual value, array and operator forms.
	 */
	public EMM_SNNumberHead_Loader ModelNumber(String value) throws Throwable {
		addMetaColumnValue("ModelNumber", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ModelNumber(String[] value) throws Throwable {
		addMetaColumnValue("ModelNumber", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ModelNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ModelNumber", operator, value);
		return this;
	}

	/**
	 * ConstYear is int-typed, so a year is passed as a plain int such as 2015.
	 */
	public EMM_SNNumberHead_Loader ConstYear(int value) throws Throwable {
		addMetaColumnValue("ConstYear", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ConstYear(int[] value) throws Throwable {
		addMetaColumnValue("ConstYear", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ConstYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstYear", operator, value);
		return this;
	}

	/**
	 * ConstMon is a separate int column. Filtering on a year and month means one ConstYear call
	 * and one ConstMon call, since no method here combines them.
	 */
	public EMM_SNNumberHead_Loader ConstMon(int value) throws Throwable {
		addMetaColumnValue("ConstMon", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ConstMon(int[] value) throws Throwable {
		addMetaColumnValue("ConstMon", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ConstMon(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ConstMon", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader ClassificationCode(String value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ClassificationCode(String[] value) throws Throwable {
		addMetaColumnValue("ClassificationCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ClassificationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader TechnicalObjectCode(String value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader TechnicalObjectCode(String[] value) throws Throwable {
		addMetaColumnValue("TechnicalObjectCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader TechnicalObjectCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalObjectCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader ValueCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("ValueCurrencyCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ValueCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("ValueCurrencyCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ValueCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueCurrencyCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader ManufCountryCode(String value) throws Throwable {
		addMetaColumnValue("ManufCountryCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ManufCountryCode(String[] value) throws Throwable {
		addMetaColumnValue("ManufCountryCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ManufCountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufCountryCode", operator, value);
		return this;
	}

	/**
	 * LocationID takes Long. Orig4LocationID further down takes String.
	 */
	public EMM_SNNumberHead_Loader LocationID(Long value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader LocationID(Long[] value) throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader LocationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	/**
	 * Room is a String column. Orig4Room is a separate String column with its own key.
	 */
	public EMM_SNNumberHead_Loader Room(String value) throws Throwable {
		addMetaColumnValue("Room", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Room(String[] value) throws Throwable {
		addMetaColumnValue("Room", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Room(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Room", operator, value);
		return this;
	}

	/**
	 * PlantSectionID is Long-typed, paired with the String column PlantSectionCode.
	 */
	public EMM_SNNumberHead_Loader PlantSectionID(Long value) throws Throwable {
		addMetaColumnValue("PlantSectionID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlantSectionID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantSectionID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlantSectionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
		return this;
	}

	/**
	 * WorkCenterID and MainWorkCenterID are distinct Long columns. A filter on one leaves the
	 * other unconstrained.
	 */
	public EMM_SNNumberHead_Loader WorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader WorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader WorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		return this;
	}

	/**
	 * ABCIndicatorID is a Long reference, and ABCIndicatorCode is its String column.
	 */
	public EMM_SNNumberHead_Loader ABCIndicatorID(Long value) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ABCIndicatorID(Long[] value) throws Throwable {
		addMetaColumnValue("ABCIndicatorID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ABCIndicatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
		return this;
	}

	/**
	 * MaintPlantID takes Long and is one of several plant columns, each with its own literal key.
	 */
	public EMM_SNNumberHead_Loader MaintPlantID(Long value) throws Throwable {
		addMetaColumnValue("MaintPlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MaintPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("MaintPlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MaintPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantID", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader LocationCode(String value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader LocationCode(String[] value) throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader LocationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlantSectionCode(String value) throws Throwable {
		addMetaColumnValue("PlantSectionCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlantSectionCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantSectionCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlantSectionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader WorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader WorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("WorkCenterCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader WorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader ABCIndicatorCode(String value) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ABCIndicatorCode(String[] value) throws Throwable {
		addMetaColumnValue("ABCIndicatorCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ABCIndicatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader MaintPlantCode(String value) throws Throwable {
		addMetaColumnValue("MaintPlantCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MaintPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("MaintPlantCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MaintPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlantCode", operator, value);
		return this;
	}

	/**
	 * AssetCardSOID is Long-typed, while AssetCardDocNo further down is the String column for the
	 * card's document number.
	 */
	public EMM_SNNumberHead_Loader AssetCardSOID(Long value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader AssetCardSOID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetCardSOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		return this;
	}

	/**
	 * PlanningPlantID takes Long, and PlanningPlantCode takes String.
	 */
	public EMM_SNNumberHead_Loader PlanningPlantID(Long value) throws Throwable {
		addMetaColumnValue("PlanningPlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlanningPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanningPlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlanningPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantID", operator, value);
		return this;
	}

	/**
	 * BusinessAreaID is a Long reference column.
	 */
	public EMM_SNNumberHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * CostCenterID takes Long, with CostCenterCode as the String counterpart.
	 */
	public EMM_SNNumberHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * ControllingAreaID takes Long, with ControllingAreaCode as its String counterpart.
	 */
	public EMM_SNNumberHead_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * PlannerGroupID is a Long reference column.
	 */
	public EMM_SNNumberHead_Loader PlannerGroupID(Long value) throws Throwable {
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlannerGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("PlannerGroupID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlannerGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, value);
		return this;
	}

	/**
	 * MainWorkPlantID is Long-typed and separate from MaintPlantID despite the similar name.
	 */
	public EMM_SNNumberHead_Loader MainWorkPlantID(Long value) throws Throwable {
		addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkPlantID(Long[] value) throws Throwable {
		addMetaColumnValue("MainWorkPlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MainWorkPlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantID", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkCenterID(Long value) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("MainWorkCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MainWorkCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
		return this;
	}

	/**
	 * CatalogProfileID takes Long, and CatalogProfileCode takes String.
	 */
	public EMM_SNNumberHead_Loader CatalogProfileID(Long value) throws Throwable {
		addMetaColumnValue("CatalogProfileID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CatalogProfileID(Long[] value) throws Throwable {
		addMetaColumnValue("CatalogProfileID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CatalogProfileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
		return this;
	}

	/**
	 * OrgCompanyCodeID takes Long and is separate from CompanyCodeID.
	 */
	public EMM_SNNumberHead_Loader OrgCompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader OrgCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader OrgCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * AssetClassID is a Long reference column, and AssetClassCode is its String column.
	 */
	public EMM_SNNumberHead_Loader AssetClassID(Long value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader AssetClassID(Long[] value) throws Throwable {
		addMetaColumnValue("AssetClassID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader AssetClassID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", operator, value);
		return this;
	}

	/**
	 * AssetCardDocNo is String-typed. It holds text and is not the Long AssetCardSOID.
	 */
	public EMM_SNNumberHead_Loader AssetCardDocNo(String value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}

	public EMM_SNNumberHead_Loader AssetCardDocNo(String[] value) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", value);
		return this;
	}
	public EMM_SNNumberHead_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlanningPlantCode(String value) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlanningPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanningPlantCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlanningPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningPlantCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader ControllingAreaCode(String value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ControllingAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlannerGroupCode(String value) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader PlannerGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("PlannerGroupCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader PlannerGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkPlantCode(String value) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkPlantCode(String[] value) throws Throwable {
		addMetaColumnValue("MainWorkPlantCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MainWorkPlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkCenterCode(String value) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader MainWorkCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("MainWorkCenterCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader MainWorkCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader CatalogProfileCode(String value) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader CatalogProfileCode(String[] value) throws Throwable {
		addMetaColumnValue("CatalogProfileCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader CatalogProfileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogProfileCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader OrgCompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader OrgCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrgCompanyCodeCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader OrgCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrgCompanyCodeCode", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader AssetClassCode(String value) throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}

	public EMM_SNNumberHead_Loader AssetClassCode(String[] value) throws Throwable {
		addMetaColumnValue("AssetClassCode", value);
		return this;
	}
	public EMM_SNNumberHead_Loader AssetClassCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", operator, value);
		return this;
	}

	/**
	 * FunctionalLocationSOID takes Long, and FunctionalLocatDocNo is the String column for its
	 * document number.
	 */
	public EMM_SNNumberHead_Loader FunctionalLocationSOID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocationSOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		return this;
	}

	/**
	 * EquipmentSOID takes Long, and EquipmentDocNo takes String.
	 */
	public EMM_SNNumberHead_Loader EquipmentSOID(Long value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("EquipmentSOID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		return this;
	}

	/**
	 * Position is a String column with the usual three forms.
	 */
	public EMM_SNNumberHead_Loader Position(String value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Position(String[] value) throws Throwable {
		addMetaColumnValue("Position", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Position(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader TechnicalNo(String value) throws Throwable {
		addMetaColumnValue("TechnicalNo", value);
		return this;
	}

	public EMM_SNNumberHead_Loader TechnicalNo(String[] value) throws Throwable {
		addMetaColumnValue("TechnicalNo", value);
		return this;
	}
	public EMM_SNNumberHead_Loader TechnicalNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TechnicalNo", operator, value);
		return this;
	}

	/**
	 * InstallOrDeleteDate is typed Long, while InstallOrDeleteTime just below is typed String.
	 * Matching a specific moment therefore needs one call on each column.
	 */
	public EMM_SNNumberHead_Loader InstallOrDeleteDate(Long value) throws Throwable {
		addMetaColumnValue("InstallOrDeleteDate", value);
		return this;
	}

	public EMM_SNNumberHead_Loader InstallOrDeleteDate(Long[] value) throws Throwable {
		addMetaColumnValue("InstallOrDeleteDate", value);
		return this;
	}
	public EMM_SNNumberHead_Loader InstallOrDeleteDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstallOrDeleteDate", operator, value);
		return this;
	}

	/**
	 * InstallOrDeleteTime takes String, so it is compared as whatever text the column holds.
	 */
	public EMM_SNNumberHead_Loader InstallOrDeleteTime(String value) throws Throwable {
		addMetaColumnValue("InstallOrDeleteTime", value);
		return this;
	}

	public EMM_SNNumberHead_Loader InstallOrDeleteTime(String[] value) throws Throwable {
		addMetaColumnValue("InstallOrDeleteTime", value);
		return this;
	}
	public EMM_SNNumberHead_Loader InstallOrDeleteTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("InstallOrDeleteTime", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader FunctionalLocatDocNo(String value) throws Throwable {
		addMetaColumnValue("FunctionalLocatDocNo", value);
		return this;
	}

	public EMM_SNNumberHead_Loader FunctionalLocatDocNo(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalLocatDocNo", value);
		return this;
	}
	public EMM_SNNumberHead_Loader FunctionalLocatDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalLocatDocNo", operator, value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentDocNo(String value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}

	public EMM_SNNumberHead_Loader EquipmentDocNo(String[] value) throws Throwable {
		addMetaColumnValue("EquipmentDocNo", value);
		return this;
	}
	public EMM_SNNumberHead_Loader EquipmentDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
		return this;
	}

	/**
	 * StartDate is Long-typed like the other date columns, and no date conversion is done here.
	 */
	public EMM_SNNumberHead_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	public EMM_SNNumberHead_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	public EMM_SNNumberHead_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * ManufacturerSerialNumber is a String column distinct from SerialNumber. Each has its own
	 * literal key.
	 */
	public EMM_SNNumberHead_Loader ManufacturerSerialNumber(String value) throws Throwable {
		addMetaColumnValue("ManufacturerSerialNumber", value);
		return this;
	}

	public EMM_SNNumberHead_Loader ManufacturerSerialNumber(String[] value) throws Throwable {
		addMetaColumnValue("ManufacturerSerialNumber", value);
		return this;
	}
	public EMM_SNNumberHead_Loader ManufacturerSerialNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ManufacturerSerialNumber", operator, value);
		return this;
	}

	/**
	 * Creator takes a Long value and is forwarded like any other reference filter.
	 */
	public EMM_SNNumberHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier is Long-typed and separate from Creator.
	 */
	public EMM_SNNumberHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * TimeSegmentID takes Long, with the usual three forms.
	 */
	public EMM_SNNumberHead_Loader TimeSegmentID(Long value) throws Throwable {
		addMetaColumnValue("TimeSegmentID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader TimeSegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("TimeSegmentID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader TimeSegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeSegmentID", operator, value);
		return this;
	}

	/**
	 * Orig4WBSElementID is declared with String overloads, unlike WBSElementID. A Long argument
	 * does not compile here and must first be given as text.
	 */
	public EMM_SNNumberHead_Loader Orig4WBSElementID(String value) throws Throwable {
		addMetaColumnValue("Orig4WBSElementID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4WBSElementID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4WBSElementID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4WBSElementID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4WBSElementID", operator, value);
		return this;
	}

	/**
	 * Orig4LocationID is String-typed, while LocationID takes Long. The same typing split holds
	 * for each Orig4 column below whose name ends in ID.
	 */
	public EMM_SNNumberHead_Loader Orig4LocationID(String value) throws Throwable {
		addMetaColumnValue("Orig4LocationID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4LocationID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4LocationID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4LocationID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4LocationID", operator, value);
		return this;
	}

	/**
	 * Orig4Room is a String column, separate from Room.
	 */
	public EMM_SNNumberHead_Loader Orig4Room(String value) throws Throwable {
		addMetaColumnValue("Orig4Room", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4Room(String[] value) throws Throwable {
		addMetaColumnValue("Orig4Room", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4Room(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4Room", operator, value);
		return this;
	}

	/**
	 * Orig4PlantSectionID is String-typed, in contrast to the Long-typed PlantSectionID.
	 */
	public EMM_SNNumberHead_Loader Orig4PlantSectionID(String value) throws Throwable {
		addMetaColumnValue("Orig4PlantSectionID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4PlantSectionID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlantSectionID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4PlantSectionID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlantSectionID", operator, value);
		return this;
	}

	/**
	 * Orig4WorkCenterID takes String. The value is forwarded as text.
	 */
	public EMM_SNNumberHead_Loader Orig4WorkCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4WorkCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4WorkCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4WorkCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4WorkCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4WorkCenterID", operator, value);
		return this;
	}

	/**
	 * Orig4ABCIndicatorID takes String values only.
	 */
	public EMM_SNNumberHead_Loader Orig4ABCIndicatorID(String value) throws Throwable {
		addMetaColumnValue("Orig4ABCIndicatorID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4ABCIndicatorID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4ABCIndicatorID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4ABCIndicatorID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4ABCIndicatorID", operator, value);
		return this;
	}

	/**
	 * Orig4MaintPlantID is String-typed, unlike MaintPlantID.
	 */
	public EMM_SNNumberHead_Loader Orig4MaintPlantID(String value) throws Throwable {
		addMetaColumnValue("Orig4MaintPlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4MaintPlantID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4MaintPlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4MaintPlantID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4MaintPlantID", operator, value);
		return this;
	}

	/**
	 * Orig4PlanningPlantID takes String.
	 */
	public EMM_SNNumberHead_Loader Orig4PlanningPlantID(String value) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4PlanningPlantID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlanningPlantID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4PlanningPlantID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlanningPlantID", operator, value);
		return this;
	}

	/**
	 * Orig4BusinessAreaID takes String, while BusinessAreaID takes Long.
	 */
	public EMM_SNNumberHead_Loader Orig4BusinessAreaID(String value) throws Throwable {
		addMetaColumnValue("Orig4BusinessAreaID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4BusinessAreaID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4BusinessAreaID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4BusinessAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4BusinessAreaID", operator, value);
		return this;
	}

	/**
	 * Orig4CostCenterID is String-typed.
	 */
	public EMM_SNNumberHead_Loader Orig4CostCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4CostCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4CostCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4CostCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4CostCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4CostCenterID", operator, value);
		return this;
	}

	/**
	 * Orig4ControllingAreaID takes String.
	 */
	public EMM_SNNumberHead_Loader Orig4ControllingAreaID(String value) throws Throwable {
		addMetaColumnValue("Orig4ControllingAreaID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4ControllingAreaID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4ControllingAreaID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4ControllingAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * Orig4PlannerGroupID takes String.
	 */
	public EMM_SNNumberHead_Loader Orig4PlannerGroupID(String value) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4PlannerGroupID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4PlannerGroupID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4PlannerGroupID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4PlannerGroupID", operator, value);
		return this;
	}

	/**
	 * Orig4MainWorkCenterID is String-typed, unlike MainWorkCenterID.
	 */
	public EMM_SNNumberHead_Loader Orig4MainWorkCenterID(String value) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4MainWorkCenterID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4MainWorkCenterID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4MainWorkCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4MainWorkCenterID", operator, value);
		return this;
	}

	/**
	 * Orig4CatalogProfileID takes String.
	 */
	public EMM_SNNumberHead_Loader Orig4CatalogProfileID(String value) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4CatalogProfileID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4CatalogProfileID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4CatalogProfileID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4CatalogProfileID", operator, value);
		return this;
	}

	/**
	 * Orig4OrgCompanyCodeID is String-typed, unlike OrgCompanyCodeID.
	 */
	public EMM_SNNumberHead_Loader Orig4OrgCompanyCodeID(String value) throws Throwable {
		addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4OrgCompanyCodeID(String[] value) throws Throwable {
		addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4OrgCompanyCodeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4OrgCompanyCodeID", operator, value);
		return this;
	}

	/**
	 * Orig4SortField is a filter on a String column. It does not affect result order; only orderBy
	 * does.
	 */
	public EMM_SNNumberHead_Loader Orig4SortField(String value) throws Throwable {
		addMetaColumnValue("Orig4SortField", value);
		return this;
	}

	public EMM_SNNumberHead_Loader Orig4SortField(String[] value) throws Throwable {
		addMetaColumnValue("Orig4SortField", value);
		return this;
	}
	public EMM_SNNumberHead_Loader Orig4SortField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Orig4SortField", operator, value);
		return this;
	}

	/**
	 * SortField adds a condition on the SortField column. Ordering rows by it still needs orderBy
	 * with the matching field key.
	 */
	public EMM_SNNumberHead_Loader SortField(String value) throws Throwable {
		addMetaColumnValue("SortField", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SortField(String[] value) throws Throwable {
		addMetaColumnValue("SortField", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SortField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SortField", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column, the last filter before the terminal methods.
	 */
	public EMM_SNNumberHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_SNNumberHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EMM_SNNumberHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Fetches one row by primary key. It adds the OID condition itself and then requires a match.
	 * For example, new loader .load(42L) calls OID(42L) and then loadNotNull, so the entity is
	 * returned or an error is raised.
	 */
	public EMM_SNNumberHead load(Long primaryValue) throws Throwable {
		// The guard throws whenever whereExpression is already non-null. The key must therefore be
		// the first and only condition on this loader, and an earlier filter call makes this
		// method fail instead of combining with the key.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Reuses OID(Long), so the key condition is recorded exactly as a caller's own OID filter
		// would be.
		OID(primaryValue);
		// Goes through loadNotNull rather than load, so a key with no row raises an error instead
		// of returning null.
		return loadNotNull();
	}

	@Override
	public EMM_SNNumberHead load() throws Throwable {
		// Asks EntityContext for the data of this loader's conditions on the named table. Unlike
		// loadList, no orderBys argument is passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNNumberHead");
		// A null table means no matching row, and null is returned to the caller. loadNotNull
		// turns that null into an error.
		if (rst == null)
			return null;
		// Builds the entity on row 0 and reads its OID from that row by column key. The entity
		// receives the whole DataTable along with row index 0.
		return new EMM_SNNumberHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EMM_SNNumberHead loadNotNull() throws Throwable {
		// Delegates to load, so the query and row handling are identical and only the empty case
		// differs.
		EMM_SNNumberHead result = load();
		// A null from load is passed to throwTableEntityNotNullError with the entity class, so the
		// error names EMM_SNNumberHead.
		if (result == null)
			throwTableEntityNotNullError(EMM_SNNumberHead.class);
		return result;
	}

	@Override
	public List<EMM_SNNumberHead> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so sorting set through orderBy, asc or desc is
		// sent along with the conditions.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNNumberHead");
		// A null table is treated as zero rows, which lets the single length check below cover
		// both a null table and an empty one.
		int length = (rst == null ? 0 : rst.size());
		// Returns null, never an empty list, when nothing matches. Callers must check for null;
		// for example, zero rows gives null and three rows gives a list of size three.
		if (length == 0)
			return null;
		// The list is presized to the row count, so adding one entity per row never grows it.
		List<EMM_SNNumberHead> resultList = new ArrayList<EMM_SNNumberHead>(length);
		// The OID column index is looked up once by key. The loop then reads each row by index
		// instead of resolving the key on every pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read as a Long through the cached column index.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. Rows 0, 1 and 2
			// become entities with rowIndex 0, 1 and 2, in the order the table returned them.
			EMM_SNNumberHead tmp = new EMM_SNNumberHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_SNNumberHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so this method has the same ordering and the same null-for-empty result
		// before its own check.
		List<EMM_SNNumberHead> result = loadList();
		// A null list goes to throwTableEntityListNotNullError, so this method either returns a
		// list with at least one entity or raises an error.
		if (result == null)
			throwTableEntityListNotNullError(EMM_SNNumberHead.class);
		return result;
	}

	public EMM_SNNumberHead loadFirst() throws Throwable {
		// Loads and wraps every matching row and then keeps only the first. The whole result set
		// is fetched even though only one entity comes back.
		List<EMM_SNNumberHead> result = loadList();
		// No matching rows yields null here too, matching load and loadList.
		if (result == null) {
			return null;
		}
		// Index 0 is the first row in the order loadList returned. With orderBy and desc set, that
		// is the first row by that sort.
		return result.get(0);
	}

	public EMM_SNNumberHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on no rows, and loadList yields null rather than an
		// empty list. The get(0) below therefore always sees at least one element.
		List<EMM_SNNumberHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes the rows matched by the conditions recorded on this loader. The entity class and
		// whereExpression go to EntityContext with the loader itself, and no ordering is involved.
		EntityContext.deleteTableEntities(this.context, EMM_SNNumberHead.class, this.whereExpression, this);
	}

	public EMM_SNNumberHead_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. The key is translated through key2ColumnNames
		// before the OrderByExpression is built, so callers pass the same names used as entity
		// keys.
		super.orderBy(new OrderByExpression(EMM_SNNumberHead.key2ColumnNames.get(fieldKey)));

		// Returns this loader so asc or desc and a terminal call can follow directly.
		return this;
	}

	@Override
	public EMM_SNNumberHead_Loader desc() {
		// Sends the direction change to the base class. The override only narrows the return type,
		// so chains keep this loader's column methods.
		super.desc();

		return this;
	}

	@Override
	public EMM_SNNumberHead_Loader asc() {
		// Mirrors desc: the base class sets ascending order, and the loader is returned with its
		// own type for further chaining.
		super.asc();

		return this;
	}
}
