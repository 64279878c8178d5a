/*
 * Builds filtered queries over the EGS_TransactionKeyAccountHead table and turns the matching rows
 * into EGS_TransactionKeyAccountHead entities. Each column method hands a literal column key and
 * its value to an inherited add method, then returns the same loader, so conditions chain
 * fluently. orderBy, asc and desc add sorting the same way. The terminal calls (load, loadList,
 * their First and NotNull variants, and delete) pass the loader itself, with everything added so
 * far, to EntityContext. Each entity is built from the returned DataTable, a row index and that
 * row's OID. Conditions must therefore be set before the terminal call, and load(Long) further
 * requires that none were set at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_TransactionKeyAccountHead_Loader extends AbstractTableLoader<EGS_TransactionKeyAccountHead_Loader>{
	
	/**
	 * Protected, so instances come from this package or from subclasses. It hands the entity
	 * class's meta form keys, data object keys and the table name to the base loader. The same
	 * table name string is repeated in load and loadList, so renaming the table means changing all
	 * three places.
	 */
	protected EGS_TransactionKeyAccountHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_TransactionKeyAccountHead.metaFormKeys, EGS_TransactionKeyAccountHead.dataObjectKeys, "EGS_TransactionKeyAccountHead");
	}
	
	/**
	 * Always reports true, and clusterKey names ClientID. The ClientID methods further down filter
	 * on that same column key.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Three overloads repeat for every column: a single value, an array of values, and an operator
	 * with one value. The first two call addMetaColumnValue and the third calls
	 * addMetaColumnValueObjectOperator, each with the literal column key. All three return this so
	 * calls can be chained before a terminal load or delete.
	 */
	public EGS_TransactionKeyAccountHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the OID column key, not to a separate SOID key. SOID(5L) and OID(5L)
	 * therefore add a condition on the same column.
	 */
	public EGS_TransactionKeyAccountHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID follows the same pattern as OID but targets its own POID column key.
	 */
	public EGS_TransactionKeyAccountHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-keyed columns a null cannot be passed. The
	 * same holds for DVERID, every Is...Indictor method and IsReconAccount.
	 */
	public EGS_TransactionKeyAccountHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Filters the column that clusterKey() names, using the same three overload shapes as the
	 * other Long columns.
	 */
	public EGS_TransactionKeyAccountHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * Long-keyed ID columns accept boxed values and arrays of Long. A Long[] with several entries
	 * is handed over whole in one call rather than as separate conditions.
	 */
	public EGS_TransactionKeyAccountHead_Loader TransactionKeyID(Long TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader TransactionKeyID(Long[] TransactionKeyID) throws Throwable {
		addMetaColumnValue("TransactionKeyID", TransactionKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader TransactionKeyID(String operator, Long TransactionKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyID", operator, TransactionKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsDCIndictor(int IsDCIndictor) throws Throwable {
		addMetaColumnValue("IsDCIndictor", IsDCIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsDCIndictor(int[] IsDCIndictor) throws Throwable {
		addMetaColumnValue("IsDCIndictor", IsDCIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsDCIndictor(String operator, int IsDCIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsDCIndictor", operator, IsDCIndictor);
		return this;
	}

	/**
	 * Each Is...Indictor column has its own key, so setting one indicator never constrains
	 * another. Chaining two of them adds two separate calls on the loader.
	 */
	public EGS_TransactionKeyAccountHead_Loader IsValuationClassIndictor(int IsValuationClassIndictor) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictor", IsValuationClassIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsValuationClassIndictor(int[] IsValuationClassIndictor) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictor", IsValuationClassIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsValuationClassIndictor(String operator, int IsValuationClassIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationClassIndictor", operator, IsValuationClassIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsValuationGroupCodeIndictor(int IsValuationGroupCodeIndictor) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndictor", IsValuationGroupCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsValuationGroupCodeIndictor(int[] IsValuationGroupCodeIndictor) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndictor", IsValuationGroupCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsValuationGroupCodeIndictor(String operator, int IsValuationGroupCodeIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationGroupCodeIndictor", operator, IsValuationGroupCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsGeneralModifiesIndictor(int IsGeneralModifiesIndictor) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictor", IsGeneralModifiesIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsGeneralModifiesIndictor(int[] IsGeneralModifiesIndictor) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictor", IsGeneralModifiesIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsGeneralModifiesIndictor(String operator, int IsGeneralModifiesIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsGeneralModifiesIndictor", operator, IsGeneralModifiesIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsTaxCodeIndictor(int IsTaxCodeIndictor) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictor", IsTaxCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsTaxCodeIndictor(int[] IsTaxCodeIndictor) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictor", IsTaxCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsTaxCodeIndictor(String operator, int IsTaxCodeIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxCodeIndictor", operator, IsTaxCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReasonCodeIndictor(int IsReasonCodeIndictor) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictor", IsReasonCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReasonCodeIndictor(int[] IsReasonCodeIndictor) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictor", IsReasonCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReasonCodeIndictor(String operator, int IsReasonCodeIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsReasonCodeIndictor", operator, IsReasonCodeIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsExchRateDifIndictor(int IsExchRateDifIndictor) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictor", IsExchRateDifIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsExchRateDifIndictor(int[] IsExchRateDifIndictor) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictor", IsExchRateDifIndictor);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsExchRateDifIndictor(String operator, int IsExchRateDifIndictor) throws Throwable {
		addMetaColumnValueObjectOperator("IsExchRateDifIndictor", operator, IsExchRateDifIndictor);
		return this;
	}

	/**
	 * The ID and Code columns are filtered independently. Setting DebitPostingKeyID does not also
	 * constrain DebitPostingKeyCode, and the same holds for the Credit and AccountChart pairs.
	 */
	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyID(Long DebitPostingKeyID) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyID(Long[] DebitPostingKeyID) throws Throwable {
		addMetaColumnValue("DebitPostingKeyID", DebitPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyID(String operator, Long DebitPostingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, DebitPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyID(Long CreditPostingKeyID) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyID(Long[] CreditPostingKeyID) throws Throwable {
		addMetaColumnValue("CreditPostingKeyID", CreditPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyID(String operator, Long CreditPostingKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, CreditPostingKeyID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader AccountChartID(Long[] AccountChartID) throws Throwable {
		addMetaColumnValue("AccountChartID", AccountChartID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader AccountChartID(String operator, Long AccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, AccountChartID);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReconAccount(int IsReconAccount) throws Throwable {
		addMetaColumnValue("IsReconAccount", IsReconAccount);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReconAccount(int[] IsReconAccount) throws Throwable {
		addMetaColumnValue("IsReconAccount", IsReconAccount);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader IsReconAccount(String operator, int IsReconAccount) throws Throwable {
		addMetaColumnValueObjectOperator("IsReconAccount", operator, IsReconAccount);
		return this;
	}

	/**
	 * String columns use the same three overload shapes. In the operator overload both parameters
	 * are Strings, operator first and value second, so swapping them still compiles.
	 */
	public EGS_TransactionKeyAccountHead_Loader TransactionKeyCode(String TransactionKeyCode) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", TransactionKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader TransactionKeyCode(String[] TransactionKeyCode) throws Throwable {
		addMetaColumnValue("TransactionKeyCode", TransactionKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader TransactionKeyCode(String operator, String TransactionKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionKeyCode", operator, TransactionKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyCode(String DebitPostingKeyCode) throws Throwable {
		addMetaColumnValue("DebitPostingKeyCode", DebitPostingKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyCode(String[] DebitPostingKeyCode) throws Throwable {
		addMetaColumnValue("DebitPostingKeyCode", DebitPostingKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader DebitPostingKeyCode(String operator, String DebitPostingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("DebitPostingKeyCode", operator, DebitPostingKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyCode(String CreditPostingKeyCode) throws Throwable {
		addMetaColumnValue("CreditPostingKeyCode", CreditPostingKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyCode(String[] CreditPostingKeyCode) throws Throwable {
		addMetaColumnValue("CreditPostingKeyCode", CreditPostingKeyCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader CreditPostingKeyCode(String operator, String CreditPostingKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditPostingKeyCode", operator, CreditPostingKeyCode);
		return this;
	}

	/**
	 * AccountChartCode is its own column key, separate from AccountChartID above.
	 */
	public EGS_TransactionKeyAccountHead_Loader AccountChartCode(String AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader AccountChartCode(String[] AccountChartCode) throws Throwable {
		addMetaColumnValue("AccountChartCode", AccountChartCode);
		return this;
	}

	public EGS_TransactionKeyAccountHead_Loader AccountChartCode(String operator, String AccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, AccountChartCode);
		return this;
	}

	/**
	 * 按主键取数
	 */
	public EGS_TransactionKeyAccountHead load(Long OID) throws Throwable {
		// Rejects any condition set earlier, because this lookup is by OID alone. A loader that
		// has already called, for example, ClientID(...) must use load() or loadNotNull() instead.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull. A missing row therefore goes to the
		// not-null error path rather than returning null.
		OID(OID);
		return loadNotNull();
	}
	
	/**
	 * 按条件取数,如果不存在,则返回null
	 */
	@Override
	public EGS_TransactionKeyAccountHead load() throws Throwable {
		// Passes this loader, with all conditions added so far, to EntityContext. A null table
		// means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_TransactionKeyAccountHead");
		if(rst == null) {
			return null;
		}

		// Only row 0 is wrapped: its OID is read by column name and the entity is bound to row 0
		// of rst. Any further rows in the table are not turned into entities by this method.
		EGS_TransactionKeyAccountHead obj = new EGS_TransactionKeyAccountHead(this.context, rst, rst.getLong(0, "OID"), 0);
		return obj;
	}

	/**
	 * 按条件取数,如果不存在,则抛出异常
	 */
	@Override
	public EGS_TransactionKeyAccountHead loadNotNull() throws Throwable {
		EGS_TransactionKeyAccountHead result = load();
		if(result == null) {
			// Reached only when load() returned null, meaning no table was found for the current
			// conditions.
			throwTableEntityNotNullError(EGS_TransactionKeyAccountHead.class);
		}

		return result;
	}

	
	/**
	 * 按条件取数,返回取到的EGS_TransactionKeyAccountHead列表,如果不存在,则返回null
	 */
	@Override
	public List<EGS_TransactionKeyAccountHead> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys explicitly, alongside the loader and the
		// table name.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_TransactionKeyAccountHead");
		// A null table and an empty table both give length 0 and return null, never an empty list,
		// so callers must null-check. loadFirst relies on this, because any list it receives has
		// at least one element.
		int length = rst == null ?  0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EGS_TransactionKeyAccountHead> resultList = new ArrayList<EGS_TransactionKeyAccountHead>(length);
		// The OID column index is looked up once and reused for every row, instead of a by-name
		// lookup on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity shares the same rst and differs only in its row index. For a three-row
			// result, the entities get row indexes 0, 1 and 2, each with the OID read from its own
			// row.
			EGS_TransactionKeyAccountHead tmp = new EGS_TransactionKeyAccountHead(this.context, rst, oid, rowIndex);

			resultList.add(tmp);
		}
		return  resultList;
	}

	/**
	 * 按条件取数,返回取到的EGS_TransactionKeyAccountHead列表,如果不存在,则抛出异常
	 */
	@Override
	public List<EGS_TransactionKeyAccountHead> loadListNotNull() throws Throwable {
		// Wraps loadList. A null list, meaning zero rows, goes to throwTableEntityListNotNullError
		// before anything is returned.
		List<EGS_TransactionKeyAccountHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_TransactionKeyAccountHead.class);
		}

		return result;
	}

	/**
	*取第一个EGS_TransactionKeyAccountHead对象,如果不存在,则返回null
	*/
	public EGS_TransactionKeyAccountHead loadFirst() throws Throwable {
		List<EGS_TransactionKeyAccountHead> result = loadList();
		if(result == null) {
			return null;
		}

		// A non-null list from loadList holds at least one element, so get(0) returns the first
		// entity in the order the rows came back from EntityContext.
		return result.get(0);
	}
	
	/**
	 * 取第一个EGS_TransactionKeyAccountHead对象,如果不存在,则抛出异常
	 */
	public EGS_TransactionKeyAccountHead loadFirstNotNull() throws Throwable {
		// Zero rows go through loadListNotNull's error path rather than returning null. Any list
		// that reaches get(0) came from loadList and is non-empty.
		List<EGS_TransactionKeyAccountHead> result = loadListNotNull();

		return result.get(0);
	}

	/**
	 * 按条件删除表EGS_TransactionKeyAccountHead所有符合条件的数据
	 */
	public void delete() throws Throwable {
		// Uses only whereExpression and the loader itself. Any orderBy set earlier is not passed
		// to this call.
		EntityContext.deleteTableEntities(this.context, EGS_TransactionKeyAccountHead.class, this.whereExpression, this);
	}

	public EGS_TransactionKeyAccountHead_Loader orderBy(String fieldKey) {
		// Translates the field key into a column name through key2ColumnNames before building the
		// OrderByExpression. Callers therefore pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(EGS_TransactionKeyAccountHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_TransactionKeyAccountHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_TransactionKeyAccountHead_Loader asc() {
		super.asc();
		return this;
	}
}
