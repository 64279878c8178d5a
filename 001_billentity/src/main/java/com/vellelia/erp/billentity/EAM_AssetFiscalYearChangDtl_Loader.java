/*
 * Builds a query on the EAM_AssetFiscalYearChangDtl table and then either loads the matching rows
 * as EAM_AssetFiscalYearChangDtl objects or deletes them. Each column method records one condition
 * through an inherited helper and returns this, so conditions can be chained. orderBy, asc and
 * desc add sorting. The load, loadList, loadFirst and delete methods end the chain: they hand the
 * loader itself, or its whereExpression, to EntityContext, which runs the query built from the
 * recorded conditions. The NotNull variants turn an empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetFiscalYearChangDtl_Loader extends AbstractTableLoader<EAM_AssetFiscalYearChangDtl_Loader> {
	
	/**
	 * Only the bill entity classes in this package can create the loader, through this protected
	 * constructor. It passes the entity's metaFormKeys and dataObjectKeys and the table key to the
	 * base class, which uses them to find the table the conditions apply to.
	 */
	protected EAM_AssetFiscalYearChangDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_AssetFiscalYearChangDtl.metaFormKeys, EAM_AssetFiscalYearChangDtl.dataObjectKeys, "EAM_AssetFiscalYearChangDtl");
	}
		
	/**
	 * Each column has three overloads: a single value (equality), an array (any of the values),
	 * and an operator string with a value. The operator string is passed through unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take primitive int, so a null condition cannot be set on them. This
	 * holds for DVERID and Sequence as well.
	 */
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * ErrorMessage is the only String column here, so its conditions are matched against text
	 * rather than ids or counters.
	 */
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader ErrorMessage(String value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader ErrorMessage(String[] value) throws Throwable {
		addMetaColumnValue("ErrorMessage", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader ErrorMessage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public EAM_AssetFiscalYearChangDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	
	/**
	 * Loads the row with a known OID. It refuses a loader that already holds conditions, because
	 * the OID condition would be combined with them.
	 */
	public EAM_AssetFiscalYearChangDtl load(Long primaryValue) throws Throwable {
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Adds the OID as an ordinary equality condition, so loadNotNull runs the same query path
		// as any other load.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EAM_AssetFiscalYearChangDtl load() throws Throwable {
		// findTableEntityData receives the whole loader, so every condition recorded so far
		// decides which row is found.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetFiscalYearChangDtl");
		if(rst == null) return null;
		// Only row 0 of the result is wrapped, and its OID is read by column key. If more rows
		// match, the others are left out.
		return new EAM_AssetFiscalYearChangDtl(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EAM_AssetFiscalYearChangDtl loadNotNull() throws Throwable {
		EAM_AssetFiscalYearChangDtl result = this.load();
		if(result == null) throwTableEntityNotNullError(EAM_AssetFiscalYearChangDtl.class);
		return result;
	}
	
	/**
	 * @return: 返回EAM_AssetFiscalYearChangDtl的对象ArrayList.
	 * @throws Throwable: 查询过程中可能产生异常.
	 */
	@Override
	public List<EAM_AssetFiscalYearChangDtl> loadList() throws Throwable {
		// orderBys collects the sort expressions from orderBy, asc and desc. A list load applies
		// them, while a single-row load does not.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_AssetFiscalYearChangDtl");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and an empty table give null, not an empty list. Callers must check
		// for null or call loadListNotNull.
		if(length == 0) return null;
		List<EAM_AssetFiscalYearChangDtl> resultList = new ArrayList<EAM_AssetFiscalYearChangDtl>(length);
		// The OID column index is looked up once, before the loop, so the loop can read each row
		// by index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table together with its own row
			// index. For example, row 2 becomes an entity over rst at rowIndex 2 carrying that
			// row's OID.
			EAM_AssetFiscalYearChangDtl tmp = new EAM_AssetFiscalYearChangDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	/**
	 * @return: 返回EAM_AssetFiscalYearChangDtl的对象ArrayList，为空则抛出异常.
	 * @throws Throwable: 查询过程中可能产生异常.
	 */
	@Override
	public List<EAM_AssetFiscalYearChangDtl> loadListNotNull() throws Throwable {
		List<EAM_AssetFiscalYearChangDtl> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EAM_AssetFiscalYearChangDtl.class);
		return result;
	}
	
	/**
	 * @return: 返回查询的结果的第一行的EAM_AssetFiscalYearChangDtl，否则返回null.
	 * @throws Throwable: 查询过程中可能产生异常.
	 */
	public EAM_AssetFiscalYearChangDtl loadFirst() throws Throwable {
		// Loads the whole list and returns its first element, so with orderBy set this is the
		// first row in sort order. No matches gives null.
		List<EAM_AssetFiscalYearChangDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * @return: 返回查询的结果的第一行的EAM_AssetFiscalYearChangDtl，否则抛出异常.
	 * @throws Throwable: 查询过程中可能产生异常.
	 */
	public EAM_AssetFiscalYearChangDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error when nothing matches, so get(0) is only reached when
		// there is at least one row.
		List<EAM_AssetFiscalYearChangDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	public void delete() throws Throwable {
		// Deletes the rows chosen by the conditions recorded on this loader.
		EntityContext.deleteTableEntities(this.context, EAM_AssetFiscalYearChangDtl.class, this.whereExpression, this);
	}	

	/**
	 * 按照某个字段排序
	 */
	public EAM_AssetFiscalYearChangDtl_Loader orderBy(final String fieldKey) {
		// fieldKey is translated to a column name through the detail entity's key2ColumnNames map
		// before the sort expression is built, so it must be one of that map's keys.
		super.orderBy(new OrderByExpression(EAM_AssetFiscalYearChangDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 按照反序排序
	 */
	@Override
	public EAM_AssetFiscalYearChangDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * 按照正序排序
	 */
	@Override
	public EAM_AssetFiscalYearChangDtl_Loader asc() {
		super.asc();
		return this;
	}
}
