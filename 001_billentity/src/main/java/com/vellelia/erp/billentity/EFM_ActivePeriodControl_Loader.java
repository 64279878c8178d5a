/*
 * Builds a filtered query on the EFM_ActivePeriodControl table and runs it. Each column method
 * records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader, so calls chain. orderBy, asc and
 * desc add ordering. A load method then sends the collected conditions through EntityContext and
 * wraps each returned row as an EFM_ActivePeriodControl bound to the shared DataTable and its row
 * index. The NotNull variants hand an empty result to the base class's error methods. delete
 * removes the rows that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_ActivePeriodControl_Loader extends AbstractTableLoader<EFM_ActivePeriodControl_Loader>{

	protected EFM_ActivePeriodControl_Loader(RichDocumentContext _context)
			throws Throwable {
		// Passes the entity's form keys, data object keys and table name to the base loader. The
		// base loader supplies the context, whereExpression and orderBys fields that the later
		// methods read.
		super(_context, EFM_ActivePeriodControl.metaFormKeys, EFM_ActivePeriodControl.dataObjectKeys, "EFM_ActivePeriodControl");
	}

	/**
	 * 设置主键值并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload hands every value for the column to addMetaColumnValue in one call. The
	 * operator overload below forwards the caller's operator string unchanged with the single
	 * value.
	 */
	public EFM_ActivePeriodControl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置记账范围并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 设置父指针并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置版本号并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置DVERID并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置FinancialManagementArea并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}
	
	/**
	 * 设置Version并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}
	
	/**
	 * 设置IsPeriodControl并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader IsPeriodControl(int value) throws Throwable {
		addMetaColumnValue("IsPeriodControl", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader IsPeriodControl(int[] value) throws Throwable {
		addMetaColumnValue("IsPeriodControl", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader IsPeriodControl(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPeriodControl", operator, value);
		return this;
	}
	
	/**
	 * 设置FinancialManagementAreaCode并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}
	
	/**
	 * 设置VersionCode并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}
	
	/**
	 * 设置Sequence并参与条件查询.
	 */
	public EFM_ActivePeriodControl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EFM_ActivePeriodControl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键取数, 加载数据并返回数据对象.
	 */
	public EFM_ActivePeriodControl load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the OID filter, so this refuses when
		// whereExpression is already set. Call it on a fresh loader.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so an OID that matches nothing reaches the not-null error path
		// instead of returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EFM_ActivePeriodControl load() throws Throwable{
		// A null table means no match, and the caller gets null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_ActivePeriodControl");
		if(null == rst){
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and the entity keeps a reference
		// to rst with row index 0.
		return new EFM_ActivePeriodControl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_ActivePeriodControl loadNotNull() throws Throwable {
		EFM_ActivePeriodControl result = this.load();
		if(null == result){
			throwTableEntityNotNullError(EFM_ActivePeriodControl.class);
		}
		return result;
	}

	@Override
	public List<EFM_ActivePeriodControl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_ActivePeriodControl");
		// A null table and an empty table both give length 0, and both return null rather than an
		// empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length==0) {
			return null;
		}
		List<EFM_ActivePeriodControl> resultList = new ArrayList<EFM_ActivePeriodControl>(length);
		// The OID column index is looked up once, outside the loop, and every row read in the loop
		// uses that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one rst and differ only by row index. For example, three
			// matching rows give three entities at rowIndex 0, 1 and 2, in the order set by
			// orderBys.
			EFM_ActivePeriodControl tmp = new EFM_ActivePeriodControl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_ActivePeriodControl> loadListNotNull() throws Throwable {
		List<EFM_ActivePeriodControl> result = this.loadList();
		if(null == result){
			throwTableEntityListNotNullError(EFM_ActivePeriodControl.class);
		}
		return result;
	}

	public EFM_ActivePeriodControl loadFirst() throws Throwable {
		List<EFM_ActivePeriodControl> result = this.loadList();
		// A non-null list from loadList always holds at least one element, because zero rows
		// produce null, so get(0) below has an element.
		if(null == result){
			return null;
		}
		return result.get(0);
	}

	public EFM_ActivePeriodControl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having reported an empty result through its error call before
		// get(0) runs.
		List<EFM_ActivePeriodControl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 按条件删除表EFM_ActivePeriodControl中数据
	 */
	public void delete() throws Throwable {
		// Deletes by the same whereExpression the load methods use. Ordering plays no part, and a
		// loader with no conditions passes a null whereExpression.
		EntityContext.deleteTableEntities(context, EFM_ActivePeriodControl.class, whereExpression, this);
	}
	
	public EFM_ActivePeriodControl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column through EFM_ActivePeriodControl.key2ColumnNames.
		// A key missing from that map passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_ActivePeriodControl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EFM_ActivePeriodControl_Loader desc() {
		// Overridden only to return this loader's own type, so a chain such as
		// orderBy(...).desc().loadList() keeps compiling.
		super.desc();
		return this;
	}
	
	@Override
	public EFM_ActivePeriodControl_Loader asc() {
		super.asc();
		return this;
	}
}
