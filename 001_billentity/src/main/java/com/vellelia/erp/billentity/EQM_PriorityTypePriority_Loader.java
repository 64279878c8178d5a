/*
 * Builds filtered, ordered reads and deletes of EQM_PriorityTypePriority rows, and wraps the rows
 * it gets back in EQM_PriorityTypePriority entities. Every column setter hands its column key and
 * value to an inherited AbstractTableLoader helper and returns the same loader, so conditions are
 * chained before a terminal call. The terminal calls pass this loader to EntityContext, which
 * returns a DataTable. load keeps only row 0 of that table, while loadList wraps every row. The
 * NotNull and First variants are built on load and loadList, and load(Long) must be called before
 * anything has set the where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

/**
 * 优先级类型优先级 Loader
 */
public class EQM_PriorityTypePriority_Loader extends AbstractTableLoader<EQM_PriorityTypePriority_Loader> {

	/**
	 * The metadata keys come from static fields of EQM_PriorityTypePriority. The table key given
	 * here must match the literal that load and loadList pass to EntityContext, so changing one
	 * without the others would make them disagree.
	 */
	protected EQM_PriorityTypePriority_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_PriorityTypePriority.metaFormKeys, EQM_PriorityTypePriority.dataObjectKeys, "EQM_PriorityTypePriority");
	}

	/**
	 * Each column has three overloads. This single-value form passes the Long straight to
	 * addMetaColumnValue under the column key and, like every setter, returns this so calls chain,
	 * e.g. loader.ClientID(c).Priority(p).loadList().
	 */
	public EQM_PriorityTypePriority_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole Long[] goes to addMetaColumnValue as one value under the same OID key,
	 * in a single call rather than one call per element.
	 */
	public EQM_PriorityTypePriority_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string goes unchanged to addMetaColumnValueObjectOperator
	 * together with the value; this class does not check which operators are accepted.
	 */
	public EQM_PriorityTypePriority_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID, RelativeStartDate and RelativeEndDate take primitive int, so unlike the Long
	 * and String setters they cannot be given null.
	 */
	public EQM_PriorityTypePriority_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * PriorityTypeID and PriorityTypeCode are separate columns with separate setters; filtering on
	 * one adds nothing for the other.
	 */
	public EQM_PriorityTypePriority_Loader PriorityTypeID(Long PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityTypeID(Long[] PriorityTypeID) throws Throwable {
		addMetaColumnValue("PriorityTypeID", PriorityTypeID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityTypeID(String operator, Long PriorityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeID", operator, PriorityTypeID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityTypeCode(String PriorityTypeCode) throws Throwable {
		addMetaColumnValue("PriorityTypeCode", PriorityTypeCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityTypeCode(String[] PriorityTypeCode) throws Throwable {
		addMetaColumnValue("PriorityTypeCode", PriorityTypeCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityTypeCode(String operator, String PriorityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityTypeCode", operator, PriorityTypeCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader Priority(String Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EQM_PriorityTypePriority_Loader Priority(String[] Priority) throws Throwable {
		addMetaColumnValue("Priority", Priority);
		return this;
	}

	public EQM_PriorityTypePriority_Loader Priority(String operator, String Priority) throws Throwable {
		addMetaColumnValueObjectOperator("Priority", operator, Priority);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDate(int RelativeStartDate) throws Throwable {
		addMetaColumnValue("RelativeStartDate", RelativeStartDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDate(int[] RelativeStartDate) throws Throwable {
		addMetaColumnValue("RelativeStartDate", RelativeStartDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDate(String operator, int RelativeStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeStartDate", operator, RelativeStartDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDate(int RelativeEndDate) throws Throwable {
		addMetaColumnValue("RelativeEndDate", RelativeEndDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDate(int[] RelativeEndDate) throws Throwable {
		addMetaColumnValue("RelativeEndDate", RelativeEndDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDate(String operator, int RelativeEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeEndDate", operator, RelativeEndDate);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityText(String PriorityText) throws Throwable {
		addMetaColumnValue("PriorityText", PriorityText);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityText(String[] PriorityText) throws Throwable {
		addMetaColumnValue("PriorityText", PriorityText);
		return this;
	}

	public EQM_PriorityTypePriority_Loader PriorityText(String operator, String PriorityText) throws Throwable {
		addMetaColumnValueObjectOperator("PriorityText", operator, PriorityText);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitID(Long RelativeStartDateUnitID) throws Throwable {
		addMetaColumnValue("RelativeStartDateUnitID", RelativeStartDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitID(Long[] RelativeStartDateUnitID) throws Throwable {
		addMetaColumnValue("RelativeStartDateUnitID", RelativeStartDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitID(String operator, Long RelativeStartDateUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeStartDateUnitID", operator, RelativeStartDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitID(Long RelativeEndDateUnitID) throws Throwable {
		addMetaColumnValue("RelativeEndDateUnitID", RelativeEndDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitID(Long[] RelativeEndDateUnitID) throws Throwable {
		addMetaColumnValue("RelativeEndDateUnitID", RelativeEndDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitID(String operator, Long RelativeEndDateUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeEndDateUnitID", operator, RelativeEndDateUnitID);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitCode(String RelativeStartDateUnitCode) throws Throwable {
		addMetaColumnValue("RelativeStartDateUnitCode", RelativeStartDateUnitCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitCode(String[] RelativeStartDateUnitCode) throws Throwable {
		addMetaColumnValue("RelativeStartDateUnitCode", RelativeStartDateUnitCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeStartDateUnitCode(String operator, String RelativeStartDateUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeStartDateUnitCode", operator, RelativeStartDateUnitCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitCode(String RelativeEndDateUnitCode) throws Throwable {
		addMetaColumnValue("RelativeEndDateUnitCode", RelativeEndDateUnitCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitCode(String[] RelativeEndDateUnitCode) throws Throwable {
		addMetaColumnValue("RelativeEndDateUnitCode", RelativeEndDateUnitCode);
		return this;
	}

	public EQM_PriorityTypePriority_Loader RelativeEndDateUnitCode(String operator, String RelativeEndDateUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("RelativeEndDateUnitCode", operator, RelativeEndDateUnitCode);
		return this;
	}

	/**
	 * 按主键值加载单据数据, 若值无对应单据则抛出异常.
	 * @param primaryValue 主键值
	 * @return 目标对象
	 * @throws Throwable
	 */
	public EQM_PriorityTypePriority load(Long primaryValue) throws Throwable {
		// Throws with the message shown whenever whereExpression is already non-null, so a
		// primary-key load must start on a loader that has no earlier conditions.
		if (this.whereExpression != null) {
				throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition goes through the same OID(Long) setter as any other filter.
		// loadNotNull then sends a missing row to throwTableEntityNotNullError instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	public EQM_PriorityTypePriority load() throws Throwable {
		// Only row 0 of the returned table is used, even if the conditions match several rows. Its
		// OID is read by column key and passed with row index 0 to the entity constructor; a null
		// table gives null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_PriorityTypePriority");
		if (rst == null) return null;
		return new EQM_PriorityTypePriority(this.context, rst, rst.getLong(0, "OID"),0);
	}

	public EQM_PriorityTypePriority loadNotNull() throws Throwable {
		// A null result from load is passed on to throwTableEntityNotNullError along with the
		// entity class.
		EQM_PriorityTypePriority result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_PriorityTypePriority.class);
		}
		return result;
	}

	public java.util.List<EQM_PriorityTypePriority> loadList() throws Throwable {
		// Passes this.orderBys, which load does not, so ordering applies only to the list-based
		// calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_PriorityTypePriority");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give null, never an empty list, so callers
		// such as loadFirst test for null rather than isEmpty.
		if (length == 0) {
			return null;
		}
		java.util.List<EQM_PriorityTypePriority> resultList = new ArrayList<EQM_PriorityTypePriority>(length);
		// The OID column index is looked up once by key and reused for every row. Each entity is
		// built from the same rst plus its own row index, e.g. three rows give entities at
		// rowIndex 0, 1 and 2 over one shared table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_PriorityTypePriority tmp = new EQM_PriorityTypePriority(this.context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public java.util.List<EQM_PriorityTypePriority> loadListNotNull() throws Throwable {
		java.util.List<EQM_PriorityTypePriority> result = this.loadList();
		// Because loadList reports no rows as null, this single check covers both a null table and
		// an empty one.
		if (result == null) {
			throwTableEntityListNotNullError(EQM_PriorityTypePriority.class);
		}
		return result;
	}

	public EQM_PriorityTypePriority loadFirst() throws Throwable {
		// Loads the whole matching list and returns its first element, so which row comes first
		// depends on orderBys; with no rows it returns null.
		java.util.List<EQM_PriorityTypePriority> result = this.loadList();
		if (result == null) {
			return null;
		}
		else {
			return result.get(0);
		}
	}

	public EQM_PriorityTypePriority loadFirstNotNull() throws Throwable {
		// No null check here: loadListNotNull hands the no-row case to
		// throwTableEntityListNotNullError, and only then is element 0 taken.
		java.util.List<EQM_PriorityTypePriority> result = this.loadListNotNull();
			return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext.deleteTableEntities,
		// so the conditions chained on this loader are what the delete receives.
		EntityContext.deleteTableEntities(this.context, EQM_PriorityTypePriority.class, this.whereExpression, this);
	}

	public EQM_PriorityTypePriority_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. The key is translated through
		// EQM_PriorityTypePriority.key2ColumnNames, and the column name found there is wrapped in
		// an OrderByExpression.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EQM_PriorityTypePriority.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EQM_PriorityTypePriority_Loader desc() {
		// Re-declared only to return this loader's own type, so desc can be followed by more
		// setters in a chain; asc below does the same.
		super.desc();
		return this;
	}

	public EQM_PriorityTypePriority_Loader asc() {
		super.asc();
		return this;
	}

}
