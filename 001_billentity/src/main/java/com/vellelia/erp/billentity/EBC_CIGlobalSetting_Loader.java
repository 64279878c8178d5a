/*
 * Builds filtered queries against the EBC_CIGlobalSetting table and turns the matching rows into
 * EBC_CIGlobalSetting entities, deletes them, or sets their order. Each column method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the loader, so callers chain filters and then end with a load, loadList, loadFirst or
 * delete call. The conditions, the inherited whereExpression and orderBys, and the context live in
 * the base class and are read by the terminal calls through EntityContext. An empty result comes
 * back as null from load, loadList and loadFirst, while the NotNull variants hand that case to
 * inherited error helpers instead.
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
 * Passes its own type as the generic argument so inherited builder logic is typed to this loader;
 * unchecked warnings are suppressed for the whole class.
 */
@SuppressWarnings("unchecked")
public class EBC_CIGlobalSetting_Loader extends AbstractTableLoader<EBC_CIGlobalSetting_Loader> {
	
	/**
	 * Hands the entity's form keys, data object keys and the table key to the base loader, which
	 * needs them to resolve column names and build queries.
	 */
	protected EBC_CIGlobalSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_CIGlobalSetting.metaFormKeys, EBC_CIGlobalSetting.dataObjectKeys, "EBC_CIGlobalSetting");
	}
	
	/**
	 * Single-value form: the column key and value go unchanged to the inherited
	 * addMetaColumnValue, and returning this lets the next filter or terminal call be chained.
	 */
	public EBC_CIGlobalSetting_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form hands the whole array to the same inherited method as one argument; how several
	 * values combine into a condition is decided there, not here.
	 */
	public EBC_CIGlobalSetting_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Operator form passes the operator string through unchecked, so its meaning and validation
	 * belong entirely to addMetaColumnValueObjectOperator.
	 */
	public EBC_CIGlobalSetting_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * Version filters take primitive int, so the value is autoboxed to Integer before being
	 * recorded and can never be null, unlike the Long ID filters above.
	 */
	public EBC_CIGlobalSetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionID(String operator, Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}
	
	/**
	 * The integer type columns from here on follow the same three-overload pattern as VERID,
	 * differing only in the column key string passed to the base class.
	 */
	public EBC_CIGlobalSetting_Loader ReadInvestDataType(int ReadInvestDataType) throws Throwable {
		addMetaColumnValue("ReadInvestDataType", ReadInvestDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadInvestDataType(int[] ReadInvestDataType) throws Throwable {
		addMetaColumnValue("ReadInvestDataType", ReadInvestDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadInvestDataType(String operator, int ReadInvestDataType) throws Throwable {
		addMetaColumnValueObjectOperator("ReadInvestDataType", operator, ReadInvestDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityDataType(int ReadEquityDataType) throws Throwable {
		addMetaColumnValue("ReadEquityDataType", ReadEquityDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityDataType(int[] ReadEquityDataType) throws Throwable {
		addMetaColumnValue("ReadEquityDataType", ReadEquityDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityDataType(String operator, int ReadEquityDataType) throws Throwable {
		addMetaColumnValueObjectOperator("ReadEquityDataType", operator, ReadEquityDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityHoldingAdjDataType(int ReadEquityHoldingAdjDataType) throws Throwable {
		addMetaColumnValue("ReadEquityHoldingAdjDataType", ReadEquityHoldingAdjDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityHoldingAdjDataType(int[] ReadEquityHoldingAdjDataType) throws Throwable {
		addMetaColumnValue("ReadEquityHoldingAdjDataType", ReadEquityHoldingAdjDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader ReadEquityHoldingAdjDataType(String operator, int ReadEquityHoldingAdjDataType) throws Throwable {
		addMetaColumnValueObjectOperator("ReadEquityHoldingAdjDataType", operator, ReadEquityHoldingAdjDataType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader CalculationBaseType(int CalculationBaseType) throws Throwable {
		addMetaColumnValue("CalculationBaseType", CalculationBaseType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader CalculationBaseType(int[] CalculationBaseType) throws Throwable {
		addMetaColumnValue("CalculationBaseType", CalculationBaseType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader CalculationBaseType(String operator, int CalculationBaseType) throws Throwable {
		addMetaColumnValueObjectOperator("CalculationBaseType", operator, CalculationBaseType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader AssignDocType(int AssignDocType) throws Throwable {
		addMetaColumnValue("AssignDocType", AssignDocType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader AssignDocType(int[] AssignDocType) throws Throwable {
		addMetaColumnValue("AssignDocType", AssignDocType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader AssignDocType(String operator, int AssignDocType) throws Throwable {
		addMetaColumnValueObjectOperator("AssignDocType", operator, AssignDocType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader GoodwillTransferType(int GoodwillTransferType) throws Throwable {
		addMetaColumnValue("GoodwillTransferType", GoodwillTransferType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader GoodwillTransferType(int[] GoodwillTransferType) throws Throwable {
		addMetaColumnValue("GoodwillTransferType", GoodwillTransferType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader GoodwillTransferType(String operator, int GoodwillTransferType) throws Throwable {
		addMetaColumnValueObjectOperator("GoodwillTransferType", operator, GoodwillTransferType);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader IsNetDisplay(int IsNetDisplay) throws Throwable {
		addMetaColumnValue("IsNetDisplay", IsNetDisplay);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader IsNetDisplay(int[] IsNetDisplay) throws Throwable {
		addMetaColumnValue("IsNetDisplay", IsNetDisplay);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader IsNetDisplay(String operator, int IsNetDisplay) throws Throwable {
		addMetaColumnValueObjectOperator("IsNetDisplay", operator, IsNetDisplay);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgID(Long EquitySubItemCtgID) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgID", EquitySubItemCtgID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgID(Long[] EquitySubItemCtgID) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgID", EquitySubItemCtgID);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgID(String operator, Long EquitySubItemCtgID) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemCtgID", operator, EquitySubItemCtgID);
		return this;
	}
	
	/**
	 * Code columns are matched as String; the key string must match the entity's column key
	 * exactly because no mapping is applied to it here.
	 */
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgCode(String EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgCode", EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgCode(String[] EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValue("EquitySubItemCtgCode", EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader EquitySubItemCtgCode(String operator, String EquitySubItemCtgCode) throws Throwable {
		addMetaColumnValueObjectOperator("EquitySubItemCtgCode", operator, EquitySubItemCtgCode);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader DimensionCode(String operator, String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}
	
	
	/**
	* 按照默认方式装载EBC_CIGlobalSetting
	*/
	public EBC_CIGlobalSetting load(Long OID) throws Throwable {
		// Fetching by primary key must be the only condition, so any condition already recorded
		// makes this method fail before the OID filter is added.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID filter is recorded, then loadNotNull runs so a missing row raises the not-null
		// error instead of returning null.
		OID(OID);
		return loadNotNull();
	}
	
	@Override
	public EBC_CIGlobalSetting load() throws Throwable {
		// Queries with the loader's own conditions and gets back either a table of matching rows
		// or null when nothing was found.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EBC_CIGlobalSetting");		
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped; its OID is read from the OID column and passed with row index 0,
		// so any further matching rows are ignored by this method.
		return new EBC_CIGlobalSetting(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	
	@Override
	public EBC_CIGlobalSetting loadNotNull() throws Throwable {
		EBC_CIGlobalSetting result = load();
		if(result == null) {
			// A null result is turned into the inherited not-null error for this entity class; the
			// method relies on that helper to stop the return below from handing back null.
			throwTableEntityNotNullError(EBC_CIGlobalSetting.class);
		}
		return result;
	}
	
	
	@Override
	public List<EBC_CIGlobalSetting> loadList() throws Throwable {
		// Unlike load, this query also receives the recorded orderBys, so list order follows any
		// orderBy, asc or desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_CIGlobalSetting");
		// A null table and a table with zero rows are treated the same: the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_CIGlobalSetting> resultList = new ArrayList<EBC_CIGlobalSetting>(length);
		// The OID column index is looked up once before the loop so each row read uses the index
		// instead of a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EBC_CIGlobalSetting tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable together with its own row index, e.g. three
			// rows give entities over rows 0, 1 and 2 of one shared table.
			tmp = new EBC_CIGlobalSetting(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	@Override
	public List<EBC_CIGlobalSetting> loadListNotNull() throws Throwable {
		List<EBC_CIGlobalSetting> result = loadList();
		if(result == null) {
			// Reached only when loadList found no rows; the inherited helper reports the error for
			// a list of this entity class.
			throwTableEntityListNotNullError(EBC_CIGlobalSetting.class);
		}
		return result;
	}
	
	
	public EBC_CIGlobalSetting loadFirst() throws Throwable {
		// The whole matching list is loaded and the first element taken, so which row counts as
		// first depends on the ordering set before this call.
		List<EBC_CIGlobalSetting> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	
	public EBC_CIGlobalSetting loadFirstNotNull() throws Throwable {
		List<EBC_CIGlobalSetting> result = loadListNotNull();
		// Relies on loadListNotNull raising its error when no rows match, because a non-null list
		// from loadList always holds at least one entity.
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes the rows selected by the recorded where expression; ordering settings are not
		// passed, so orderBy has no effect on deletion.
		EntityContext.deleteTableEntities(context, EBC_CIGlobalSetting.class, whereExpression, this);
	}
	
	
	public EBC_CIGlobalSetting_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the order
		// expression is built, so callers pass entity keys, not database column names.
		super.orderBy(new OrderByExpression(EBC_CIGlobalSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader desc() {
		// Delegates to the base class and only narrows the return type so chaining keeps this
		// loader's filter methods available.
		super.desc();
		return this;
	}
	
	public EBC_CIGlobalSetting_Loader asc() {
		super.asc();
		return this;
	}
}
