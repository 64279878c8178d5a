/*
 * Builds and runs filtered queries against the ECO_MaterialLedgerHead table. Callers chain column
 * filter methods, each of which records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. They may add orderBy with desc or
 * asc, then finish with a load, loadList, loadFirst or delete call. Those terminal calls hand the
 * loader itself to EntityContext, which reads the accumulated conditions. Results come back as a
 * DataTable whose rows are wrapped as ECO_MaterialLedgerHead entities sharing that one table, and
 * each NotNull variant calls an error helper where the plain variant would return null.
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
 * Passes its own type as the type argument of AbstractTableLoader and overrides desc and asc with
 * this return type, so a chain started here keeps the table-specific filter methods available
 * after any step.
 */
public class ECO_MaterialLedgerHead_Loader
		extends
		AbstractTableLoader<ECO_MaterialLedgerHead_Loader> {

	/**
	 * The table name given to the superclass is the same literal that load, loadList and delete
	 * pass to EntityContext, so the two must be kept in step if the table is renamed.
	 */
	protected ECO_MaterialLedgerHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ECO_MaterialLedgerHead.metaFormKeys,
				ECO_MaterialLedgerHead.dataObjectKeys, "ECO_MaterialLedgerHead");
	}

	/**
	 * Reports that rows of this table are grouped by a cluster column, which clusterKey names.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is the same ClientID column that the ClientID filter methods below write
	 * conditions for.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 内部对象标识
	 * @param OID
	 **/
	public ECO_MaterialLedgerHead_Loader OID(Long OID) throws Throwable {
		// OID is the column every result row is wrapped by, and load(Long) routes its primary key
		// through this overload.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overloads hand the whole array to the base class as one condition on the column; the
	 * same three-overload pattern (value, array, operator plus value) repeats for every column
	 * below.
	 */
	public ECO_MaterialLedgerHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is passed through unchanged; which operators are accepted is decided
		// by the base class, not here.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 源对象标识<br>源对象的OID
	 * @param SOID
	 **/
	public ECO_MaterialLedgerHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader POID(Long POID) throws Throwable {
		// POID gets the same three overloads as OID but targets its own column.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 版本号
	 * @param VERID
	 **/
	public ECO_MaterialLedgerHead_Loader VERID(int VERID) throws Throwable {
		// Filters on int columns take a primitive, so unlike the Long and String filters they
		// cannot be given null; the caller must supply an actual number.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 文档版本号
	 * @param DVERID
	 **/
	public ECO_MaterialLedgerHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 租户标识
	 * @param ClientID
	 **/
	public ECO_MaterialLedgerHead_Loader ClientID(Long ClientID)
			throws Throwable {
		// Filtering on ClientID narrows the query to the cluster column reported by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 创建人
	 * @param Creator
	 **/
	public ECO_MaterialLedgerHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 序列值
	 * @param SequenceValue
	 **/
	public ECO_MaterialLedgerHead_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SequenceValue(String operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,
				SequenceValue);
		return this;
	}

	/**
	 * 重置模式
	 * @param ResetPattern
	 **/
	public ECO_MaterialLedgerHead_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ResetPattern(String operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * 凭证编号
	 * @param DocumentNumber
	 **/
	public ECO_MaterialLedgerHead_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader DocumentNumber(String operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,
				DocumentNumber);
		return this;
	}

	/**
	 * 过账日期
	 * @param PostingDate
	 **/
	public ECO_MaterialLedgerHead_Loader PostingDate(Long PostingDate)
			throws Throwable {
		// PostingDate is filtered as a Long value, so a caller must pass it in whatever numeric
		// form the column stores; no conversion happens in this loader.
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader PostingDate(Long[] PostingDate)
			throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader PostingDate(String operator,
			Long PostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}

	/**
	 * 参考凭证号码
	 * @param ReferDocNo
	 **/
	public ECO_MaterialLedgerHead_Loader ReferDocNo(String ReferDocNo)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ReferDocNo(String[] ReferDocNo)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader ReferDocNo(String operator,
			String ReferDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNo);
		return this;
	}

	/**
	 * 事务类型
	 * @param TransactionType
	 **/
	public ECO_MaterialLedgerHead_Loader TransactionType(String TransactionType)
			throws Throwable {
		addMetaColumnValue("TransactionType", TransactionType);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader TransactionType(String[] TransactionType)
			throws Throwable {
		addMetaColumnValue("TransactionType", TransactionType);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader TransactionType(String operator,
			String TransactionType) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionType", operator,
				TransactionType);
		return this;
	}

	/**
	 * 业务事务标识
	 * @param BusinessTransactionID
	 **/
	public ECO_MaterialLedgerHead_Loader BusinessTransactionID(
			Long BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader BusinessTransactionID(
			Long[] BusinessTransactionID) throws Throwable {
		addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader BusinessTransactionID(String operator,
			Long BusinessTransactionID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator,
				BusinessTransactionID);
		return this;
	}

	/**
	 * 业务编号
	 * @param BusinessTransactionCode
	 **/
	public ECO_MaterialLedgerHead_Loader BusinessTransactionCode(
			String BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader BusinessTransactionCode(
			String[] BusinessTransactionCode) throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader BusinessTransactionCode(
			String operator, String BusinessTransactionCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator,
				BusinessTransactionCode);
		return this;
	}

	/**
	 * 会计年度
	 * @param FiscalYear
	 **/
	public ECO_MaterialLedgerHead_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate columns; this loader
		// never derives one from the others, so setting FiscalYear does not constrain
		// FiscalYearPeriod.
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalYear(int[] FiscalYear)
			throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalYear(String operator,
			int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}

	/**
	 * 财务期间
	 * @param FiscalPeriod
	 **/
	public ECO_MaterialLedgerHead_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalPeriod(int[] FiscalPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalPeriod(String operator,
			int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}

	/**
	 * 财务年/期间
	 * @param FiscalYearPeriod
	 **/
	public ECO_MaterialLedgerHead_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod)
			throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader FiscalYearPeriod(String operator,
			int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator,
				FiscalYearPeriod);
		return this;
	}

	/**
	 * 公司标识
	 * @param CompanyCodeID
	 **/
	public ECO_MaterialLedgerHead_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader CompanyCodeID(String operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,
				CompanyCodeID);
		return this;
	}

	/**
	 * 单据状态
	 * @param Status
	 **/
	public ECO_MaterialLedgerHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader Status(String operator, int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * 公司代码
	 * @param CompanyCodeCode
	 **/
	public ECO_MaterialLedgerHead_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader CompanyCodeCode(String operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,
				CompanyCodeCode);
		return this;
	}

	/**
	 * 实例标识
	 * @param InstanceID
	 **/
	public ECO_MaterialLedgerHead_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader InstanceID(String operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		// SystemVestKey is a String column handled exactly like the documented String filters.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ECO_MaterialLedgerHead_Loader SystemVestKey(String operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键取数，此前不得设置其它条件.
	 * @return 查询到的数据, 如果查询不到抛出错误
	 */
	public ECO_MaterialLedgerHead load(Long primaryKeyValue) throws Throwable {
		// Precondition: the loader must be fresh, because any condition already recorded would be
		// combined with the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes the key through the OID filter and then loadNotNull, so an unknown key ends in
		// the not-null error rather than a null return.
		OID(primaryKeyValue);
		return loadNotNull();
	}

	/**
	 * 如果查询结果集，则这里只返回第一行.
	 * @return 查询到的数据,如果查询不到返回null
	 */
	@Override
	public ECO_MaterialLedgerHead load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so an orderBy set on the loader does
		// not influence which row load() returns.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ECO_MaterialLedgerHead");
		// A null table means no match, which is the only case this method returns null for.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the result, reading its OID by column key; further rows in the table are
		// ignored.
		return new ECO_MaterialLedgerHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 如果查询结果集，则这里只返回第一行.
	 * @return 查询到的数据, 如果查询不到抛出错误
	 */
	@Override
	public ECO_MaterialLedgerHead loadNotNull() throws Throwable {
		ECO_MaterialLedgerHead result = load();
		if (result == null) {
			// Reached only when load() returned null; on a match the entity is returned unchanged.
			throwTableEntityNotNullError(ECO_MaterialLedgerHead.class);
		}
		return result;
	}

	/**
	 * 返回多行数据
	 * @return 查询到的数据,如果查询不到返回null
	 */
	@Override
	public List<ECO_MaterialLedgerHead> loadList() throws Throwable {
		// orderBys is passed here, so the sort order set through orderBy, desc and asc applies to
		// the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "ECO_MaterialLedgerHead");
		// A null table counts as zero rows, and zero rows yields null rather than an empty list,
		// so every caller of loadList must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MaterialLedgerHead> resultList = new ArrayList<ECO_MaterialLedgerHead>(
				length);
		// The OID column index is looked up once by key before the loop instead of once per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity references the same DataTable plus its own row index; for a three-row
			// result the list holds three entities on rows 0, 1 and 2 of one shared table.
			ECO_MaterialLedgerHead tmp = new ECO_MaterialLedgerHead(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 返回多行数据
	 * @return 查询到的数据, 如果查询不到抛出错误
	 */
	@Override
	public List<ECO_MaterialLedgerHead> loadListNotNull() throws Throwable {
		// Passes through whatever loadList returned, so a successful result is always a non-empty
		// list.
		List<ECO_MaterialLedgerHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MaterialLedgerHead.class);
		}
		return result;
	}

	/**
	 * 返回第一行数据
	 * @return 查询到的数据,如果查询不到返回null
	 */
	public ECO_MaterialLedgerHead loadFirst() throws Throwable {
		// Unlike load(), this honours orderBys, so the first element follows the requested sort
		// order; it builds the whole list before taking one entry.
		List<ECO_MaterialLedgerHead> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one entry, so after the null check
		// get(0) has an element to return.
		return result.get(0);
	}

	/**
	 * 返回第一行数据
	 * @return 查询到的数据, 如果查询不到抛出错误
	 */
	public ECO_MaterialLedgerHead loadFirstNotNull() throws Throwable {
		// loadListNotNull hands back loadList's value, which when not null has at least one entry
		// for get(0).
		List<ECO_MaterialLedgerHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据
	 */
	public void delete() throws Throwable {
		// Deletes by the recorded where-condition together with this loader; any ordering set on
		// the loader is not passed on.
		EntityContext.deleteTableEntities(context,
				ECO_MaterialLedgerHead.class, whereExpression, this);
	}

	/**
	 * 按照指定Field的值排序
	 * @return 当前对象
	 */
	public ECO_MaterialLedgerHead_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// sort expression, so callers give field keys, not raw column names.
		super.orderBy(new OrderByExpression(
				ECO_MaterialLedgerHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 * @return 当前对象
	 */
	@Override
	public ECO_MaterialLedgerHead_Loader desc() {
		// Delegates to the base class and returns this loader so the chain keeps the
		// table-specific type.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 * @return 当前对象
	 */
	@Override
	public ECO_MaterialLedgerHead_Loader asc() {
		// Same as desc: the base call does the work and the override only narrows the return type
		// for chaining.
		super.asc();
		return this;
	}

}
