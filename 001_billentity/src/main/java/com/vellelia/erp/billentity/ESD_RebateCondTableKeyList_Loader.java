/*
 * Builds query conditions for ESD_RebateCondTableKeyList rows and turns the matching rows into
 * entity objects. Each condition method hands a column key and a value (or an operator and a
 * value) to the AbstractTableLoader base and returns the same loader, so calls chain. orderBy, asc
 * and desc add sorting in the same chained way. A final call (load, loadList, loadFirst or a
 * NotNull variant) passes the loader itself to EntityContext, which returns a DataTable; each
 * returned row becomes an entity that keeps that table and its own row index. delete sends the
 * same conditions to EntityContext to remove rows instead of reading them, and load by primary key
 * refuses to run once any where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * The self-typed generic argument lets base-class methods be overridden with this loader's type as
 * their return type, so chained calls never fall back to the base type.
 */
public class ESD_RebateCondTableKeyList_Loader extends AbstractTableLoader<ESD_RebateCondTableKeyList_Loader> {

	/**
	 * Protected, so instances are created from this package or from subclasses, not by arbitrary
	 * callers.
	 */
	protected ESD_RebateCondTableKeyList_Loader(RichDocumentContext context) throws Throwable {
		// The table key string passed here is the same one the load and loadList lookups pass to
		// EntityContext; changing one without the others would query a different table.
		super(context, ESD_RebateCondTableKeyList.metaFormKeys, ESD_RebateCondTableKeyList.dataObjectKeys, "ESD_RebateCondTableKeyList");
	}
	
