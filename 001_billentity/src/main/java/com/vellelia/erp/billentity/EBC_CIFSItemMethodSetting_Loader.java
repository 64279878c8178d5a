/*
 * Builds and runs queries over the EBC_CIFSItemMethodSetting table through a fluent builder. Each
 * column method hands one column key and a value, a value array, or an operator and value to the
 * AbstractTableLoader superclass, then returns the same loader so calls chain. The terminal
 * methods pass this loader to EntityContext: load, loadList and delete also pass the inherited
 * whereExpression, and loadList also passes orderBys. Single loads wrap row 0 of the returned
 * DataTable, and list loads wrap every row, each entity getting the shared table, that row's OID
 * and its row index. The NotNull variants turn a null result into an error raised by the
 * superclass.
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
 * Passes its own class as the type argument of AbstractTableLoader. Every public column method
 * below follows one pattern: a single value, an array of values, or an operator string with a
 * single value, each returning this loader.
 */
public class EBC_CIFSItemMethodSetting_Loader extends AbstractTableLoader<EBC_CIFSItemMethodSetting_Loader> {
	
	/**
	 * Protected, so callers outside the package or subclasses obtain the loader some other way.
	 * The super call binds it to the entity's meta form keys, data object keys and the table key
	 * EBC_CIFSItemMethodSetting. load and loadList pass that same literal to EntityContext, so the
	 * three must stay equal if the table key ever changes.
	 */
	protected EBC_CIFSItemMethodSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_CIFSItemMethodSetting.metaFormKeys, EBC_CIFSItemMethodSetting.dataObjectKeys,"EBC_CIFSItemMethodSetting");
	}

	/**
	 * Forwards the key "OID" and one value to addMetaColumnValue and returns this loader for
	 * chaining. load(Long) also calls this method itself, right after its guard, to turn a primary
	 * key into an ordinary OID condition.
	 */
	public EBC_CIFSItemMethodSetting_Loader OID(Long OID)  throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The Long[] overload reaches the array form of addMetaColumnValue through normal Java
	 * overload resolution. That lets one call hand several OIDs to the superclass. How the array
	 * is matched, and what an empty array does, is decided there.
	 */
	public EBC_CIFSItemMethodSetting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator, and nothing
	 * in this class checks it. The accepted operators are whatever that superclass method
	 * supports. The same holds for every three-argument overload in this file.
	 */
	public EBC_CIFSItemMethodSetting_Loader OID(String operator, Long OID)  throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID uses the same three Long-typed forms as OID. Each form only records the condition; no
	 * query runs until a load, loadList or delete call.
	 */
	public EBC_CIFSItemMethodSetting_Loader SOID(Long SOID)  throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader SOID(String operator, Long SOID)  throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID filters follow the OID pattern with Long values. Calling several column methods on one
	 * loader passes each condition to the superclass in call order.
	 */
	public EBC_CIFSItemMethodSetting_Loader POID(Long POID)  throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader POID(String operator, Long POID)  throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so the single form cannot receive
	 * null, the array form takes int[] and the operator form also takes int.
	 */
	public EBC_CIFSItemMethodSetting_Loader VERID(int VERID)  throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader VERID(String operator, int VERID)  throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Like every method here, the string literal "DVERID", not the Java method name, is what
	 * reaches the superclass. Renaming the method alone would not change the column a query uses.
	 */
	public EBC_CIFSItemMethodSetting_Loader DVERID(int DVERID)  throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader DVERID(String operator, int DVERID)  throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID takes a Long, so a null reference can be passed. It is forwarded unchanged to
	 * addMetaColumnValue, and what a null condition means is settled there.
	 */
	public EBC_CIFSItemMethodSetting_Loader ClientID(Long ClientID)  throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader ClientID(String operator, Long ClientID)  throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * DimensionID filters the id column. DimensionCode further down is a separate column key
	 * taking String values, so the two overload sets never clash.
	 */
	public EBC_CIFSItemMethodSetting_Loader DimensionID(Long DimensionID)  throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader DimensionID(String operator, Long DimensionID)  throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	/**
	 * AccountChartID has its String counterpart in AccountChartCode below. Both are ordinary
	 * conditions and can appear on the same loader.
	 */
	public EBC_CIFSItemMethodSetting_Loader AccountChartID(Long AccountChartID)  throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader AccountChartID(String operator, Long AccountChartID)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	/**
	 * InvestConsMethodID follows the same Long pattern. Its paired code column is
	 * InvestConsMethodCode.
	 */
	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodID(Long InvestConsMethodID)  throws Throwable {
		addMetaColumnValue("InvestConsMethodID", InvestConsMethodID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodID(Long[] InvestConsMethodID) throws Throwable {
		addMetaColumnValue("InvestConsMethodID", InvestConsMethodID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodID(String operator, Long InvestConsMethodID)  throws Throwable {
		addMetaColumnValueObjectOperator("InvestConsMethodID", operator, InvestConsMethodID);
		return this;
	}

	/**
	 * The Goodwill id columns start here, from GoodwillAcqFSItemID through
	 * GoodwillOffsetStaFSItemID. Each takes Long values and has a matching Code column taking
	 * String values further down.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemID(Long GoodwillAcqFSItemID)  throws Throwable {
		addMetaColumnValue("GoodwillAcqFSItemID", GoodwillAcqFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemID(Long[] GoodwillAcqFSItemID) throws Throwable {
		addMetaColumnValue("GoodwillAcqFSItemID", GoodwillAcqFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemID(String operator, Long GoodwillAcqFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqFSItemID", operator, GoodwillAcqFSItemID);
		return this;
	}

	/**
	 * GoodwillAcqSubItemCtgID and GoodwillAcqSubItemID are distinct column keys. A filter on one
	 * does not constrain the other.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgID(Long GoodwillAcqSubItemCtgID)  throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCtgID", GoodwillAcqSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgID(Long[] GoodwillAcqSubItemCtgID) throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCtgID", GoodwillAcqSubItemCtgID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgID(String operator, Long GoodwillAcqSubItemCtgID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqSubItemCtgID", operator, GoodwillAcqSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemID(Long GoodwillAcqSubItemID)  throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemID", GoodwillAcqSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemID(Long[] GoodwillAcqSubItemID) throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemID", GoodwillAcqSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemID(String operator, Long GoodwillAcqSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqSubItemID", operator, GoodwillAcqSubItemID);
		return this;
	}

	/**
	 * The GoodwillOrig group has four id columns: FSItem, SubItemCtg, DSubItem and CSubItem. Each
	 * is filtered on its own key string.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemID(Long GoodwillOrigFSItemID)  throws Throwable {
		addMetaColumnValue("GoodwillOrigFSItemID", GoodwillOrigFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemID(Long[] GoodwillOrigFSItemID) throws Throwable {
		addMetaColumnValue("GoodwillOrigFSItemID", GoodwillOrigFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemID(String operator, Long GoodwillOrigFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigFSItemID", operator, GoodwillOrigFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgID(Long GoodwillOrigSubItemCtgID)  throws Throwable {
		addMetaColumnValue("GoodwillOrigSubItemCtgID", GoodwillOrigSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgID(Long[] GoodwillOrigSubItemCtgID) throws Throwable {
		addMetaColumnValue("GoodwillOrigSubItemCtgID", GoodwillOrigSubItemCtgID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgID(String operator, Long GoodwillOrigSubItemCtgID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigSubItemCtgID", operator, GoodwillOrigSubItemCtgID);
		return this;
	}

	/**
	 * GoodwillOrigDSubItemID and GoodwillOrigCSubItemID differ only in one letter of the key
	 * string. A typo here would silently target the other column, so the literal must match the
	 * method.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemID(Long GoodwillOrigDSubItemID)  throws Throwable {
		addMetaColumnValue("GoodwillOrigDSubItemID", GoodwillOrigDSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemID(Long[] GoodwillOrigDSubItemID) throws Throwable {
		addMetaColumnValue("GoodwillOrigDSubItemID", GoodwillOrigDSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemID(String operator, Long GoodwillOrigDSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigDSubItemID", operator, GoodwillOrigDSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemID(Long GoodwillOrigCSubItemID)  throws Throwable {
		addMetaColumnValue("GoodwillOrigCSubItemID", GoodwillOrigCSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemID(Long[] GoodwillOrigCSubItemID) throws Throwable {
		addMetaColumnValue("GoodwillOrigCSubItemID", GoodwillOrigCSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemID(String operator, Long GoodwillOrigCSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigCSubItemID", operator, GoodwillOrigCSubItemID);
		return this;
	}

	/**
	 * GoodwillStaFSItemID and GoodwillOffsetStaFSItemID are the last Goodwill id columns. Both use
	 * the standard Long overloads.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemID(Long GoodwillStaFSItemID)  throws Throwable {
		addMetaColumnValue("GoodwillStaFSItemID", GoodwillStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemID(Long[] GoodwillStaFSItemID) throws Throwable {
		addMetaColumnValue("GoodwillStaFSItemID", GoodwillStaFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemID(String operator, Long GoodwillStaFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillStaFSItemID", operator, GoodwillStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemID(Long GoodwillOffsetStaFSItemID)  throws Throwable {
		addMetaColumnValue("GoodwillOffsetStaFSItemID", GoodwillOffsetStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemID(Long[] GoodwillOffsetStaFSItemID) throws Throwable {
		addMetaColumnValue("GoodwillOffsetStaFSItemID", GoodwillOffsetStaFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemID(String operator, Long GoodwillOffsetStaFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOffsetStaFSItemID", operator, GoodwillOffsetStaFSItemID);
		return this;
	}

	/**
	 * The NegGoodwill id columns mirror the Goodwill set one for one, with key strings prefixed
	 * "NegGoodwill". They run through NegGoodwillOffsetStaFSItemID.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemID(Long NegGoodwillAcqFSItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqFSItemID", NegGoodwillAcqFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemID(Long[] NegGoodwillAcqFSItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqFSItemID", NegGoodwillAcqFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemID(String operator, Long NegGoodwillAcqFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqFSItemID", operator, NegGoodwillAcqFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgID(Long NegGoodwillAcqSubItemCtgID)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCtgID", NegGoodwillAcqSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgID(Long[] NegGoodwillAcqSubItemCtgID) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCtgID", NegGoodwillAcqSubItemCtgID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgID(String operator, Long NegGoodwillAcqSubItemCtgID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCtgID", operator, NegGoodwillAcqSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemID(Long NegGoodwillAcqSubItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemID", NegGoodwillAcqSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemID(Long[] NegGoodwillAcqSubItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemID", NegGoodwillAcqSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemID(String operator, Long NegGoodwillAcqSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemID", operator, NegGoodwillAcqSubItemID);
		return this;
	}

	/**
	 * NegGoodwillOrigFSItemID begins the NegGoodwillOrig sub-group, whose column keys parallel the
	 * GoodwillOrig ones above.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemID(Long NegGoodwillOrigFSItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigFSItemID", NegGoodwillOrigFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemID(Long[] NegGoodwillOrigFSItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigFSItemID", NegGoodwillOrigFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemID(String operator, Long NegGoodwillOrigFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigFSItemID", operator, NegGoodwillOrigFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgID(Long NegGoodwillOrigSubItemCtgID)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigSubItemCtgID", NegGoodwillOrigSubItemCtgID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgID(Long[] NegGoodwillOrigSubItemCtgID) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigSubItemCtgID", NegGoodwillOrigSubItemCtgID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgID(String operator, Long NegGoodwillOrigSubItemCtgID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigSubItemCtgID", operator, NegGoodwillOrigSubItemCtgID);
		return this;
	}

	/**
	 * NegGoodwillOrigDSubItemID and NegGoodwillOrigCSubItemID again differ by one letter. Check
	 * the literal when editing either one.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemID(Long NegGoodwillOrigDSubItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigDSubItemID", NegGoodwillOrigDSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemID(Long[] NegGoodwillOrigDSubItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigDSubItemID", NegGoodwillOrigDSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemID(String operator, Long NegGoodwillOrigDSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigDSubItemID", operator, NegGoodwillOrigDSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemID(Long NegGoodwillOrigCSubItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigCSubItemID", NegGoodwillOrigCSubItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemID(Long[] NegGoodwillOrigCSubItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigCSubItemID", NegGoodwillOrigCSubItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemID(String operator, Long NegGoodwillOrigCSubItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigCSubItemID", operator, NegGoodwillOrigCSubItemID);
		return this;
	}

	/**
	 * NegGoodwillStaFSItemID and NegGoodwillOffsetStaFSItemID close the Long-typed columns. Every
	 * method after this point filters a String code column.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemID(Long NegGoodwillStaFSItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillStaFSItemID", NegGoodwillStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemID(Long[] NegGoodwillStaFSItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillStaFSItemID", NegGoodwillStaFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemID(String operator, Long NegGoodwillStaFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillStaFSItemID", operator, NegGoodwillStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemID(Long NegGoodwillOffsetStaFSItemID)  throws Throwable {
		addMetaColumnValue("NegGoodwillOffsetStaFSItemID", NegGoodwillOffsetStaFSItemID);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemID(Long[] NegGoodwillOffsetStaFSItemID) throws Throwable {
		addMetaColumnValue("NegGoodwillOffsetStaFSItemID", NegGoodwillOffsetStaFSItemID);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemID(String operator, Long NegGoodwillOffsetStaFSItemID)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOffsetStaFSItemID", operator, NegGoodwillOffsetStaFSItemID);
		return this;
	}

	/**
	 * The String-typed code columns begin here. Java tells the single-value form from the operator
	 * form only by argument count: DimensionCode("x") reaches addMetaColumnValue, while
	 * DimensionCode("=", "x") reaches addMetaColumnValueObjectOperator.
	 */
	public EBC_CIFSItemMethodSetting_Loader DimensionCode(String DimensionCode)  throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	/**
	 * The String[] overload passes every code in one call to the array form of addMetaColumnValue.
	 */
	public EBC_CIFSItemMethodSetting_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader DimensionCode(String operator, String DimensionCode)  throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	/**
	 * AccountChartCode pairs with AccountChartID above. Both forms forward the String unchanged.
	 */
	public EBC_CIFSItemMethodSetting_Loader AccountChartCode(String AccountChartCode)  throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader AccountChartCode(String operator, String AccountChartCode)  throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * InvestConsMethodCode uses the same String overloads as DimensionCode.
	 */
	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodCode(String InvestConsMethodCode)  throws Throwable {
		addMetaColumnValue("InvestConsMethodCode", InvestConsMethodCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodCode(String[] InvestConsMethodCode) throws Throwable {
		addMetaColumnValue("InvestConsMethodCode", InvestConsMethodCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader InvestConsMethodCode(String operator, String InvestConsMethodCode)  throws Throwable {
		addMetaColumnValueObjectOperator("InvestConsMethodCode", operator, InvestConsMethodCode);
		return this;
	}

	/**
	 * The Goodwill code columns follow the same order as their id counterparts, so each id method
	 * has a same-named Code method taking String.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemCode(String GoodwillAcqFSItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillAcqFSItemCode", GoodwillAcqFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemCode(String[] GoodwillAcqFSItemCode) throws Throwable {
		addMetaColumnValue("GoodwillAcqFSItemCode", GoodwillAcqFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemCode(String operator, String GoodwillAcqFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqFSItemCode", operator, GoodwillAcqFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgCode(String GoodwillAcqSubItemCtgCode)  throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCtgCode", GoodwillAcqSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgCode(String[] GoodwillAcqSubItemCtgCode) throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCtgCode", GoodwillAcqSubItemCtgCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgCode(String operator, String GoodwillAcqSubItemCtgCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqSubItemCtgCode", operator, GoodwillAcqSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCode(String GoodwillAcqSubItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCode", GoodwillAcqSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCode(String[] GoodwillAcqSubItemCode) throws Throwable {
		addMetaColumnValue("GoodwillAcqSubItemCode", GoodwillAcqSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCode(String operator, String GoodwillAcqSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillAcqSubItemCode", operator, GoodwillAcqSubItemCode);
		return this;
	}

	/**
	 * The GoodwillOrig code columns mirror GoodwillOrigFSItemID through GoodwillOrigCSubItemID.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemCode(String GoodwillOrigFSItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillOrigFSItemCode", GoodwillOrigFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemCode(String[] GoodwillOrigFSItemCode) throws Throwable {
		addMetaColumnValue("GoodwillOrigFSItemCode", GoodwillOrigFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemCode(String operator, String GoodwillOrigFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigFSItemCode", operator, GoodwillOrigFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgCode(String GoodwillOrigSubItemCtgCode)  throws Throwable {
		addMetaColumnValue("GoodwillOrigSubItemCtgCode", GoodwillOrigSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgCode(String[] GoodwillOrigSubItemCtgCode) throws Throwable {
		addMetaColumnValue("GoodwillOrigSubItemCtgCode", GoodwillOrigSubItemCtgCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgCode(String operator, String GoodwillOrigSubItemCtgCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigSubItemCtgCode", operator, GoodwillOrigSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemCode(String GoodwillOrigDSubItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillOrigDSubItemCode", GoodwillOrigDSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemCode(String[] GoodwillOrigDSubItemCode) throws Throwable {
		addMetaColumnValue("GoodwillOrigDSubItemCode", GoodwillOrigDSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemCode(String operator, String GoodwillOrigDSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigDSubItemCode", operator, GoodwillOrigDSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemCode(String GoodwillOrigCSubItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillOrigCSubItemCode", GoodwillOrigCSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemCode(String[] GoodwillOrigCSubItemCode) throws Throwable {
		addMetaColumnValue("GoodwillOrigCSubItemCode", GoodwillOrigCSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemCode(String operator, String GoodwillOrigCSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOrigCSubItemCode", operator, GoodwillOrigCSubItemCode);
		return this;
	}

	/**
	 * GoodwillStaFSItemCode and GoodwillOffsetStaFSItemCode pair with the matching id methods
	 * above.
	 */
	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemCode(String GoodwillStaFSItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillStaFSItemCode", GoodwillStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemCode(String[] GoodwillStaFSItemCode) throws Throwable {
		addMetaColumnValue("GoodwillStaFSItemCode", GoodwillStaFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillStaFSItemCode(String operator, String GoodwillStaFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillStaFSItemCode", operator, GoodwillStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemCode(String GoodwillOffsetStaFSItemCode)  throws Throwable {
		addMetaColumnValue("GoodwillOffsetStaFSItemCode", GoodwillOffsetStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemCode(String[] GoodwillOffsetStaFSItemCode) throws Throwable {
		addMetaColumnValue("GoodwillOffsetStaFSItemCode", GoodwillOffsetStaFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemCode(String operator, String GoodwillOffsetStaFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillOffsetStaFSItemCode", operator, GoodwillOffsetStaFSItemCode);
		return this;
	}

	/**
	 * The NegGoodwill code columns mirror the Goodwill code set with the "NegGoodwill" prefix on
	 * every key literal.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemCode(String NegGoodwillAcqFSItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqFSItemCode", NegGoodwillAcqFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemCode(String[] NegGoodwillAcqFSItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqFSItemCode", NegGoodwillAcqFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemCode(String operator, String NegGoodwillAcqFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqFSItemCode", operator, NegGoodwillAcqFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgCode(String NegGoodwillAcqSubItemCtgCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCtgCode", NegGoodwillAcqSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgCode(String[] NegGoodwillAcqSubItemCtgCode) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCtgCode", NegGoodwillAcqSubItemCtgCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgCode(String operator, String NegGoodwillAcqSubItemCtgCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCtgCode", operator, NegGoodwillAcqSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCode(String NegGoodwillAcqSubItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCode", NegGoodwillAcqSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCode(String[] NegGoodwillAcqSubItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillAcqSubItemCode", NegGoodwillAcqSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCode(String operator, String NegGoodwillAcqSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillAcqSubItemCode", operator, NegGoodwillAcqSubItemCode);
		return this;
	}

	/**
	 * NegGoodwillOrig code columns parallel the NegGoodwillOrig id columns one for one.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemCode(String NegGoodwillOrigFSItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigFSItemCode", NegGoodwillOrigFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemCode(String[] NegGoodwillOrigFSItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigFSItemCode", NegGoodwillOrigFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemCode(String operator, String NegGoodwillOrigFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigFSItemCode", operator, NegGoodwillOrigFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgCode(String NegGoodwillOrigSubItemCtgCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigSubItemCtgCode", NegGoodwillOrigSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgCode(String[] NegGoodwillOrigSubItemCtgCode) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigSubItemCtgCode", NegGoodwillOrigSubItemCtgCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgCode(String operator, String NegGoodwillOrigSubItemCtgCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigSubItemCtgCode", operator, NegGoodwillOrigSubItemCtgCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemCode(String NegGoodwillOrigDSubItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigDSubItemCode", NegGoodwillOrigDSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemCode(String[] NegGoodwillOrigDSubItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigDSubItemCode", NegGoodwillOrigDSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemCode(String operator, String NegGoodwillOrigDSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigDSubItemCode", operator, NegGoodwillOrigDSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemCode(String NegGoodwillOrigCSubItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillOrigCSubItemCode", NegGoodwillOrigCSubItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemCode(String[] NegGoodwillOrigCSubItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillOrigCSubItemCode", NegGoodwillOrigCSubItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemCode(String operator, String NegGoodwillOrigCSubItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOrigCSubItemCode", operator, NegGoodwillOrigCSubItemCode);
		return this;
	}

	/**
	 * NegGoodwillStaFSItemCode and NegGoodwillOffsetStaFSItemCode are the last column filters.
	 * Both pass their key literal with the value to the superclass.
	 */
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemCode(String NegGoodwillStaFSItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillStaFSItemCode", NegGoodwillStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemCode(String[] NegGoodwillStaFSItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillStaFSItemCode", NegGoodwillStaFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemCode(String operator, String NegGoodwillStaFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillStaFSItemCode", operator, NegGoodwillStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemCode(String NegGoodwillOffsetStaFSItemCode)  throws Throwable {
		addMetaColumnValue("NegGoodwillOffsetStaFSItemCode", NegGoodwillOffsetStaFSItemCode);
		return this;
	}

	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemCode(String[] NegGoodwillOffsetStaFSItemCode) throws Throwable {
		addMetaColumnValue("NegGoodwillOffsetStaFSItemCode", NegGoodwillOffsetStaFSItemCode);
		return this;
	}
	
	public EBC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemCode(String operator, String NegGoodwillOffsetStaFSItemCode)  throws Throwable {
		addMetaColumnValueObjectOperator("NegGoodwillOffsetStaFSItemCode", operator, NegGoodwillOffsetStaFSItemCode);
		return this;
	}

	/**
	 * 根据主键值装载单据<br>
	 * 如未找到记录将抛异常
	 */
	public EBC_CIFSItemMethodSetting load(java.lang.Long primaryValue) throws Throwable {
		// The guard runs before OID adds anything. If any earlier call has left whereExpression
		// non-null, this throws, so a primary-key load never runs on a loader that already has a
		// condition. Use a fresh loader for key lookups.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");

		// The key becomes an ordinary OID condition. loadNotNull then runs load(), so a missing
		// row ends in the superclass not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EBC_CIFSItemMethodSetting load() throws Throwable {
		// Passes this loader and the table key to EntityContext, and only one entity is built from
		// the result below.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_CIFSItemMethodSetting");

		// A null table is the no-match case and is returned as null. loadNotNull relies on this to
		// detect absence.
		if(rst == null) return null;
		// Row index 0 is passed along with the shared table, and the OID is read from row 0 by
		// column key. The entity therefore represents the first row of rst.
		return new EBC_CIFSItemMethodSetting(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 装载该单据,如为空抛异常
	 * 
	 */
	@Override
	public EBC_CIFSItemMethodSetting loadNotNull() throws Throwable {
		// Delegates to load(), so the lookup path and its conditions are identical. Only the null
		// case differs.
		EBC_CIFSItemMethodSetting result = this.load();
		// throwTableEntityNotNullError receives the entity class so the superclass can report
		// which type was missing. The return below is reached only when result is non-null, or if
		// that method returns instead of throwing.
		if(result == null) throwTableEntityNotNullError(EBC_CIFSItemMethodSetting.class);
		return result;
	}

	@Override
	public List<EBC_CIFSItemMethodSetting> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so ordering set through orderBy, asc and
		// desc affects the list order and the row indexes assigned below.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CIFSItemMethodSetting");
		// Null and empty are folded together: both give a length of 0 and a null return, never an
		// empty list. Callers of loadList must null-check, and loadFirst depends on this.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;

		// The list is sized to the row count, since exactly one entity is added per row.
		List<EBC_CIFSItemMethodSetting> resultList = new ArrayList<EBC_CIFSItemMethodSetting>(length);
		// The OID column index is looked up once by key, so the loop reads by index instead of
		// repeating the key lookup for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read with the cached index. For three rows this reads rows 0, 1
			// and 2 in the order EntityContext returned them.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and is told its own row index. With three rows, the
			// entities receive indices 0, 1 and 2 and the OIDs read from those rows.
			EBC_CIFSItemMethodSetting tmp = new EBC_CIFSItemMethodSetting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 装载该单据列表,如为空抛异常
	 * 
	 * @throws Throwable 
	 */
	@Override
	public List<EBC_CIFSItemMethodSetting> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering and conditions are the same. A null there, meaning no rows,
		// is the only case turned into an error.
		List<EBC_CIFSItemMethodSetting> result = this.loadList();
		// throwTableEntityListNotNullError receives the entity class. Because loadList never
		// returns an empty list, null is the single case that needs checking here.
		if(result == null) throwTableEntityListNotNullError(EBC_CIFSItemMethodSetting.class);
		return result;
	}

	/**
	 * 返回查询的结果集中的第一条记录.
	 * 
	 * @throws Throwable 
	 */
	public EBC_CIFSItemMethodSetting loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its first element. With five matching rows,
		// five entities are built and the one for row 0 is returned.
		List<EBC_CIFSItemMethodSetting> result = this.loadList();
		// get(0) is always in range when result is non-null, because loadList returns null instead
		// of an empty list.
		return result == null ? null : result.get(0);
	}

	/**
	 * 返回查询的结果集中的第一条记录
	 * 
	 * @throws Throwable 
	 */
	public EBC_CIFSItemMethodSetting loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the superclass error when nothing matches, so this method never
		// returns null from a normal return.
		List<EBC_CIFSItemMethodSetting> result = this.loadListNotNull();
		// The first element follows the ordering from orderBys, because loadList passes them to
		// EntityContext.
		return result.get(0);
	}

	/**
	 * 删除
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Passes the entity class, the current whereExpression and this loader to EntityContext.
		// The conditions recorded by the column methods select the rows; orderBys is not passed.
		EntityContext.deleteTableEntities(this.context, EBC_CIFSItemMethodSetting.class, whereExpression, this);
	}

	public EBC_CIFSItemMethodSetting_Loader orderBy(String fieldKey) {
		// Expects a field key, not a column name. key2ColumnNames translates the key into the
		// column name that OrderByExpression is built from before the superclass records it.
		super.orderBy(new OrderByExpression(EBC_CIFSItemMethodSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_CIFSItemMethodSetting_Loader desc() {
		// Overridden only to narrow the return type to this loader, so desc() can sit in a chain
		// before a column method or load call without a cast.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_CIFSItemMethodSetting_Loader asc() {
		// Like desc(), this delegates to the superclass and returns this loader typed as the
		// subclass to keep the chain fluent.
		super.asc();
		return this;
	}
	
}
