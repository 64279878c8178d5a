/*
 * Builds and runs queries against the EMM_InternalConfirmCategory table and turns the returned
 * rows into EMM_InternalConfirmCategory entities. Callers chain column-condition methods, each of
 * which passes a column key and a value to an inherited condition helper and returns the same
 * loader. They can then add ordering with orderBy followed by asc or desc. A final call runs the
 * query through EntityContext: load and its variants return one entity, loadList and its variants
 * return every matching row, and delete removes the matching rows. The conditions and ordering
 * stay on the loader instance, so they apply to whichever final call is made on it.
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
 * Loader for a single table whose base class takes this loader as its own type parameter; every
 * condition method returns this, so conditions can be chained in any order before a final load,
 * loadList or delete.
 */
@SuppressWarnings("unchecked")
public class EMM_InternalConfirmCategory_Loader extends
		AbstractTableLoader<EMM_InternalConfirmCategory_Loader> {

	/**
	 * Protected, so instances are made from this package or a subclass; the entity's form keys,
	 * data object keys and table name go to the base constructor.
	 */
	protected EMM_InternalConfirmCategory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EMM_InternalConfirmCategory.metaFormKeys,
				EMM_InternalConfirmCategory.dataObjectKeys,
				"EMM_InternalConfirmCategory");
	}

	/**
	 * Passes a single value for OID to addMetaColumnValue. Every column below has the same three
	 * overloads: one value, an array of values passed whole to addMetaColumnValue, and an operator
	 * string with one value that goes to addMetaColumnValueObjectOperator.
	 */
	public EMM_InternalConfirmCategory_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader OID(Long[] values)
			throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator string goes through unchanged; which operators are accepted is decided by the
	 * inherited helper, not here.
	 */
	public EMM_InternalConfirmCategory_Loader OID(String operation, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SOID(Long[] values)
			throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SOID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader POID(Long[] values)
			throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader POID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operation, value);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so these overloads cannot pass a null version; the
	 * array form takes int[] rather than a boxed array.
	 */
	public EMM_InternalConfirmCategory_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader VERID(int[] values)
			throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader VERID(String operation, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DVERID(int[] values)
			throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DVERID(String operation, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ClientID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ClientID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operation, value);
		return this;
	}

	/**
	 * IntConfcategory is filtered by an int value, with the same three overload forms as the ID
	 * columns.
	 */
	public EMM_InternalConfirmCategory_Loader IntConfcategory(int value)
			throws Throwable {
		addMetaColumnValue("IntConfcategory", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntConfcategory(int[] values)
			throws Throwable {
		addMetaColumnValue("IntConfcategory", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntConfcategory(String operation,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IntConfcategory", operation, value);
		return this;
	}

	/**
	 * The ID columns take Long, so a boxed null can reach the inherited helper through these
	 * overloads; how null is handled is left to that helper.
	 */
	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryID(Long value)
			throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryID(Long[] values)
			throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalConfirmCategoryID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operation, value);
		return this;
	}

	/**
	 * IsVisualReturn is filtered with an int, not a boolean, so callers pass the numeric flag
	 * value stored in the column.
	 */
	public EMM_InternalConfirmCategory_Loader IsVisualReturn(int value)
			throws Throwable {
		addMetaColumnValue("IsVisualReturn", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IsVisualReturn(int[] values)
			throws Throwable {
		addMetaColumnValue("IsVisualReturn", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IsVisualReturn(String operation,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVisualReturn", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("IntraDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("IntraDeliveryDocumentTypeID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IntraDeliveryDocumentTypeID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("CrossDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("CrossDeliveryDocumentTypeID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CrossDeliveryDocumentTypeID", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("SiTDeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeID(Long[] values)
			throws Throwable {
		addMetaColumnValue("SiTDeliveryDocumentTypeID", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeID(String operation,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SiTDeliveryDocumentTypeID", operation, value);
		return this;
	}

	/**
	 * The code columns take String values and go through the same helpers as the ID columns, so a
	 * code and its matching ID column can be filtered independently or together.
	 */
	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryCode(String value)
			throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryCode", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryCode(String[] values)
			throws Throwable {
		addMetaColumnValue("ExternalConfirmCategoryCode", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader ExternalConfirmCategoryCode(String operation,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalConfirmCategoryCode", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader DeliveryDocumentTypeCode(String operation,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("IntraDeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("IntraDeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader IntraDeliveryDocumentTypeCode(String operation,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("IntraDeliveryDocumentTypeCode", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("CrossDeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("CrossDeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader CrossDeliveryDocumentTypeCode(String operation,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CrossDeliveryDocumentTypeCode", operation, value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("SiTDeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeCode(String[] values)
			throws Throwable {
		addMetaColumnValue("SiTDeliveryDocumentTypeCode", values);
		return this;
	}

	public EMM_InternalConfirmCategory_Loader SiTDeliveryDocumentTypeCode(String operation,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SiTDeliveryDocumentTypeCode", operation, value);
		return this;
	}


	 /**
	 * 将结果集加载成单据对象实体,如果有多行抛出异常.
	 */
	public EMM_InternalConfirmCategory load(Long primaryValue) throws Throwable {
		// A primary-key load refuses to run once whereExpression is set, so the OID condition
		// added next is the only filter and earlier conditions cannot narrow or conflict with the
		// key.
		if(this.whereExpression != null) {
			throw new Exception ("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an OID with no row is reported through the not-null error
		// helper rather than returned as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	 

	 /**
	 * 将结果集加载成单据对象实体,如果结果集为空,返回null;如果有多行抛出异常.
	 */
	public EMM_InternalConfirmCategory load() throws Throwable {
		// Asks EntityContext for the matching rows of this table; a null table means nothing
		// matched, and ordering set with orderBy is not passed on this path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EMM_InternalConfirmCategory");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0, using that row's OID, with the whole DataTable and the
		// row index handed to its constructor.
		return new EMM_InternalConfirmCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 将结果集加载成单据对象实体,如果结果集为空或有多行抛出异常.
	 */
	public EMM_InternalConfirmCategory loadNotNull() throws Throwable {
		EMM_InternalConfirmCategory result = this.load();
		if(result == null) {
			// With no row, the base helper is called with the entity class so the error names
			// which entity was missing.
			this.throwTableEntityNotNullError(EMM_InternalConfirmCategory.class);
		}
		return result;
	}

	/**
	 * 加载多行结果的单据对象实体.
	 */
	public List<EMM_InternalConfirmCategory> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy, asc and desc, so the list
		// comes back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				"EMM_InternalConfirmCategory");
		// A null table and a table with zero rows both end up as length 0, so either case leads to
		// the null return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null instead of an empty list, so callers must check for null; a non-null
			// result always holds at least one entity.
			return null;
		}

		List<EMM_InternalConfirmCategory> resultList = new ArrayList<EMM_InternalConfirmCategory>(length);

		// The OID column index is looked up once before the loop rather than by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Every entity shares the same DataTable and is told apart by its row index; with 3
			// rows, the entities get indexes 0, 1 and 2, each with the OID read from that row.
			EMM_InternalConfirmCategory tmp = new EMM_InternalConfirmCategory(this.context, rst, oid, rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 加载多行结果的单据对象实体.
	 */
	public List<EMM_InternalConfirmCategory> loadListNotNull() throws Throwable {
		// An empty result, which loadList returns as null, is the only case that reaches the error
		// helper below.
		List<EMM_InternalConfirmCategory> result = this.loadList();
		if(result == null) {
			// Reports an empty list through the list version of the error helper, which is
			// separate from the single-entity one used by loadNotNull.
			this.throwTableEntityListNotNullError(EMM_InternalConfirmCategory.class);
		}
		return result;
	}

	/**
	* 将结果集加载成单据对象实体,只返回第一行,如果结果集为空,返回null;不会验证多行.
	*/
	public EMM_InternalConfirmCategory loadFirst() throws Throwable {
		// Runs the full ordered list query and keeps only the first entity, so extra rows are
		// never checked, unlike load.
		List<EMM_InternalConfirmCategory> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot be out of range because loadList returns null rather than an empty list.
		return result.get(0);
	}
	
	/**
	 * Takes the first entity from loadListNotNull, so an empty result goes to the list error
	 * helper instead of returning null, and any rows after the first are ignored.
	 */
	public EMM_InternalConfirmCategory loadFirstNotNull() throws Throwable {
		List<EMM_InternalConfirmCategory> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 根据loader条件删除
	 */
	public void delete() throws Throwable {
		// Deletes using the whereExpression built by the condition methods; the orderBys are not
		// passed, so ordering has no effect here.
		EntityContext.deleteTableEntities(context, EMM_InternalConfirmCategory.class, whereExpression, this);
	}
	 
	/**
	 * 设置返回的排序
	 */
	public EMM_InternalConfirmCategory_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not database column
		// names.
		super.orderBy(new OrderByExpression(EMM_InternalConfirmCategory.key2ColumnNames.get(fieldKey)));
		return this;
	} 

	@Override
	public EMM_InternalConfirmCategory_Loader desc() {
		// Overridden only to narrow the return type to this loader, so the loader's own methods
		// stay available when calls are chained after desc.
		super.desc();
		return this;
	}

	@Override
	public EMM_InternalConfirmCategory_Loader asc() {
		// Same as desc: it delegates to the base class and returns this loader so chaining can
		// continue.
		super.asc();
		return this;
	}
 
}
