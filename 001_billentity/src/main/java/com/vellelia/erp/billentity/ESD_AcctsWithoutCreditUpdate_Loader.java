/*
 * Builds a query for ESD_AcctsWithoutCreditUpdate rows by chaining per-column conditions, then
 * turns the matching DataTable rows into entity objects. Each column has three overloads: a single
 * value, a value array, and an operator plus a value. Each forwards the column key to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so the calls
 * can be chained. Conditions and orderBy/asc/desc calls go before load, loadList or delete, which
 * pass the loader itself to EntityContext as the source of criteria. The list-based methods return
 * null, not an empty list, when nothing matches, and the NotNull variants turn that null into an
 * error.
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
 * AbstractTableLoader is parameterised with this class itself, which matches the narrowed return
 * types of the desc and asc overrides below.
 */
public class ESD_AcctsWithoutCreditUpdate_Loader extends AbstractTableLoader<ESD_AcctsWithoutCreditUpdate_Loader>{
	
	protected ESD_AcctsWithoutCreditUpdate_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity class's static metaFormKeys and dataObjectKeys, plus the same table
		// key string that load, loadList and delete pass to EntityContext.
		super(_context, ESD_AcctsWithoutCreditUpdate.metaFormKeys, ESD_AcctsWithoutCreditUpdate.dataObjectKeys, "ESD_AcctsWithoutCreditUpdate");
	}

	/**
	设置 [OID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader OID(Long OID) throws Throwable {
		// No null check is made here, so a null OID goes straight to addMetaColumnValue like any
		// other value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置 [OID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader OID(Long[] OID) throws Throwable {
		// The array is forwarded unchanged under the same column key as the single-value form, and
		// a null or empty array is not checked here.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	设置 [OID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader OID(String condition, Long OID) throws Throwable {
		// The condition string is passed through unchecked together with the value; for example,
		// OID(">", 100L) hands ">" and 100 to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID", condition, OID);
		return this;
	}

	/**
	设置 [SOID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	设置 [SOID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	设置 [SOID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader SOID(String condition, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", condition, SOID);
		return this;
	}

	/**
	设置 [POID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置 [POID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	设置 [POID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader POID(String condition, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", condition, POID);
		return this;
	}

	/**
	设置 [VERID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns it cannot receive null, and the
		// int is autoboxed to Integer when forwarded.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置 [VERID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader VERID(int[] VERID) throws Throwable {
		// The int[] is forwarded as a primitive array, not converted to Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	设置 [VERID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader VERID(String condition, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", condition, VERID);
		return this;
	}

	/**
	设置 [DVERID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置 [DVERID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	设置 [DVERID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader DVERID(String condition, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", condition, DVERID);
		return this;
	}

	/**
	设置 [ClientID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	设置 [ClientID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	设置 [ClientID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader ClientID(String condition, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", condition, ClientID);
		return this;
	}

	/**
	设置 [CompanyCodeID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	设置 [CompanyCodeID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	设置 [CompanyCodeID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeID(String condition, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", condition, CompanyCodeID);
		return this;
	}

	/**
	设置 [GLAccountID] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	/**
	设置 [GLAccountID] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountID(Long[] GLAccountID) throws Throwable {
		addMetaColumnValue("GLAccountID", GLAccountID);
		return this;
	}

	/**
	设置 [GLAccountID] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountID(String condition, Long GLAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountID", condition, GLAccountID);
		return this;
	}

	/**
	设置 [IsWithoutCreditManagement] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutCreditManagement(int IsWithoutCreditManagement) throws Throwable {
		// This flag is typed int rather than boolean, like the other Is* columns, so callers pass
		// the stored numeric value.
		addMetaColumnValue("IsWithoutCreditManagement", IsWithoutCreditManagement);
		return this;
	}

	/**
	设置 [IsWithoutCreditManagement] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutCreditManagement(int[] IsWithoutCreditManagement) throws Throwable {
		addMetaColumnValue("IsWithoutCreditManagement", IsWithoutCreditManagement);
		return this;
	}

	/**
	设置 [IsWithoutCreditManagement] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutCreditManagement(String condition, int IsWithoutCreditManagement) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutCreditManagement", condition, IsWithoutCreditManagement);
		return this;
	}

	/**
	设置 [IsWithoutPaymentTransaction] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutPaymentTransaction(int IsWithoutPaymentTransaction) throws Throwable {
		addMetaColumnValue("IsWithoutPaymentTransaction", IsWithoutPaymentTransaction);
		return this;
	}

	/**
	设置 [IsWithoutPaymentTransaction] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutPaymentTransaction(int[] IsWithoutPaymentTransaction) throws Throwable {
		addMetaColumnValue("IsWithoutPaymentTransaction", IsWithoutPaymentTransaction);
		return this;
	}

	/**
	设置 [IsWithoutPaymentTransaction] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutPaymentTransaction(String condition, int IsWithoutPaymentTransaction) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutPaymentTransaction", condition, IsWithoutPaymentTransaction);
		return this;
	}

	/**
	设置 [IsWithoutDunning] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutDunning(int IsWithoutDunning) throws Throwable {
		addMetaColumnValue("IsWithoutDunning", IsWithoutDunning);
		return this;
	}

	/**
	设置 [IsWithoutDunning] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutDunning(int[] IsWithoutDunning) throws Throwable {
		addMetaColumnValue("IsWithoutDunning", IsWithoutDunning);
		return this;
	}

	/**
	设置 [IsWithoutDunning] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader IsWithoutDunning(String condition, int IsWithoutDunning) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutDunning", condition, IsWithoutDunning);
		return this;
	}

	/**
	设置 [CompanyCodeCode] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// Both String overloads are easy to confuse: CompanyCodeCode("x") matches a value, while
		// CompanyCodeCode("=", "x") supplies an operator and a value.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	设置 [CompanyCodeCode] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	/**
	设置 [CompanyCodeCode] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader CompanyCodeCode(String condition, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", condition, CompanyCodeCode);
		return this;
	}

	/**
	设置 [GLAccountCode] 字段的值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountCode(String GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	/**
	设置 [GLAccountCode] 字段的值数组，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountCode(String[] GLAccountCode) throws Throwable {
		addMetaColumnValue("GLAccountCode", GLAccountCode);
		return this;
	}

	/**
	设置 [GLAccountCode] 字段的运算符和值，然后返回当前加载器。
	*/
	public ESD_AcctsWithoutCreditUpdate_Loader GLAccountCode(String condition, String GLAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("GLAccountCode", condition, GLAccountCode);
		return this;
	}

	/**
	通过OID主键加载单条记录，然后返回实体类对象。
		<下列情况下抛出异常>
	<ul>
		<li>设置过其它条件之后(Loader不是新创建时)，不再允许调用</li>
		<li>查不到所加载的记录</li>
	</ul>
	</下列情况下抛出异常>
	*/
	public ESD_AcctsWithoutCreditUpdate load(Long OID) throws Throwable {
		// Refuses to run once whereExpression exists, so a primary-key lookup cannot be mixed with
		// conditions set earlier on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in as an ordinary OID condition and loadNotNull does the lookup, so a
		// missing row is reported as an error instead of being returned as null.
		this.OID(OID);
		return this.loadNotNull();
	}

	@Override
	public ESD_AcctsWithoutCreditUpdate load() throws Throwable {
		// The loader itself is passed as the criteria source, and no orderBys are passed, unlike
		// in loadList; a null table means no match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_AcctsWithoutCreditUpdate");
		if (rst == null) return null;
		// Only row 0 of rst is wrapped, with its OID read by column key; any further rows in rst
		// are not read here, so use loadList to get all of them.
		return new ESD_AcctsWithoutCreditUpdate(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESD_AcctsWithoutCreditUpdate loadNotNull() throws Throwable {
		ESD_AcctsWithoutCreditUpdate result =  load();
		// A null from load is reported through throwTableEntityNotNullError with the entity class,
		// so a result is returned only when a row was found.
		if (result == null) throwTableEntityNotNullError(ESD_AcctsWithoutCreditUpdate.class);
		return result;
	}

	@Override
	public List<ESD_AcctsWithoutCreditUpdate> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc are passed here, so the row order of the
		// list follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_AcctsWithoutCreditUpdate");
		int length = rst == null ? 0 : rst.size();
		// A missing or empty table yields null rather than an empty list, and loadListNotNull and
		// loadFirst rely on that null as their no-match signal.
		if (length == 0) return null;
		ESD_AcctsWithoutCreditUpdate tmp;
		List<ESD_AcctsWithoutCreditUpdate> resultList = new ArrayList<ESD_AcctsWithoutCreditUpdate>(length);
		// The OID column index is looked up once by key and reused for every row, avoiding a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {				
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its pointer; for example,
			// a three-row result gives entities at pointers 0, 1 and 2.
			tmp = new ESD_AcctsWithoutCreditUpdate(context, rst, oid, rowIndex);
			resultList.add(tmp);			
		}
		
		return resultList;
	}

	/**
	加载对象集合。
	@throws Throwable
		<下列情况下抛出异常>
		<ul>
			<li>没有找到任何记录</li>
		</ul>
		</下列情况下抛出异常>
	*/
	@Override
	public List<ESD_AcctsWithoutCreditUpdate> loadListNotNull() throws Throwable {
		List<ESD_AcctsWithoutCreditUpdate> result =  loadList();
		// loadList returns null only when there are no rows, so this check is the only source of
		// the no-records error.
		if (result == null) throwTableEntityListNotNullError(ESD_AcctsWithoutCreditUpdate.class);
		return result;
	}

	/**
	从结果集中加载第一个实体类对象，然后返回。
		<br />没有找到任何记录时，返回null。
	*/
	public ESD_AcctsWithoutCreditUpdate loadFirst() throws Throwable {
	    List<ESD_AcctsWithoutCreditUpdate> result =  loadList();
		// loadList never returns an empty list, so get(0) runs only when a row exists, and any
		// orderBy set earlier decides which row comes first.
		return result == null ? null : result.get(0);
	}

	/**
	从结果集中加载第一个实体类对象，然后返回。
		<br />没有找到任何记录时，抛出异常。
	*/
	public ESD_AcctsWithoutCreditUpdate loadFirstNotNull() throws Throwable {
        // A result list reaches this line only when loadListNotNull did not report an empty
        // result, so get(0) reads an existing first element.
        List<ESD_AcctsWithoutCreditUpdate> result =  loadListNotNull();
		return result.get(0);
	}

	/** 删除满足Loader上条件的所有记录 */
	public void delete() throws Throwable {
		// Deletes by the loader's whereExpression; if no condition was set, that expression is
		// null and EntityContext decides what follows.
		EntityContext.deleteTableEntities(this.context, ESD_AcctsWithoutCreditUpdate.class, this.whereExpression, this);
	}

	/**  添加排序的字段，然后返回加载器本身 */
	public ESD_AcctsWithoutCreditUpdate_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames map; an unknown key maps to
		// null, which is passed to OrderByExpression unchecked.
		super.orderBy(new OrderByExpression(ESD_AcctsWithoutCreditUpdate.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**  按最近一次设置排序字段时的顺序倒序排序 */
	@Override
	public ESD_AcctsWithoutCreditUpdate_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in a chain with this
		// loader's own condition methods.
		super.desc();
		return this;
	}

	/**  按最近一次设置排序字段时的顺序正序排序 */
	@Override
	public ESD_AcctsWithoutCreditUpdate_Loader asc() {
		super.asc();
		return this;
	}
}
