/*
 * Builds and runs filtered queries over the EAM_AssetCard table and turns the resulting rows into
 * EAM_AssetCard entity objects. A caller chains column setters that record conditions through the
 * inherited AbstractTableLoader helpers, may add orderBy with asc or desc, and then ends the chain
 * with a load method or delete. The load methods pass the loader itself to EntityContext, get back
 * a DataTable, and build each entity over that shared table from its OID and row index. Conditions
 * stay on the loader instance between calls, and load(Long) checks the inherited whereExpression
 * before it applies its key, so it is meant to run on a loader with no condition yet.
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
 * The generic parameter is this class itself, so the shared loader machinery works with the
 * concrete type. Every setter returns this, so a call such as
 * CompanyCodeID(10L).AssetCardStatus(1).loadList() records two conditions and then runs one list
 * query on the same loader.
 */
public class EAM_AssetCard_Loader extends AbstractTableLoader<EAM_AssetCard_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses, not from arbitrary callers.
	 */
	protected EAM_AssetCard_Loader(RichDocumentContext _context) throws Throwable {
		// Form keys and data-object keys come from static fields of EAM_AssetCard, so the loader
		// and the entity share one source for them. The table key "EAM_AssetCard" given here is
		// the same one that load, loadList and delete use with EntityContext.
		super(_context, EAM_AssetCard.metaFormKeys, EAM_AssetCard.dataObjectKeys, "EAM_AssetCard");
	}

	/**
	 * Answers true unconditionally, which tells the inherited loader logic that a cluster key
	 * applies to this table. clusterKey below names the column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, the same column that the ClientID setters further down
	 * filter on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/** 设置 [OID]的值 . <br>
	 */
	public EAM_AssetCard_Loader OID(Long _value) throws Throwable {
		// Records a condition on the OID column through the inherited addMetaColumnValue.
		// load(Long) also calls this single-Long overload, after its guard, to apply the primary
		// key.
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	/** 设置 [OID]的值 . <br>
	 */
	public EAM_AssetCard_Loader OID(Long[] _value) throws Throwable {
		// The array form passes the whole Long array in one addMetaColumnValue call, so OID(new
		// Long[]{101L, 102L}) hands both keys over as a single condition.
		addMetaColumnValue("OID", _value);
		return this;
	}

	/** 设置 [OID]的值 . <br>
	 */
	public EAM_AssetCard_Loader OID(String _opr, Long _value) throws Throwable {
		// The operator form leaves the comparison to the caller as a string. The string goes
		// unchanged, together with the value, to addMetaColumnValueObjectOperator, which decides
		// which strings it accepts.
		addMetaColumnValueObjectOperator("OID", _opr, _value);
		return this;
	}
	
	/** 设置 [SOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader SOID(Long _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}
	
	/** 设置 [SOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader SOID(Long[] _value) throws Throwable {
		addMetaColumnValue("OID", _value);
		return this;
	}

	/** 设置 [SOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader SOID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", _opr, _value);
		return this;
	}
	
	/** 设置 [POID]的值 . <br>
	 */
	public EAM_AssetCard_Loader POID(Long _value) throws Throwable {
		// POID conditions come in the same three shapes as OID: one Long, a Long array, or an
		// operator string with one Long.
		addMetaColumnValue("POID", _value);
		return this;
	}
	
	/** 设置 [POID]的值 . <br>
	 */
	public EAM_AssetCard_Loader POID(Long[] _value) throws Throwable {
		addMetaColumnValue("POID", _value);
		return this;
	}

	/** 设置 [POID]的值 . <br>
	 */
	public EAM_AssetCard_Loader POID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", _opr, _value);
		return this;
	}
	
	/** 设置 [VERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VERID(int _value) throws Throwable {
		// VERID takes a primitive int, so this overload cannot carry null, unlike the setters for
		// Long-typed columns.
		addMetaColumnValue("VERID", _value);
		return this;
	}
	
	/** 设置 [VERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VERID(int[] _value) throws Throwable {
		// The int[] goes to addMetaColumnValue as one array object, so VERID(new int[]{1, 2})
		// records one condition that holds both numbers.
		addMetaColumnValue("VERID", _value);
		return this;
	}

	/** 设置 [VERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VERID(String _opr, int _value) throws Throwable {
		// The int is boxed when it is passed to addMetaColumnValueObjectOperator, which takes the
		// value as an object.
		addMetaColumnValueObjectOperator("VERID", _opr, _value);
		return this;
	}
	
	/** 设置 [DVERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader DVERID(int _value) throws Throwable {
		// DVERID has the same overloads as VERID: a single int, an int array, and the operator
		// form.
		addMetaColumnValue("DVERID", _value);
		return this;
	}
	
	/** 设置 [DVERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader DVERID(int[] _value) throws Throwable {
		addMetaColumnValue("DVERID", _value);
		return this;
	}

	/** 设置 [DVERID]的值 . <br>
	 */
	public EAM_AssetCard_Loader DVERID(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetCardStatus]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetCardStatus(int _value) throws Throwable {
		// A call such as AssetCardStatus(1).CompanyCodeID(10L) returns this loader twice, so the
		// chain can carry on to loadList() or another setter.
		addMetaColumnValue("AssetCardStatus", _value);
		return this;
	}
	
	/** 设置 [AssetCardStatus]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetCardStatus(int[] _value) throws Throwable {
		addMetaColumnValue("AssetCardStatus", _value);
		return this;
	}

	/** 设置 [AssetCardStatus]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetCardStatus(String _opr, int _value) throws Throwable {
		// AssetCardStatus(">", 0) passes ">" and 0 straight to addMetaColumnValueObjectOperator
		// without checking them here.
		addMetaColumnValueObjectOperator("AssetCardStatus", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetClassID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassID(Long _value) throws Throwable {
		// AssetClassID is Long-typed. The single overload takes a boxed Long, and the array
		// overload takes Long[] rather than long[], so a long[] will not match it.
		addMetaColumnValue("AssetClassID", _value);
		return this;
	}
	
	/** 设置 [AssetClassID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassID(Long[] _value) throws Throwable {
		addMetaColumnValue("AssetClassID", _value);
		return this;
	}

	/** 设置 [AssetClassID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassID", _opr, _value);
		return this;
	}
	
	/** 设置 [CompanyCodeID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeID(Long _value) throws Throwable {
		// To filter by CompanyCodeID and also by the ClientID cluster column, chain both setters.
		// Each call adds to the conditions of the same loader.
		addMetaColumnValue("CompanyCodeID", _value);
		return this;
	}
	
	/** 设置 [CompanyCodeID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeID(Long[] _value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", _value);
		return this;
	}

	/** 设置 [CompanyCodeID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetNotes(String _value) throws Throwable {
		// AssetNotes is a String column: the single form takes one text value and the String[]
		// form takes several at once.
		addMetaColumnValue("AssetNotes", _value);
		return this;
	}
	
	/** 设置 [AssetNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetNotes(String[] _value) throws Throwable {
		addMetaColumnValue("AssetNotes", _value);
		return this;
	}

	/** 设置 [AssetNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetNotes(String _opr, String _value) throws Throwable {
		// This operator form has two String parameters: the first is the operator and the second
		// the value. Swapping them still compiles but records a different condition, and a call
		// with one argument goes to the single-value overload instead.
		addMetaColumnValueObjectOperator("AssetNotes", _opr, _value);
		return this;
	}
	
	/** 设置 [IsAS91]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsAS91(int _value) throws Throwable {
		// IsAS91 is stored as an int. No range is checked here, so any int is passed on as given.
		addMetaColumnValue("IsAS91", _value);
		return this;
	}
	
	/** 设置 [IsAS91]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsAS91(int[] _value) throws Throwable {
		addMetaColumnValue("IsAS91", _value);
		return this;
	}

	/** 设置 [IsAS91]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsAS91(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAS91", _opr, _value);
		return this;
	}
	
	/** 设置 [DetailedDescription]的值 . <br>
	 */
	public EAM_AssetCard_Loader DetailedDescription(String _value) throws Throwable {
		// DetailedDescription uses the same three String shapes as AssetNotes. The loader does not
		// trim or change case before handing the text to addMetaColumnValue.
		addMetaColumnValue("DetailedDescription", _value);
		return this;
	}
	
	/** 设置 [DetailedDescription]的值 . <br>
	 */
	public EAM_AssetCard_Loader DetailedDescription(String[] _value) throws Throwable {
		addMetaColumnValue("DetailedDescription", _value);
		return this;
	}

	/** 设置 [DetailedDescription]的值 . <br>
	 */
	public EAM_AssetCard_Loader DetailedDescription(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("DetailedDescription", _opr, _value);
		return this;
	}
	
	/** 设置 [Specification]的值 . <br>
	 */
	public EAM_AssetCard_Loader Specification(String _value) throws Throwable {
		// Specification follows the String pattern: a single value, an array of values, or an
		// operator with a value.
		addMetaColumnValue("Specification", _value);
		return this;
	}
	
	/** 设置 [Specification]的值 . <br>
	 */
	public EAM_AssetCard_Loader Specification(String[] _value) throws Throwable {
		addMetaColumnValue("Specification", _value);
		return this;
	}

	/** 设置 [Specification]的值 . <br>
	 */
	public EAM_AssetCard_Loader Specification(String _opr, String _value) throws Throwable {
		// Passing null as _opr is not checked here; the pair goes to the inherited operator helper
		// unchanged.
		addMetaColumnValueObjectOperator("Specification", _opr, _value);
		return this;
	}
	
	/** 设置 [CapitalizationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CapitalizationDate(Long _value) throws Throwable {
		// Date columns on this loader are typed Long, so a caller passes the stored Long form of
		// the date, not a java.util.Date.
		addMetaColumnValue("CapitalizationDate", _value);
		return this;
	}
	
	/** 设置 [CapitalizationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CapitalizationDate(Long[] _value) throws Throwable {
		addMetaColumnValue("CapitalizationDate", _value);
		return this;
	}

	/** 设置 [CapitalizationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CapitalizationDate(String _opr, Long _value) throws Throwable {
		// For a date range, call the operator form twice, as in CapitalizationDate(">=",
		// from).CapitalizationDate("<", to). Each call hands its own operator and bound to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("CapitalizationDate", _opr, _value);
		return this;
	}
	
	/** 设置 [CostCenterID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostCenterID(Long _value) throws Throwable {
		// CostCenterID is another Long column, with the same single, array and operator overloads.
		addMetaColumnValue("CostCenterID", _value);
		return this;
	}
	
	/** 设置 [CostCenterID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostCenterID(Long[] _value) throws Throwable {
		addMetaColumnValue("CostCenterID", _value);
		return this;
	}

	/** 设置 [CostCenterID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostCenterID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", _opr, _value);
		return this;
	}
	
	/** 设置 [UseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseCode(String _value) throws Throwable {
		// UseCode is a String column with the usual three overloads.
		addMetaColumnValue("UseCode", _value);
		return this;
	}
	
	/** 设置 [UseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseCode(String[] _value) throws Throwable {
		addMetaColumnValue("UseCode", _value);
		return this;
	}

	/** 设置 [UseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", _opr, _value);
		return this;
	}
	
	/** 设置 [IsBlock]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBlock(int _value) throws Throwable {
		// IsBlock takes an int. Several values can be given at once through the int[] overload
		// below.
		addMetaColumnValue("IsBlock", _value);
		return this;
	}
	
	/** 设置 [IsBlock]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBlock(int[] _value) throws Throwable {
		addMetaColumnValue("IsBlock", _value);
		return this;
	}

	/** 设置 [IsBlock]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBlock(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlock", _opr, _value);
		return this;
	}
	
	/** 设置 [DocumentDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DocumentDate(Long _value) throws Throwable {
		// DocumentDate is a Long-typed date column like CapitalizationDate. A range takes two
		// operator calls.
		addMetaColumnValue("DocumentDate", _value);
		return this;
	}
	
	/** 设置 [DocumentDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DocumentDate(Long[] _value) throws Throwable {
		addMetaColumnValue("DocumentDate", _value);
		return this;
	}

	/** 设置 [DocumentDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DocumentDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", _opr, _value);
		return this;
	}
	
	/** 设置 [Creator]的值 . <br>
	 */
	public EAM_AssetCard_Loader Creator(Long _value) throws Throwable {
		// Creator, Modifier and Checker are all Long-typed here and all go through the same
		// addMetaColumnValue path as the other Long columns.
		addMetaColumnValue("Creator", _value);
		return this;
	}
	
	/** 设置 [Creator]的值 . <br>
	 */
	public EAM_AssetCard_Loader Creator(Long[] _value) throws Throwable {
		addMetaColumnValue("Creator", _value);
		return this;
	}

	/** 设置 [Creator]的值 . <br>
	 */
	public EAM_AssetCard_Loader Creator(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", _opr, _value);
		return this;
	}
	
	/** 设置 [Modifier]的值 . <br>
	 */
	public EAM_AssetCard_Loader Modifier(Long _value) throws Throwable {
		// Modifier has the same overloads as Creator. Only the column key string differs.
		addMetaColumnValue("Modifier", _value);
		return this;
	}
	
	/** 设置 [Modifier]的值 . <br>
	 */
	public EAM_AssetCard_Loader Modifier(Long[] _value) throws Throwable {
		addMetaColumnValue("Modifier", _value);
		return this;
	}

	/** 设置 [Modifier]的值 . <br>
	 */
	public EAM_AssetCard_Loader Modifier(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", _opr, _value);
		return this;
	}
	
	/** 设置 [Checker]的值 . <br>
	 */
	public EAM_AssetCard_Loader Checker(Long _value) throws Throwable {
		// Checker is filtered as a Long, while CheckerCode further down is a separate String
		// column with its own setters.
		addMetaColumnValue("Checker", _value);
		return this;
	}
	
	/** 设置 [Checker]的值 . <br>
	 */
	public EAM_AssetCard_Loader Checker(Long[] _value) throws Throwable {
		addMetaColumnValue("Checker", _value);
		return this;
	}

	/** 设置 [Checker]的值 . <br>
	 */
	public EAM_AssetCard_Loader Checker(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("Checker", _opr, _value);
		return this;
	}
	
	/** 设置 [ClientID]的值 . <br>
	 */
	public EAM_AssetCard_Loader ClientID(Long _value) throws Throwable {
		// ClientID is the column that clusterKey returns. Setting it here is an ordinary condition
		// like any other setter, and nothing in this class sets it automatically.
		addMetaColumnValue("ClientID", _value);
		return this;
	}
	
	/** 设置 [ClientID]的值 . <br>
	 */
	public EAM_AssetCard_Loader ClientID(Long[] _value) throws Throwable {
		addMetaColumnValue("ClientID", _value);
		return this;
	}

	/** 设置 [ClientID]的值 . <br>
	 */
	public EAM_AssetCard_Loader ClientID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", _opr, _value);
		return this;
	}
	
	/** 设置 [SequenceValue]的值 . <br>
	 */
	public EAM_AssetCard_Loader SequenceValue(int _value) throws Throwable {
		// SequenceValue takes a primitive int, so a range on it takes the operator overload, for
		// example SequenceValue(">=", 10).
		addMetaColumnValue("SequenceValue", _value);
		return this;
	}
	
	/** 设置 [SequenceValue]的值 . <br>
	 */
	public EAM_AssetCard_Loader SequenceValue(int[] _value) throws Throwable {
		addMetaColumnValue("SequenceValue", _value);
		return this;
	}

	/** 设置 [SequenceValue]的值 . <br>
	 */
	public EAM_AssetCard_Loader SequenceValue(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", _opr, _value);
		return this;
	}
	
	/** 设置 [ResetPattern]的值 . <br>
	 */
	public EAM_AssetCard_Loader ResetPattern(String _value) throws Throwable {
		// ResetPattern is a String column, filtered as given.
		addMetaColumnValue("ResetPattern", _value);
		return this;
	}
	
	/** 设置 [ResetPattern]的值 . <br>
	 */
	public EAM_AssetCard_Loader ResetPattern(String[] _value) throws Throwable {
		addMetaColumnValue("ResetPattern", _value);
		return this;
	}

	/** 设置 [ResetPattern]的值 . <br>
	 */
	public EAM_AssetCard_Loader ResetPattern(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", _opr, _value);
		return this;
	}
	
	/** 设置 [MainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader MainAssetNumber(String _value) throws Throwable {
		// MainAssetNumber is a String column, while SubAssetNumber below is an int, so the two use
		// different overload families. An int literal passed to MainAssetNumber does not compile.
		addMetaColumnValue("MainAssetNumber", _value);
		return this;
	}
	
	/** 设置 [MainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader MainAssetNumber(String[] _value) throws Throwable {
		addMetaColumnValue("MainAssetNumber", _value);
		return this;
	}

	/** 设置 [MainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader MainAssetNumber(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("MainAssetNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [SubAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SubAssetNumber(int _value) throws Throwable {
		// SubAssetNumber takes an int. Combined with MainAssetNumber in one chain, it gives two
		// separate conditions.
		addMetaColumnValue("SubAssetNumber", _value);
		return this;
	}
	
	/** 设置 [SubAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SubAssetNumber(int[] _value) throws Throwable {
		addMetaColumnValue("SubAssetNumber", _value);
		return this;
	}

	/** 设置 [SubAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SubAssetNumber(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("SubAssetNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [CheckDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckDate(Long _value) throws Throwable {
		// CheckDate is a Long-typed date column like the other date setters here.
		addMetaColumnValue("CheckDate", _value);
		return this;
	}
	
	/** 设置 [CheckDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckDate(Long[] _value) throws Throwable {
		addMetaColumnValue("CheckDate", _value);
		return this;
	}

	/** 设置 [CheckDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckDate", _opr, _value);
		return this;
	}
	
	/** 设置 [Description]的值 . <br>
	 */
	public EAM_AssetCard_Loader Description(String _value) throws Throwable {
		// Description is a String column and has no link in this class to DetailedDescription or
		// AssetNotes.
		addMetaColumnValue("Description", _value);
		return this;
	}
	
	/** 设置 [Description]的值 . <br>
	 */
	public EAM_AssetCard_Loader Description(String[] _value) throws Throwable {
		addMetaColumnValue("Description", _value);
		return this;
	}

	/** 设置 [Description]的值 . <br>
	 */
	public EAM_AssetCard_Loader Description(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Description", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetMainNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetMainNotes(String _value) throws Throwable {
		// AssetMainNotes is a String column with the same three overloads as AssetNotes.
		addMetaColumnValue("AssetMainNotes", _value);
		return this;
	}
	
	/** 设置 [AssetMainNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetMainNotes(String[] _value) throws Throwable {
		addMetaColumnValue("AssetMainNotes", _value);
		return this;
	}

	/** 设置 [AssetMainNotes]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetMainNotes(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetMainNotes", _opr, _value);
		return this;
	}
	
	/** 设置 [SerialNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SerialNumber(String _value) throws Throwable {
		// SerialNumber takes text, so a numeric-looking serial still has to be passed as a String.
		addMetaColumnValue("SerialNumber", _value);
		return this;
	}
	
	/** 设置 [SerialNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SerialNumber(String[] _value) throws Throwable {
		addMetaColumnValue("SerialNumber", _value);
		return this;
	}

	/** 设置 [SerialNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader SerialNumber(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("SerialNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetQuantity]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetQuantity(BigDecimal _value) throws Throwable {
		// BigDecimal columns have only the single form and the operator form. There is no
		// BigDecimal[] overload, so several quantities need several calls or an operator.
		addMetaColumnValue("AssetQuantity", _value);
		return this;
	}
	
	/** 设置 [AssetQuantity]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetQuantity(String _opr, BigDecimal _value) throws Throwable {
		// An example is AssetQuantity(">", BigDecimal.ZERO). The BigDecimal is handed over as
		// given, scale included, because no rounding happens in this class.
		addMetaColumnValueObjectOperator("AssetQuantity", _opr, _value);
		return this;
	}
	
	/** 设置 [DeactivationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DeactivationDate(Long _value) throws Throwable {
		// DeactivationDate is a Long-typed date column with single, array and operator overloads.
		addMetaColumnValue("DeactivationDate", _value);
		return this;
	}
	
	/** 设置 [DeactivationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DeactivationDate(Long[] _value) throws Throwable {
		addMetaColumnValue("DeactivationDate", _value);
		return this;
	}

	/** 设置 [DeactivationDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DeactivationDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("DeactivationDate", _opr, _value);
		return this;
	}
	
	/** 设置 [FirstAcquisitionDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader FirstAcquisitionDate(Long _value) throws Throwable {
		// FirstAcquisitionDate uses the same Long date overloads, so the operator form covers
		// before or after comparisons.
		addMetaColumnValue("FirstAcquisitionDate", _value);
		return this;
	}
	
	/** 设置 [FirstAcquisitionDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader FirstAcquisitionDate(Long[] _value) throws Throwable {
		addMetaColumnValue("FirstAcquisitionDate", _value);
		return this;
	}

	/** 设置 [FirstAcquisitionDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader FirstAcquisitionDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstAcquisitionDate", _opr, _value);
		return this;
	}
	
	/** 设置 [PlanRetirementDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader PlanRetirementDate(Long _value) throws Throwable {
		// PlanRetirementDate is a Long date. The array form hands a list of exact values, not a
		// range.
		addMetaColumnValue("PlanRetirementDate", _value);
		return this;
	}
	
	/** 设置 [PlanRetirementDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader PlanRetirementDate(Long[] _value) throws Throwable {
		addMetaColumnValue("PlanRetirementDate", _value);
		return this;
	}

	/** 设置 [PlanRetirementDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader PlanRetirementDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanRetirementDate", _opr, _value);
		return this;
	}
	
	/** 设置 [EvaluationGroupID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupID(Long _value) throws Throwable {
		// EvaluationGroupID is a Long column. EvaluationGroupCode below is a separate String
		// column with its own setters.
		addMetaColumnValue("EvaluationGroupID", _value);
		return this;
	}
	
	/** 设置 [EvaluationGroupID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupID(Long[] _value) throws Throwable {
		addMetaColumnValue("EvaluationGroupID", _value);
		return this;
	}

	/** 设置 [EvaluationGroupID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationGroupID", _opr, _value);
		return this;
	}
	
	/** 设置 [InvestmentReasonID]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonID(Long _value) throws Throwable {
		// InvestmentReasonID is filtered as a Long, independently of InvestmentReasonCode.
		addMetaColumnValue("InvestmentReasonID", _value);
		return this;
	}
	
	/** 设置 [InvestmentReasonID]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonID(Long[] _value) throws Throwable {
		addMetaColumnValue("InvestmentReasonID", _value);
		return this;
	}

	/** 设置 [InvestmentReasonID]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("InvestmentReasonID", _opr, _value);
		return this;
	}
	
	/** 设置 [EconomicUseID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseID(Long _value) throws Throwable {
		// EconomicUseID is a Long column with the standard three overloads.
		addMetaColumnValue("EconomicUseID", _value);
		return this;
	}
	
	/** 设置 [EconomicUseID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseID(Long[] _value) throws Throwable {
		addMetaColumnValue("EconomicUseID", _value);
		return this;
	}

	/** 设置 [EconomicUseID]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("EconomicUseID", _opr, _value);
		return this;
	}
	
	/** 设置 [UseStateID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateID(Long _value) throws Throwable {
		// UseStateID takes a Long. UseStateCode is a separate String key.
		addMetaColumnValue("UseStateID", _value);
		return this;
	}
	
	/** 设置 [UseStateID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateID(Long[] _value) throws Throwable {
		addMetaColumnValue("UseStateID", _value);
		return this;
	}

	/** 设置 [UseStateID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("UseStateID", _opr, _value);
		return this;
	}
	
	/** 设置 [VendorID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorID(Long _value) throws Throwable {
		// VendorID is a Long column. The VendorCode setters further down record conditions on a
		// different column key.
		addMetaColumnValue("VendorID", _value);
		return this;
	}
	
	/** 设置 [VendorID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorID(Long[] _value) throws Throwable {
		addMetaColumnValue("VendorID", _value);
		return this;
	}

	/** 设置 [VendorID]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", _opr, _value);
		return this;
	}
	
	/** 设置 [Manufacturer]的值 . <br>
	 */
	public EAM_AssetCard_Loader Manufacturer(String _value) throws Throwable {
		// Manufacturer is a String column, so filtering on it takes text values.
		addMetaColumnValue("Manufacturer", _value);
		return this;
	}
	
	/** 设置 [Manufacturer]的值 . <br>
	 */
	public EAM_AssetCard_Loader Manufacturer(String[] _value) throws Throwable {
		addMetaColumnValue("Manufacturer", _value);
		return this;
	}

	/** 设置 [Manufacturer]的值 . <br>
	 */
	public EAM_AssetCard_Loader Manufacturer(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("Manufacturer", _opr, _value);
		return this;
	}
	
	/** 设置 [IsNewPurchasingAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsNewPurchasingAsset(int _value) throws Throwable {
		// IsNewPurchasingAsset takes an int and passes it on unchecked.
		addMetaColumnValue("IsNewPurchasingAsset", _value);
		return this;
	}
	
	/** 设置 [IsNewPurchasingAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsNewPurchasingAsset(int[] _value) throws Throwable {
		addMetaColumnValue("IsNewPurchasingAsset", _value);
		return this;
	}

	/** 设置 [IsNewPurchasingAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsNewPurchasingAsset(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsNewPurchasingAsset", _opr, _value);
		return this;
	}
	
	/** 设置 [IsBuyUsed]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBuyUsed(int _value) throws Throwable {
		// IsBuyUsed follows the same int pattern as the other Is-prefixed setters.
		addMetaColumnValue("IsBuyUsed", _value);
		return this;
	}
	
	/** 设置 [IsBuyUsed]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBuyUsed(int[] _value) throws Throwable {
		addMetaColumnValue("IsBuyUsed", _value);
		return this;
	}

	/** 设置 [IsBuyUsed]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsBuyUsed(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBuyUsed", _opr, _value);
		return this;
	}
	
	/** 设置 [CountryID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryID(Long _value) throws Throwable {
		// CountryID is a Long column. CountryCode is a distinct String key.
		addMetaColumnValue("CountryID", _value);
		return this;
	}
	
	/** 设置 [CountryID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryID(Long[] _value) throws Throwable {
		addMetaColumnValue("CountryID", _value);
		return this;
	}

	/** 设置 [CountryID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", _opr, _value);
		return this;
	}
	
	/** 设置 [OrginalAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalAsset(String _value) throws Throwable {
		// The key string here is spelled OrginalAsset, exactly like the method name, and it is
		// passed to addMetaColumnValue as written.
		addMetaColumnValue("OrginalAsset", _value);
		return this;
	}
	
	/** 设置 [OrginalAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalAsset(String[] _value) throws Throwable {
		addMetaColumnValue("OrginalAsset", _value);
		return this;
	}

	/** 设置 [OrginalAsset]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalAsset(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalAsset", _opr, _value);
		return this;
	}
	
	/** 设置 [OrginalMainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalMainAssetNumber(String _value) throws Throwable {
		// OrginalMainAssetNumber is a String column, matching the type of MainAssetNumber.
		addMetaColumnValue("OrginalMainAssetNumber", _value);
		return this;
	}
	
	/** 设置 [OrginalMainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalMainAssetNumber(String[] _value) throws Throwable {
		addMetaColumnValue("OrginalMainAssetNumber", _value);
		return this;
	}

	/** 设置 [OrginalMainAssetNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalMainAssetNumber(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalMainAssetNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [OrginalPurchaseAnnual]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalPurchaseAnnual(String _value) throws Throwable {
		// OrginalPurchaseAnnual is typed String here, not int, so a year-like value must be passed
		// as text.
		addMetaColumnValue("OrginalPurchaseAnnual", _value);
		return this;
	}
	
	/** 设置 [OrginalPurchaseAnnual]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalPurchaseAnnual(String[] _value) throws Throwable {
		addMetaColumnValue("OrginalPurchaseAnnual", _value);
		return this;
	}

	/** 设置 [OrginalPurchaseAnnual]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalPurchaseAnnual(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("OrginalPurchaseAnnual", _opr, _value);
		return this;
	}
	
	/** 设置 [OrginalValue]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalValue(BigDecimal _value) throws Throwable {
		// OrginalValue is BigDecimal, so like AssetQuantity it has no array overload.
		addMetaColumnValue("OrginalValue", _value);
		return this;
	}
	
	/** 设置 [OrginalValue]的值 . <br>
	 */
	public EAM_AssetCard_Loader OrginalValue(String _opr, BigDecimal _value) throws Throwable {
		// The operator form for OrginalValue is the only way to compare it against a bound rather
		// than a single exact value.
		addMetaColumnValueObjectOperator("OrginalValue", _opr, _value);
		return this;
	}
	
	/** 设置 [AccountAllocationID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationID(Long _value) throws Throwable {
		// AccountAllocationID is a Long column with the usual overloads.
		addMetaColumnValue("AccountAllocationID", _value);
		return this;
	}
	
	/** 设置 [AccountAllocationID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationID(Long[] _value) throws Throwable {
		addMetaColumnValue("AccountAllocationID", _value);
		return this;
	}

	/** 设置 [AccountAllocationID]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationID", _opr, _value);
		return this;
	}
	
	/** 设置 [UnitID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitID(Long _value) throws Throwable {
		// UnitID takes a Long. UnitCode is a separate String key.
		addMetaColumnValue("UnitID", _value);
		return this;
	}
	
	/** 设置 [UnitID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitID(Long[] _value) throws Throwable {
		addMetaColumnValue("UnitID", _value);
		return this;
	}

	/** 设置 [UnitID]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", _opr, _value);
		return this;
	}
	
	/** 设置 [PurchaseFiscalYear]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalYear(int _value) throws Throwable {
		// PurchaseFiscalYear is an int column, so the year is passed as a number.
		addMetaColumnValue("PurchaseFiscalYear", _value);
		return this;
	}
	
	/** 设置 [PurchaseFiscalYear]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalYear(int[] _value) throws Throwable {
		addMetaColumnValue("PurchaseFiscalYear", _value);
		return this;
	}

	/** 设置 [PurchaseFiscalYear]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalYear(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseFiscalYear", _opr, _value);
		return this;
	}
	
	/** 设置 [PurchaseFiscalPeriod]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalPeriod(int _value) throws Throwable {
		// PurchaseFiscalPeriod is an int. Several periods can be given at once through the int[]
		// overload.
		addMetaColumnValue("PurchaseFiscalPeriod", _value);
		return this;
	}
	
	/** 设置 [PurchaseFiscalPeriod]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalPeriod(int[] _value) throws Throwable {
		addMetaColumnValue("PurchaseFiscalPeriod", _value);
		return this;
	}

	/** 设置 [PurchaseFiscalPeriod]的值 . <br>
	 */
	public EAM_AssetCard_Loader PurchaseFiscalPeriod(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseFiscalPeriod", _opr, _value);
		return this;
	}
	
	/** 设置 [EquipmentNum]的值 . <br>
	 */
	public EAM_AssetCard_Loader EquipmentNum(int _value) throws Throwable {
		// EquipmentNum takes an int and is filtered through the same int overload family.
		addMetaColumnValue("EquipmentNum", _value);
		return this;
	}
	
	/** 设置 [EquipmentNum]的值 . <br>
	 */
	public EAM_AssetCard_Loader EquipmentNum(int[] _value) throws Throwable {
		addMetaColumnValue("EquipmentNum", _value);
		return this;
	}

	/** 设置 [EquipmentNum]的值 . <br>
	 */
	public EAM_AssetCard_Loader EquipmentNum(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("EquipmentNum", _opr, _value);
		return this;
	}
	
	/** 设置 [IsSynchronization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsSynchronization(int _value) throws Throwable {
		// IsSynchronization is an int column, so null cannot be passed.
		addMetaColumnValue("IsSynchronization", _value);
		return this;
	}
	
	/** 设置 [IsSynchronization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsSynchronization(int[] _value) throws Throwable {
		addMetaColumnValue("IsSynchronization", _value);
		return this;
	}

	/** 设置 [IsSynchronization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsSynchronization(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSynchronization", _opr, _value);
		return this;
	}
	
	/** 设置 [LabelNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader LabelNumber(String _value) throws Throwable {
		// LabelNumber is a String column.
		addMetaColumnValue("LabelNumber", _value);
		return this;
	}
	
	/** 设置 [LabelNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader LabelNumber(String[] _value) throws Throwable {
		addMetaColumnValue("LabelNumber", _value);
		return this;
	}

	/** 设置 [LabelNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader LabelNumber(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("LabelNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [CostOrderID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderID(Long _value) throws Throwable {
		// CostOrderID is Long-typed. CostOrderCode is a separate String key.
		addMetaColumnValue("CostOrderID", _value);
		return this;
	}
	
	/** 设置 [CostOrderID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderID(Long[] _value) throws Throwable {
		addMetaColumnValue("CostOrderID", _value);
		return this;
	}

	/** 设置 [CostOrderID]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", _opr, _value);
		return this;
	}
	
	/** 设置 [UniqueNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader UniqueNumber(String _value) throws Throwable {
		// UniqueNumber is a plain String condition. Nothing here checks that it matches a single
		// row, so loadList can still return several.
		addMetaColumnValue("UniqueNumber", _value);
		return this;
	}
	
	/** 设置 [UniqueNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader UniqueNumber(String[] _value) throws Throwable {
		addMetaColumnValue("UniqueNumber", _value);
		return this;
	}

	/** 设置 [UniqueNumber]的值 . <br>
	 */
	public EAM_AssetCard_Loader UniqueNumber(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueNumber", _opr, _value);
		return this;
	}
	
	/** 设置 [IsPostCapitalization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsPostCapitalization(int _value) throws Throwable {
		// IsPostCapitalization takes an int, like the other Is-prefixed columns.
		addMetaColumnValue("IsPostCapitalization", _value);
		return this;
	}
	
	/** 设置 [IsPostCapitalization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsPostCapitalization(int[] _value) throws Throwable {
		addMetaColumnValue("IsPostCapitalization", _value);
		return this;
	}

	/** 设置 [IsPostCapitalization]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsPostCapitalization(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostCapitalization", _opr, _value);
		return this;
	}
	
	/** 设置 [WBSElementID]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementID(Long _value) throws Throwable {
		// WBSElementID is a Long column. WBSElementCode is a separate String key.
		addMetaColumnValue("WBSElementID", _value);
		return this;
	}
	
	/** 设置 [WBSElementID]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementID(Long[] _value) throws Throwable {
		addMetaColumnValue("WBSElementID", _value);
		return this;
	}

	/** 设置 [WBSElementID]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", _opr, _value);
		return this;
	}
	
	/** 设置 [LeaseContractSOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractSOID(Long _value) throws Throwable {
		// LeaseContractSOID is a Long column with single, array and operator overloads.
		addMetaColumnValue("LeaseContractSOID", _value);
		return this;
	}
	
	/** 设置 [LeaseContractSOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractSOID(Long[] _value) throws Throwable {
		addMetaColumnValue("LeaseContractSOID", _value);
		return this;
	}

	/** 设置 [LeaseContractSOID]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractSOID(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractSOID", _opr, _value);
		return this;
	}
	
	/** 设置 [LeasePaymentFrequency]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentFrequency(int _value) throws Throwable {
		// LeasePaymentFrequency is an int column.
		addMetaColumnValue("LeasePaymentFrequency", _value);
		return this;
	}
	
	/** 设置 [LeasePaymentFrequency]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentFrequency(int[] _value) throws Throwable {
		addMetaColumnValue("LeasePaymentFrequency", _value);
		return this;
	}

	/** 设置 [LeasePaymentFrequency]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentFrequency(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeasePaymentFrequency", _opr, _value);
		return this;
	}
	
	/** 设置 [RentMoney]的值 . <br>
	 */
	public EAM_AssetCard_Loader RentMoney(BigDecimal _value) throws Throwable {
		// RentMoney is BigDecimal, so there is no array form. Use single or operator calls.
		addMetaColumnValue("RentMoney", _value);
		return this;
	}
	
	/** 设置 [RentMoney]的值 . <br>
	 */
	public EAM_AssetCard_Loader RentMoney(String _opr, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("RentMoney", _opr, _value);
		return this;
	}
	
	/** 设置 [LeasePaymentMethod]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentMethod(int _value) throws Throwable {
		// LeasePaymentMethod takes an int, as LeasePaymentFrequency does.
		addMetaColumnValue("LeasePaymentMethod", _value);
		return this;
	}
	
	/** 设置 [LeasePaymentMethod]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentMethod(int[] _value) throws Throwable {
		addMetaColumnValue("LeasePaymentMethod", _value);
		return this;
	}

	/** 设置 [LeasePaymentMethod]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeasePaymentMethod(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeasePaymentMethod", _opr, _value);
		return this;
	}
	
	/** 设置 [LeaseStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseStartDate(Long _value) throws Throwable {
		// LeaseStartDate is a Long date. Together with LeaseEndDate, each needs its own setter
		// call.
		addMetaColumnValue("LeaseStartDate", _value);
		return this;
	}
	
	/** 设置 [LeaseStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseStartDate(Long[] _value) throws Throwable {
		addMetaColumnValue("LeaseStartDate", _value);
		return this;
	}

	/** 设置 [LeaseStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseStartDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseStartDate", _opr, _value);
		return this;
	}
	
	/** 设置 [LeaseEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseEndDate(Long _value) throws Throwable {
		// LeaseEndDate is a Long date with the same three overloads.
		addMetaColumnValue("LeaseEndDate", _value);
		return this;
	}
	
	/** 设置 [LeaseEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseEndDate(Long[] _value) throws Throwable {
		addMetaColumnValue("LeaseEndDate", _value);
		return this;
	}

	/** 设置 [LeaseEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseEndDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseEndDate", _opr, _value);
		return this;
	}
	
	/** 设置 [DiscountRate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountRate(BigDecimal _value) throws Throwable {
		// DiscountRate is BigDecimal and has only the single and operator forms, like RentMoney.
		addMetaColumnValue("DiscountRate", _value);
		return this;
	}
	
	/** 设置 [DiscountRate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountRate(String _opr, BigDecimal _value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountRate", _opr, _value);
		return this;
	}
	
	/** 设置 [TotalDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader TotalDiscountedMonths(int _value) throws Throwable {
		// TotalDiscountedMonths, UsedDiscountedMonths and RemainingDiscountedMonths are separate
		// int filters. The loader does not relate them to each other.
		addMetaColumnValue("TotalDiscountedMonths", _value);
		return this;
	}
	
	/** 设置 [TotalDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader TotalDiscountedMonths(int[] _value) throws Throwable {
		addMetaColumnValue("TotalDiscountedMonths", _value);
		return this;
	}

	/** 设置 [TotalDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader TotalDiscountedMonths(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalDiscountedMonths", _opr, _value);
		return this;
	}
	
	/** 设置 [DiscountStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountStartDate(Long _value) throws Throwable {
		// DiscountStartDate is a Long-typed date column.
		addMetaColumnValue("DiscountStartDate", _value);
		return this;
	}
	
	/** 设置 [DiscountStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountStartDate(Long[] _value) throws Throwable {
		addMetaColumnValue("DiscountStartDate", _value);
		return this;
	}

	/** 设置 [DiscountStartDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountStartDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountStartDate", _opr, _value);
		return this;
	}
	
	/** 设置 [DiscountEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountEndDate(Long _value) throws Throwable {
		// DiscountEndDate is a Long-typed date column, filtered independently of
		// DiscountStartDate.
		addMetaColumnValue("DiscountEndDate", _value);
		return this;
	}
	
	/** 设置 [DiscountEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountEndDate(Long[] _value) throws Throwable {
		addMetaColumnValue("DiscountEndDate", _value);
		return this;
	}

	/** 设置 [DiscountEndDate]的值 . <br>
	 */
	public EAM_AssetCard_Loader DiscountEndDate(String _opr, Long _value) throws Throwable {
		addMetaColumnValueObjectOperator("DiscountEndDate", _opr, _value);
		return this;
	}
	
	/** 设置 [UsedDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader UsedDiscountedMonths(int _value) throws Throwable {
		// UsedDiscountedMonths takes an int, as the other month counters do.
		addMetaColumnValue("UsedDiscountedMonths", _value);
		return this;
	}
	
	/** 设置 [UsedDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader UsedDiscountedMonths(int[] _value) throws Throwable {
		addMetaColumnValue("UsedDiscountedMonths", _value);
		return this;
	}

	/** 设置 [UsedDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader UsedDiscountedMonths(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("UsedDiscountedMonths", _opr, _value);
		return this;
	}
	
	/** 设置 [RemainingDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader RemainingDiscountedMonths(int _value) throws Throwable {
		// RemainingDiscountedMonths follows the same int overloads.
		addMetaColumnValue("RemainingDiscountedMonths", _value);
		return this;
	}
	
	/** 设置 [RemainingDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader RemainingDiscountedMonths(int[] _value) throws Throwable {
		addMetaColumnValue("RemainingDiscountedMonths", _value);
		return this;
	}

	/** 设置 [RemainingDiscountedMonths]的值 . <br>
	 */
	public EAM_AssetCard_Loader RemainingDiscountedMonths(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingDiscountedMonths", _opr, _value);
		return this;
	}
	
	/** 设置 [CheckerCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckerCode(String _value) throws Throwable {
		// CheckerCode is a String column, distinct from the Long Checker column.
		addMetaColumnValue("CheckerCode", _value);
		return this;
	}
	
	/** 设置 [CheckerCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckerCode(String[] _value) throws Throwable {
		addMetaColumnValue("CheckerCode", _value);
		return this;
	}

	/** 设置 [CheckerCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CheckerCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckerCode", _opr, _value);
		return this;
	}
	
	/** 设置 [AssetClassCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassCode(String _value) throws Throwable {
		// AssetClassCode takes text and is independent of the AssetClassID conditions.
		addMetaColumnValue("AssetClassCode", _value);
		return this;
	}
	
	/** 设置 [AssetClassCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassCode(String[] _value) throws Throwable {
		addMetaColumnValue("AssetClassCode", _value);
		return this;
	}

	/** 设置 [AssetClassCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AssetClassCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AssetClassCode", _opr, _value);
		return this;
	}
	
	/** 设置 [CompanyCodeCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeCode(String _value) throws Throwable {
		// CompanyCodeCode is a String column, distinct from CompanyCodeID.
		addMetaColumnValue("CompanyCodeCode", _value);
		return this;
	}
	
	/** 设置 [CompanyCodeCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeCode(String[] _value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", _value);
		return this;
	}

	/** 设置 [CompanyCodeCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CompanyCodeCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", _opr, _value);
		return this;
	}
	
	/** 设置 [VendorCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorCode(String _value) throws Throwable {
		// VendorCode is filtered as a String.
		addMetaColumnValue("VendorCode", _value);
		return this;
	}
	
	/** 设置 [VendorCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorCode(String[] _value) throws Throwable {
		addMetaColumnValue("VendorCode", _value);
		return this;
	}

	/** 设置 [VendorCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader VendorCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", _opr, _value);
		return this;
	}
	
	/** 设置 [CountryCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryCode(String _value) throws Throwable {
		// CountryCode is a String column.
		addMetaColumnValue("CountryCode", _value);
		return this;
	}
	
	/** 设置 [CountryCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryCode(String[] _value) throws Throwable {
		addMetaColumnValue("CountryCode", _value);
		return this;
	}

	/** 设置 [CountryCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CountryCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", _opr, _value);
		return this;
	}
	
	/** 设置 [CostOrderCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderCode(String _value) throws Throwable {
		// CostOrderCode takes text and has no link in this class to CostOrderID.
		addMetaColumnValue("CostOrderCode", _value);
		return this;
	}
	
	/** 设置 [CostOrderCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderCode(String[] _value) throws Throwable {
		addMetaColumnValue("CostOrderCode", _value);
		return this;
	}

	/** 设置 [CostOrderCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader CostOrderCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", _opr, _value);
		return this;
	}
	
	/** 设置 [WBSElementCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementCode(String _value) throws Throwable {
		// WBSElementCode is a String column.
		addMetaColumnValue("WBSElementCode", _value);
		return this;
	}
	
	/** 设置 [WBSElementCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementCode(String[] _value) throws Throwable {
		addMetaColumnValue("WBSElementCode", _value);
		return this;
	}

	/** 设置 [WBSElementCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader WBSElementCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", _opr, _value);
		return this;
	}
	
	/** 设置 [EvaluationGroupCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupCode(String _value) throws Throwable {
		// EvaluationGroupCode is a String column.
		addMetaColumnValue("EvaluationGroupCode", _value);
		return this;
	}
	
	/** 设置 [EvaluationGroupCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupCode(String[] _value) throws Throwable {
		addMetaColumnValue("EvaluationGroupCode", _value);
		return this;
	}

	/** 设置 [EvaluationGroupCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EvaluationGroupCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("EvaluationGroupCode", _opr, _value);
		return this;
	}
	
	/** 设置 [InvestmentReasonCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonCode(String _value) throws Throwable {
		// InvestmentReasonCode is a String column.
		addMetaColumnValue("InvestmentReasonCode", _value);
		return this;
	}
	
	/** 设置 [InvestmentReasonCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonCode(String[] _value) throws Throwable {
		addMetaColumnValue("InvestmentReasonCode", _value);
		return this;
	}

	/** 设置 [InvestmentReasonCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader InvestmentReasonCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("InvestmentReasonCode", _opr, _value);
		return this;
	}
	
	/** 设置 [EconomicUseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseCode(String _value) throws Throwable {
		// EconomicUseCode is a String column.
		addMetaColumnValue("EconomicUseCode", _value);
		return this;
	}
	
	/** 设置 [EconomicUseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseCode(String[] _value) throws Throwable {
		addMetaColumnValue("EconomicUseCode", _value);
		return this;
	}

	/** 设置 [EconomicUseCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader EconomicUseCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("EconomicUseCode", _opr, _value);
		return this;
	}
	
	/** 设置 [UseStateCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateCode(String _value) throws Throwable {
		// UseStateCode is a String column.
		addMetaColumnValue("UseStateCode", _value);
		return this;
	}
	
	/** 设置 [UseStateCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateCode(String[] _value) throws Throwable {
		addMetaColumnValue("UseStateCode", _value);
		return this;
	}

	/** 设置 [UseStateCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UseStateCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UseStateCode", _opr, _value);
		return this;
	}
	
	/** 设置 [AccountAllocationCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationCode(String _value) throws Throwable {
		// AccountAllocationCode is a String column.
		addMetaColumnValue("AccountAllocationCode", _value);
		return this;
	}
	
	/** 设置 [AccountAllocationCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationCode(String[] _value) throws Throwable {
		addMetaColumnValue("AccountAllocationCode", _value);
		return this;
	}

	/** 设置 [AccountAllocationCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader AccountAllocationCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAllocationCode", _opr, _value);
		return this;
	}
	
	/** 设置 [UnitCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitCode(String _value) throws Throwable {
		// UnitCode is a String column.
		addMetaColumnValue("UnitCode", _value);
		return this;
	}
	
	/** 设置 [UnitCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitCode(String[] _value) throws Throwable {
		addMetaColumnValue("UnitCode", _value);
		return this;
	}

	/** 设置 [UnitCode]的值 . <br>
	 */
	public EAM_AssetCard_Loader UnitCode(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", _opr, _value);
		return this;
	}
	
	/** 设置 [LeaseContractDocNo]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractDocNo(String _value) throws Throwable {
		// LeaseContractDocNo is a String column, separate from the Long LeaseContractSOID.
		addMetaColumnValue("LeaseContractDocNo", _value);
		return this;
	}
	
	/** 设置 [LeaseContractDocNo]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractDocNo(String[] _value) throws Throwable {
		addMetaColumnValue("LeaseContractDocNo", _value);
		return this;
	}

	/** 设置 [LeaseContractDocNo]的值 . <br>
	 */
	public EAM_AssetCard_Loader LeaseContractDocNo(String _opr, String _value) throws Throwable {
		addMetaColumnValueObjectOperator("LeaseContractDocNo", _opr, _value);
		return this;
	}
	
	/** 设置 [IsImport]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsImport(int _value) throws Throwable {
		// IsImport takes an int, like the other Is-prefixed setters.
		addMetaColumnValue("IsImport", _value);
		return this;
	}
	
	/** 设置 [IsImport]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsImport(int[] _value) throws Throwable {
		addMetaColumnValue("IsImport", _value);
		return this;
	}

	/** 设置 [IsImport]的值 . <br>
	 */
	public EAM_AssetCard_Loader IsImport(String _opr, int _value) throws Throwable {
		addMetaColumnValueObjectOperator("IsImport", _opr, _value);
		return this;
	}

	/**
	 * Fetches the card whose OID is primaryKeyValue. When no row matches, it reports an error
	 * instead of returning null.
	 */
	public EAM_AssetCard load(Long primaryKeyValue) throws Throwable {
		// Refuses to proceed when the inherited whereExpression is already non-null. It throws a
		// plain Exception whose message forbids other conditions before a primary-key load, and
		// the check runs before the key is applied.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the single-Long OID setter, so it is recorded the same way as a
		// caller's own OID(...) call.
		this.OID(primaryKeyValue);
		// Calls loadNotNull rather than load, so a missing key goes to
		// throwTableEntityNotNullError instead of coming back as null.
		return this.loadNotNull();
	}

	/** 获取根据当前条件第一行数据对应的泛型对象 */
	@Override
	public EAM_AssetCard load() throws Throwable {
		// Asks EntityContext for the rows that match this loader under the table key
		// "EAM_AssetCard". Unlike loadList, this call passes no orderBys argument.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_AssetCard");
		// A null table means nothing matched, and null is returned to the caller.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is built over the
		// whole DataTable with row index 0, so any further rows are not turned into entities here.
		return new EAM_AssetCard(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load(). A null result goes to throwTableEntityNotNullError with EAM_AssetCard.class,
	 * and a non-null result is returned unchanged.
	 */
	@Override
	public EAM_AssetCard loadNotNull() throws Throwable {
		EAM_AssetCard result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EAM_AssetCard.class);
		}
		return result;
	}
	
	/** 获取根据当前条件的数据对应的泛型对象列表 . <br>
	 * @return 如果查询数据为空,返回null 
	 */
	@Override
	public List<EAM_AssetCard> loadList() throws Throwable {
		// Uses the list lookup of EntityContext and passes orderBys, so the sorting chosen through
		// orderBy, asc and desc reaches the query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EAM_AssetCard");
		// A null table counts as zero rows, so a null result and an empty table both return null
		// below rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, because the loop adds one entity for each
		// row.
		List<EAM_AssetCard> resultList = new ArrayList<EAM_AssetCard>(length);
		// The OID column index is found once through the table metadata and reused for every row,
		// instead of looking the key up by name as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For a 3-row
			// table the list holds entities for rows 0, 1 and 2, in table order.
			EAM_AssetCard tmp = new EAM_AssetCard(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 获取根据当前条件的数据对应的泛型对象列表 . <br>
	 * @return 如果查询数据为空,将抛JAVA异常 
	 */
	@Override
	public List<EAM_AssetCard> loadListNotNull() throws Throwable {
		// Delegates to loadList and passes its null result, which covers both a null table and
		// zero rows, to the list not-null error.
		List<EAM_AssetCard> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EAM_AssetCard.class);
		}
		return result;
	}

	/** 获取根据当前条件第一行数据对应的泛型对象 <br>
	 * @return 如果查询数据为空,返回null 
	 */
	public EAM_AssetCard loadFirst() throws Throwable {
		// Runs the full list query, ordering included, and keeps only the head. Every row of the
		// result is still turned into an entity first.
		List<EAM_AssetCard> result = loadList();
		if(result == null) {
			return null;
		}
		// A non-null list from loadList always has at least one element, because zero rows give
		// null, so get(0) cannot go out of bounds.
		return result.get(0);
	}
	
	/** 获取根据当前条件第一行数据对应的泛型对象 . <br>
	 * @return 如果查询数据为空,将抛JAVA异常
	 */
	public EAM_AssetCard loadFirstNotNull() throws Throwable {
		List<EAM_AssetCard> result = loadListNotNull();
		// When loadListNotNull returns a non-null list, that list was built by loadList, which
		// never builds an empty one, so get(0) has an element to read.
		return result.get(0);
	}

	/** 删除当前条件的数据对象 <br>
	 */
	public void delete() throws Throwable {
		// Hands the entity class, the inherited whereExpression and the loader itself to
		// EntityContext, so removal uses the conditions recorded so far. orderBys are not passed.
		EntityContext.deleteTableEntities(this.context, EAM_AssetCard.class, this.whereExpression, this);
	}

	/** ORDER BY [FieldName] . <br>
	 */
	public EAM_AssetCard_Loader orderBy(String fieldKey) {
		// Translates the field key through EAM_AssetCard.key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass a field key such as "CapitalizationDate", as
		// in orderBy("CapitalizationDate").desc(), rather than a column name.
		super.orderBy(new OrderByExpression(EAM_AssetCard.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 设置上一个field为DESC . <br>
	 */
	@Override
	public EAM_AssetCard_Loader desc() {
		// Re-declared so the return type narrows to this loader, which lets a chain like
		// orderBy(...).desc().loadList() reach the concrete methods. The work itself is done in
		// super.desc().
		super.desc();
		return this;
	}

	/** 设置上一个field为ASC . <br>
	 */
	@Override
	public EAM_AssetCard_Loader asc() {
		// Same pattern as desc: it delegates to super.asc() and returns this loader so the chain
		// can continue.
		super.asc();
		return this;
	}

}
