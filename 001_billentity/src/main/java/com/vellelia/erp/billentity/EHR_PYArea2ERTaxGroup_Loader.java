/*
 * Builds a query against the "EHR_PYArea2ERTaxGroup" table by chaining calls, then runs it and
 * wraps the result rows as EHR_PYArea2ERTaxGroup entities. Each column has three filter methods: a
 * single value or an array, both passed to addMetaColumnValue, and an operator form passed to
 * addMetaColumnValueObjectOperator. All of them return this. orderBy, asc and desc set ordering.
 * Filters and ordering must be set before a load, loadList, loadFirst or delete call, because
 * those calls read the accumulated whereExpression and orderBys. load(Long) alone insists that no
 * filter was set beforehand.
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
 *  薪资区域与纳税组关系表实体Loader
 */
public class EHR_PYArea2ERTaxGroup_Loader extends AbstractTableLoader<EHR_PYArea2ERTaxGroup_Loader>
{
	/**
	 * 构造函数
	 */
	protected EHR_PYArea2ERTaxGroup_Loader(RichDocumentContext _context) throws Throwable {
		// Reuses the entity's form keys, empty data-object keys and table key, so this loader and
		// EHR_PYArea2ERTaxGroup.load point at the same table.
		super(_context, EHR_PYArea2ERTaxGroup.metaFormKeys, 
			EHR_PYArea2ERTaxGroup.dataObjectKeys, 
			EHR_PYArea2ERTaxGroup.EHR_PYArea2ERTaxGroup_2);
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader OID(Long oid) throws Throwable {
		// Single-value form: the OID value is handed to addMetaColumnValue as given.
		this.addMetaColumnValue("OID", oid);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader OID(Long[] oid) throws Throwable {
		// Array form: the whole array is handed to addMetaColumnValue under the same column key.
		this.addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader OID(String operator, Long oid) throws Throwable {
		// Operator form: the caller's operator string is passed through along with the value; this
		// class does not check it.
		this.addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader SOID(Long sOID) throws Throwable {
		this.addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader SOID(Long[] sOID) throws Throwable {
		this.addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader SOID(String operator, Long sOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader POID(Long pOID) throws Throwable {
		this.addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader POID(Long[] pOID) throws Throwable {
		this.addMetaColumnValue("POID", pOID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader POID(String operator, Long pOID) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader VERID(int vERID) throws Throwable {
		this.addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader VERID(int[] vERID) throws Throwable {
		this.addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader VERID(String operator, int vERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader DVERID(int dVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader DVERID(int[] dVERID) throws Throwable {
		this.addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader DVERID(String operator, int dVERID) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaID(Long personnelAreaID) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaID(Long[] personnelAreaID) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaID", personnelAreaID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaID(String operator, Long personnelAreaID) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelAreaID", operator, personnelAreaID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaID(Long personnelSubAreaID) throws Throwable {
		// PersonnelSubAreaID uses the same three forms as OID, with the column key spelled exactly
		// as the entity's constant.
		this.addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaID(Long[] personnelSubAreaID) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaID", personnelSubAreaID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaID(String operator, Long personnelSubAreaID) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, personnelSubAreaID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupID(Long eRTaxGroupID) throws Throwable {
		this.addMetaColumnValue("ERTaxGroupID", eRTaxGroupID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupID(Long[] eRTaxGroupID) throws Throwable {
		this.addMetaColumnValue("ERTaxGroupID", eRTaxGroupID);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupID(String operator, Long eRTaxGroupID) throws Throwable {
		this.addMetaColumnValueObjectOperator("ERTaxGroupID", operator, eRTaxGroupID);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaCode(String personnelAreaCode) throws Throwable {
		// String columns take the same three forms; the array form takes String[].
		this.addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaCode(String[] personnelAreaCode) throws Throwable {
		this.addMetaColumnValue("PersonnelAreaCode", personnelAreaCode);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelAreaCode(String operator, String personnelAreaCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, personnelAreaCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaCode(String personnelSubAreaCode) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaCode(String[] personnelSubAreaCode) throws Throwable {
		this.addMetaColumnValue("PersonnelSubAreaCode", personnelSubAreaCode);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader PersonnelSubAreaCode(String operator, String personnelSubAreaCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, personnelSubAreaCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupCode(String eRTaxGroupCode) throws Throwable {
		this.addMetaColumnValue("ERTaxGroupCode", eRTaxGroupCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupCode(String[] eRTaxGroupCode) throws Throwable {
		this.addMetaColumnValue("ERTaxGroupCode", eRTaxGroupCode);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader ERTaxGroupCode(String operator, String eRTaxGroupCode) throws Throwable {
		this.addMetaColumnValueObjectOperator("ERTaxGroupCode", operator, eRTaxGroupCode);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader Sequence(int sequence) throws Throwable {
		// Sequence is the last column with filter methods; SelectField exists on the entity but
		// cannot be filtered here.
		this.addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	/** 
	 *  设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader Sequence(int[] sequence) throws Throwable {
		this.addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	/**
	 * 设置过滤条件
	 */
	public EHR_PYArea2ERTaxGroup_Loader Sequence(String operator, int sequence) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/** 
	 *  按主键取数，如果没找到，则报错
	 */
	public EHR_PYArea2ERTaxGroup load(Long oid) throws Throwable {
		// Any filter set earlier makes this throw, so, for example,
		// loader(ctx).Sequence(1).load(5L) fails before querying. Otherwise it adds OID = oid and
		// delegates to loadNotNull.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
	
	/** 
	 *  获取第一条数据，如果没找到，则返回null
	 */
	@Override
	public EHR_PYArea2ERTaxGroup load() throws Throwable {
		// A null result gives null. The entity always wraps row 0, taking its OID from that row's
		// "OID" column.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_PYArea2ERTaxGroup.EHR_PYArea2ERTaxGroup_2);
		if (rst == null) return null;
		return new EHR_PYArea2ERTaxGroup(context, rst, rst.getLong(0, EHR_PYArea2ERTaxGroup.OID), 0);
	}
	
	/** 
	 *  获取第一条数据，如果没找到，则报错
	 */
	@Override
	public EHR_PYArea2ERTaxGroup loadNotNull() throws Throwable {
		// Reports a missing row through throwTableEntityNotNullError.
		EHR_PYArea2ERTaxGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYArea2ERTaxGroup.class);
		}
		return result;
	}
	
	@Override
	public List<EHR_PYArea2ERTaxGroup> loadList() throws Throwable {
		// Ordering set via orderBy/asc/desc is passed along here. Both a null table and a zero-row
		// table return null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,EHR_PYArea2ERTaxGroup.EHR_PYArea2ERTaxGroup_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_PYArea2ERTaxGroup> resultList = new ArrayList<EHR_PYArea2ERTaxGroup>(length);
		EHR_PYArea2ERTaxGroup tmp;
		Long oid;
		int rowIndex;
		// The OID column index is found once, so the loop reads by index instead of looking up the
		// key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			
			tmp = new EHR_PYArea2ERTaxGroup(context, rst, oid, rowIndex);
			
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_PYArea2ERTaxGroup> loadListNotNull() throws Throwable {
		List<EHR_PYArea2ERTaxGroup> result = loadList();
		if (result == null) {
			// Turns the null from loadList, which covers both no table and zero rows, into
			// throwTableEntityListNotNullError.
			throwTableEntityListNotNullError(EHR_PYArea2ERTaxGroup.class);
		}
		return result;
	}
	
	public EHR_PYArea2ERTaxGroup loadFirst() throws Throwable {
		List<EHR_PYArea2ERTaxGroup> result = loadList();
		// get(0) is only reached on a non-null list, and loadList never returns an empty one, so
		// the first row exists. No rows gives null.
		return result == null ? null : result.get(0);
	}
	
	public EHR_PYArea2ERTaxGroup loadFirstNotNull() throws Throwable {
		List<EHR_PYArea2ERTaxGroup> result = loadListNotNull();
		// Relies on loadListNotNull having rejected the null case before indexing.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes through EntityContext using the current whereExpression. With no filters set,
		// the expression passed is whatever the base class holds.
		EntityContext.deleteTableEntities(context, EHR_PYArea2ERTaxGroup.class, this.whereExpression, this);
	}
	
	/** 
	 *  设置排序
	 */
	public EHR_PYArea2ERTaxGroup_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's key2ColumnNames; a key
		// not in that map gives a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_PYArea2ERTaxGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 *  设置排序方向
	 */
	@Override
	public EHR_PYArea2ERTaxGroup_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining keeps access to the
		// column filter methods.
		super.desc();
		return this;
	}
	
	/** 
	 *  设置排序方向
	 */
	@Override
	public EHR_PYArea2ERTaxGroup_Loader asc() {
		// Same covariant override as desc, so asc() can be followed by further filters.
		super.asc();
		return this;
	}
}
