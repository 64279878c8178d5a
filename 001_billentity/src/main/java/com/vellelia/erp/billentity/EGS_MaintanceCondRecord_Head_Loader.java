/*
 * Builds a query against the EGS_MaintanceCondRecord_Head table by chaining column conditions and
 * sort orders, then runs it to produce head entities. Each column has three filter forms: a single
 * value, an array of values, or an operator with a value. Each form records its condition through
 * the base class and returns this, so calls chain on one loader and narrow the same query. The
 * load, loadList and delete methods pass the loader itself to EntityContext, which applies the
 * recorded conditions and orderBys. The NotNull and First variants are layered on load and
 * loadList.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_MaintanceCondRecord_Head_Loader extends AbstractTableLoader<EGS_MaintanceCondRecord_Head_Loader> {
	
	protected EGS_MaintanceCondRecord_Head_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_MaintanceCondRecord_Head.metaFormKeys, EGS_MaintanceCondRecord_Head.dataObjectKeys, EGS_MaintanceCondRecord_Head.TABLE_KEY);
	}
	/**
	 * Single-value OID filter; load(Long) relies on it to set the primary-key condition.
	 */
	public EGS_MaintanceCondRecord_Head_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * VERID and DVERID filters take int values, matching the int getters on the entity.
	 */
	public EGS_MaintanceCondRecord_Head_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}
	public EGS_MaintanceCondRecord_Head_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}
	/**
	 * Primary-key fetch. It throws if any condition was already set, so the key condition is the
	 * only filter. It then filters on oid and requires a row through loadNotNull.
	 */
	public EGS_MaintanceCondRecord_Head load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	/**
	 * Runs the recorded query and wraps only row 0 of the result. Returns null when EntityContext
	 * returns no table.
	 */
	public EGS_MaintanceCondRecord_Head load() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EGS_MaintanceCondRecord_Head.TABLE_KEY);
		if(dataTable == null) {
			return null;
		}
		return new EGS_MaintanceCondRecord_Head(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but calls throwTableEntityNotNullError instead of handing back null.
	 */
	public EGS_MaintanceCondRecord_Head loadNotNull() throws Throwable {
		EGS_MaintanceCondRecord_Head entity = this.load();
		if(entity == null) {
			throwTableEntityNotNullError(EGS_MaintanceCondRecord_Head.class);
		}
		return entity;
	}
	
	/**
	 * Runs the query with the recorded orderBys and wraps each row in result order. The OID column
	 * index is looked up once and reused for every row. A query that matches nothing returns null,
	 * not an empty list.
	 */
	public List<EGS_MaintanceCondRecord_Head> loadList() throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_MaintanceCondRecord_Head.TABLE_KEY);
		int rowCount = dataTable == null ? 0 : dataTable.size();
		if(rowCount == 0) {
			return null;
		}
		List<EGS_MaintanceCondRecord_Head> resultList = new ArrayList<EGS_MaintanceCondRecord_Head>(rowCount);
		EGS_MaintanceCondRecord_Head tmpEntity = null;
		
		int columnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, columnIndex);
			tmpEntity = new EGS_MaintanceCondRecord_Head(this.context, dataTable, oid, rowIndex);
			resultList.add(tmpEntity);
		}
		return resultList;
	}
	
	/**
	 * Turns the null that loadList gives for an empty result into
	 * throwTableEntityListNotNullError.
	 */
	public List<EGS_MaintanceCondRecord_Head> loadListNotNull() throws Throwable {
		List<EGS_MaintanceCondRecord_Head> ret = loadList();
		if(ret == null) {
			throwTableEntityListNotNullError(EGS_MaintanceCondRecord_Head.class);
		}
		return ret;
	}
	
	/**
	 * Loads the whole list and takes its first entity, so with orderBy set this is the first row
	 * in that order. Returns null when nothing matches.
	 */
	public EGS_MaintanceCondRecord_Head loadFirst() throws Throwable {
		List<EGS_MaintanceCondRecord_Head> list = this.loadList();
		if(list == null) {
			return null;
		}
		return list.get(0);
	}
	
	/**
	 * A non-null list from loadList always has at least one row, so get(0) finds an entity.
	 */
	public EGS_MaintanceCondRecord_Head loadFirstNotNull() throws Throwable {
		List<EGS_MaintanceCondRecord_Head> list = this.loadListNotNull();
		return list.get(0);
	}
	
	/**
	 * Deletes the rows matched by the recorded where expression; the loader itself is passed along
	 * too.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_MaintanceCondRecord_Head.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames before adding
	 * the sort. For example, "ConditionTypeCode" sorts on the ConditionTypeCode column.
	 */
	public EGS_MaintanceCondRecord_Head_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_MaintanceCondRecord_Head.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc delegate to the base class but return this typed loader, so a chain keeps
	 * access to the column filter methods.
	 */
	public EGS_MaintanceCondRecord_Head_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_MaintanceCondRecord_Head_Loader asc() {
		super.asc();
		return this;
	}
	
}
