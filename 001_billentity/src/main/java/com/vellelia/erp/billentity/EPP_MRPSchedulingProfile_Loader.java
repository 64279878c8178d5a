/*
 * Builds and runs queries against the EPP_MRPSchedulingProfile table. A caller chains filter
 * methods, each of which hands a column key plus a value, an array of values, or an operator and a
 * value to the inherited condition methods and returns the same loader. The chain then ends in a
 * load, list, first or delete call. Those terminal calls pass the loader itself, with whatever
 * conditions it has gathered, to EntityContext, and wrap each returned DataTable row in an
 * EPP_MRPSchedulingProfile bound to that table and row index. Sorting is set through orderBy
 * followed by asc or desc before a list call. load(Long) expects to be the only condition, because
 * it rejects a loader whose whereExpression is already set.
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
 * The loader passes its own type as the type argument of AbstractTableLoader, and every filter
 * below returns this. Calls can therefore be chained in any order before one terminal call, for
 * example loader.ClientID(7L).Code("A").loadList(). Every filter method declares Throwable, so a
 * chain must sit in code that handles or rethrows it.
 */
public class EPP_MRPSchedulingProfile_Loader extends AbstractTableLoader<EPP_MRPSchedulingProfile_Loader>{

	/**
	 * Protected, so instances come from code in this package or from a subclass. The form keys,
	 * the data object keys and the table key string are all taken from the
	 * EPP_MRPSchedulingProfile entity class or match its name, which ties this loader to the keys
	 * that class declares.
	 */
	protected EPP_MRPSchedulingProfile_Loader(RichDocumentContext _context) throws Throwable {
		// The literal "EPP_MRPSchedulingProfile" here is the same key that load, loadList and the
		// entity lookups below pass to EntityContext, so a rename has to change every one of these
		// places together.
		super(_context,EPP_MRPSchedulingProfile.metaFormKeys,EPP_MRPSchedulingProfile.dataObjectKeys,"EPP_MRPSchedulingProfile");
	}
	
    /**
     * Answers true unconditionally, with no check of context or conditions. It is the companion of
     * clusterKey, which names the column that this answer refers to.
     */
    public boolean existCluster() {
    	return true;
    }

    /**
     * Returns the key "ClientID", the same key that the three ClientID filter overloads further
     * down write their values to.
     */
    public String clusterKey() {
    	return "ClientID";
    }

