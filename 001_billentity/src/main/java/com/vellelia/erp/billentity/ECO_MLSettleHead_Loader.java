/*
 * Builds and runs filtered reads and deletes on the ECO_MLSettleHead table through a chain of
 * calls. Each column method passes a single value, an array of values, or an operator with a value
 * to an inherited helper under that column's key. Each one returns this loader, so filters can be
 * strung together before a terminal call. The load methods pass the loader itself to
 * EntityContext, which returns a DataTable, and they wrap its rows as ECO_MLSettleHead entities.
 * delete hands over the loader's whereExpression, so filters, orderBy and asc/desc must all be set
 * before load, loadList or delete runs.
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
 * The self-type argument lets inherited chain methods be overridden here to return this concrete
 * loader, as asc and desc do, so chains keep access to this class's column filters.
 */
public class ECO_MLSettleHead_Loader extends AbstractTableLoader<ECO_MLSettleHead_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader. The
	 * constructor is protected, so instances come only from this package or from subclasses.
	 */
	protected ECO_MLSettleHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_MLSettleHead.metaFormKeys, ECO_MLSettleHead.dataObjectKeys, "ECO_MLSettleHead");

	}

	/**
	 * Together with clusterKey, tells the base loader that this table is clustered and that
	 * ClientID is the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column has the same three overloads: one value, an array, and an operator with one
	 * value. Each returns this loader, so a call such as FiscalYear(2).Status(1).loadList() reads
	 * left to right as filters followed by the terminal load.
	 */
	public ECO_MLSettleHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form gives the helper every value at once, so one call makes a condition over
	 * several OIDs rather than one call per id.
	 */
	public ECO_MLSettleHead_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged alongside the value to
	 * addMetaColumnValueObjectOperator, which decides which operators it accepts.
	 */
	public ECO_MLSettleHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID has no column key of its own. All three SOID overloads filter the OID column, so
	 * SOID(5L) and OID(5L) add the same condition.
	 */
	public ECO_MLSettleHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_MLSettleHead_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_MLSettleHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MLSettleHead_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The version filters take primitive int, so unlike the Long-based filters they cannot be
	 * handed a null value.
	 */
	public ECO_MLSettleHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MLSettleHead_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ECO_MLSettleHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MLSettleHead_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so filtering on it targets the cluster
	 * column.
	 */
	public ECO_MLSettleHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_MLSettleHead_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ECO_MLSettleHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_MLSettleHead_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}

	public ECO_MLSettleHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Text columns follow the same three-overload pattern, using String values and String arrays.
	 */
	public ECO_MLSettleHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_MLSettleHead_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}

	public ECO_MLSettleHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public ECO_MLSettleHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_MLSettleHead_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}

	public ECO_MLSettleHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunID(Long CostingRunID) throws Throwable {
		addMetaColumnValue("CostingRunID", CostingRunID);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunID(Long[] CostingRunIDs) throws Throwable {
		addMetaColumnValue("CostingRunID", CostingRunIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunID(String operator, Long CostingRunID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunID", operator, CostingRunID);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriods);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}

	public ECO_MLSettleHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}

	public ECO_MLSettleHead_Loader PeriodEndVoucherID(Long PeriodEndVoucherID) throws Throwable {
		addMetaColumnValue("PeriodEndVoucherID", PeriodEndVoucherID);
		return this;
	}

	public ECO_MLSettleHead_Loader PeriodEndVoucherID(Long[] PeriodEndVoucherIDs) throws Throwable {
		addMetaColumnValue("PeriodEndVoucherID", PeriodEndVoucherIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader PeriodEndVoucherID(String operator, Long PeriodEndVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodEndVoucherID", operator, PeriodEndVoucherID);
		return this;
	}

	public ECO_MLSettleHead_Loader NextPeriodStartVoucherID(Long NextPeriodStartVoucherID) throws Throwable {
		addMetaColumnValue("NextPeriodStartVoucherID", NextPeriodStartVoucherID);
		return this;
	}

	public ECO_MLSettleHead_Loader NextPeriodStartVoucherID(Long[] NextPeriodStartVoucherIDs) throws Throwable {
		addMetaColumnValue("NextPeriodStartVoucherID", NextPeriodStartVoucherIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader NextPeriodStartVoucherID(String operator, Long NextPeriodStartVoucherID) throws Throwable {
		addMetaColumnValueObjectOperator("NextPeriodStartVoucherID", operator, NextPeriodStartVoucherID);
		return this;
	}

	/**
	 * Flag-like columns such as IsReversed and IsRevrsalDocument are filtered as int values. The
	 * key string passed is exactly the method's own name.
	 */
	public ECO_MLSettleHead_Loader IsReversed(int IsReversed) throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public ECO_MLSettleHead_Loader IsReversed(int[] IsReverseds) throws Throwable {
		addMetaColumnValue("IsReversed", IsReverseds);
		return this;
	}

	public ECO_MLSettleHead_Loader IsReversed(String operator, int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	public ECO_MLSettleHead_Loader IsRevrsalDocument(int IsRevrsalDocument) throws Throwable {
		addMetaColumnValue("IsRevrsalDocument", IsRevrsalDocument);
		return this;
	}

	public ECO_MLSettleHead_Loader IsRevrsalDocument(int[] IsRevrsalDocuments) throws Throwable {
		addMetaColumnValue("IsRevrsalDocument", IsRevrsalDocuments);
		return this;
	}

	public ECO_MLSettleHead_Loader IsRevrsalDocument(String operator, int IsRevrsalDocument) throws Throwable {
		addMetaColumnValueObjectOperator("IsRevrsalDocument", operator, IsRevrsalDocument);
		return this;
	}

	public ECO_MLSettleHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_MLSettleHead_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumbers);
		return this;
	}

	public ECO_MLSettleHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	public ECO_MLSettleHead_Loader CurFIVoucherDocNo(String CurFIVoucherDocNo) throws Throwable {
		addMetaColumnValue("CurFIVoucherDocNo", CurFIVoucherDocNo);
		return this;
	}

	public ECO_MLSettleHead_Loader CurFIVoucherDocNo(String[] CurFIVoucherDocNos) throws Throwable {
		addMetaColumnValue("CurFIVoucherDocNo", CurFIVoucherDocNos);
		return this;
	}

	public ECO_MLSettleHead_Loader CurFIVoucherDocNo(String operator, String CurFIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("CurFIVoucherDocNo", operator, CurFIVoucherDocNo);
		return this;
	}

	public ECO_MLSettleHead_Loader NextFIVoucherDocNo(String NextFIVoucherDocNo) throws Throwable {
		addMetaColumnValue("NextFIVoucherDocNo", NextFIVoucherDocNo);
		return this;
	}

	public ECO_MLSettleHead_Loader NextFIVoucherDocNo(String[] NextFIVoucherDocNos) throws Throwable {
		addMetaColumnValue("NextFIVoucherDocNo", NextFIVoucherDocNos);
		return this;
	}

	public ECO_MLSettleHead_Loader NextFIVoucherDocNo(String operator, String NextFIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("NextFIVoucherDocNo", operator, NextFIVoucherDocNo);
		return this;
	}

	/**
	 * CreateDate is filtered as a Long, so callers must pass the numeric Long value rather than a
	 * date object.
	 */
	public ECO_MLSettleHead_Loader CreateDate(Long CreateDate) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDate);
		return this;
	}

	public ECO_MLSettleHead_Loader CreateDate(Long[] CreateDates) throws Throwable {
		addMetaColumnValue("CreateDate", CreateDates);
		return this;
	}

	public ECO_MLSettleHead_Loader CreateDate(String operator, Long CreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("CreateDate", operator, CreateDate);
		return this;
	}

	public ECO_MLSettleHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_MLSettleHead_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public ECO_MLSettleHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunCode(String CostingRunCode) throws Throwable {
		addMetaColumnValue("CostingRunCode", CostingRunCode);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunCode(String[] CostingRunCodes) throws Throwable {
		addMetaColumnValue("CostingRunCode", CostingRunCodes);
		return this;
	}

	public ECO_MLSettleHead_Loader CostingRunCode(String operator, String CostingRunCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingRunCode", operator, CostingRunCode);
		return this;
	}

	public ECO_MLSettleHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_MLSettleHead_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceIDs);
		return this;
	}

	public ECO_MLSettleHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public ECO_MLSettleHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_MLSettleHead_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKeys);
		return this;
	}

	public ECO_MLSettleHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Fetches one row by primary key and refuses to combine that with other filters. If
	 * whereExpression is already non-null it throws before adding the OID condition. It then goes
	 * through loadNotNull, so a missing row is reported as an error instead of returning null.
	 */
	public ECO_MLSettleHead load(Long primaryKeyValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID filter, so the key lookup follows the same path as any other filtered
		// load.
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	/**
	 * Asks EntityContext for the matching table data and returns null when no table comes back.
	 * Otherwise it builds the entity on row 0 of that table, using the OID read from that row.
	 */
	@Override
    public ECO_MLSettleHead load() throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(context, this, "ECO_MLSettleHead");
		if (dt == null) {
			return null;
		}
		return new ECO_MLSettleHead(this.context, dt, dt.getLong(0, "OID"), 0);
	}

	/**
	 * Runs the same lookup as load, but passes a null result to throwTableEntityNotNullError with
	 * this entity's class.
	 */
	@Override
    public ECO_MLSettleHead loadNotNull() throws Throwable {
		ECO_MLSettleHead entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(ECO_MLSettleHead.class);
		}
		return entity;
	}

	/**
	 * Passes orderBys as well, so the sort set through orderBy, asc and desc applies here. A null
	 * table counts as size 0. When size is 0 the method returns null, not an empty list, so every
	 * caller, loadFirst included, must check for null.
	 */
	@Override
    public List<ECO_MLSettleHead> loadList() throws Throwable {
		DataTable dt = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_MLSettleHead");
		int size = dt == null ? 0 : dt.size();
		if (size == 0) {
			return null;
		} 
		List<ECO_MLSettleHead> resultList = new ArrayList<ECO_MLSettleHead>(size);
		// The OID column index is looked up once from the table metadata and reused for every row,
		// instead of resolving the key on each pass.
		int oidColumnIndex = dt.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < size; i++) {
			Long oid = dt.getLong(i, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example, the
			// third row becomes an entity over index 2 with that row's OID.
			ECO_MLSettleHead tmp = new ECO_MLSettleHead(this.context, dt, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * loadList returns null exactly when no rows were found, so this method turns "no rows" into
	 * the error from throwTableEntityListNotNullError.
	 */
	@Override
    public List<ECO_MLSettleHead> loadListNotNull() throws Throwable {
		List<ECO_MLSettleHead> entityList = this.loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(ECO_MLSettleHead.class);
		}
		return entityList;
	}

	/**
	 * Runs the full list query and keeps the first entity, so the sort set through orderBy decides
	 * which one is returned. It returns null when nothing matches.
	 */
	public ECO_MLSettleHead loadFirst() throws Throwable {
		List<ECO_MLSettleHead> entityList = this.loadList();
		if (entityList == null) {
			return null;
		}
		return entityList.get(0);
	}

	/**
	 * get(0) is only reached with a non-null list, and loadList returns a non-null list only after
	 * adding at least one entity, because size 0 returns null.
	 */
	public ECO_MLSettleHead loadFirstNotNull() throws Throwable {
		List<ECO_MLSettleHead> entityList = this.loadListNotNull();
		return entityList.get(0);
	}

	/**
	 * Passes the entity class, the collected whereExpression and this loader to
	 * EntityContext.deleteTableEntities. The orderBys are not passed, so sort settings play no
	 * part in a delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECO_MLSettleHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not physical column names.
	 */
	public ECO_MLSettleHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_MLSettleHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(key).desc() can go on
	 * to this loader's column filters or load methods.
	 */
	@Override
	public ECO_MLSettleHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc: the base behaviour runs first, then this concrete loader is returned
	 * to keep the chain typed.
	 */
	@Override
	public ECO_MLSettleHead_Loader asc() {
		super.asc();
		return this;
	}
}