    /**
	* 设置查询条件：OID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader OID(Long value) throws Throwable {
		// Single-value form of a condition; each column has three forms (single value, array,
		// operator plus value), and all of them return this for chaining.
		addMetaColumnValue("OID", value);
		return this;
	}
	
    /**
	* 设置查询条件：OID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader OID(Long[] value) throws Throwable {
		// The array form goes through the same base method as the single-value form, so how an
		// array is matched is decided by the overload chosen there.
		addMetaColumnValue("OID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader OID(String operator, Long value) throws Throwable {
		// The operator form uses a separate base method; the operator string is passed through as
		// given, with no check in this class.
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：SOID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
    /**
	* 设置查询条件：SOID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：POID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
    /**
	* 设置查询条件：POID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：VERID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long and String columns a null
		// value cannot be given here.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
    /**
	* 设置查询条件：VERID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * Same operator form as for the Long columns, but the int value is boxed when it reaches the
	 * Object-taking base method.
	 */
	public ESD_RebateCondTableKeyList_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：DVERID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
    /**
	* 设置查询条件：DVERID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：ConditionTypeID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTypeID(Long value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	
    /**
	* 设置查询条件：ConditionTypeID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader ConditionTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：ConditionTableName，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTableName(String value) throws Throwable {
		// String columns accept null like the Long ones; what a null condition means is left to
		// the base class.
		addMetaColumnValue("ConditionTableName", value);
		return this;
	}
	
    /**
	* 设置查询条件：ConditionTableName，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTableName(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTableName", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader ConditionTableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTableName",operator, value);
		return this;
	}

    /**
	* 设置查询条件：ConditionTableKey，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTableKey(String value) throws Throwable {
		addMetaColumnValue("ConditionTableKey", value);
		return this;
	}
	
    /**
	* 设置查询条件：ConditionTableKey，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTableKey(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTableKey", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader ConditionTableKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTableKey",operator, value);
		return this;
	}

    /**
	* 设置查询条件：RebateSOID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader RebateSOID(Long value) throws Throwable {
		addMetaColumnValue("RebateSOID", value);
		return this;
	}
	
    /**
	* 设置查询条件：RebateSOID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader RebateSOID(Long[] value) throws Throwable {
		addMetaColumnValue("RebateSOID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader RebateSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RebateSOID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：SD_RebateAgreementTypesID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesID(Long value) throws Throwable {
		addMetaColumnValue("SD_RebateAgreementTypesID", value);
		return this;
	}
	
    /**
	* 设置查询条件：SD_RebateAgreementTypesID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesID(Long[] value) throws Throwable {
		addMetaColumnValue("SD_RebateAgreementTypesID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SD_RebateAgreementTypesID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：SaleOrganizationID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
    /**
	* 设置查询条件：SaleOrganizationID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：DistributionChannelID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
    /**
	* 设置查询条件：DistributionChannelID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：DivisionID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
    /**
	* 设置查询条件：DivisionID，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID",operator, value);
		return this;
	}

    /**
	* 设置查询条件：ConditionTypeCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTypeCode(String value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	
    /**
	* 设置查询条件：ConditionTypeCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader ConditionTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader ConditionTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode",operator, value);
		return this;
	}

    /**
	* 设置查询条件：SD_RebateAgreementTypesCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesCode(String value) throws Throwable {
		addMetaColumnValue("SD_RebateAgreementTypesCode", value);
		return this;
	}
	
    /**
	* 设置查询条件：SD_RebateAgreementTypesCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesCode(String[] value) throws Throwable {
		addMetaColumnValue("SD_RebateAgreementTypesCode", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader SD_RebateAgreementTypesCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SD_RebateAgreementTypesCode",operator, value);
		return this;
	}

    /**
	* 设置查询条件：SaleOrganizationCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
    /**
	* 设置查询条件：SaleOrganizationCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode",operator, value);
		return this;
	}

    /**
	* 设置查询条件：DistributionChannelCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
    /**
	* 设置查询条件：DistributionChannelCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode",operator, value);
		return this;
	}

    /**
	* 设置查询条件：DivisionCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
    /**
	* 设置查询条件：DivisionCode，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode",operator, value);
		return this;
	}

    /**
	* 设置查询条件：Sequence，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader Sequence(int value) throws Throwable {
		// Sequence is an ordinary int condition here; sorting by it needs orderBy("Sequence")
		// instead.
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
    /**
	* 设置查询条件：Sequence，并返回ESD_RebateCondTableKeyList_Loader对象本身	
	*/
	public ESD_RebateCondTableKeyList_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	public ESD_RebateCondTableKeyList_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, value);
		return this;
	}

    /**
	* 按照主键进行查询，并返回一个ESD_RebateCondTableKeyList对象，如果查询结果不存在，则抛出异常
	* @return 查询到的ESD_RebateCondTableKeyList对象
	*/
	public ESD_RebateCondTableKeyList load(Long primaryValue) throws Throwable {
		// A primary-key lookup must start from an empty where expression; any condition already in
		// place makes it fail rather than mix the key with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter, so the key becomes an ordinary condition before the
		// shared load path runs.
		this.OID(primaryValue);
		// Goes through loadNotNull, so a missing row is reported as an error instead of being
		// returned as null.
		return loadNotNull();
	}
	
    /**
	* 按照当前条件，返回一个ESD_RebateCondTableKeyList对象，如果查询结果不存在，则返回null
	* @return 查询到的ESD_RebateCondTableKeyList对象
	*/
	@Override
	public ESD_RebateCondTableKeyList load() throws Throwable {
		// The loader itself is passed as the query description, so every condition added before
		// this call shapes the lookup.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_RebateCondTableKeyList");
		// A null table means no match; this method returns null and leaves the error decision to
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: the entity is built from the first row with its OID read by column
		// key, even if the table holds more rows.
		return new ESD_RebateCondTableKeyList(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
    /**
	* 按照当前条件，返回一个ESD_RebateCondTableKeyList对象，如果查询结果不存在，则抛出异常
	* @return 查询到的ESD_RebateCondTableKeyList对象
	*/	
	@Override
	public ESD_RebateCondTableKeyList loadNotNull() throws Throwable {
		// The check here only covers what load returns; the error itself is raised by the
		// base-class helper.
		ESD_RebateCondTableKeyList result = load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_RebateCondTableKeyList.class);
		}
		return result;
	}

    /**
	* 按照当前条件，返回符合条件的ESD_RebateCondTableKeyList对象集合
	* @return 查询到的ESD_RebateCondTableKeyList对象的集合
	*/
	@Override
	public java.util.List<ESD_RebateCondTableKeyList> loadList() throws Throwable {
		// Unlike load, this lookup also passes the sort expressions collected by orderBy, asc and
		// desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_RebateCondTableKeyList");
		// A null table and an empty table are treated alike; for example, zero rows gives length
		// 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// No matches give null, not an empty list, so callers must test for null before
			// iterating.
			return null;
		}
		// The list is sized to the row count, since exactly one entity is added per row.
		java.util.List<ESD_RebateCondTableKeyList> resultList = new java.util.ArrayList<ESD_RebateCondTableKeyList>(length);
		// The OID column index is resolved once by key and reused for every row instead of being
		// looked up on each pass.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; three rows
			// give entities at rows 0, 1 and 2 of one table.
			ESD_RebateCondTableKeyList tmp = new ESD_RebateCondTableKeyList(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
    /**
	* 按照当前条件，返回符合条件的ESD_RebateCondTableKeyList对象集合，如果查询结果不存在，则抛出异常	
	* @return 查询到的ESD_RebateCondTableKeyList对象的集合
	*/
	@Override
	public java.util.List<ESD_RebateCondTableKeyList> loadListNotNull() throws Throwable {
		// Reuses loadList, so a null result here stands for zero matching rows.
		java.util.List<ESD_RebateCondTableKeyList> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_RebateCondTableKeyList.class);
		}
		return result;
	}

    /**
	* 按照当前条件，返回符合条件的第一个ESD_RebateCondTableKeyList对象，如果查询结果为空，则返回null
	* @return 符合当前条件的查询结果中的第一个ESD_RebateCondTableKeyList对象
	*/
	public ESD_RebateCondTableKeyList loadFirst() throws Throwable {
		// loadList returns null instead of an empty list, so a non-null result has at least one
		// element and get(0) below has an entry to return.
		java.util.List<ESD_RebateCondTableKeyList> result = loadList();
		if(result == null) {
			return null;
		}
		// The first element follows the order given by orderBy, asc or desc; without those, the
		// order is whatever the query returns.
		return result.get(0);
	}

    /**
	* 按照当前条件，返回符合条件的第一个ESD_RebateCondTableKeyList对象，如果查询结果为空，则抛出异常
	* @return 符合当前条件的查询结果中的第一个ESD_RebateCondTableKeyList对象
	*/
	public ESD_RebateCondTableKeyList loadFirstNotNull() throws Throwable {
		// Reuses loadListNotNull, so an empty result goes to the base-class list error helper
		// rather than being returned.
		java.util.List<ESD_RebateCondTableKeyList> result = loadListNotNull();
		return result.get(0);
	}

    /**
	* 按照当前条件，删除符合条件的ESD_RebateCondTableKeyList对象
	*/
	public void delete() throws Throwable {
		// The same where expression that filters loads selects the rows to delete, so a loader
		// with no conditions passes a null where expression.
		EntityContext.deleteTableEntities(this.context, ESD_RebateCondTableKeyList.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name: the key is mapped through key2ColumnNames before the
	 * order expression is built.
	 */
	public ESD_RebateCondTableKeyList_Loader orderBy(String fieldKey) {
		// The mapped column name is wrapped in an OrderByExpression and stored by the base class,
		// which keeps the list later passed to loadList.
		super.orderBy(new OrderByExpression(ESD_RebateCondTableKeyList.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type so that chains such as
	 * orderBy(...).desc().loadList() keep this loader's type.
	 */
	@Override
	public ESD_RebateCondTableKeyList_Loader desc() {
		// The change to the sort direction itself happens entirely in the base class.
		super.desc();
		return this;
	}

	/**
	 * Overridden for the same reason as desc: the base call does the work and this override
	 * returns the concrete loader type.
	 */
	@Override
	public ESD_RebateCondTableKeyList_Loader asc() {
		super.asc();
		return this;
	}
}
