/*
 * Builds query conditions for the EBC_CIActivityDefaultValue table and turns the matching rows
 * into entity objects. Each filter method records a column condition through the inherited helpers
 * and returns the same loader, so calls can be chained before a terminal load, loadList, loadFirst
 * or delete call. The terminal calls pass the loader itself, plus its order-by list for the list
 * queries, to EntityContext, which returns a DataTable. Each entity wraps that shared table
 * together with one row index and the OID read from that row. The not-null variants turn an empty
 * result into an error raised by the base class instead of a null return.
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
 * Fluent loader whose type parameter is itself, so the inherited builder methods can hand back
 * this concrete type and chained calls keep access to the table-specific filters below.
 */
public class EBC_CIActivityDefaultValue_Loader extends AbstractTableLoader<EBC_CIActivityDefaultValue_Loader>{
	
	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, so every
	 * condition and query built later targets EBC_CIActivityDefaultValue; it is protected, so
	 * instances come from code in this package or from subclasses.
	 */
	protected EBC_CIActivityDefaultValue_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_CIActivityDefaultValue.metaFormKeys, EBC_CIActivityDefaultValue.dataObjectKeys, "EBC_CIActivityDefaultValue");
	}
	
	/**
	 * Equality filter on OID; load(Long) also calls it to add the primary-key condition after
	 * checking that no other condition exists yet.
	 */
	public EBC_CIActivityDefaultValue_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form of the OID filter, for matching any one of several keys; the same single, array
	 * and operator-plus-value pattern repeats for every column below.
	 */
	public EBC_CIActivityDefaultValue_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form: the operator string and the value go to addMetaColumnValueObjectOperator, so
	 * comparisons other than equality can be built; which operator strings are accepted is decided
	 * in the base class.
	 */
	public EBC_CIActivityDefaultValue_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID filters use Long values, with the same three forms as OID.
	 */
	public EBC_CIActivityDefaultValue_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * POID filters, with the same three forms as OID and SOID.
	 */
	public EBC_CIActivityDefaultValue_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes primitive ints, so a null version cannot be passed; the int is boxed when handed
	 * to the base helper.
	 */
	public EBC_CIActivityDefaultValue_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID filters follow the same int-based pattern as VERID.
	 */
	public EBC_CIActivityDefaultValue_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * DimensionID, AccountChartID and CIActivityID are Long-valued reference columns, each with
	 * single, array and operator forms.
	 */
	public EBC_CIActivityDefaultValue_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityID(Long[] CIActivityID) throws Throwable {
		addMetaColumnValue("CIActivityID", CIActivityID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityID(String operator, Long CIActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityID", operator, CIActivityID);
		return this;
	}
	
	/**
	 * InvestSign is matched as a String; the one-argument call is an equality filter, while the
	 * two-String overload treats its first argument as the operator, so the order of arguments
	 * matters.
	 */
	public EBC_CIActivityDefaultValue_Loader InvestSign(String InvestSign) throws Throwable {
		addMetaColumnValue("InvestSign", InvestSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSign(String[] InvestSign) throws Throwable {
		addMetaColumnValue("InvestSign", InvestSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSign(String operator, String InvestSign) throws Throwable {
		addMetaColumnValueObjectOperator("InvestSign", operator, InvestSign);
		return this;
	}
	
	/**
	 * The Invest item columns FSItemID, SubItemCtgID and SubItemID take Long values and follow the
	 * same three-form pattern.
	 */
	public EBC_CIActivityDefaultValue_Loader InvestFSItemID(Long InvestFSItemID) throws Throwable {
		addMetaColumnValue("InvestFSItemID", InvestFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestFSItemID(Long[] InvestFSItemID) throws Throwable {
		addMetaColumnValue("InvestFSItemID", InvestFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestFSItemID(String operator, Long InvestFSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("InvestFSItemID", operator, InvestFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgID(Long InvestSubItemCtgID) throws Throwable {
		addMetaColumnValue("InvestSubItemCtgID", InvestSubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgID(Long[] InvestSubItemCtgID) throws Throwable {
		addMetaColumnValue("InvestSubItemCtgID", InvestSubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgID(String operator, Long InvestSubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("InvestSubItemCtgID", operator, InvestSubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemID(Long InvestSubItemID) throws Throwable {
		addMetaColumnValue("InvestSubItemID", InvestSubItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemID(Long[] InvestSubItemID) throws Throwable {
		addMetaColumnValue("InvestSubItemID", InvestSubItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemID(String operator, Long InvestSubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("InvestSubItemID", operator, InvestSubItemID);
		return this;
	}
	
	/**
	 * InvestBookValueSign is String-valued, like InvestSign.
	 */
	public EBC_CIActivityDefaultValue_Loader InvestBookValueSign(String InvestBookValueSign) throws Throwable {
		addMetaColumnValue("InvestBookValueSign", InvestBookValueSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestBookValueSign(String[] InvestBookValueSign) throws Throwable {
		addMetaColumnValue("InvestBookValueSign", InvestBookValueSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestBookValueSign(String operator, String InvestBookValueSign) throws Throwable {
		addMetaColumnValueObjectOperator("InvestBookValueSign", operator, InvestBookValueSign);
		return this;
	}
	
	/**
	 * The Equity group mirrors the Invest group, with Long ID columns and a String sign column.
	 */
	public EBC_CIActivityDefaultValue_Loader EquityFSItemID(Long EquityFSItemID) throws Throwable {
		addMetaColumnValue("EquityFSItemID", EquityFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityFSItemID(Long[] EquityFSItemID) throws Throwable {
		addMetaColumnValue("EquityFSItemID", EquityFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityFSItemID(String operator, Long EquityFSItemID) throws Throwable {
		addMetaColumnValueObjectOperator("EquityFSItemID", operator, EquityFSItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgID(Long EquitySubItemCtgID) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgID", EquitySubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgID(Long[] EquitySubItemCtgID) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgID", EquitySubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgID(String operator, Long EquitySubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemCtgID", operator, EquitySubItemCtgID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemID(Long EquitySubItemID) throws Throwable {
		addMetaColumnValue("EquitySubItemID", EquitySubItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemID(Long[] EquitySubItemID) throws Throwable {
		addMetaColumnValue("EquitySubItemID", EquitySubItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemID(String operator, Long EquitySubItemID) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemID", operator, EquitySubItemID);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityBookValueSign(String EquityBookValueSign) throws Throwable {
		addMetaColumnValue("EquityBookValueSign", EquityBookValueSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityBookValueSign(String[] EquityBookValueSign) throws Throwable {
		addMetaColumnValue("EquityBookValueSign", EquityBookValueSign);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityBookValueSign(String operator, String EquityBookValueSign) throws Throwable {
		addMetaColumnValueObjectOperator("EquityBookValueSign", operator, EquityBookValueSign);
		return this;
	}
	
	/**
	 * The Code columns hold String codes stored next to their ID columns, so a caller can filter
	 * by code without first looking up the ID.
	 */
	public EBC_CIActivityDefaultValue_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityCode(String CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityCode(String[] CIActivityCode) throws Throwable {
		addMetaColumnValue("CIActivityCode", CIActivityCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader CIActivityCode(String operator, String CIActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("CIActivityCode", operator, CIActivityCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestFSItemCode(String InvestFSItemCode) throws Throwable {
		addMetaColumnValue("InvestFSItemCode", InvestFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestFSItemCode(String[] InvestFSItemCode) throws Throwable {
		addMetaColumnValue("InvestFSItemCode", InvestFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestFSItemCode(String operator, String InvestFSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvestFSItemCode", operator, InvestFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgCode(String InvestSubItemCtgCode) throws Throwable {
		addMetaColumnValue("InvestSubItemCtgCode", InvestSubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgCode(String[] InvestSubItemCtgCode) throws Throwable {
		addMetaColumnValue("InvestSubItemCtgCode", InvestSubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCtgCode(String operator, String InvestSubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvestSubItemCtgCode", operator, InvestSubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCode(String InvestSubItemCode) throws Throwable {
		addMetaColumnValue("InvestSubItemCode", InvestSubItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCode(String[] InvestSubItemCode) throws Throwable {
		addMetaColumnValue("InvestSubItemCode", InvestSubItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader InvestSubItemCode(String operator, String InvestSubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvestSubItemCode", operator, InvestSubItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityFSItemCode(String EquityFSItemCode) throws Throwable {
		addMetaColumnValue("EquityFSItemCode", EquityFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityFSItemCode(String[] EquityFSItemCode) throws Throwable {
		addMetaColumnValue("EquityFSItemCode", EquityFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquityFSItemCode(String operator, String EquityFSItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("EquityFSItemCode", operator, EquityFSItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgCode(String EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgCode", EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgCode(String[] EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgCode", EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCtgCode(String operator, String EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemCtgCode", operator, EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCode(String EquitySubItemCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCode", EquitySubItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCode(String[] EquitySubItemCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCode", EquitySubItemCode);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader EquitySubItemCode(String operator, String EquitySubItemCode) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemCode", operator, EquitySubItemCode);
		return this;
	}
	
	/**
	 * Sequence takes primitive ints, like VERID and DVERID.
	 */
	public EBC_CIActivityDefaultValue_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EBC_CIActivityDefaultValue_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * Operator form for Sequence; a call such as Sequence(">", 5) records the operator and the
	 * value 5 for the base class to turn into a condition.
	 */
	public EBC_CIActivityDefaultValue_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 按主键字段OID加载数据对象.
	 * 加载前不得添加其它条件.
	 * @param primaryValue 主键OID的值
	**/
	public EBC_CIActivityDefaultValue load(Long primaryValue) throws Throwable {
		// A key lookup must identify exactly the row with that OID, so any condition already
		// recorded on this loader makes the call fail with an Exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is added through the ordinary OID filter, so the lookup runs through the same
		// query path as any other condition.
		this.OID(primaryValue);
		// Uses loadNotNull, so a missing key raises the base-class error rather than returning
		// null.
		return loadNotNull();
	}
	
	@Override
	public EBC_CIActivityDefaultValue load() throws Throwable {
		// Uses only the recorded conditions; unlike loadList it passes no order-by list to the
		// query.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_CIActivityDefaultValue");
		// A null table means nothing matched, and this method returns null; callers that need a
		// row should use loadNotNull.
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the result and reads its OID by column key; if several rows match, only
		// the first is used and the rest are ignored.
		return new EBC_CIActivityDefaultValue(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_CIActivityDefaultValue loadNotNull() throws Throwable {
		// Delegates to load() and adds only the null check, so both methods build exactly the same
		// query.
		EBC_CIActivityDefaultValue result = load();
		if(result == null) {
			throwTableEntityNotNullError(EBC_CIActivityDefaultValue.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_CIActivityDefaultValue> loadList() throws Throwable {
		// Passes this.orderBys, so any orderBy, asc or desc calls made earlier decide the order of
		// the returned rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_CIActivityDefaultValue");
		// A null table and a table with zero rows are handled the same way, so the check below
		// covers both.
		int length = rst == null? 0 : rst.size();
		// No match gives null, not an empty list, so callers must check for null before iterating;
		// loadListNotNull turns this case into an error.
		if(length == 0) {
			return null;
		}
		
		// The list is sized to the row count, since exactly one entity is created for each row.
		List<EBC_CIActivityDefaultValue> resultList = new ArrayList<EBC_CIActivityDefaultValue>(length);
		// The OID column index is looked up once and reused for every row, instead of a key lookup
		// per row as in load().
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index; for a three-row
			// result the entities get indexes 0, 1 and 2, in the order set by orderBys.
			EBC_CIActivityDefaultValue tmp = new EBC_CIActivityDefaultValue(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_CIActivityDefaultValue> loadListNotNull() throws Throwable {
		// Returns the list unchanged when it is non-null; because loadList never returns an empty
		// list, the result always holds at least one element.
		List<EBC_CIActivityDefaultValue> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EBC_CIActivityDefaultValue.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first element, so with orderBy("Sequence") set,
	 * the row with the lowest Sequence comes back if ascending order is in effect.
	 */
	public EBC_CIActivityDefaultValue loadFirst() throws Throwable {
		List<EBC_CIActivityDefaultValue> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) is safe here because loadList returns either null or a non-empty list.
		return result.get(0);
	}
	
	/**
	 * Not-null form of loadFirst; an empty result raises the list error from loadListNotNull, not
	 * the single-entity error used by loadNotNull.
	 */
	public EBC_CIActivityDefaultValue loadFirstNotNull() throws Throwable {
		List<EBC_CIActivityDefaultValue> result = loadListNotNull();
		// loadListNotNull has already rejected the empty case, so index 0 always exists.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the recorded conditions, passing both whereExpression and the
		// loader itself to EntityContext, and ignores any ordering; which rows are removed depends
		// entirely on the filters set before this call.
		EntityContext.deleteTableEntities(this.context, EBC_CIActivityDefaultValue.class, this.whereExpression, this);
	}
	
	public EBC_CIActivityDefaultValue_Loader orderBy(String fieldKey) {
		// The field key is first mapped to its column name through key2ColumnNames, so callers
		// pass entity field keys rather than database column names.
		super.orderBy(new OrderByExpression(EBC_CIActivityDefaultValue.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EBC_CIActivityDefaultValue_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(...).desc() can
		// continue with this loader's table-specific filters.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_CIActivityDefaultValue_Loader asc() {
		// Same as desc: it calls the base method and returns this concrete loader so the chain
		// keeps its specific type.
		super.asc();
		return this;
	}
	
}
