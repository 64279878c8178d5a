/*
 * Builds and runs queries against the EHR_CareerObjective table. Column methods add conditions in
 * three forms (single value, array, or operator plus value), and orderBy, asc and desc set
 * ordering; every builder call returns this so calls can be chained. A terminal call then uses the
 * conditions and ordering held in the inherited whereExpression and orderBys: load variants wrap
 * the first row, loadList variants wrap every row, and delete removes matching rows. Conditions
 * and ordering therefore have to be set before the terminal call, and load(Long) accepts no
 * earlier conditions at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CareerObjective_Loader extends AbstractTableLoader<EHR_CareerObjective_Loader> {
	
	protected EHR_CareerObjective_Loader(RichDocumentContext _context) throws Throwable {
		// Gives the base loader the entity's form keys, data object keys and table key, which
		// decide which table is queried.
		super(_context, EHR_CareerObjective.metaFormKeys, EHR_CareerObjective.dataObjectKeys, EHR_CareerObjective.EHR_CareerObjective);
	}
	
	public EHR_CareerObjective_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array overloads pass the whole array to addMetaColumnValue, and operator overloads pass the
	 * operator string with the value to addMetaColumnValueObjectOperator; how these match rows is
	 * decided by the base class.
	 */
	public EHR_CareerObjective_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EHR_CareerObjective_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	public EHR_CareerObjective_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_CareerObjective_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_CareerObjective_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	public EHR_CareerObjective_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_CareerObjective_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_CareerObjective_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	public EHR_CareerObjective_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_CareerObjective_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_CareerObjective_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public EHR_CareerObjective_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_CareerObjective_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_CareerObjective_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 职位id
	 */
	public EHR_CareerObjective_Loader PositionID(Long PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_CareerObjective_Loader PositionID(Long[] PositionID) throws Throwable {
		addMetaColumnValue("PositionID", PositionID);
		return this;
	}
	
	public EHR_CareerObjective_Loader PositionID(String operator, Long PositionID) throws Throwable {
		addMetaColumnValueObjectOperator("PositionID", operator, PositionID);
		return this;
	}
	
	/**
	 * 职位编号
	 */
	public EHR_CareerObjective_Loader PositionCode(String PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_CareerObjective_Loader PositionCode(String[] PositionCode) throws Throwable {
		addMetaColumnValue("PositionCode", PositionCode);
		return this;
	}
	
	public EHR_CareerObjective_Loader PositionCode(String operator, String PositionCode) throws Throwable {
		addMetaColumnValueObjectOperator("PositionCode", operator, PositionCode);
		return this;
	}
	
	/**
	 * 排序号
	 */
	public EHR_CareerObjective_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_CareerObjective_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	public EHR_CareerObjective_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EHR_CareerObjective load(Long primaryValue) throws Throwable {
		// A lookup by key only works on a fresh loader; the message says that no other conditions
		// may be set before loading by primary key.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a key with no row ends in
		// throwTableEntityNotNullError instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * 加载满足条件的首行记录的实体
	 */
	@Override
	public EHR_CareerObjective load() throws Throwable {
		// Queries without orderBys, so any ordering set on the loader has no effect here; a null
		// result returns null, otherwise row 0 is wrapped using that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_CareerObjective.EHR_CareerObjective);
		if(rst == null) {
			return null;
		}
		EHR_CareerObjective result = new EHR_CareerObjective(context, rst, rst.getLong(0, "OID"), 0);
		return result;
	}
	
	/**
	 * 加载满足条件的首行记录的实体，为空则抛出异常
	 */
	@Override
	public EHR_CareerObjective loadNotNull() throws Throwable {
		EHR_CareerObjective result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_CareerObjective.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的记录实体集合
	 */
	@Override
	public List<EHR_CareerObjective> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EHR_CareerObjective.EHR_CareerObjective);
		// A null result and an empty result both return null, never an empty list, so callers test
		// for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EHR_CareerObjective> resultList = new ArrayList<EHR_CareerObjective>(length);
		// The OID column index is looked up once and then read by index on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CareerObjective tmp = new EHR_CareerObjective(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载满足条件的记录实体集合，若为空则抛出异常
	 */
	@Override
	public List<EHR_CareerObjective> loadListNotNull() throws Throwable {
		List<EHR_CareerObjective> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_CareerObjective.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的首行记录的实体
	 */
	public EHR_CareerObjective loadFirst() throws Throwable {
		// Goes through loadList, so unlike load() the first row here follows any ordering set with
		// orderBy, asc or desc.
		List<EHR_CareerObjective> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * 加载满足条件的首行记录的实体，为空则抛出异常
	 */
	public EHR_CareerObjective loadFirstNotNull() throws Throwable {
		List<EHR_CareerObjective> result = loadListNotNull();
		// get(0) is only reached with a non-null list, since loadListNotNull reports an empty
		// result through throwTableEntityListNotNullError.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows that match the conditions collected so far in whereExpression.
		EntityContext.deleteTableEntities(context, EHR_CareerObjective.class, whereExpression, this);
	}
	
	public EHR_CareerObjective_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through the entity's map; a key not in the
		// map passes a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_CareerObjective.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_CareerObjective_Loader desc() {
		// Only narrows the return type, so chained calls keep this loader's column methods.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_CareerObjective_Loader asc() {
		super.asc();
		return this;
	}
}