	/**
	 * Records a single OID value under the key "OID". The parameter is a boxed Long, so a caller
	 * can pass null, and addMetaColumnValue decides what a null means. load(Long) calls this same
	 * overload after its guard, so a key-based load and a manual OID filter record identical data.
	 */
	public EPP_MRPSchedulingProfile_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue as one argument. Whether it is read
	 * as a set of candidates, and how an empty array is treated, is decided by that method, not
	 * here.
	 */
	public EPP_MRPSchedulingProfile_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, with no validation in this class, so its
	 * spelling must be one that addMetaColumnValueObjectOperator accepts. For example, OID(">",
	 * 100L) hands over the key "OID", the string ">" and the value 100 together.
	 */
	public EPP_MRPSchedulingProfile_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}


	/**
	 * SOID writes to the OID key, not to a separate SOID key. SOID(5L) therefore passes exactly
	 * what OID(5L) passes, and a filter set through either name also trips the guard in
	 * load(Long).
	 */
	public EPP_MRPSchedulingProfile_Loader SOID(Long SID) throws Throwable {
		addMetaColumnValue("OID", SID);
		return this;
	}

	/**
	 * Array variant of SOID, again stored under "OID". A Long[] given here reaches the same call
	 * that OID(Long[]) makes.
	 */
	public EPP_MRPSchedulingProfile_Loader SOID(Long[] SID) throws Throwable {
		addMetaColumnValue("OID", SID);
		return this;
	}
	
	/**
	 * The operator variant of SOID is likewise keyed on "OID". SOID("<", 10L) records the same
	 * condition as OID("<", 10L).
	 */
	public EPP_MRPSchedulingProfile_Loader SOID(String operator, Long SID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SID);
		return this;
	}


	/**
	 * Same three-overload pattern as OID, keyed on POID. The value is a boxed Long, so null can be
	 * passed to the single-value form.
	 */
	public EPP_MRPSchedulingProfile_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Whole Long[] array is passed on as one value under the key "POID".
	 */
	public EPP_MRPSchedulingProfile_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * Operator form for POID. The operator text is not checked here.
	 */
	public EPP_MRPSchedulingProfile_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}


	/**
	 * VERID takes a primitive int, so unlike the Long filters it cannot receive null. An Integer
	 * holding null would fail on unboxing at the call site, before this method runs.
	 */
	public EPP_MRPSchedulingProfile_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] form passes the array object itself, so a caller wanting two versions writes
	 * VERID(new int[]{1, 2}).
	 */
	public EPP_MRPSchedulingProfile_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * Operator form for VERID. VERID(">=", 2) records the key, the operator and the int 2.
	 */
	public EPP_MRPSchedulingProfile_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}


	/**
	 * DVERID is a separate int column from VERID. Filtering one places no condition on the other.
	 */
	public EPP_MRPSchedulingProfile_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Array form for DVERID, passed as one int[] object.
	 */
	public EPP_MRPSchedulingProfile_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Operator form for DVERID.
	 */
	public EPP_MRPSchedulingProfile_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}


	/**
	 * Enable is filtered as an int, not a boolean. Any int the caller supplies is passed on, and
	 * nothing here restricts it to particular values.
	 */
	public EPP_MRPSchedulingProfile_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * Array form for Enable. Several int values travel together as one int[].
	 */
	public EPP_MRPSchedulingProfile_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	/**
	 * Operator form for Enable. The comparison is whatever the operator string names to the base
	 * method.
	 */
	public EPP_MRPSchedulingProfile_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}


	/**
	 * TLeft and TRight are two independent int columns. Their operator overloads can be combined
	 * to bound both, for example TLeft(">=", 3) together with TRight("<=", 9).
	 */
	public EPP_MRPSchedulingProfile_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * Array form for TLeft.
	 */
	public EPP_MRPSchedulingProfile_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	/**
	 * Operator form for TLeft.
	 */
	public EPP_MRPSchedulingProfile_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}


	/**
	 * Single-value form for TRight. Like TLeft, it takes a primitive int.
	 */
	public EPP_MRPSchedulingProfile_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * Array form for TRight.
	 */
	public EPP_MRPSchedulingProfile_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	/**
	 * Operator form for TRight.
	 */
	public EPP_MRPSchedulingProfile_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}


	/**
	 * NodeType is an int column. Any int is accepted here unchanged.
	 */
	public EPP_MRPSchedulingProfile_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * Array form for NodeType.
	 */
	public EPP_MRPSchedulingProfile_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * Operator form for NodeType.
	 */
	public EPP_MRPSchedulingProfile_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}


	/**
	 * ParentID is a boxed Long like OID, so null can reach addMetaColumnValue from this overload.
	 */
	public EPP_MRPSchedulingProfile_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * Array form for ParentID.
	 */
	public EPP_MRPSchedulingProfile_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	/**
	 * Operator form for ParentID.
	 */
	public EPP_MRPSchedulingProfile_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}


	/**
	 * String filters pass the text as is, with no trimming, case change or empty check. A
	 * one-argument call such as Code("A") always resolves to this value form, because Java picks
	 * the overload by argument count and the operator form needs two strings.
	 */
	public EPP_MRPSchedulingProfile_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Array form for Code. The String[] is passed as one value.
	 */
	public EPP_MRPSchedulingProfile_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * With two String arguments the first is always the operator. Code("A", "B") would therefore
	 * treat "A" as the operator, not as a second code.
	 */
	public EPP_MRPSchedulingProfile_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}


	/**
	 * ClientID is the column that clusterKey names. Setting it records a value under exactly that
	 * key.
	 */
	public EPP_MRPSchedulingProfile_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form for ClientID. Several client values travel as one Long[].
	 */
	public EPP_MRPSchedulingProfile_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Operator form for ClientID.
	 */
	public EPP_MRPSchedulingProfile_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}


	/**
	 * Creator is a boxed Long filter with the same three overloads as OID.
	 */
	public EPP_MRPSchedulingProfile_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * Array form for Creator.
	 */
	public EPP_MRPSchedulingProfile_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Operator form for Creator.
	 */
	public EPP_MRPSchedulingProfile_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}


	/**
	 * Modifier is a boxed Long filter, independent of Creator.
	 */
	public EPP_MRPSchedulingProfile_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * Array form for Modifier.
	 */
	public EPP_MRPSchedulingProfile_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * Operator form for Modifier.
	 */
	public EPP_MRPSchedulingProfile_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}


	/**
	 * Notes is a String column. As with Code, the text is forwarded without any change.
	 */
	public EPP_MRPSchedulingProfile_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * Array form for Notes.
	 */
	public EPP_MRPSchedulingProfile_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	/**
	 * Operator form for Notes. The first String is the operator and the second is the value.
	 */
	public EPP_MRPSchedulingProfile_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}


	/**
	 * MRPTypeID is a boxed Long filter. Its companion flags IsMRPTypeFix and IsMRPTypeUnFix are
	 * separate int columns with their own methods.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPTypeID(Long MRPTypeID) throws Throwable {
		addMetaColumnValue("MRPTypeID", MRPTypeID);
		return this;
	}

	/**
	 * Array form for MRPTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPTypeID(Long[] MRPTypeID) throws Throwable {
		addMetaColumnValue("MRPTypeID", MRPTypeID);
		return this;
	}
	
	/**
	 * Operator form for MRPTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPTypeID(String operator, Long MRPTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPTypeID", operator, MRPTypeID);
		return this;
	}


	/**
	 * IsMRPTypeFix and IsMRPTypeUnFix are distinct keys. Filtering one puts no condition on the
	 * other, and nothing here keeps their values consistent with each other.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeFix(int IsMRPTypeFix) throws Throwable {
		addMetaColumnValue("IsMRPTypeFix", IsMRPTypeFix);
		return this;
	}

	/**
	 * Array form for IsMRPTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeFix(int[] IsMRPTypeFix) throws Throwable {
		addMetaColumnValue("IsMRPTypeFix", IsMRPTypeFix);
		return this;
	}
	
	/**
	 * Operator form for IsMRPTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeFix(String operator, int IsMRPTypeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPTypeFix", operator, IsMRPTypeFix);
		return this;
	}


	/**
	 * MRPControllerID is a boxed Long filter. Its Fix and UnFix flags follow as separate int
	 * columns.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	/**
	 * Array form for MRPControllerID.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPControllerID(Long[] MRPControllerID) throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}
	
	/**
	 * Operator form for MRPControllerID.
	 */
	public EPP_MRPSchedulingProfile_Loader MRPControllerID(String operator, Long MRPControllerID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", operator, MRPControllerID);
		return this;
	}


	/**
	 * IsMRPTypeUnFix is an int flag column, filtered independently of IsMRPTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeUnFix(int IsMRPTypeUnFix) throws Throwable {
		addMetaColumnValue("IsMRPTypeUnFix", IsMRPTypeUnFix);
		return this;
	}

	/**
	 * Array form for IsMRPTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeUnFix(int[] IsMRPTypeUnFix) throws Throwable {
		addMetaColumnValue("IsMRPTypeUnFix", IsMRPTypeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsMRPTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPTypeUnFix(String operator, int IsMRPTypeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPTypeUnFix", operator, IsMRPTypeUnFix);
		return this;
	}


	/**
	 * IsMRPControllerUnFix and IsMRPControllerFix, declared next, are separate int keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerUnFix(int IsMRPControllerUnFix) throws Throwable {
		addMetaColumnValue("IsMRPControllerUnFix", IsMRPControllerUnFix);
		return this;
	}

	/**
	 * Array form for IsMRPControllerUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerUnFix(int[] IsMRPControllerUnFix) throws Throwable {
		addMetaColumnValue("IsMRPControllerUnFix", IsMRPControllerUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsMRPControllerUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerUnFix(String operator, int IsMRPControllerUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPControllerUnFix", operator, IsMRPControllerUnFix);
		return this;
	}


	/**
	 * Single-value form for IsMRPControllerFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerFix(int IsMRPControllerFix) throws Throwable {
		addMetaColumnValue("IsMRPControllerFix", IsMRPControllerFix);
		return this;
	}

	/**
	 * Array form for IsMRPControllerFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerFix(int[] IsMRPControllerFix) throws Throwable {
		addMetaColumnValue("IsMRPControllerFix", IsMRPControllerFix);
		return this;
	}
	
	/**
	 * Operator form for IsMRPControllerFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMRPControllerFix(String operator, int IsMRPControllerFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRPControllerFix", operator, IsMRPControllerFix);
		return this;
	}


	/**
	 * PlannedDeliveryTime is an int, so only whole numbers can be filtered. A fractional value
	 * such as 2.5 cannot be passed to any of its three overloads.
	 */
	public EPP_MRPSchedulingProfile_Loader PlannedDeliveryTime(int PlannedDeliveryTime) throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}

	/**
	 * Array form for PlannedDeliveryTime.
	 */
	public EPP_MRPSchedulingProfile_Loader PlannedDeliveryTime(int[] PlannedDeliveryTime) throws Throwable {
		addMetaColumnValue("PlannedDeliveryTime", PlannedDeliveryTime);
		return this;
	}
	
	/**
	 * Operator form for PlannedDeliveryTime, for example PlannedDeliveryTime("<", 10).
	 */
	public EPP_MRPSchedulingProfile_Loader PlannedDeliveryTime(String operator, int PlannedDeliveryTime) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedDeliveryTime", operator, PlannedDeliveryTime);
		return this;
	}


	/**
	 * IsLeadTimeFix and IsLeadTimeUnFix form another independent pair of int flag keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeFix(int IsLeadTimeFix) throws Throwable {
		addMetaColumnValue("IsLeadTimeFix", IsLeadTimeFix);
		return this;
	}

	/**
	 * Array form for IsLeadTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeFix(int[] IsLeadTimeFix) throws Throwable {
		addMetaColumnValue("IsLeadTimeFix", IsLeadTimeFix);
		return this;
	}
	
	/**
	 * Operator form for IsLeadTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeFix(String operator, int IsLeadTimeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeadTimeFix", operator, IsLeadTimeFix);
		return this;
	}


	/**
	 * Single-value form for IsLeadTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeUnFix(int IsLeadTimeUnFix) throws Throwable {
		addMetaColumnValue("IsLeadTimeUnFix", IsLeadTimeUnFix);
		return this;
	}

	/**
	 * Array form for IsLeadTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeUnFix(int[] IsLeadTimeUnFix) throws Throwable {
		addMetaColumnValue("IsLeadTimeUnFix", IsLeadTimeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsLeadTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLeadTimeUnFix(String operator, int IsLeadTimeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeadTimeUnFix", operator, IsLeadTimeUnFix);
		return this;
	}


	/**
	 * HouseProductionTime is an int column, handled exactly like PlannedDeliveryTime.
	 */
	public EPP_MRPSchedulingProfile_Loader HouseProductionTime(int HouseProductionTime) throws Throwable {
		addMetaColumnValue("HouseProductionTime", HouseProductionTime);
		return this;
	}

	/**
	 * Array form for HouseProductionTime.
	 */
	public EPP_MRPSchedulingProfile_Loader HouseProductionTime(int[] HouseProductionTime) throws Throwable {
		addMetaColumnValue("HouseProductionTime", HouseProductionTime);
		return this;
	}
	
	/**
	 * Operator form for HouseProductionTime.
	 */
	public EPP_MRPSchedulingProfile_Loader HouseProductionTime(String operator, int HouseProductionTime) throws Throwable {
		addMetaColumnValueObjectOperator("HouseProductionTime", operator, HouseProductionTime);
		return this;
	}


	/**
	 * IsHouseProductionTimeFix is an int flag key, separate from the UnFix key below.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeFix(int IsHouseProductionTimeFix) throws Throwable {
		addMetaColumnValue("IsHouseProductionTimeFix", IsHouseProductionTimeFix);
		return this;
	}

	/**
	 * Array form for IsHouseProductionTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeFix(int[] IsHouseProductionTimeFix) throws Throwable {
		addMetaColumnValue("IsHouseProductionTimeFix", IsHouseProductionTimeFix);
		return this;
	}
	
	/**
	 * Operator form for IsHouseProductionTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeFix(String operator, int IsHouseProductionTimeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsHouseProductionTimeFix", operator, IsHouseProductionTimeFix);
		return this;
	}


	/**
	 * Single-value form for IsHouseProductionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeUnFix(int IsHouseProductionTimeUnFix) throws Throwable {
		addMetaColumnValue("IsHouseProductionTimeUnFix", IsHouseProductionTimeUnFix);
		return this;
	}

	/**
	 * Array form for IsHouseProductionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeUnFix(int[] IsHouseProductionTimeUnFix) throws Throwable {
		addMetaColumnValue("IsHouseProductionTimeUnFix", IsHouseProductionTimeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsHouseProductionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsHouseProductionTimeUnFix(String operator, int IsHouseProductionTimeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsHouseProductionTimeUnFix", operator, IsHouseProductionTimeUnFix);
		return this;
	}


	/**
	 * SchedulingMarginKeyID is a boxed Long filter.
	 */
	public EPP_MRPSchedulingProfile_Loader SchedulingMarginKeyID(Long SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}

	/**
	 * Array form for SchedulingMarginKeyID.
	 */
	public EPP_MRPSchedulingProfile_Loader SchedulingMarginKeyID(Long[] SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValue("SchedulingMarginKeyID", SchedulingMarginKeyID);
		return this;
	}
	
	/**
	 * Operator form for SchedulingMarginKeyID.
	 */
	public EPP_MRPSchedulingProfile_Loader SchedulingMarginKeyID(String operator, Long SchedulingMarginKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingMarginKeyID", operator, SchedulingMarginKeyID);
		return this;
	}


	/**
	 * IsSchedulingMarginKeyFix and the UnFix key after it are independent int keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyFix(int IsSchedulingMarginKeyFix) throws Throwable {
		addMetaColumnValue("IsSchedulingMarginKeyFix", IsSchedulingMarginKeyFix);
		return this;
	}

	/**
	 * Array form for IsSchedulingMarginKeyFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyFix(int[] IsSchedulingMarginKeyFix) throws Throwable {
		addMetaColumnValue("IsSchedulingMarginKeyFix", IsSchedulingMarginKeyFix);
		return this;
	}
	
	/**
	 * Operator form for IsSchedulingMarginKeyFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyFix(String operator, int IsSchedulingMarginKeyFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSchedulingMarginKeyFix", operator, IsSchedulingMarginKeyFix);
		return this;
	}


	/**
	 * Single-value form for IsSchedulingMarginKeyUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyUnFix(int IsSchedulingMarginKeyUnFix) throws Throwable {
		addMetaColumnValue("IsSchedulingMarginKeyUnFix", IsSchedulingMarginKeyUnFix);
		return this;
	}

	/**
	 * Array form for IsSchedulingMarginKeyUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyUnFix(int[] IsSchedulingMarginKeyUnFix) throws Throwable {
		addMetaColumnValue("IsSchedulingMarginKeyUnFix", IsSchedulingMarginKeyUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsSchedulingMarginKeyUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSchedulingMarginKeyUnFix(String operator, int IsSchedulingMarginKeyUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSchedulingMarginKeyUnFix", operator, IsSchedulingMarginKeyUnFix);
		return this;
	}


	/**
	 * BigDecimal columns get only two overloads, with no array form, so several candidate amounts
	 * cannot be passed in one call. BigDecimal keeps the given value exact, so 0.1 stays 0.1
	 * instead of the binary approximation a double would carry.
	 */
	public EPP_MRPSchedulingProfile_Loader SafeStock(BigDecimal SafeStock) throws Throwable {
		addMetaColumnValue("SafeStock", SafeStock);
		return this;
	}

	/**
	 * Operator form for SafeStock. It is the usual way to bound an amount, for example
	 * SafeStock(">", new BigDecimal("50")).
	 */
	public EPP_MRPSchedulingProfile_Loader SafeStock(String operator, BigDecimal SafeStock) throws Throwable {
		addMetaColumnValueObjectOperator("SafeStock", operator, SafeStock);
		return this;
	}


	/**
	 * IsSafeStockUnFix is an int flag key, separate from IsSafeStockFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockUnFix(int IsSafeStockUnFix) throws Throwable {
		addMetaColumnValue("IsSafeStockUnFix", IsSafeStockUnFix);
		return this;
	}

	/**
	 * Array form for IsSafeStockUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockUnFix(int[] IsSafeStockUnFix) throws Throwable {
		addMetaColumnValue("IsSafeStockUnFix", IsSafeStockUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsSafeStockUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockUnFix(String operator, int IsSafeStockUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSafeStockUnFix", operator, IsSafeStockUnFix);
		return this;
	}


	/**
	 * Single-value form for IsSafeStockFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockFix(int IsSafeStockFix) throws Throwable {
		addMetaColumnValue("IsSafeStockFix", IsSafeStockFix);
		return this;
	}

	/**
	 * Array form for IsSafeStockFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockFix(int[] IsSafeStockFix) throws Throwable {
		addMetaColumnValue("IsSafeStockFix", IsSafeStockFix);
		return this;
	}
	
	/**
	 * Operator form for IsSafeStockFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSafeStockFix(String operator, int IsSafeStockFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSafeStockFix", operator, IsSafeStockFix);
		return this;
	}


	/**
	 * ReorderPoint is a BigDecimal column, so like SafeStock it has only the value and operator
	 * forms.
	 */
	public EPP_MRPSchedulingProfile_Loader ReorderPoint(BigDecimal ReorderPoint) throws Throwable {
		addMetaColumnValue("ReorderPoint", ReorderPoint);
		return this;
	}

	/**
	 * Operator form for ReorderPoint.
	 */
	public EPP_MRPSchedulingProfile_Loader ReorderPoint(String operator, BigDecimal ReorderPoint) throws Throwable {
		addMetaColumnValueObjectOperator("ReorderPoint", operator, ReorderPoint);
		return this;
	}


	/**
	 * IsReorderPointFix and IsReorderPointUnFix are independent int keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointFix(int IsReorderPointFix) throws Throwable {
		addMetaColumnValue("IsReorderPointFix", IsReorderPointFix);
		return this;
	}

	/**
	 * Array form for IsReorderPointFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointFix(int[] IsReorderPointFix) throws Throwable {
		addMetaColumnValue("IsReorderPointFix", IsReorderPointFix);
		return this;
	}
	
	/**
	 * Operator form for IsReorderPointFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointFix(String operator, int IsReorderPointFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsReorderPointFix", operator, IsReorderPointFix);
		return this;
	}


	/**
	 * Single-value form for IsReorderPointUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointUnFix(int IsReorderPointUnFix) throws Throwable {
		addMetaColumnValue("IsReorderPointUnFix", IsReorderPointUnFix);
		return this;
	}

	/**
	 * Array form for IsReorderPointUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointUnFix(int[] IsReorderPointUnFix) throws Throwable {
		addMetaColumnValue("IsReorderPointUnFix", IsReorderPointUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsReorderPointUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsReorderPointUnFix(String operator, int IsReorderPointUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsReorderPointUnFix", operator, IsReorderPointUnFix);
		return this;
	}


	/**
	 * BatchTypeID is a boxed Long filter with all three overloads.
	 */
	public EPP_MRPSchedulingProfile_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}

	/**
	 * Array form for BatchTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader BatchTypeID(Long[] BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}
	
	/**
	 * Operator form for BatchTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader BatchTypeID(String operator, Long BatchTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeID", operator, BatchTypeID);
		return this;
	}


	/**
	 * MinBatch and MaxBatch are separate BigDecimal keys. Nothing here checks that a MinBatch
	 * filter value is below a MaxBatch filter value given in the same chain.
	 */
	public EPP_MRPSchedulingProfile_Loader MinBatch(BigDecimal MinBatch) throws Throwable {
		addMetaColumnValue("MinBatch", MinBatch);
		return this;
	}

	/**
	 * Operator form for MinBatch.
	 */
	public EPP_MRPSchedulingProfile_Loader MinBatch(String operator, BigDecimal MinBatch) throws Throwable {
		addMetaColumnValueObjectOperator("MinBatch", operator, MinBatch);
		return this;
	}


	/**
	 * Single-value form for MaxBatch. It is a BigDecimal, so there is no array overload.
	 */
	public EPP_MRPSchedulingProfile_Loader MaxBatch(BigDecimal MaxBatch) throws Throwable {
		addMetaColumnValue("MaxBatch", MaxBatch);
		return this;
	}

	/**
	 * Operator form for MaxBatch.
	 */
	public EPP_MRPSchedulingProfile_Loader MaxBatch(String operator, BigDecimal MaxBatch) throws Throwable {
		addMetaColumnValueObjectOperator("MaxBatch", operator, MaxBatch);
		return this;
	}


	/**
	 * FixedBatch is a BigDecimal filter with only the value and operator forms.
	 */
	public EPP_MRPSchedulingProfile_Loader FixedBatch(BigDecimal FixedBatch) throws Throwable {
		addMetaColumnValue("FixedBatch", FixedBatch);
		return this;
	}

	/**
	 * Operator form for FixedBatch.
	 */
	public EPP_MRPSchedulingProfile_Loader FixedBatch(String operator, BigDecimal FixedBatch) throws Throwable {
		addMetaColumnValueObjectOperator("FixedBatch", operator, FixedBatch);
		return this;
	}


	/**
	 * LargestInventory is a BigDecimal filter, handled like the batch amounts above.
	 */
	public EPP_MRPSchedulingProfile_Loader LargestInventory(BigDecimal LargestInventory) throws Throwable {
		addMetaColumnValue("LargestInventory", LargestInventory);
		return this;
	}

	/**
	 * Operator form for LargestInventory.
	 */
	public EPP_MRPSchedulingProfile_Loader LargestInventory(String operator, BigDecimal LargestInventory) throws Throwable {
		addMetaColumnValueObjectOperator("LargestInventory", operator, LargestInventory);
		return this;
	}


	/**
	 * ReceiptProcessingTime is an int column with all three overloads.
	 */
	public EPP_MRPSchedulingProfile_Loader ReceiptProcessingTime(int ReceiptProcessingTime) throws Throwable {
		addMetaColumnValue("ReceiptProcessingTime", ReceiptProcessingTime);
		return this;
	}

	/**
	 * Array form for ReceiptProcessingTime.
	 */
	public EPP_MRPSchedulingProfile_Loader ReceiptProcessingTime(int[] ReceiptProcessingTime) throws Throwable {
		addMetaColumnValue("ReceiptProcessingTime", ReceiptProcessingTime);
		return this;
	}
	
	/**
	 * Operator form for ReceiptProcessingTime.
	 */
	public EPP_MRPSchedulingProfile_Loader ReceiptProcessingTime(String operator, int ReceiptProcessingTime) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptProcessingTime", operator, ReceiptProcessingTime);
		return this;
	}


	/**
	 * PlanningTimeFence is an int column. Its Fix and UnFix flags appear further down.
	 */
	public EPP_MRPSchedulingProfile_Loader PlanningTimeFence(int PlanningTimeFence) throws Throwable {
		addMetaColumnValue("PlanningTimeFence", PlanningTimeFence);
		return this;
	}

	/**
	 * Array form for PlanningTimeFence.
	 */
	public EPP_MRPSchedulingProfile_Loader PlanningTimeFence(int[] PlanningTimeFence) throws Throwable {
		addMetaColumnValue("PlanningTimeFence", PlanningTimeFence);
		return this;
	}
	
	/**
	 * Operator form for PlanningTimeFence.
	 */
	public EPP_MRPSchedulingProfile_Loader PlanningTimeFence(String operator, int PlanningTimeFence) throws Throwable {
		addMetaColumnValueObjectOperator("PlanningTimeFence", operator, PlanningTimeFence);
		return this;
	}


	/**
	 * ConsuptionMode is a String key, spelled here exactly as the key string passed on. A
	 * corrected spelling would name a different key.
	 */
	public EPP_MRPSchedulingProfile_Loader ConsuptionMode(String ConsuptionMode) throws Throwable {
		addMetaColumnValue("ConsuptionMode", ConsuptionMode);
		return this;
	}

	/**
	 * Array form for ConsuptionMode.
	 */
	public EPP_MRPSchedulingProfile_Loader ConsuptionMode(String[] ConsuptionMode) throws Throwable {
		addMetaColumnValue("ConsuptionMode", ConsuptionMode);
		return this;
	}
	
	/**
	 * Operator form for ConsuptionMode. The first String is the operator.
	 */
	public EPP_MRPSchedulingProfile_Loader ConsuptionMode(String operator, String ConsuptionMode) throws Throwable {
		addMetaColumnValueObjectOperator("ConsuptionMode", operator, ConsuptionMode);
		return this;
	}


	/**
	 * AheadConsuption is an int column, keyed with the same spelling as its method name.
	 */
	public EPP_MRPSchedulingProfile_Loader AheadConsuption(int AheadConsuption) throws Throwable {
		addMetaColumnValue("AheadConsuption", AheadConsuption);
		return this;
	}

	/**
	 * Array form for AheadConsuption.
	 */
	public EPP_MRPSchedulingProfile_Loader AheadConsuption(int[] AheadConsuption) throws Throwable {
		addMetaColumnValue("AheadConsuption", AheadConsuption);
		return this;
	}
	
	/**
	 * Operator form for AheadConsuption.
	 */
	public EPP_MRPSchedulingProfile_Loader AheadConsuption(String operator, int AheadConsuption) throws Throwable {
		addMetaColumnValueObjectOperator("AheadConsuption", operator, AheadConsuption);
		return this;
	}


	/**
	 * ConverseConsuption is an int column, separate from AheadConsuption.
	 */
	public EPP_MRPSchedulingProfile_Loader ConverseConsuption(int ConverseConsuption) throws Throwable {
		addMetaColumnValue("ConverseConsuption", ConverseConsuption);
		return this;
	}

	/**
	 * Array form for ConverseConsuption.
	 */
	public EPP_MRPSchedulingProfile_Loader ConverseConsuption(int[] ConverseConsuption) throws Throwable {
		addMetaColumnValue("ConverseConsuption", ConverseConsuption);
		return this;
	}
	
	/**
	 * Operator form for ConverseConsuption.
	 */
	public EPP_MRPSchedulingProfile_Loader ConverseConsuption(String operator, int ConverseConsuption) throws Throwable {
		addMetaColumnValueObjectOperator("ConverseConsuption", operator, ConverseConsuption);
		return this;
	}


	/**
	 * SpecialPurTypeID is a boxed Long filter.
	 */
	public EPP_MRPSchedulingProfile_Loader SpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		addMetaColumnValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;
	}

	/**
	 * Array form for SpecialPurTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader SpecialPurTypeID(Long[] SpecialPurTypeID) throws Throwable {
		addMetaColumnValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;
	}
	
	/**
	 * Operator form for SpecialPurTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader SpecialPurTypeID(String operator, Long SpecialPurTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialPurTypeID", operator, SpecialPurTypeID);
		return this;
	}


	/**
	 * CheckingGroupID is a boxed Long filter. Its flags use the different key stem
	 * IsCheckingGroups, so searches for one name will not find the other.
	 */
	public EPP_MRPSchedulingProfile_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}

	/**
	 * Array form for CheckingGroupID.
	 */
	public EPP_MRPSchedulingProfile_Loader CheckingGroupID(Long[] CheckingGroupID) throws Throwable {
		addMetaColumnValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	
	/**
	 * Operator form for CheckingGroupID.
	 */
	public EPP_MRPSchedulingProfile_Loader CheckingGroupID(String operator, Long CheckingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CheckingGroupID", operator, CheckingGroupID);
		return this;
	}


	/**
	 * IsBatchTypeFix and IsBatchTypeUnFix are independent int keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeFix(int IsBatchTypeFix) throws Throwable {
		addMetaColumnValue("IsBatchTypeFix", IsBatchTypeFix);
		return this;
	}

	/**
	 * Array form for IsBatchTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeFix(int[] IsBatchTypeFix) throws Throwable {
		addMetaColumnValue("IsBatchTypeFix", IsBatchTypeFix);
		return this;
	}
	
	/**
	 * Operator form for IsBatchTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeFix(String operator, int IsBatchTypeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchTypeFix", operator, IsBatchTypeFix);
		return this;
	}


	/**
	 * Single-value form for IsBatchTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeUnFix(int IsBatchTypeUnFix) throws Throwable {
		addMetaColumnValue("IsBatchTypeUnFix", IsBatchTypeUnFix);
		return this;
	}

	/**
	 * Array form for IsBatchTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeUnFix(int[] IsBatchTypeUnFix) throws Throwable {
		addMetaColumnValue("IsBatchTypeUnFix", IsBatchTypeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsBatchTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsBatchTypeUnFix(String operator, int IsBatchTypeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsBatchTypeUnFix", operator, IsBatchTypeUnFix);
		return this;
	}


	/**
	 * IsMinBatchFix is an int flag key, distinct from the BigDecimal MinBatch key it is named
	 * after.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchFix(int IsMinBatchFix) throws Throwable {
		addMetaColumnValue("IsMinBatchFix", IsMinBatchFix);
		return this;
	}

	/**
	 * Array form for IsMinBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchFix(int[] IsMinBatchFix) throws Throwable {
		addMetaColumnValue("IsMinBatchFix", IsMinBatchFix);
		return this;
	}
	
	/**
	 * Operator form for IsMinBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchFix(String operator, int IsMinBatchFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMinBatchFix", operator, IsMinBatchFix);
		return this;
	}


	/**
	 * Single-value form for IsMinBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchUnFix(int IsMinBatchUnFix) throws Throwable {
		addMetaColumnValue("IsMinBatchUnFix", IsMinBatchUnFix);
		return this;
	}

	/**
	 * Array form for IsMinBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchUnFix(int[] IsMinBatchUnFix) throws Throwable {
		addMetaColumnValue("IsMinBatchUnFix", IsMinBatchUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsMinBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMinBatchUnFix(String operator, int IsMinBatchUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMinBatchUnFix", operator, IsMinBatchUnFix);
		return this;
	}


	/**
	 * IsMaxBatchFix is an int flag key, separate from MaxBatch.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchFix(int IsMaxBatchFix) throws Throwable {
		addMetaColumnValue("IsMaxBatchFix", IsMaxBatchFix);
		return this;
	}

	/**
	 * Array form for IsMaxBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchFix(int[] IsMaxBatchFix) throws Throwable {
		addMetaColumnValue("IsMaxBatchFix", IsMaxBatchFix);
		return this;
	}
	
	/**
	 * Operator form for IsMaxBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchFix(String operator, int IsMaxBatchFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaxBatchFix", operator, IsMaxBatchFix);
		return this;
	}


	/**
	 * Single-value form for IsMaxBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchUnFix(int IsMaxBatchUnFix) throws Throwable {
		addMetaColumnValue("IsMaxBatchUnFix", IsMaxBatchUnFix);
		return this;
	}

	/**
	 * Array form for IsMaxBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchUnFix(int[] IsMaxBatchUnFix) throws Throwable {
		addMetaColumnValue("IsMaxBatchUnFix", IsMaxBatchUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsMaxBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsMaxBatchUnFix(String operator, int IsMaxBatchUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsMaxBatchUnFix", operator, IsMaxBatchUnFix);
		return this;
	}


	/**
	 * IsFixedBatchFix is an int flag key, separate from the BigDecimal FixedBatch.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchFix(int IsFixedBatchFix) throws Throwable {
		addMetaColumnValue("IsFixedBatchFix", IsFixedBatchFix);
		return this;
	}

	/**
	 * Array form for IsFixedBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchFix(int[] IsFixedBatchFix) throws Throwable {
		addMetaColumnValue("IsFixedBatchFix", IsFixedBatchFix);
		return this;
	}
	
	/**
	 * Operator form for IsFixedBatchFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchFix(String operator, int IsFixedBatchFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedBatchFix", operator, IsFixedBatchFix);
		return this;
	}


	/**
	 * Single-value form for IsFixedBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchUnFix(int IsFixedBatchUnFix) throws Throwable {
		addMetaColumnValue("IsFixedBatchUnFix", IsFixedBatchUnFix);
		return this;
	}

	/**
	 * Array form for IsFixedBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchUnFix(int[] IsFixedBatchUnFix) throws Throwable {
		addMetaColumnValue("IsFixedBatchUnFix", IsFixedBatchUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsFixedBatchUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsFixedBatchUnFix(String operator, int IsFixedBatchUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixedBatchUnFix", operator, IsFixedBatchUnFix);
		return this;
	}


	/**
	 * IsLargestInventoryFix and its UnFix partner are independent int keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryFix(int IsLargestInventoryFix) throws Throwable {
		addMetaColumnValue("IsLargestInventoryFix", IsLargestInventoryFix);
		return this;
	}

	/**
	 * Array form for IsLargestInventoryFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryFix(int[] IsLargestInventoryFix) throws Throwable {
		addMetaColumnValue("IsLargestInventoryFix", IsLargestInventoryFix);
		return this;
	}
	
	/**
	 * Operator form for IsLargestInventoryFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryFix(String operator, int IsLargestInventoryFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsLargestInventoryFix", operator, IsLargestInventoryFix);
		return this;
	}


	/**
	 * Single-value form for IsLargestInventoryUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryUnFix(int IsLargestInventoryUnFix) throws Throwable {
		addMetaColumnValue("IsLargestInventoryUnFix", IsLargestInventoryUnFix);
		return this;
	}

	/**
	 * Array form for IsLargestInventoryUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryUnFix(int[] IsLargestInventoryUnFix) throws Throwable {
		addMetaColumnValue("IsLargestInventoryUnFix", IsLargestInventoryUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsLargestInventoryUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsLargestInventoryUnFix(String operator, int IsLargestInventoryUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsLargestInventoryUnFix", operator, IsLargestInventoryUnFix);
		return this;
	}


	/**
	 * IsInspectionTimeFix is an int flag key with the usual three overloads.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeFix(int IsInspectionTimeFix) throws Throwable {
		addMetaColumnValue("IsInspectionTimeFix", IsInspectionTimeFix);
		return this;
	}

	/**
	 * Array form for IsInspectionTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeFix(int[] IsInspectionTimeFix) throws Throwable {
		addMetaColumnValue("IsInspectionTimeFix", IsInspectionTimeFix);
		return this;
	}
	
	/**
	 * Operator form for IsInspectionTimeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeFix(String operator, int IsInspectionTimeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionTimeFix", operator, IsInspectionTimeFix);
		return this;
	}


	/**
	 * Single-value form for IsInspectionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeUnFix(int IsInspectionTimeUnFix) throws Throwable {
		addMetaColumnValue("IsInspectionTimeUnFix", IsInspectionTimeUnFix);
		return this;
	}

	/**
	 * Array form for IsInspectionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeUnFix(int[] IsInspectionTimeUnFix) throws Throwable {
		addMetaColumnValue("IsInspectionTimeUnFix", IsInspectionTimeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsInspectionTimeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsInspectionTimeUnFix(String operator, int IsInspectionTimeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsInspectionTimeUnFix", operator, IsInspectionTimeUnFix);
		return this;
	}


	/**
	 * IsPlanningTimeFenceFix is an int flag key, separate from the PlanningTimeFence value key.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceFix(int IsPlanningTimeFenceFix) throws Throwable {
		addMetaColumnValue("IsPlanningTimeFenceFix", IsPlanningTimeFenceFix);
		return this;
	}

	/**
	 * Array form for IsPlanningTimeFenceFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceFix(int[] IsPlanningTimeFenceFix) throws Throwable {
		addMetaColumnValue("IsPlanningTimeFenceFix", IsPlanningTimeFenceFix);
		return this;
	}
	
	/**
	 * Operator form for IsPlanningTimeFenceFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceFix(String operator, int IsPlanningTimeFenceFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanningTimeFenceFix", operator, IsPlanningTimeFenceFix);
		return this;
	}


	/**
	 * Single-value form for IsPlanningTimeFenceUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceUnFix(int IsPlanningTimeFenceUnFix) throws Throwable {
		addMetaColumnValue("IsPlanningTimeFenceUnFix", IsPlanningTimeFenceUnFix);
		return this;
	}

	/**
	 * Array form for IsPlanningTimeFenceUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceUnFix(int[] IsPlanningTimeFenceUnFix) throws Throwable {
		addMetaColumnValue("IsPlanningTimeFenceUnFix", IsPlanningTimeFenceUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsPlanningTimeFenceUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPlanningTimeFenceUnFix(String operator, int IsPlanningTimeFenceUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanningTimeFenceUnFix", operator, IsPlanningTimeFenceUnFix);
		return this;
	}


	/**
	 * IsConsuptionModeFix keeps the same key spelling as ConsuptionMode.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeFix(int IsConsuptionModeFix) throws Throwable {
		addMetaColumnValue("IsConsuptionModeFix", IsConsuptionModeFix);
		return this;
	}

	/**
	 * Array form for IsConsuptionModeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeFix(int[] IsConsuptionModeFix) throws Throwable {
		addMetaColumnValue("IsConsuptionModeFix", IsConsuptionModeFix);
		return this;
	}
	
	/**
	 * Operator form for IsConsuptionModeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeFix(String operator, int IsConsuptionModeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsuptionModeFix", operator, IsConsuptionModeFix);
		return this;
	}


	/**
	 * Single-value form for IsConsuptionModeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeUnFix(int IsConsuptionModeUnFix) throws Throwable {
		addMetaColumnValue("IsConsuptionModeUnFix", IsConsuptionModeUnFix);
		return this;
	}

	/**
	 * Array form for IsConsuptionModeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeUnFix(int[] IsConsuptionModeUnFix) throws Throwable {
		addMetaColumnValue("IsConsuptionModeUnFix", IsConsuptionModeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsConsuptionModeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConsuptionModeUnFix(String operator, int IsConsuptionModeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsuptionModeUnFix", operator, IsConsuptionModeUnFix);
		return this;
	}


	/**
	 * IsAheadConsuptionFix is an int flag key.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionFix(int IsAheadConsuptionFix) throws Throwable {
		addMetaColumnValue("IsAheadConsuptionFix", IsAheadConsuptionFix);
		return this;
	}

	/**
	 * Array form for IsAheadConsuptionFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionFix(int[] IsAheadConsuptionFix) throws Throwable {
		addMetaColumnValue("IsAheadConsuptionFix", IsAheadConsuptionFix);
		return this;
	}
	
	/**
	 * Operator form for IsAheadConsuptionFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionFix(String operator, int IsAheadConsuptionFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsAheadConsuptionFix", operator, IsAheadConsuptionFix);
		return this;
	}


	/**
	 * Single-value form for IsAheadConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionUnFix(int IsAheadConsuptionUnFix) throws Throwable {
		addMetaColumnValue("IsAheadConsuptionUnFix", IsAheadConsuptionUnFix);
		return this;
	}

	/**
	 * Array form for IsAheadConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionUnFix(int[] IsAheadConsuptionUnFix) throws Throwable {
		addMetaColumnValue("IsAheadConsuptionUnFix", IsAheadConsuptionUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsAheadConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsAheadConsuptionUnFix(String operator, int IsAheadConsuptionUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsAheadConsuptionUnFix", operator, IsAheadConsuptionUnFix);
		return this;
	}


	/**
	 * IsConverseConsuptionFix is an int flag key.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionFix(int IsConverseConsuptionFix) throws Throwable {
		addMetaColumnValue("IsConverseConsuptionFix", IsConverseConsuptionFix);
		return this;
	}

	/**
	 * Array form for IsConverseConsuptionFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionFix(int[] IsConverseConsuptionFix) throws Throwable {
		addMetaColumnValue("IsConverseConsuptionFix", IsConverseConsuptionFix);
		return this;
	}
	
	/**
	 * Operator form for IsConverseConsuptionFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionFix(String operator, int IsConverseConsuptionFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsConverseConsuptionFix", operator, IsConverseConsuptionFix);
		return this;
	}


	/**
	 * Single-value form for IsConverseConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionUnFix(int IsConverseConsuptionUnFix) throws Throwable {
		addMetaColumnValue("IsConverseConsuptionUnFix", IsConverseConsuptionUnFix);
		return this;
	}

	/**
	 * Array form for IsConverseConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionUnFix(int[] IsConverseConsuptionUnFix) throws Throwable {
		addMetaColumnValue("IsConverseConsuptionUnFix", IsConverseConsuptionUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsConverseConsuptionUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsConverseConsuptionUnFix(String operator, int IsConverseConsuptionUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsConverseConsuptionUnFix", operator, IsConverseConsuptionUnFix);
		return this;
	}


	/**
	 * IsSpecialPurTypeFix is an int flag key, independent of SpecialPurTypeID.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeFix(int IsSpecialPurTypeFix) throws Throwable {
		addMetaColumnValue("IsSpecialPurTypeFix", IsSpecialPurTypeFix);
		return this;
	}

	/**
	 * Array form for IsSpecialPurTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeFix(int[] IsSpecialPurTypeFix) throws Throwable {
		addMetaColumnValue("IsSpecialPurTypeFix", IsSpecialPurTypeFix);
		return this;
	}
	
	/**
	 * Operator form for IsSpecialPurTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeFix(String operator, int IsSpecialPurTypeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSpecialPurTypeFix", operator, IsSpecialPurTypeFix);
		return this;
	}


	/**
	 * Single-value form for IsSpecialPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeUnFix(int IsSpecialPurTypeUnFix) throws Throwable {
		addMetaColumnValue("IsSpecialPurTypeUnFix", IsSpecialPurTypeUnFix);
		return this;
	}

	/**
	 * Array form for IsSpecialPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeUnFix(int[] IsSpecialPurTypeUnFix) throws Throwable {
		addMetaColumnValue("IsSpecialPurTypeUnFix", IsSpecialPurTypeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsSpecialPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsSpecialPurTypeUnFix(String operator, int IsSpecialPurTypeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsSpecialPurTypeUnFix", operator, IsSpecialPurTypeUnFix);
		return this;
	}


	/**
	 * The key here is IsCheckingGroupsFix, with a plural stem that differs from CheckingGroupID.
	 * Callers must use exactly this spelling.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsFix(int IsCheckingGroupsFix) throws Throwable {
		addMetaColumnValue("IsCheckingGroupsFix", IsCheckingGroupsFix);
		return this;
	}

	/**
	 * Array form for IsCheckingGroupsFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsFix(int[] IsCheckingGroupsFix) throws Throwable {
		addMetaColumnValue("IsCheckingGroupsFix", IsCheckingGroupsFix);
		return this;
	}
	
	/**
	 * Operator form for IsCheckingGroupsFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsFix(String operator, int IsCheckingGroupsFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckingGroupsFix", operator, IsCheckingGroupsFix);
		return this;
	}


	/**
	 * Single-value form for IsCheckingGroupsUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsUnFix(int IsCheckingGroupsUnFix) throws Throwable {
		addMetaColumnValue("IsCheckingGroupsUnFix", IsCheckingGroupsUnFix);
		return this;
	}

	/**
	 * Array form for IsCheckingGroupsUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsUnFix(int[] IsCheckingGroupsUnFix) throws Throwable {
		addMetaColumnValue("IsCheckingGroupsUnFix", IsCheckingGroupsUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsCheckingGroupsUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsCheckingGroupsUnFix(String operator, int IsCheckingGroupsUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsCheckingGroupsUnFix", operator, IsCheckingGroupsUnFix);
		return this;
	}


	/**
	 * StrategyGroupID is a boxed Long filter. Its flags keep the ID in their key names, as in
	 * IsStrategyGroupIDUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader StrategyGroupID(Long StrategyGroupID) throws Throwable {
		addMetaColumnValue("StrategyGroupID", StrategyGroupID);
		return this;
	}

	/**
	 * Array form for StrategyGroupID.
	 */
	public EPP_MRPSchedulingProfile_Loader StrategyGroupID(Long[] StrategyGroupID) throws Throwable {
		addMetaColumnValue("StrategyGroupID", StrategyGroupID);
		return this;
	}
	
	/**
	 * Operator form for StrategyGroupID.
	 */
	public EPP_MRPSchedulingProfile_Loader StrategyGroupID(String operator, Long StrategyGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("StrategyGroupID", operator, StrategyGroupID);
		return this;
	}


	/**
	 * IsStrategyGroupIDUnFix is an int flag key. Its Fix partner is declared after PurType, not
	 * next to it.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDUnFix(int IsStrategyGroupIDUnFix) throws Throwable {
		addMetaColumnValue("IsStrategyGroupIDUnFix", IsStrategyGroupIDUnFix);
		return this;
	}

	/**
	 * Array form for IsStrategyGroupIDUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDUnFix(int[] IsStrategyGroupIDUnFix) throws Throwable {
		addMetaColumnValue("IsStrategyGroupIDUnFix", IsStrategyGroupIDUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsStrategyGroupIDUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDUnFix(String operator, int IsStrategyGroupIDUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsStrategyGroupIDUnFix", operator, IsStrategyGroupIDUnFix);
		return this;
	}


	/**
	 * PurType is a String key, forwarded unchanged like Code.
	 */
	public EPP_MRPSchedulingProfile_Loader PurType(String PurType) throws Throwable {
		addMetaColumnValue("PurType", PurType);
		return this;
	}

	/**
	 * Array form for PurType.
	 */
	public EPP_MRPSchedulingProfile_Loader PurType(String[] PurType) throws Throwable {
		addMetaColumnValue("PurType", PurType);
		return this;
	}
	
	/**
	 * Operator form for PurType. The first String is the operator.
	 */
	public EPP_MRPSchedulingProfile_Loader PurType(String operator, String PurType) throws Throwable {
		addMetaColumnValueObjectOperator("PurType", operator, PurType);
		return this;
	}


	/**
	 * Single-value form for IsStrategyGroupIDFix, the partner of IsStrategyGroupIDUnFix above.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDFix(int IsStrategyGroupIDFix) throws Throwable {
		addMetaColumnValue("IsStrategyGroupIDFix", IsStrategyGroupIDFix);
		return this;
	}

	/**
	 * Array form for IsStrategyGroupIDFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDFix(int[] IsStrategyGroupIDFix) throws Throwable {
		addMetaColumnValue("IsStrategyGroupIDFix", IsStrategyGroupIDFix);
		return this;
	}
	
	/**
	 * Operator form for IsStrategyGroupIDFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsStrategyGroupIDFix(String operator, int IsStrategyGroupIDFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsStrategyGroupIDFix", operator, IsStrategyGroupIDFix);
		return this;
	}


	/**
	 * IsPurTypeFix and IsPurTypeUnFix are independent int flag keys.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeFix(int IsPurTypeFix) throws Throwable {
		addMetaColumnValue("IsPurTypeFix", IsPurTypeFix);
		return this;
	}

	/**
	 * Array form for IsPurTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeFix(int[] IsPurTypeFix) throws Throwable {
		addMetaColumnValue("IsPurTypeFix", IsPurTypeFix);
		return this;
	}
	
	/**
	 * Operator form for IsPurTypeFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeFix(String operator, int IsPurTypeFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurTypeFix", operator, IsPurTypeFix);
		return this;
	}


	/**
	 * Single-value form for IsPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeUnFix(int IsPurTypeUnFix) throws Throwable {
		addMetaColumnValue("IsPurTypeUnFix", IsPurTypeUnFix);
		return this;
	}

	/**
	 * Array form for IsPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeUnFix(int[] IsPurTypeUnFix) throws Throwable {
		addMetaColumnValue("IsPurTypeUnFix", IsPurTypeUnFix);
		return this;
	}
	
	/**
	 * Operator form for IsPurTypeUnFix.
	 */
	public EPP_MRPSchedulingProfile_Loader IsPurTypeUnFix(String operator, int IsPurTypeUnFix) throws Throwable {
		addMetaColumnValueObjectOperator("IsPurTypeUnFix", operator, IsPurTypeUnFix);
		return this;
	}


	/**
	 * SystemVestKey is a String key and the last filter column of this loader.
	 */
	public EPP_MRPSchedulingProfile_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Array form for SystemVestKey.
	 */
	public EPP_MRPSchedulingProfile_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	/**
	 * Operator form for SystemVestKey. The first String is the operator.
	 */
	public EPP_MRPSchedulingProfile_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	
	/**
	 * Loads by key only. The guard checks whereExpression before the OID condition is added, so
	 * loader.Code("A").load(5L) is rejected while loader.load(5L) passes the guard. The method
	 * then runs through loadNotNull, so a key that matches no row goes to
	 * throwTableEntityNotNullError instead of being returned as null.
	 */
	public EPP_MRPSchedulingProfile load(Long OID) throws Throwable {
		if(whereExpression != null) {
			// The message, in Chinese, says no other condition may be set before loading by
			// primary key. A plain Exception is thrown, which the Throwable clause on the method
			// lets through.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the same OID(Long) overload a caller would use, and only after
		// the guard, so the guard never sees this condition.
		this.OID(OID);
		return loadNotNull();
	}
	
    @Override
    public EPP_MRPSchedulingProfile load() throws Throwable {
		// Passes the loader itself, so EntityContext works from the conditions gathered on it.
		// Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_MRPSchedulingProfile");
		// A null DataTable is the only case that yields a null entity. loadNotNull and load(Long)
		// build on this null.
		if(rst == null)
			return null;
		// Only row 0 is wrapped. Its OID is read from the "OID" column, and the entity is bound to
		// the whole table at row index 0, so when several rows come back the rest are not returned
		// here; loadList returns all of them.
		return new EPP_MRPSchedulingProfile(context, rst, rst.getLong(0,"OID"),0);
    }

    @Override
    public EPP_MRPSchedulingProfile loadNotNull() throws Throwable {
		// Reuses load, so the same conditions and the same row-0 rule apply.
		EPP_MRPSchedulingProfile result = load();
		// On a null result, control goes to the inherited throwTableEntityNotNullError with the
		// entity class, so the error can name the type that was not found.
		if(result == null) {
			throwTableEntityNotNullError(EPP_MRPSchedulingProfile.class);
	    }
		return result;
    }
	
    @Override
    public List<EPP_MRPSchedulingProfile> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so any orderBy plus asc or desc set earlier
		// affects the row order and therefore the list order.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPP_MRPSchedulingProfile");
		// Folds a null table and an empty table into one count. A null rst gives length 0 without
		// calling size on it.
		int length = rst == null ? 0 : rst.size();
		// Zero rows returns null, never an empty list, so callers must check for null. loadFirst
		// and loadListNotNull depend on this.
		if(length == 0) {
			return null;
    	}
		// Capacity is preset to the row count, so the list does not grow while it is filled.
		List<EPP_MRPSchedulingProfile> resultList = new ArrayList<EPP_MRPSchedulingProfile>(length);
		// The OID column index is looked up once by key and reused for every row, rather than
		// being searched by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// One entity per row, kept in table order. With three rows, rowIndex takes the values 0, 1
		// and 2, and the list ends with three entities in that order.
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same rst and differs only by its row index and the OID read
			// from that row.
			EPP_MRPSchedulingProfile tmp = new EPP_MRPSchedulingProfile(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

    @Override
    public List<EPP_MRPSchedulingProfile> loadListNotNull() throws Throwable {
    	// Wraps loadList and passes the null case to throwTableEntityListNotNullError, which
    	// receives the entity class.
    	List<EPP_MRPSchedulingProfile> result = loadList();
    	if(result == null){
    		throwTableEntityListNotNullError(EPP_MRPSchedulingProfile.class);
    	} 
    	return result;
    }
	
    /**
     * Goes through loadList, so orderBys decide which row comes first. Every matching row is still
     * wrapped into an entity before only the first is taken.
     */
    public EPP_MRPSchedulingProfile loadFirst() throws Throwable {
		List<EPP_MRPSchedulingProfile> result = loadList();
		// get(0) never meets an empty list here, since loadList turns zero rows into null, which
		// this line returns as is.
		return (result == null) ? null : result.get(0);
    }

    /**
     * Builds on loadListNotNull, so the empty case is handled by throwTableEntityListNotNullError
     * before get(0) runs.
     */
    public EPP_MRPSchedulingProfile loadFirstNotNull() throws Throwable {
		List<EPP_MRPSchedulingProfile> result = loadListNotNull();
		return result.get(0);
    }
	
	/**
	 * Hands the entity class, the current whereExpression and the loader itself to
	 * EntityContext.deleteTableEntities, so the filters must be chained before delete is called.
	 * Nothing is returned, and any failure surfaces as a thrown Throwable.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_MRPSchedulingProfile.class, whereExpression, this);
	}
	
	/**
	 * Callers pass a field key, such as "Code", not a column name. It is translated through
	 * EPP_MRPSchedulingProfile.key2ColumnNames before the OrderByExpression is built and handed to
	 * the inherited orderBy.
	 */
	public EPP_MRPSchedulingProfile_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_MRPSchedulingProfile.key2ColumnNames.get(fieldKey)));
        return this;
    }
	
    /**
     * Overridden only to return this loader type, so a chain such as
     * orderBy("Code").desc().loadList() stays typed. The work itself is done by super.desc().
     */
    @Override
	public EPP_MRPSchedulingProfile_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Mirror of desc: it delegates to super.asc() and returns this, so further filter or load
     * calls can follow in the same chain.
     */
    @Override
    public EPP_MRPSchedulingProfile_Loader asc() {
        super.asc();
        return this;
    }
}
