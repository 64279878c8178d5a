/*
 * Builds query conditions on the EFI_ForeCryValuationRstHead table and turns the matching rows
 * into EFI_ForeCryValuationRstHead entities. Each column method records a condition through an
 * inherited helper and returns the loader, so calls can be chained before a terminal call. The
 * terminal calls (load, loadList, loadFirst and their NotNull forms, and delete) hand the
 * collected conditions to EntityContext. orderBy, desc and asc change the ordering that loadList
 * passes along with the conditions.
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
 * The class passes itself as its own type argument so inherited chaining works, and the overrides
 * of orderBy, desc and asc return this concrete loader type.
 */
public class EFI_ForeCryValuationRstHead_Loader extends
		AbstractTableLoader<EFI_ForeCryValuationRstHead_Loader> {

	/**
	 * The constructor is protected, so callers outside the package or a subclass cannot create a
	 * loader directly. It binds the loader to the entity's form keys, data object keys and table
	 * name.
	 */
	protected EFI_ForeCryValuationRstHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_ForeCryValuationRstHead.metaFormKeys,
				EFI_ForeCryValuationRstHead.dataObjectKeys,
				"EFI_ForeCryValuationRstHead");
	}

	/**
	 * Each column below has three overloads. The single-value form and the array form both go
	 * through addMetaColumnValue. The operator form passes the operator string through unchanged
	 * with one value.
	 */
	public EFI_ForeCryValuationRstHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the helper in one call, for matching against several
	 * OIDs.
	 */
	public EFI_ForeCryValuationRstHead_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID and POID follow the same three-overload pattern as OID, all typed as Long.
	 */
	public EFI_ForeCryValuationRstHead_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take primitive int, so these overloads cannot be given null. The Long
	 * columns can.
	 */
	public EFI_ForeCryValuationRstHead_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader CompanyCodeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	/**
	 * ValuationDate is filtered as a Long, so callers must pass the date in that numeric form, not
	 * as a date object.
	 */
	public EFI_ForeCryValuationRstHead_Loader ValuationDate(Long value)
			throws Throwable {
		addMetaColumnValue("ValuationDate", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValuationDate", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationDate", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValuationAreaID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaID", operator, value);
		return this;
	}

	/**
	 * IsReset is filtered as an int, like the version columns.
	 */
	public EFI_ForeCryValuationRstHead_Loader IsReset(int value)
			throws Throwable {
		addMetaColumnValue("IsReset", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader IsReset(int[] value)
			throws Throwable {
		addMetaColumnValue("IsReset", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader IsReset(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReset", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Creator(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader Modifier(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationID(Long value)
			throws Throwable {
		addMetaColumnValue("ValuationID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ValuationID", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationID", operator, value);
		return this;
	}

	/**
	 * Code columns are String-typed, so the one-argument call is a value match. The two-argument
	 * call is read as an operator and then a value.
	 */
	public EFI_ForeCryValuationRstHead_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ValuationAreaCode", value);
		return this;
	}

	public EFI_ForeCryValuationRstHead_Loader ValuationAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationAreaCode", operator, value);
		return this;
	}

	/**
	 * The primary-key load refuses to run if any condition is already set. It throws a plain
	 * Exception, so the key lookup is never silently narrowed by earlier filters. It then adds the
	 * OID condition and requires a result.
	 */
	public EFI_ForeCryValuationRstHead load(Long primaryValue)
			throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * Fetches the data through EntityContext and returns null when nothing comes back. Otherwise
	 * it wraps row 0, reading its OID by column name.
	 */
	public EFI_ForeCryValuationRstHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EFI_ForeCryValuationRstHead");
		if (rst == null) {
			return null;
		}
		return new EFI_ForeCryValuationRstHead(this.context, rst, rst
				.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load, but a null result goes to throwTableEntityNotNullError for this entity class.
	 */
	public EFI_ForeCryValuationRstHead loadNotNull() throws Throwable {
		EFI_ForeCryValuationRstHead result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_ForeCryValuationRstHead.class);
		}
		return result;
	}

	/**
	 * Unlike load, this passes the current orderBys. It returns null, not an empty list, when the
	 * table is null or has no rows, so callers must null-check.
	 */
	public List<EFI_ForeCryValuationRstHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EFI_ForeCryValuationRstHead");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_ForeCryValuationRstHead> resultList = new ArrayList<EFI_ForeCryValuationRstHead>(
				length);
		// The OID column index is looked up once, before the loop, so each row reads its key by
		// index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Every entity shares the same DataTable and keeps its own row index. For example, 3 rows
		// give entities at rows 0, 1 and 2, each with the OID from that row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ForeCryValuationRstHead tmp = new EFI_ForeCryValuationRstHead(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null result of loadList (no rows) into a call to throwTableEntityListNotNullError.
	 */
	public List<EFI_ForeCryValuationRstHead> loadListNotNull()
			throws Throwable {
		List<EFI_ForeCryValuationRstHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_ForeCryValuationRstHead.class);
		}
		return result;
	}

	/**
	 * Loads the whole ordered list and keeps only its first element. get(0) is reached only when
	 * loadList returned a non-null list, and loadList never returns an empty one.
	 */
	public EFI_ForeCryValuationRstHead loadFirst() throws Throwable {
		List<EFI_ForeCryValuationRstHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, so get(0) here runs only on a list that
	 * loadList built with at least one row.
	 */
	public EFI_ForeCryValuationRstHead loadFirstNotNull() throws Throwable {
		List<EFI_ForeCryValuationRstHead> result = this
				.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes with the whereExpression collected by the column methods. If no condition was set,
	 * whatever scope EntityContext applies to a null expression is used.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EFI_ForeCryValuationRstHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression. The key must therefore be a field key, not a raw column name.
	 */
	public EFI_ForeCryValuationRstHead_Loader orderBy(String fieldKey) {
		super
				.orderBy(new OrderByExpression(EFI_ForeCryValuationRstHead.key2ColumnNames
						.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so a descending order can be set in the middle
	 * of a chain.
	 */
	public EFI_ForeCryValuationRstHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Overridden for the same chaining reason as desc, for ascending order.
	 */
	public EFI_ForeCryValuationRstHead_Loader asc() {
		super.asc();
		return this;
	}
}
