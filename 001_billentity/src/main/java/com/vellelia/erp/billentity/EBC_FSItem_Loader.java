/*
 * Builds and runs queries on the EBC_FSItem table through chained calls. Each column method
 * records a condition through the inherited AbstractTableLoader helpers and returns the same
 * loader. After any orderBy, asc or desc calls, a terminal method (load, loadList, loadFirst,
 * their NotNull forms, or delete) passes the loader itself to EntityContext, which reads the
 * recorded conditions and orderBys. Fetched rows are wrapped as EBC_FSItem objects that share the
 * returned DataTable and are each given their row index. Conditions build up on one instance, and
 * load(Long) refuses to run once whereExpression is non-null.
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
 * The type argument is the loader's own class. Every column below gets three overloads: a single
 * value, an array of values, and an operator string with one value. The first two go to
 * addMetaColumnValue and the third to addMetaColumnValueObjectOperator, with the operator string
 * passed through unchanged.
 */
public class EBC_FSItem_Loader extends AbstractTableLoader<EBC_FSItem_Loader> {

	/**
	 * Protected, so instances come only from this package or from subclasses. The table name
	 * "EBC_FSItem" given here is the same name that load and loadList pass to EntityContext.
	 */
	protected EBC_FSItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_FSItem.metaFormKeys, EBC_FSItem.dataObjectKeys, "EBC_FSItem");
	}

	/**
	 * Always reports true to the base loader, with clusterKey naming the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names the same "ClientID" column that the ClientID filter methods further down write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * The Long form can take null, and that null goes straight to addMetaColumnValue. The
	 * int-typed columns below cannot take null.
	 */
	public EBC_FSItem_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_FSItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is not checked here; whatever string the caller passes reaches the base
	 * helper as is.
	 */
	public EBC_FSItem_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID writes to the "OID" column, not to a column of its own. SOID(5L) and OID(5L) therefore
	 * target the same column.
	 */
	public EBC_FSItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Like OID(Long[]), this records the array under "OID".
	 */
	public EBC_FSItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_FSItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters on its own "POID" column, unlike SOID.
	 */
	public EBC_FSItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_FSItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_FSItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int parameter is unboxed, so a caller holding an Integer that is null gets a
	 * NullPointerException at the call site, before this method runs.
	 */
	public EBC_FSItem_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_FSItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_FSItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_FSItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_FSItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns such as Code pass their text through unchanged, so any trimming or case
	 * handling is left to the base loader.
	 */
	public EBC_FSItem_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_FSItem_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_FSItem_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_FSItem_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_FSItem_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_FSItem_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID, like the other Long-keyed columns, has the same three overloads as OID.
	 */
	public EBC_FSItem_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_FSItem_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_FSItem_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_FSItem_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_FSItem_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns. Combining TLeft(">=", a) with TRight("<=", b)
	 * records two independent conditions.
	 */
	public EBC_FSItem_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_FSItem_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_FSItem_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_FSItem_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_FSItem_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_FSItem_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * Uses the same column name that clusterKey returns.
	 */
	public EBC_FSItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_FSItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_FSItem_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_FSItem_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_FSItem_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_FSItem_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_FSItem_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_FSItem_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_FSItem_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_FSItem_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_FSItem_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_FSItem_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_FSItem_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_FSItem_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_FSItem_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_FSItem_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_FSItem_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * The three overloads follow the same pattern, with the value's type taken from the column.
	 */
	public EBC_FSItem_Loader AccountChartID(Long value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_FSItem_Loader AccountChartID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountChartID", value);
		return this;
	}

	public EBC_FSItem_Loader AccountChartID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_FSItem_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EBC_FSItem_Loader UseCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	public EBC_FSItem_Loader ItemType(int value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EBC_FSItem_Loader ItemType(int[] value) throws Throwable {
		addMetaColumnValue("ItemType", value);
		return this;
	}

	public EBC_FSItem_Loader ItemType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemType", operator, value);
		return this;
	}

	public EBC_FSItem_Loader DCIndicator(int value) throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	public EBC_FSItem_Loader DCIndicator(int[] value) throws Throwable {
		addMetaColumnValue("DCIndicator", value);
		return this;
	}

	public EBC_FSItem_Loader DCIndicator(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DCIndicator", operator, value);
		return this;
	}

	public EBC_FSItem_Loader UseIndicator(String value) throws Throwable {
		addMetaColumnValue("UseIndicator", value);
		return this;
	}

	public EBC_FSItem_Loader UseIndicator(String[] value) throws Throwable {
		addMetaColumnValue("UseIndicator", value);
		return this;
	}

	public EBC_FSItem_Loader UseIndicator(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseIndicator", operator, value);
		return this;
	}

	/**
	 * The Long[] form passes the whole array in one call, not one condition per element.
	 */
	public EBC_FSItem_Loader FSItemCategoryID(Long value) throws Throwable {
		addMetaColumnValue("FSItemCategoryID", value);
		return this;
	}

	public EBC_FSItem_Loader FSItemCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("FSItemCategoryID", value);
		return this;
	}

	public EBC_FSItem_Loader FSItemCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemCategoryID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader ContraFSItemID(Long value) throws Throwable {
		addMetaColumnValue("ContraFSItemID", value);
		return this;
	}

	public EBC_FSItem_Loader ContraFSItemID(Long[] value) throws Throwable {
		addMetaColumnValue("ContraFSItemID", value);
		return this;
	}

	public EBC_FSItem_Loader ContraFSItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ContraFSItemID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader IsConsItem(int value) throws Throwable {
		addMetaColumnValue("IsConsItem", value);
		return this;
	}

	public EBC_FSItem_Loader IsConsItem(int[] value) throws Throwable {
		addMetaColumnValue("IsConsItem", value);
		return this;
	}

	public EBC_FSItem_Loader IsConsItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsItem", operator, value);
		return this;
	}

	public EBC_FSItem_Loader IsBlock(int value) throws Throwable {
		addMetaColumnValue("IsBlock", value);
		return this;
	}

	public EBC_FSItem_Loader IsBlock(int[] value) throws Throwable {
		addMetaColumnValue("IsBlock", value);
		return this;
	}

	public EBC_FSItem_Loader IsBlock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlock", operator, value);
		return this;
	}

	public EBC_FSItem_Loader IsAppropriationItem(int value) throws Throwable {
		addMetaColumnValue("IsAppropriationItem", value);
		return this;
	}

	public EBC_FSItem_Loader IsAppropriationItem(int[] value) throws Throwable {
		addMetaColumnValue("IsAppropriationItem", value);
		return this;
	}

	public EBC_FSItem_Loader IsAppropriationItem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAppropriationItem", operator, value);
		return this;
	}

	public EBC_FSItem_Loader BreakdownCategoryID(Long value) throws Throwable {
		addMetaColumnValue("BreakdownCategoryID", value);
		return this;
	}

	public EBC_FSItem_Loader BreakdownCategoryID(Long[] value) throws Throwable {
		addMetaColumnValue("BreakdownCategoryID", value);
		return this;
	}

	public EBC_FSItem_Loader BreakdownCategoryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BreakdownCategoryID", operator, value);
		return this;
	}

	public EBC_FSItem_Loader IsCarryForwardNetBalance(int value) throws Throwable {
		addMetaColumnValue("IsCarryForwardNetBalance", value);
		return this;
	}

	public EBC_FSItem_Loader IsCarryForwardNetBalance(int[] value) throws Throwable {
		addMetaColumnValue("IsCarryForwardNetBalance", value);
		return this;
	}

	public EBC_FSItem_Loader IsCarryForwardNetBalance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarryForwardNetBalance", operator, value);
		return this;
	}

	public EBC_FSItem_Loader IsRelateCashFlow(int value) throws Throwable {
		addMetaColumnValue("IsRelateCashFlow", value);
		return this;
	}

	public EBC_FSItem_Loader IsRelateCashFlow(int[] value) throws Throwable {
		addMetaColumnValue("IsRelateCashFlow", value);
		return this;
	}

	public EBC_FSItem_Loader IsRelateCashFlow(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRelateCashFlow", operator, value);
		return this;
	}

	/**
	 * The last column filter. The terminal methods below follow it.
	 */
	public EBC_FSItem_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_FSItem_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_FSItem_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * The precondition is checked before OID is set. If an earlier call on this instance left
	 * whereExpression non-null, the method throws and queries nothing. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row raises an error instead of
	 * returning null.
	 */
	public EBC_FSItem load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EBC_FSItem load() throws Throwable {
		// Returns null when nothing matches. That null is passed straight back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_FSItem");
		if (rst == null)
			return null;
		// Only row 0 is used. Its OID is read by column name, and any further rows in rst are not
		// wrapped by this method.
		return new EBC_FSItem(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns load's null result into the base class's not-null error for EBC_FSItem. Any non-null
	 * entity is returned unchanged.
	 */
	public EBC_FSItem loadNotNull() throws Throwable {
		EBC_FSItem result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_FSItem.class);
		}
		return result;
	}

	public List<EBC_FSItem> loadList() throws Throwable {
		// Unlike load, this call also passes the inherited orderBys, so the order of the list
		// follows the earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_FSItem");
		// A null table and an empty table are treated the same way.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			// Returns null, not an empty list, so callers must null-check before iterating.
			return null;
		}
		List<EBC_FSItem> resultList = new ArrayList<EBC_FSItem>(length);
		// The OID column index is looked up once, outside the loop, and the loop then reads each
		// row by that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and stores its own row index. For a three-row
			// result, the entities get indices 0, 1 and 2 and their own OIDs.
			EBC_FSItem tmp = new EBC_FSItem(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Sends the null result from loadList to the base class's list error, so a non-empty list is
	 * the only normal return.
	 */
	public List<EBC_FSItem> loadListNotNull() throws Throwable {
		List<EBC_FSItem> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_FSItem.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only the first element, so the chosen row depends on
	 * any orderBy set earlier.
	 */
	public EBC_FSItem loadFirst() throws Throwable {
		List<EBC_FSItem> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 always exists here, because loadList never returns an empty list.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to throw on no match, so get(0) is reached only when at least one
	 * row exists.
	 */
	public EBC_FSItem loadFirstNotNull() throws Throwable {
		List<EBC_FSItem> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and the loader to EntityContext, so the rows removed
		// are the ones matched by the conditions recorded on this instance.
		EntityContext.deleteTableEntities(context, EBC_FSItem.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it through EBC_FSItem.key2ColumnNames before
	 * building the OrderByExpression.
	 */
	public EBC_FSItem_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EBC_FSItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps the EBC_FSItem_Loader type after calling the base method.
	 */
	public EBC_FSItem_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base method and returns this loader to keep the chain
	 * typed.
	 */
	public EBC_FSItem_Loader asc() {
		super.asc();
		return this;
	}

}
