/*
 * Builds query conditions on the EFI_ReportModelContent table through chained calls and then runs
 * them through EntityContext to produce entities. Each column has three filter overloads: an exact
 * value, an array of values, or an operator with a value. Each overload records a condition
 * through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this.
 * The load methods turn the matching rows into entities. The NotNull and First variants build on
 * load and loadList, and delete removes rows matching the same where expression. Sorting is added
 * with orderBy, which can be followed by desc or asc.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/*
 * EFI_ReportModelContent loader类
 */
public class EFI_ReportModelContent_Loader extends AbstractTableLoader<EFI_ReportModelContent_Loader> {

	/**
	 * Protected, so callers obtain a loader through EFI_ReportModelContent.loader(context). It
	 * passes the form keys, the empty data-object keys and the table key to the superclass.
	 */
	protected EFI_ReportModelContent_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_ReportModelContent.metaFormKeys, EFI_ReportModelContent.dataObjectKeys, EFI_ReportModelContent.EFI_ReportModelContent);
	}

	/**
	 * Exact-match condition on one value; calling it again adds another condition rather than
	 * replacing the first.
	 */
	public EFI_ReportModelContent_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.OID, OID);
		return this;
	}

	/**
	 * Array overload: the whole array is recorded as one condition on the column.
	 */
	public EFI_ReportModelContent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged to addMetaColumnValueObjectOperator along
	 * with the value.
	 */
	public EFI_ReportModelContent_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.OID, operator, OID);
		return this;
	}

	public EFI_ReportModelContent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.SOID, SOID);
		return this;
	}

	public EFI_ReportModelContent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.SOID, SOID);
		return this;
	}

	public EFI_ReportModelContent_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.SOID, operator, SOID);
		return this;
	}

	public EFI_ReportModelContent_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.POID, POID);
		return this;
	}

	public EFI_ReportModelContent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.POID, POID);
		return this;
	}

	public EFI_ReportModelContent_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.POID, operator, POID);
		return this;
	}

	/**
	 * int overloads match the int getters on the entity; the primitive is passed as an object to
	 * the same inherited methods.
	 */
	public EFI_ReportModelContent_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.VERID, VERID);
		return this;
	}

	public EFI_ReportModelContent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.VERID, VERID);
		return this;
	}

	public EFI_ReportModelContent_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.VERID, operator, VERID);
		return this;
	}

	public EFI_ReportModelContent_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.DVERID, DVERID);
		return this;
	}

	public EFI_ReportModelContent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.DVERID, DVERID);
		return this;
	}

	public EFI_ReportModelContent_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.DVERID, operator, DVERID);
		return this;
	}

	public EFI_ReportModelContent_Loader ReportContent(String ReportContent) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.ReportContent, ReportContent);
		return this;
	}

	public EFI_ReportModelContent_Loader ReportContent(String[] ReportContent) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.ReportContent, ReportContent);
		return this;
	}

	public EFI_ReportModelContent_Loader ReportContent(String operator, String ReportContent) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.ReportContent, operator, ReportContent);
		return this;
	}

	public EFI_ReportModelContent_Loader MD5(String MD5) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.MD5, MD5);
		return this;
	}

	public EFI_ReportModelContent_Loader MD5(String[] MD5) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.MD5, MD5);
		return this;
	}

	public EFI_ReportModelContent_Loader MD5(String operator, String MD5) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.MD5, operator, MD5);
		return this;
	}

	public EFI_ReportModelContent_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.Sequence, Sequence);
		return this;
	}

	public EFI_ReportModelContent_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EFI_ReportModelContent.Sequence, Sequence);
		return this;
	}

	public EFI_ReportModelContent_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EFI_ReportModelContent.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * 按主键取对象。
	 */
	public EFI_ReportModelContent load(Long OID) throws Throwable {
		// Lookup by primary key must be the first call on a fresh loader. Any earlier condition
		// leaves whereExpression non-null and causes an exception. It then adds the OID condition
		// and requires a result through loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 按当前设置条件取单个对象。
	 */
	public EFI_ReportModelContent load() throws Throwable {
		// Returns null when the query yields no table. Otherwise only row 0 is wrapped, and any
		// further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_ReportModelContent.EFI_ReportModelContent);
		if (rst == null) {
			return null;
		}

		return new EFI_ReportModelContent(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按当前设置条件取单个对象, 且对象不能为空。
	 */
	public EFI_ReportModelContent loadNotNull() throws Throwable {
		EFI_ReportModelContent result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EFI_ReportModelContent.class);
		}
		
		return result;
	}

	/**
	 * 按当前设置条件取对象集合。
	 */
	public List<EFI_ReportModelContent> loadList() throws Throwable {
		// The collected orderBys are applied here. Zero rows return null rather than an empty
		// list, so callers must check for null. The OID column index is looked up once and reused
		// for every row.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_ReportModelContent.EFI_ReportModelContent);
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}

		List<EFI_ReportModelContent> resultList = new ArrayList<EFI_ReportModelContent>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFI_ReportModelContent.OID);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ReportModelContent tmp = new EFI_ReportModelContent(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 按当前设置条件取对象集合, 且集合不能为空。
	 */
	public List<EFI_ReportModelContent> loadListNotNull() throws Throwable {
		// Converts the null no-rows result of loadList into an error through
		// throwTableEntityListNotNullError.
		List<EFI_ReportModelContent> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EFI_ReportModelContent.class);
		}

		return result;
	}

	/**
	 * 按当前设置条件取对象集合，且返回第一条记录。
	 */
	public EFI_ReportModelContent loadFirst() throws Throwable {
		// Loads the full list and keeps element 0, so the orderBy settings decide which row comes
		// first.
		List<EFI_ReportModelContent> result = this.loadList();
		if (result == null) {
			return null;
		}

		return result.get(0);
	}

	/**
	 * 按当前设置条件取对象集合，且返回第一条记录, 且集合不能为空。
	 */
	public EFI_ReportModelContent loadFirstNotNull() throws Throwable {
		// loadListNotNull covers the empty case, so index 0 is reached only when at least one row
		// was loaded.
		List<EFI_ReportModelContent> result = this.loadListNotNull();

		return result.get(0);
	}

	/**
	 * 删除符合条件的对象集合。
	 */
	public void delete() throws Throwable {
		// Deletes with the accumulated where expression, so the filter methods above decide which
		// rows are removed.
		EntityContext.deleteTableEntities(context, EFI_ReportModelContent.class, whereExpression, this);
	}

	public EFI_ReportModelContent_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through columnNameByKey, so an unknown key
		// gives a null column name.
		super.orderBy(new OrderByExpression(EFI_ReportModelContent.columnNameByKey(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type for chaining, e.g.
	 * orderBy(Sequence).desc().loadList().
	 */
	public EFI_ReportModelContent_Loader desc() {
		super.desc();
		return this;
	}

	public EFI_ReportModelContent_Loader asc() {
		super.asc();
		return this;
	}
}
