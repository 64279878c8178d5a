/*
 * Builds a filtered query against the EFI_BankStatementUploadHead table and turns the matching
 * rows into EFI_BankStatementUploadHead objects. Each column method records one condition through
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so
 * conditions are chained before a terminal call. The terminal calls (load, loadList and their
 * variants) hand this loader, with the conditions it has collected, to EntityContext. Each
 * returned DataTable row is wrapped in an entity that keeps the table, the row's OID and the row
 * index. delete uses the same collected conditions, and orderBy, asc and desc add sorting that
 * loadList passes to EntityContext.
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
 * The type parameter is the loader's own class, so inherited fluent methods can be narrowed to
 * return this concrete type, as asc and desc do below.
 */
public class EFI_BankStatementUploadHead_Loader extends
		AbstractTableLoader<EFI_BankStatementUploadHead_Loader> {

	/**
	 * Protected, so instances are created from this package or by subclasses; the super call binds
	 * the loader to the entity's form keys, data object keys and the table name.
	 */
	protected EFI_BankStatementUploadHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_BankStatementUploadHead.metaFormKeys, EFI_BankStatementUploadHead.dataObjectKeys, "EFI_BankStatementUploadHead");
	}

	/**
	 * 设置 OID 的值
	 */
	public EFI_BankStatementUploadHead_Loader OID(Long value) throws Throwable {
		// In the single-value form the value is recorded as one condition on the OID column and
		// the loader is returned for chaining; the array and operator overloads below follow the
		// same pattern for each column in this class.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to addMetaColumnValue as a single call, rather
		// than adding one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator overload passes a caller-supplied operator string together with the value.
		// For example, OID(">", 100L) records the operator ">" and the value 100 on OID; which
		// operator strings are accepted is decided by the inherited method.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EFI_BankStatementUploadHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EFI_BankStatementUploadHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EFI_BankStatementUploadHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed ID columns this overload cannot
		// receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EFI_BankStatementUploadHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * This overload passes a primitive int array, not an Integer array, to addMetaColumnValue.
	 */
	public EFI_BankStatementUploadHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 DocumentNumber 的值
	 */
	public EFI_BankStatementUploadHead_Loader DocumentNumber(String value) throws Throwable {
		// String columns such as DocumentNumber accept null here; what a null value means as a
		// condition is left to addMetaColumnValue.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader DocumentNumber(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * 设置 ResetPattern 的值
	 */
	public EFI_BankStatementUploadHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader ResetPattern(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * 设置 SequenceValue 的值
	 */
	public EFI_BankStatementUploadHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeCode 的值
	 */
	public EFI_BankStatementUploadHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CompanyCodeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 CompanyCodeID 的值
	 */
	public EFI_BankStatementUploadHead_Loader CompanyCodeID(Long value) throws Throwable {
		// CompanyCodeID filters on the numeric ID column while CompanyCodeCode filters on the code
		// text; each call records its own condition, so calling both records two.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeCode 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankCodeCode(String value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("BankCodeCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeCode", operator, value);
		return this;
	}

	/**
	 * 设置 BankCodeID 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankCodeID(Long value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("BankCodeID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankCodeID", operator, value);
		return this;
	}

	/**
	 * 设置 BankAccountDocNo 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankAccountDocNo(String value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountDocNo(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountDocNo", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountDocNo", operator, value);
		return this;
	}

	/**
	 * 设置 BankAccountSOID 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankAccountSOID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountSOID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountSOID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountSOID", operator, value);
		return this;
	}

	/**
	 * 设置 AccountCode 的值
	 */
	public EFI_BankStatementUploadHead_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}

	/**
	 * 设置 AccountID 的值
	 */
	public EFI_BankStatementUploadHead_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyCode 的值
	 */
	public EFI_BankStatementUploadHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 CurrencyID 的值
	 */
	public EFI_BankStatementUploadHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 BankAccountPackageCode 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankAccountPackageCode(String value) throws Throwable {
		addMetaColumnValue("BankAccountPackageCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountPackageCode(String[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageCode", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountPackageCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageCode", operator, value);
		return this;
	}

	/**
	 * 设置 BankAccountPackageID 的值
	 */
	public EFI_BankStatementUploadHead_Loader BankAccountPackageID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountPackageID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader BankAccountPackageID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageID", operator, value);
		return this;
	}

	/**
	 * 设置 FilePath 的值
	 */
	public EFI_BankStatementUploadHead_Loader FilePath(String value) throws Throwable {
		addMetaColumnValue("FilePath", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader FilePath(String[] value) throws Throwable {
		addMetaColumnValue("FilePath", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader FilePath(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FilePath", operator, value);
		return this;
	}

	/**
	 * 设置 InstanceID 的值
	 */
	public EFI_BankStatementUploadHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * 设置 SystemVestKey 的值
	 */
	public EFI_BankStatementUploadHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader SystemVestKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 设置 ClientID 的值
	 */
	public EFI_BankStatementUploadHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_BankStatementUploadHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 按主键加载数据对象
	 */
	public EFI_BankStatementUploadHead load(Long primaryValue) throws Throwable {
		// The primary-key load refuses to run once any condition has been recorded, which makes
		// the OID added next the only condition used; call it on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID and then using loadNotNull means a missing row raises the not-null error
		// instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * 加载数据对象
	 */
	@Override
	public EFI_BankStatementUploadHead load() throws Throwable {
		// findTableEntityData receives this loader, so its recorded conditions and the table name
		// decide which rows come back; a null result is passed up unchanged as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankStatementUploadHead");
		// Only the row at index 0 of the returned table becomes the entity, with its OID read by
		// column key; any further rows are not wrapped.
		if (rst == null) {
			return null;
		}
		return new EFI_BankStatementUploadHead(context, rst, rst.getLong(0, "OID"), 0); // 0 代表行号
	}

	/**
	 * 加载数据对象
	 */
	@Override
	public EFI_BankStatementUploadHead loadNotNull() throws Throwable {
		// Converts the nullable result of load into an error through throwTableEntityNotNullError
		// with the entity class.
		EFI_BankStatementUploadHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_BankStatementUploadHead.class);
		}
		return result;
	}

	/**
	 * 加载数据对象列表
	 */
	@Override
	public List<EFI_BankStatementUploadHead> loadList() throws Throwable {
		// Unlike load, the list query also passes orderBys, so sorting set through orderBy, asc
		// and desc decides the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BankStatementUploadHead");
		// A null table and an empty table are treated alike: both give length 0 and return null,
		// not an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_BankStatementUploadHead> resultList = new ArrayList<EFI_BankStatementUploadHead>(length);
		
		// The OID column index is looked up once before the loop so each row reads its OID by
		// position; one index serves all rows because they share the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			
			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
			
			// Every entity shares the same DataTable and differs only in row index and OID. For
			// example, a three-row result yields entities for rows 0, 1 and 2, in the order the
			// query returned them.
			EFI_BankStatementUploadHead tmp = new EFI_BankStatementUploadHead(context, rst, oid, rowIndex); // rowIndex代表行号
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载数据对象列表
	 */
	@Override
	public List<EFI_BankStatementUploadHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns when no rows match into the list not-null error.
		List<EFI_BankStatementUploadHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_BankStatementUploadHead.class);
		}
		return result;
	}

	/**
	 * 加载列表中的第一行数据，并返回数据对象.
	 */
	public EFI_BankStatementUploadHead loadFirst() throws Throwable {
		// Relies on loadList returning null rather than an empty list, so a non-null list has at
		// least one element and get(0) is only reached when a row exists. Every matching row is
		// still loaded and wrapped before the first is taken.
		List<EFI_BankStatementUploadHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载列表中的第一数据，并返回数据对象.
	 */
	public EFI_BankStatementUploadHead loadFirstNotNull() throws Throwable {
		// The first element is read after loadListNotNull, which raises the list error when no
		// rows match.
		List<EFI_BankStatementUploadHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the whereExpression recorded by the column methods, so it targets rows
		// matching the same conditions a load would use; handling when no condition was recorded
		// is left to EntityContext.deleteTableEntities.
		EntityContext.deleteTableEntities(context, EFI_BankStatementUploadHead.class, whereExpression, this);
	}

	public EFI_BankStatementUploadHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys such as "DocumentNumber", not
		// column names.
		super.orderBy(new OrderByExpression(EFI_BankStatementUploadHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 指定以由大到小的顺序排列
	 */
	@Override
	public EFI_BankStatementUploadHead_Loader desc() {
		// The override only calls the superclass and returns this loader type so desc can be
		// chained; the sort direction itself is handled in the superclass.
		super.desc();
		return this;
	}

	/**
	 * 指定以由小到大的顺序排列
	 */
	@Override
	public EFI_BankStatementUploadHead_Loader asc() {
		// Like desc, this delegates to the superclass and narrows the return type so asc can be
		// chained with the column methods.
		super.asc();
		return this;
	}

}
