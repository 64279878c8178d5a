/*
 * Builds query conditions for the EGS_EnhanceDerivationRules table and turns the matching rows
 * into EGS_EnhanceDerivationRules entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions build up in inherited state across a chain of calls. A chain ends in one of the load
 * methods, which hand the loader to EntityContext to fetch a DataTable and wrap its rows, or in
 * delete, which hands the built-up whereExpression to EntityContext. Ordering set through orderBy,
 * asc and desc is passed explicitly only by loadList, and loadFirst and the NotNull list variants
 * build on it.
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
 * A fluent criteria builder typed on itself through the AbstractTableLoader generic parameter, so
 * inherited chaining methods can return this concrete loader. An instance collects conditions as
 * methods are called on it, so it holds state between calls. One instance should be used for one
 * query, because conditions are added and never removed by any method shown here.
 */
public class EGS_EnhanceDerivationRules_Loader extends AbstractTableLoader<EGS_EnhanceDerivationRules_Loader>{

	/**
	 * Protected, so instances come from code in this package rather than from arbitrary callers.
	 * It passes the entity's metaFormKeys and dataObjectKeys and the literal table key
	 * "EGS_EnhanceDerivationRules" to the superclass. That same table key string is repeated in
	 * load and loadList, so a rename must change all three places together.
	 */
	protected EGS_EnhanceDerivationRules_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_EnhanceDerivationRules.metaFormKeys,EGS_EnhanceDerivationRules.dataObjectKeys,"EGS_EnhanceDerivationRules");
	}

	/**
	 * Every column has three overloads with the same shape: a single value, an array of values, or
	 * an operator string plus a value. The first two go to addMetaColumnValue with the column key
	 * as a literal string, and the third goes to addMetaColumnValueObjectOperator. Each returns
	 * this so calls chain, as in loader.OID(5L).SOID(7L).load(). The column key string must match
	 * the column name exactly, because it is the only link between the method and the column.
	 */
	public EGS_EnhanceDerivationRules_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole Long[] to addMetaColumnValue under the same "OID" key. How
	 * an array becomes a condition is decided by the inherited method, not here.
	 */
	public EGS_EnhanceDerivationRules_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged and is not checked in this class. Any check on
	 * which operators are accepted, or what happens with an unknown or null operator, lives in
	 * addMetaColumnValueObjectOperator.
	 */
	public EGS_EnhanceDerivationRules_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID, keyed on "SOID". Conditions on different columns are
	 * separate calls, so chaining OID and SOID records two conditions on the same loader.
	 */
	public EGS_EnhanceDerivationRules_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Same pattern, keyed on "POID". The value is a boxed Long, so a caller can pass null. What a
	 * null condition means is decided by the inherited method.
	 */
	public EGS_EnhanceDerivationRules_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, unlike the Long-typed ID columns, so a null value cannot be
	 * passed. The int is autoboxed when handed to addMetaColumnValue.
	 */
	public EGS_EnhanceDerivationRules_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] array is passed as a primitive array rather than an Integer[] or Long[]. Any
	 * unpacking of it depends on the inherited addMetaColumnValue handling that array type.
	 */
	public EGS_EnhanceDerivationRules_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same int-based pattern as VERID, keyed on "DVERID". The operator overload likewise takes a
	 * primitive int, so it also cannot express a null comparison value.
	 */
	public EGS_EnhanceDerivationRules_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Source slots 1 through 5 and target slots 1 through 3 each have four column families:
	 * ValueNID, ValueNIDItemKey, OrgValueNID and OrgValueNIDItemKey. Every family repeats the same
	 * three overloads with its own literal key. When adding a slot, all four families and all
	 * three overloads per family must be copied with matching key strings.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue1ID(Long DynSrcValue1ID) throws Throwable {
		addMetaColumnValue("DynSrcValue1ID", DynSrcValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue1ID(Long[] DynSrcValue1ID) throws Throwable {
		addMetaColumnValue("DynSrcValue1ID", DynSrcValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue1ID(String operator, Long DynSrcValue1ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue1ID", operator, DynSrcValue1ID);
		return this;
	}

	/**
	 * The ItemKey columns take String values, while their paired ID columns take Long. Filtering
	 * on an ID and on its ItemKey are independent calls, and neither method sets the other.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue1IDItemKey(String DynSrcValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue1IDItemKey", DynSrcValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue1IDItemKey(String[] DynSrcValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue1IDItemKey", DynSrcValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue1IDItemKey(String operator, String DynSrcValue1IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue1IDItemKey", operator, DynSrcValue1IDItemKey);
		return this;
	}

	/**
	 * The Org variant of slot 1 is a separate column, "DynSrcOrgValue1ID", with its own filter. It
	 * is not derived from DynSrcValue1ID.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1ID(Long DynSrcOrgValue1ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue1ID", DynSrcOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1ID(Long[] DynSrcOrgValue1ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue1ID", DynSrcOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1ID(String operator, Long DynSrcOrgValue1ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue1ID", operator, DynSrcOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1IDItemKey(String DynSrcOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue1IDItemKey", DynSrcOrgValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1IDItemKey(String[] DynSrcOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue1IDItemKey", DynSrcOrgValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue1IDItemKey(String operator, String DynSrcOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue1IDItemKey", operator, DynSrcOrgValue1IDItemKey);
		return this;
	}

	/**
	 * Source slot 2 follows slot 1 exactly, and only the digit in each key changes. A typo in a
	 * copied key string would still compile, because keys are plain strings.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue2ID(Long DynSrcValue2ID) throws Throwable {
		addMetaColumnValue("DynSrcValue2ID", DynSrcValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue2ID(Long[] DynSrcValue2ID) throws Throwable {
		addMetaColumnValue("DynSrcValue2ID", DynSrcValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue2ID(String operator, Long DynSrcValue2ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue2ID", operator, DynSrcValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue2IDItemKey(String DynSrcValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue2IDItemKey", DynSrcValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue2IDItemKey(String[] DynSrcValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue2IDItemKey", DynSrcValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue2IDItemKey(String operator, String DynSrcValue2IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue2IDItemKey", operator, DynSrcValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2ID(Long DynSrcOrgValue2ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue2ID", DynSrcOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2ID(Long[] DynSrcOrgValue2ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue2ID", DynSrcOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2ID(String operator, Long DynSrcOrgValue2ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue2ID", operator, DynSrcOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2IDItemKey(String DynSrcOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue2IDItemKey", DynSrcOrgValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2IDItemKey(String[] DynSrcOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue2IDItemKey", DynSrcOrgValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue2IDItemKey(String operator, String DynSrcOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue2IDItemKey", operator, DynSrcOrgValue2IDItemKey);
		return this;
	}

	/**
	 * Source slot 3, with the same four families and three overloads per family as slots 1 and 2.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue3ID(Long DynSrcValue3ID) throws Throwable {
		addMetaColumnValue("DynSrcValue3ID", DynSrcValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue3ID(Long[] DynSrcValue3ID) throws Throwable {
		addMetaColumnValue("DynSrcValue3ID", DynSrcValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue3ID(String operator, Long DynSrcValue3ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue3ID", operator, DynSrcValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue3IDItemKey(String DynSrcValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue3IDItemKey", DynSrcValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue3IDItemKey(String[] DynSrcValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue3IDItemKey", DynSrcValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue3IDItemKey(String operator, String DynSrcValue3IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue3IDItemKey", operator, DynSrcValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3ID(Long DynSrcOrgValue3ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue3ID", DynSrcOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3ID(Long[] DynSrcOrgValue3ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue3ID", DynSrcOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3ID(String operator, Long DynSrcOrgValue3ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue3ID", operator, DynSrcOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3IDItemKey(String DynSrcOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue3IDItemKey", DynSrcOrgValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3IDItemKey(String[] DynSrcOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue3IDItemKey", DynSrcOrgValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue3IDItemKey(String operator, String DynSrcOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue3IDItemKey", operator, DynSrcOrgValue3IDItemKey);
		return this;
	}

	/**
	 * Source slot 4, keyed the same way with the digit 4.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue4ID(Long DynSrcValue4ID) throws Throwable {
		addMetaColumnValue("DynSrcValue4ID", DynSrcValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue4ID(Long[] DynSrcValue4ID) throws Throwable {
		addMetaColumnValue("DynSrcValue4ID", DynSrcValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue4ID(String operator, Long DynSrcValue4ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue4ID", operator, DynSrcValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue4IDItemKey(String DynSrcValue4IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue4IDItemKey", DynSrcValue4IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue4IDItemKey(String[] DynSrcValue4IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue4IDItemKey", DynSrcValue4IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue4IDItemKey(String operator, String DynSrcValue4IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue4IDItemKey", operator, DynSrcValue4IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4ID(Long DynSrcOrgValue4ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue4ID", DynSrcOrgValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4ID(Long[] DynSrcOrgValue4ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue4ID", DynSrcOrgValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4ID(String operator, Long DynSrcOrgValue4ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue4ID", operator, DynSrcOrgValue4ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4IDItemKey(String DynSrcOrgValue4IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue4IDItemKey", DynSrcOrgValue4IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4IDItemKey(String[] DynSrcOrgValue4IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue4IDItemKey", DynSrcOrgValue4IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue4IDItemKey(String operator, String DynSrcOrgValue4IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue4IDItemKey", operator, DynSrcOrgValue4IDItemKey);
		return this;
	}

	/**
	 * Source slot 5 is the last source slot. The target families below stop at slot 3, so the
	 * source and target counts are not symmetric.
	 */
	public EGS_EnhanceDerivationRules_Loader DynSrcValue5ID(Long DynSrcValue5ID) throws Throwable {
		addMetaColumnValue("DynSrcValue5ID", DynSrcValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue5ID(Long[] DynSrcValue5ID) throws Throwable {
		addMetaColumnValue("DynSrcValue5ID", DynSrcValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue5ID(String operator, Long DynSrcValue5ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue5ID", operator, DynSrcValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue5IDItemKey(String DynSrcValue5IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue5IDItemKey", DynSrcValue5IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue5IDItemKey(String[] DynSrcValue5IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcValue5IDItemKey", DynSrcValue5IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcValue5IDItemKey(String operator, String DynSrcValue5IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcValue5IDItemKey", operator, DynSrcValue5IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5ID(Long DynSrcOrgValue5ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue5ID", DynSrcOrgValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5ID(Long[] DynSrcOrgValue5ID) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue5ID", DynSrcOrgValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5ID(String operator, Long DynSrcOrgValue5ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue5ID", operator, DynSrcOrgValue5ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5IDItemKey(String DynSrcOrgValue5IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue5IDItemKey", DynSrcOrgValue5IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5IDItemKey(String[] DynSrcOrgValue5IDItemKey) throws Throwable {
		addMetaColumnValue("DynSrcOrgValue5IDItemKey", DynSrcOrgValue5IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynSrcOrgValue5IDItemKey(String operator, String DynSrcOrgValue5IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynSrcOrgValue5IDItemKey", operator, DynSrcOrgValue5IDItemKey);
		return this;
	}

	/**
	 * Target slot 1 mirrors the source layout under the DynTgt prefix, with Long IDs and String
	 * ItemKeys for both the plain and Org columns.
	 */
	public EGS_EnhanceDerivationRules_Loader DynTgtValue1ID(Long DynTgtValue1ID) throws Throwable {
		addMetaColumnValue("DynTgtValue1ID", DynTgtValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue1ID(Long[] DynTgtValue1ID) throws Throwable {
		addMetaColumnValue("DynTgtValue1ID", DynTgtValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue1ID(String operator, Long DynTgtValue1ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue1ID", operator, DynTgtValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue1IDItemKey(String DynTgtValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue1IDItemKey", DynTgtValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue1IDItemKey(String[] DynTgtValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue1IDItemKey", DynTgtValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue1IDItemKey(String operator, String DynTgtValue1IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue1IDItemKey", operator, DynTgtValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1ID(Long DynTgtOrgValue1ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue1ID", DynTgtOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1ID(Long[] DynTgtOrgValue1ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue1ID", DynTgtOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1ID(String operator, Long DynTgtOrgValue1ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue1ID", operator, DynTgtOrgValue1ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1IDItemKey(String DynTgtOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue1IDItemKey", DynTgtOrgValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1IDItemKey(String[] DynTgtOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue1IDItemKey", DynTgtOrgValue1IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue1IDItemKey(String operator, String DynTgtOrgValue1IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue1IDItemKey", operator, DynTgtOrgValue1IDItemKey);
		return this;
	}

	/**
	 * Target slot 2, same pattern, with the digit changed in each key.
	 */
	public EGS_EnhanceDerivationRules_Loader DynTgtValue2ID(Long DynTgtValue2ID) throws Throwable {
		addMetaColumnValue("DynTgtValue2ID", DynTgtValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue2ID(Long[] DynTgtValue2ID) throws Throwable {
		addMetaColumnValue("DynTgtValue2ID", DynTgtValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue2ID(String operator, Long DynTgtValue2ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue2ID", operator, DynTgtValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue2IDItemKey(String DynTgtValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue2IDItemKey", DynTgtValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue2IDItemKey(String[] DynTgtValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue2IDItemKey", DynTgtValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue2IDItemKey(String operator, String DynTgtValue2IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue2IDItemKey", operator, DynTgtValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2ID(Long DynTgtOrgValue2ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue2ID", DynTgtOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2ID(Long[] DynTgtOrgValue2ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue2ID", DynTgtOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2ID(String operator, Long DynTgtOrgValue2ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue2ID", operator, DynTgtOrgValue2ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2IDItemKey(String DynTgtOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue2IDItemKey", DynTgtOrgValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2IDItemKey(String[] DynTgtOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue2IDItemKey", DynTgtOrgValue2IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue2IDItemKey(String operator, String DynTgtOrgValue2IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue2IDItemKey", operator, DynTgtOrgValue2IDItemKey);
		return this;
	}

	/**
	 * Target slot 3 is the last target slot in this loader.
	 */
	public EGS_EnhanceDerivationRules_Loader DynTgtValue3ID(Long DynTgtValue3ID) throws Throwable {
		addMetaColumnValue("DynTgtValue3ID", DynTgtValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue3ID(Long[] DynTgtValue3ID) throws Throwable {
		addMetaColumnValue("DynTgtValue3ID", DynTgtValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue3ID(String operator, Long DynTgtValue3ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue3ID", operator, DynTgtValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue3IDItemKey(String DynTgtValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue3IDItemKey", DynTgtValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue3IDItemKey(String[] DynTgtValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtValue3IDItemKey", DynTgtValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtValue3IDItemKey(String operator, String DynTgtValue3IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtValue3IDItemKey", operator, DynTgtValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3ID(Long DynTgtOrgValue3ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue3ID", DynTgtOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3ID(Long[] DynTgtOrgValue3ID) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue3ID", DynTgtOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3ID(String operator, Long DynTgtOrgValue3ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue3ID", operator, DynTgtOrgValue3ID);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3IDItemKey(String DynTgtOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue3IDItemKey", DynTgtOrgValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3IDItemKey(String[] DynTgtOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValue("DynTgtOrgValue3IDItemKey", DynTgtOrgValue3IDItemKey);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader DynTgtOrgValue3IDItemKey(String operator, String DynTgtOrgValue3IDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynTgtOrgValue3IDItemKey", operator, DynTgtOrgValue3IDItemKey);
		return this;
	}

	/**
	 * A String-valued column with the same three overloads. Its values are compared as whatever
	 * the inherited methods do with strings, and no case folding or trimming is done here.
	 */
	public EGS_EnhanceDerivationRules_Loader Derivationdistribute(String Derivationdistribute) throws Throwable {
		addMetaColumnValue("Derivationdistribute", Derivationdistribute);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader Derivationdistribute(String[] Derivationdistribute) throws Throwable {
		addMetaColumnValue("Derivationdistribute", Derivationdistribute);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader Derivationdistribute(String operator, String Derivationdistribute) throws Throwable {
		addMetaColumnValueObjectOperator("Derivationdistribute", operator, Derivationdistribute);
		return this;
	}

	/**
	 * Sequence is another primitive int column, so a null cannot be passed here either. The array
	 * form takes int[], the same as VERID.
	 */
	public EGS_EnhanceDerivationRules_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_EnhanceDerivationRules_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}


	/**
	按主键取数,用于取单行
	@param pkVal 主键OID
	*/
	public EGS_EnhanceDerivationRules load(Long pkVal) throws Throwable {
		// Refuses to run if any condition was already recorded, because the primary key must be
		// the only filter. The message says other conditions must not be set before loading by
		// primary key. The check happens before OID is added, so calling load(Long) twice on one
		// loader fails on the second call, since the first call left whereExpression set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} 
		// Adds the OID condition and then delegates to loadNotNull, so a missing row raises the
		// not-null error instead of returning null.
		this.OID(pkVal);
		return this.loadNotNull();
	}

	@Override
	public EGS_EnhanceDerivationRules load() throws Throwable {
		// Asks EntityContext for the matching data, passing this loader so its recorded conditions
		// apply. A null DataTable is treated as no match and turned into a null result.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_EnhanceDerivationRules");
		if (rst == null) return null;
		// Only row 0 is wrapped, and its OID is read by column key from that row. If the
		// conditions match several rows, the rest are ignored, and which row comes first depends
		// on what findTableEntityData returns.
		return new EGS_EnhanceDerivationRules(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_EnhanceDerivationRules loadNotNull() throws Throwable {
		// Reuses load and turns a null result into the inherited not-null error for this entity
		// class. The return below is reached only when a row was found, provided that
		// throwTableEntityNotNullError throws.
		EGS_EnhanceDerivationRules result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_EnhanceDerivationRules.class);
		}
		return result;
	}

	@Override
	public List<EGS_EnhanceDerivationRules> loadList() throws Throwable {
		// Unlike load, this call passes orderBys explicitly, so ordering set through orderBy, asc
		// and desc takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EGS_EnhanceDerivationRules");
		// A null table and a table with zero rows both produce length 0. Either way the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0 ) return null;
		List<EGS_EnhanceDerivationRules> resultList = new ArrayList<EGS_EnhanceDerivationRules>(length);
		// The OID column index is looked up once before the loop and reused for every row, instead
		// of a key lookup on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same shared DataTable, each with its own row index.
			// So for rows 0, 1 and 2 there are three entities over one table, reading rows 0, 1
			// and 2.
			EGS_EnhanceDerivationRules tmp = new EGS_EnhanceDerivationRules(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_EnhanceDerivationRules> loadListNotNull() throws Throwable {
		// Turns the null returned by loadList when no rows match into the inherited list not-null
		// error. So a list returned from here has at least one element, given that the error
		// helper throws.
		List<EGS_EnhanceDerivationRules> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_EnhanceDerivationRules.class);
		}
		return result;
	}

	/**
	 * Runs the full list query, including ordering, and keeps element 0. Calling get(0) needs no
	 * size check, because loadList returns null rather than an empty list.
	 */
	public EGS_EnhanceDerivationRules loadFirst() throws Throwable {
		List<EGS_EnhanceDerivationRules> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull having failed already when nothing matched, so get(0) sees at
	 * least one element.
	 */
	public EGS_EnhanceDerivationRules loadFirstNotNull() throws Throwable {
		List<EGS_EnhanceDerivationRules> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by passing the recorded whereExpression and this loader to EntityContext.
		// Ordering does not appear in this call. What happens when no condition was set depends on
		// deleteTableEntities.
		EntityContext.deleteTableEntities(context, EGS_EnhanceDerivationRules.class, whereExpression,this);
	}

	public EGS_EnhanceDerivationRules_Loader orderBy(String fieldKey){
		// Translates the field key into a column name through the entity's key2ColumnNames before
		// wrapping it in an OrderByExpression. So callers pass field keys, not raw column names.
		// Each call adds one ordering through the inherited orderBy.
		super.orderBy(new OrderByExpression(EGS_EnhanceDerivationRules.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_EnhanceDerivationRules_Loader desc(){
		// Overrides only to narrow the return type to this loader, so desc can sit in the middle
		// of a chain such as orderBy("Sequence").desc().loadList(). What desc changes is decided
		// by the superclass.
		super.desc();
		return this;
	}

	@Override
	public EGS_EnhanceDerivationRules_Loader asc(){
		// Same return-type narrowing as desc, delegating to the inherited asc.
		super.asc();
		return this;
	}

}
