/*
 * Builds and runs filtered queries against the "EPP_PlanScheme" table and turns the matched rows
 * into EPP_PlanScheme entities. Each column has filter methods that pass a condition to an
 * inherited helper and return this same loader, so calls chain. Conditions, sort order and context
 * live in state inherited from AbstractTableLoader, so one loader instance stands for one query. A
 * chain ends with a terminal call: load, loadList, their NotNull and First variants, or delete,
 * each of which hands that state to EntityContext. The plain variants return null when nothing
 * matches, and the NotNull variants report an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EPP_PlanScheme_Loader extends AbstractTableLoader<EPP_PlanScheme_Loader> {

	/**
	 * Protected, so instances are created only from this package or subclasses. The table key
	 * given here is the same literal that load and loadList later pass to EntityContext, and the
	 * meta form and data object keys come from the entity class, so the loader and the entity
	 * describe the same table.
	 */
	protected EPP_PlanScheme_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_PlanScheme.metaFormKeys, EPP_PlanScheme.dataObjectKeys, "EPP_PlanScheme");
	}

	/**
	 * Always reports the table as clustered. clusterKey names the column the base loader should
	 * use for that clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, which also has its own filter methods further down.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column below follows the same three-overload pattern: one value, an array of values,
	 * or an operator plus one value. Each overload only records a condition through the inherited
	 * helper and returns this, so filters can be chained, as in OID(id).Enable(1). The Long
	 * parameter is boxed, so a null can reach the helper, and the helper decides what that means.
	 */
	public EPP_PlanScheme_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array goes to the same helper as the single-value form. How an empty array is
	 * treated is left to that helper.
	 */
	public EPP_PlanScheme_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. Any check of its value happens in the
	 * inherited helper, not here.
	 */
	public EPP_PlanScheme_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID filters on the OID column.
	 */
	public EPP_PlanScheme_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * SOID filters on the OID column.
	 */
	public EPP_PlanScheme_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * SOID filters on the OID column.
	 */
	public EPP_PlanScheme_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Same pattern on the POID column. Like OID it takes a boxed Long.
	 */
	public EPP_PlanScheme_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanScheme_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_PlanScheme_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long columns a caller cannot pass null here. The
	 * value is boxed only when it reaches the helper.
	 */
	public EPP_PlanScheme_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_PlanScheme_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int is autoboxed for the operator form. This is the only difference from the Long-based
	 * operator overloads.
	 */
	public EPP_PlanScheme_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same int-based pattern as VERID, applied to the DVERID column.
	 */
	public EPP_PlanScheme_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanScheme_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_PlanScheme_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String column, so null and empty strings both reach the helper. Their meaning depends on it.
	 */
	public EPP_PlanScheme_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_PlanScheme_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EPP_PlanScheme_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * Int column. The filter only checks values against the stored integers, and nothing here
	 * limits the allowed range.
	 */
	public EPP_PlanScheme_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_PlanScheme_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPP_PlanScheme_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * Long column with the same three overloads as OID.
	 */
	public EPP_PlanScheme_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_PlanScheme_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EPP_PlanScheme_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * Int column. Enable(1) adds an equality condition with the value 1 on this column.
	 */
	public EPP_PlanScheme_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_PlanScheme_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPP_PlanScheme_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * The operator overloads of TLeft and TRight can be chained on one loader to bound both
	 * columns in a single query.
	 */
	public EPP_PlanScheme_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_PlanScheme_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPP_PlanScheme_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public EPP_PlanScheme_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_PlanScheme_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPP_PlanScheme_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * This filters on the column named by clusterKey, using the same three overloads as any other
	 * column.
	 */
	public EPP_PlanScheme_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanScheme_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_PlanScheme_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Long column. Creator and Modifier are built the same way.
	 */
	public EPP_PlanScheme_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanScheme_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_PlanScheme_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EPP_PlanScheme_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanScheme_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_PlanScheme_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * The String array form lets one call match several exact texts at once.
	 */
	public EPP_PlanScheme_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanScheme_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_PlanScheme_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * Int column with the standard overloads.
	 */
	public EPP_PlanScheme_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_PlanScheme_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_PlanScheme_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * String column. Values are compared as given, and no pattern parsing happens in this loader.
	 */
	public EPP_PlanScheme_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_PlanScheme_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_PlanScheme_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * This column is filtered as a Long here. Callers must pass the numeric form the column
	 * stores, not a date object.
	 */
	public EPP_PlanScheme_Loader PTFEndDate(Long PTFEndDate) throws Throwable {
		addMetaColumnValue("PTFEndDate", PTFEndDate);
		return this;
	}

	public EPP_PlanScheme_Loader PTFEndDate(Long[] PTFEndDate) throws Throwable {
		addMetaColumnValue("PTFEndDate", PTFEndDate);
		return this;
	}

	public EPP_PlanScheme_Loader PTFEndDate(String operator, Long PTFEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("PTFEndDate", operator, PTFEndDate);
		return this;
	}

	/**
	 * Mirrors PTFEndDate. Both columns can be bounded on one loader with the operator overloads.
	 */
	public EPP_PlanScheme_Loader PTFStartDate(Long PTFStartDate) throws Throwable {
		addMetaColumnValue("PTFStartDate", PTFStartDate);
		return this;
	}

	public EPP_PlanScheme_Loader PTFStartDate(Long[] PTFStartDate) throws Throwable {
		addMetaColumnValue("PTFStartDate", PTFStartDate);
		return this;
	}

	public EPP_PlanScheme_Loader PTFStartDate(String operator, Long PTFStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("PTFStartDate", operator, PTFStartDate);
		return this;
	}

	/**
	 * Int column, filtered with the standard overloads.
	 */
	public EPP_PlanScheme_Loader OutstandingInventory(int OutstandingInventory) throws Throwable {
		addMetaColumnValue("OutstandingInventory", OutstandingInventory);
		return this;
	}

	public EPP_PlanScheme_Loader OutstandingInventory(int[] OutstandingInventory) throws Throwable {
		addMetaColumnValue("OutstandingInventory", OutstandingInventory);
		return this;
	}

	public EPP_PlanScheme_Loader OutstandingInventory(String operator, int OutstandingInventory) throws Throwable {
		addMetaColumnValueObjectOperator("OutstandingInventory", operator, OutstandingInventory);
		return this;
	}

	/**
	 * Int column. This and the other Is columns below are filtered as plain integers, so the
	 * loader imposes no boolean check.
	 */
	public EPP_PlanScheme_Loader IsConsiderSaleOrder(int IsConsiderSaleOrder) throws Throwable {
		addMetaColumnValue("IsConsiderSaleOrder", IsConsiderSaleOrder);
		return this;
	}

	public EPP_PlanScheme_Loader IsConsiderSaleOrder(int[] IsConsiderSaleOrder) throws Throwable {
		addMetaColumnValue("IsConsiderSaleOrder", IsConsiderSaleOrder);
		return this;
	}

	public EPP_PlanScheme_Loader IsConsiderSaleOrder(String operator, int IsConsiderSaleOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsConsiderSaleOrder", operator, IsConsiderSaleOrder);
		return this;
	}

	public EPP_PlanScheme_Loader IsClosePlannedFence(int IsClosePlannedFence) throws Throwable {
		addMetaColumnValue("IsClosePlannedFence", IsClosePlannedFence);
		return this;
	}

	public EPP_PlanScheme_Loader IsClosePlannedFence(int[] IsClosePlannedFence) throws Throwable {
		addMetaColumnValue("IsClosePlannedFence", IsClosePlannedFence);
		return this;
	}

	public EPP_PlanScheme_Loader IsClosePlannedFence(String operator, int IsClosePlannedFence) throws Throwable {
		addMetaColumnValueObjectOperator("IsClosePlannedFence", operator, IsClosePlannedFence);
		return this;
	}

	public EPP_PlanScheme_Loader IsDisconnectScrapRate(int IsDisconnectScrapRate) throws Throwable {
		addMetaColumnValue("IsDisconnectScrapRate", IsDisconnectScrapRate);
		return this;
	}

	public EPP_PlanScheme_Loader IsDisconnectScrapRate(int[] IsDisconnectScrapRate) throws Throwable {
		addMetaColumnValue("IsDisconnectScrapRate", IsDisconnectScrapRate);
		return this;
	}

	public EPP_PlanScheme_Loader IsDisconnectScrapRate(String operator, int IsDisconnectScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("IsDisconnectScrapRate", operator, IsDisconnectScrapRate);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmReceipt(int IsInConfirmReceipt) throws Throwable {
		addMetaColumnValue("IsInConfirmReceipt", IsInConfirmReceipt);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmReceipt(int[] IsInConfirmReceipt) throws Throwable {
		addMetaColumnValue("IsInConfirmReceipt", IsInConfirmReceipt);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmReceipt(String operator, int IsInConfirmReceipt) throws Throwable {
		addMetaColumnValueObjectOperator("IsInConfirmReceipt", operator, IsInConfirmReceipt);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPurReq(int IsInConfirmPurReq) throws Throwable {
		addMetaColumnValue("IsInConfirmPurReq", IsInConfirmPurReq);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPurReq(int[] IsInConfirmPurReq) throws Throwable {
		addMetaColumnValue("IsInConfirmPurReq", IsInConfirmPurReq);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPurReq(String operator, int IsInConfirmPurReq) throws Throwable {
		addMetaColumnValueObjectOperator("IsInConfirmPurReq", operator, IsInConfirmPurReq);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPldOrd(int IsInConfirmPldOrd) throws Throwable {
		addMetaColumnValue("IsInConfirmPldOrd", IsInConfirmPldOrd);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPldOrd(int[] IsInConfirmPldOrd) throws Throwable {
		addMetaColumnValue("IsInConfirmPldOrd", IsInConfirmPldOrd);
		return this;
	}

	public EPP_PlanScheme_Loader IsInConfirmPldOrd(String operator, int IsInConfirmPldOrd) throws Throwable {
		addMetaColumnValueObjectOperator("IsInConfirmPldOrd", operator, IsInConfirmPldOrd);
		return this;
	}

	/**
	 * Long column with the same overloads as the other Long ones.
	 */
	public EPP_PlanScheme_Loader BOMPriorityOrderID(Long BOMPriorityOrderID) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderID", BOMPriorityOrderID);
		return this;
	}

	public EPP_PlanScheme_Loader BOMPriorityOrderID(Long[] BOMPriorityOrderID) throws Throwable {
		addMetaColumnValue("BOMPriorityOrderID", BOMPriorityOrderID);
		return this;
	}

	public EPP_PlanScheme_Loader BOMPriorityOrderID(String operator, Long BOMPriorityOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMPriorityOrderID", operator, BOMPriorityOrderID);
		return this;
	}

	/**
	 * The column key string must match the table metadata exactly, spelling included. Changing the
	 * literal alone would make the filter point at a column that does not exist.
	 */
	public EPP_PlanScheme_Loader AvaliableStatus(int AvaliableStatus) throws Throwable {
		addMetaColumnValue("AvaliableStatus", AvaliableStatus);
		return this;
	}

	public EPP_PlanScheme_Loader AvaliableStatus(int[] AvaliableStatus) throws Throwable {
		addMetaColumnValue("AvaliableStatus", AvaliableStatus);
		return this;
	}

	public EPP_PlanScheme_Loader AvaliableStatus(String operator, int AvaliableStatus) throws Throwable {
		addMetaColumnValueObjectOperator("AvaliableStatus", operator, AvaliableStatus);
		return this;
	}

	/**
	 * Long column with the standard overloads.
	 */
	public EPP_PlanScheme_Loader BatchTypeID(Long BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public EPP_PlanScheme_Loader BatchTypeID(Long[] BatchTypeID) throws Throwable {
		addMetaColumnValue("BatchTypeID", BatchTypeID);
		return this;
	}

	public EPP_PlanScheme_Loader BatchTypeID(String operator, Long BatchTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BatchTypeID", operator, BatchTypeID);
		return this;
	}

	/**
	 * Last column filter. It is a String column with the same three overloads.
	 */
	public EPP_PlanScheme_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanScheme_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_PlanScheme_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Fetches one row by primary key, and it requires a fresh loader. It refuses when a where
	 * expression already exists, then adds the OID condition and delegates to loadNotNull. So on a
	 * new loader, load(42L) either returns the row whose OID is 42 or reports the not-null error;
	 * it never returns null.
	 */
	public EPP_PlanScheme load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			this.OID(oid);
		}
		return this.loadNotNull();
	}

	public EPP_PlanScheme load() throws Throwable {
		// Unlike loadList, this does not pass orderBys, so any sort set with orderBy has no effect
		// on this call.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_PlanScheme");
		// A null table means nothing matched, and that null goes straight back to the caller.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with the OID read from that same row. If the conditions matched
		// several rows, the rest are not returned here.
		return new EPP_PlanScheme(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EPP_PlanScheme loadNotNull() throws Throwable {
		// The null check sits here rather than in load, so load() can still be used where a
		// missing row is normal.
		EPP_PlanScheme result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_PlanScheme.class);
		}
		return result;
	}

	public java.util.List<EPP_PlanScheme> loadList() throws Throwable {
		// The sort expressions set through orderBy, asc and desc are applied here, so they decide
		// the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_PlanScheme");
		// A null table and an empty table are both treated as zero rows. In either case the method
		// returns null rather than an empty list, so callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EPP_PlanScheme> resultList = new java.util.ArrayList<EPP_PlanScheme>(length);
		// The OID column index is looked up once by key outside the loop, so each row read below
		// is an index access.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same shared DataTable and differs only by its row index
			// and OID. For three rows the entities get indexes 0, 1 and 2 of the same table.
			EPP_PlanScheme tmp = new EPP_PlanScheme(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EPP_PlanScheme> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for zero rows into the list-not-null error.
		java.util.List<EPP_PlanScheme> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_PlanScheme.class);
		}
		return result;
	}

	public EPP_PlanScheme loadFirst() throws Throwable {
		// Runs the full list query and keeps index 0. The whole result set is still loaded, and
		// orderBy decides which row counts as first.
		java.util.List<EPP_PlanScheme> result = this.loadList();
		// Zero rows reach here as null from loadList, so the get below is only reached with a list
		// that loadList created with at least one element.
		if (result == null) { 
			return null; 
		}
		return result.get(0);
	}

	public EPP_PlanScheme loadFirstNotNull() throws Throwable {
		// loadListNotNull reports an error on zero rows instead of returning null, so this variant
		// never gives back a missing first row.
		java.util.List<EPP_PlanScheme> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current where expression as it stands, without the non-null check that
		// load(Long) makes. Which rows are removed depends entirely on the conditions chained
		// before this call.
		EntityContext.deleteTableEntities(context, EPP_PlanScheme.class, this.whereExpression, this);
	}

    public EPP_PlanScheme_Loader orderBy(String fieldKey) {
        // The field key is first mapped to a column name through the entity's key2ColumnNames, and
        // only the mapped name goes into the sort expression. Callers therefore pass entity field
        // keys, not raw column names.
        super.orderBy(new OrderByExpression(EPP_PlanScheme.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EPP_PlanScheme_Loader desc() {
        // Only narrows the return type to this loader, so a chain such as
        // orderBy("Code").desc().loadList() keeps access to the column filters and terminal calls.
        super.desc();
        return this;
    }

    @Override
    public EPP_PlanScheme_Loader asc() {
        // Same narrowing as desc, so asc can also sit in the middle of a chain.
        super.asc();
        return this;
    }

}
