/*
 * Builds and runs queries against the EMM_AssPartnerSchema2AccGroup table. Callers chain column
 * filter methods, each recording a condition through the AbstractTableLoader base and returning
 * the same loader. They then finish with a load, list or delete call. The load methods hand the
 * loader itself to EntityContext, which reads the collected conditions and ordering, and each
 * returned DataTable row is wrapped in an EMM_AssPartnerSchema2AccGroup entity. The NotNull
 * variants replace a null result with a base-class error call, and ordering must be set before
 * loadList, which passes orderBys.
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
 * EMM_AssPartnerSchema2AccGroup_Loader 表实体接口的实现
 */
public class EMM_AssPartnerSchema2AccGroup_Loader extends AbstractTableLoader<EMM_AssPartnerSchema2AccGroup_Loader> {
	
	/**
	 * Gives the base class the entity's meta form keys, data object keys and table name. The
	 * constructor is protected, so instances are created only from this package or subclasses.
	 */
	protected EMM_AssPartnerSchema2AccGroup_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EMM_AssPartnerSchema2AccGroup.metaFormKeys, EMM_AssPartnerSchema2AccGroup.dataObjectKeys, "EMM_AssPartnerSchema2AccGroup");
	}
	
	/**
	 * Each column has three overloads. The single-value and array forms go to addMetaColumnValue.
	 * The operator form goes to addMetaColumnValueObjectOperator with the operator string passed
	 * through unchanged. All of them change this loader and return it, so calls chain.
	 */
	public EMM_AssPartnerSchema2AccGroup_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so their array form needs an int[] and their
	 * operator form an int.
	 */
	public EMM_AssPartnerSchema2AccGroup_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupID(Long value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupID", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaID(Long value) throws Throwable {
		addMetaColumnValue("PurOrgLevelPartnerSchemaID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaID(Long[] value) throws Throwable {
		addMetaColumnValue("PurOrgLevelPartnerSchemaID", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurOrgLevelPartnerSchemaID", operator, value);
		return this;
	}
	
	/**
	 * Code columns take String values but go through the same base-class calls as the ID columns.
	 */
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupCode(String value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorAccountGroupCode", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader VendorAccountGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorAccountGroupCode", operator, value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaCode(String value) throws Throwable {
		addMetaColumnValue("PurOrgLevelPartnerSchemaCode", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaCode(String[] value) throws Throwable {
		addMetaColumnValue("PurOrgLevelPartnerSchemaCode", value);
		return this;
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader PurOrgLevelPartnerSchemaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurOrgLevelPartnerSchemaCode", operator, value);
		return this;
	}
	
	/**
	 * 按照主键进行取数。取数前不得设置其它条件。
	 */
	public EMM_AssPartnerSchema2AccGroup load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means a filter method was already called, and the key lookup
		// is rejected with an exception before any read happens.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied through the ordinary OID filter, and loadNotNull then reports an
		// error when no row carries that key.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 按照条件取数
	 */
	@Override
	public EMM_AssPartnerSchema2AccGroup load() throws Throwable {
		// The conditions collected on this loader are passed by handing over the loader itself. A
		// null table means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_AssPartnerSchema2AccGroup");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the returned table together with the OID read from
		// that same row.
		return new EMM_AssPartnerSchema2AccGroup(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_AssPartnerSchema2AccGroup loadNotNull() throws Throwable {
		EMM_AssPartnerSchema2AccGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_AssPartnerSchema2AccGroup.class);
		}
		return result;
	}
	
	/**
	 * 按照条件取数
	 */
	@Override
	public List<EMM_AssPartnerSchema2AccGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_AssPartnerSchema2AccGroup");
		// A null table and a table with zero rows are both treated as no match. In that case the
		// method returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_AssPartnerSchema2AccGroup> resultList = new ArrayList<EMM_AssPartnerSchema2AccGroup>(length);
		// The OID column index is looked up once and reused for every row. For example, three
		// matching rows give three entities with row indexes 0, 1 and 2, all built over the same
		// DataTable rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_AssPartnerSchema2AccGroup tmp = new EMM_AssPartnerSchema2AccGroup(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EMM_AssPartnerSchema2AccGroup> loadListNotNull() throws Throwable {
		List<EMM_AssPartnerSchema2AccGroup> result = loadList();
		if (result == null) {
			// Reached only when loadList returned null, which happens for a missing or zero-row
			// table.
			throwTableEntityListNotNullError(EMM_AssPartnerSchema2AccGroup.class);
		}
		return result;
	}
	
	/**
	 * 按照条件取数，返回满足过滤条件行的第一行数据
	 */
	public EMM_AssPartnerSchema2AccGroup loadFirst() throws Throwable {
		// loadList returns either null or a list with at least one element, so get(0) below always
		// finds an entry.
		List<EMM_AssPartnerSchema2AccGroup> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EMM_AssPartnerSchema2AccGroup loadFirstNotNull() throws Throwable {
		List<EMM_AssPartnerSchema2AccGroup> result = loadListNotNull();
		// The zero-match case is handled inside loadListNotNull through
		// throwTableEntityListNotNullError before this get(0) runs.
		return result.get(0);
	}
	
	/**
	 * 按当前的过滤条件删除行
	 */
	public void delete() throws Throwable {
		// Deletes the rows matched by whatever conditions the filter methods have collected so
		// far. The loader is also passed so EntityContext can read them.
		EntityContext.deleteTableEntities(context, EMM_AssPartnerSchema2AccGroup.class, whereExpression, this);
	}
	
	public EMM_AssPartnerSchema2AccGroup_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built.
		super.orderBy(new OrderByExpression(EMM_AssPartnerSchema2AccGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EMM_AssPartnerSchema2AccGroup_Loader desc() {
		// desc and asc override the base only to return this loader's own type, so chained calls
		// keep access to its filter methods.
		super.desc();
		return this;
	}
	
	@Override
	public EMM_AssPartnerSchema2AccGroup_Loader asc() {
		super.asc();
		return this;
	}
}
