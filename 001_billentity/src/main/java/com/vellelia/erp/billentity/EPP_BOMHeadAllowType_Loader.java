/*
 * Builds a query over the EPP_BOMHeadAllowType table by chaining filter calls, then runs it
 * through EntityContext to load, list or delete matching rows. Each column filter comes in three
 * overloads: a single value, an array, and an operator with a value. All filter, order and
 * direction methods return this, so calls chain, with load, loadList, loadFirst or delete ending
 * the chain. Every result row is wrapped as an EPP_BOMHeadAllowType that has no parent, built from
 * the shared table and its row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_BOMHeadAllowType_Loader extends AbstractTableLoader<EPP_BOMHeadAllowType_Loader> {

	/**
	 * Hands the entity's form keys, its data-object keys and its table key to AbstractTableLoader.
	 * Instances are obtained through EPP_BOMHeadAllowType.loader.
	 */
	protected EPP_BOMHeadAllowType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_BOMHeadAllowType.metaFormKeys,
				EPP_BOMHeadAllowType.dataObjectKeys,
				EPP_BOMHeadAllowType.EPP_BOMHeadAllowType_2);
	}

	/**
	 * Single-value filter on the named column, recorded through addMetaColumnValue.
	 */
	public EPP_BOMHeadAllowType_Loader OID(Long OID) throws Throwable{
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: the whole array is passed to addMetaColumnValue under the same column.
	 */
	public EPP_BOMHeadAllowType_Loader OID(Long[] OID) throws Throwable{
		this.addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string and value go to addMetaColumnValueObjectOperator. Its
	 * meaning is set by the base class.
	 */
	public EPP_BOMHeadAllowType_Loader OID(String operator, Long OID) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader SOID(Long SOID) throws Throwable{
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader SOID(Long[] SOID) throws Throwable{
		this.addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader SOID(String operator, Long SOID) throws Throwable{
		this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader POID(Long POID) throws Throwable{
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader POID(Long[] POID) throws Throwable{
		this.addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader POID(String operator, Long POID) throws Throwable{
		this.addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader VERID(int VERID) throws Throwable{
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader VERID(int[] VERID) throws Throwable{
		this.addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader VERID(String operator, int VERID) throws Throwable{
		this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader DVERID(int DVERID) throws Throwable{
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader DVERID(int[] DVERID) throws Throwable{
		this.addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader DVERID(String operator, int DVERID) throws Throwable{
		this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader ClientID(Long ClientID) throws Throwable{
		this.addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader ClientID(Long[] ClientID) throws Throwable{
		this.addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader ClientID(String operator, Long ClientID) throws Throwable{
		this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader IsAllow(int IsAllow) throws Throwable{
		this.addMetaColumnValue("IsAllow", IsAllow);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader IsAllow(int[] IsAllow) throws Throwable{
		this.addMetaColumnValue("IsAllow", IsAllow);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader IsAllow(String operator, int IsAllow) throws Throwable{
		this.addMetaColumnValueObjectOperator("IsAllow", operator, IsAllow);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeID(String MaterialTypeID) throws Throwable{
		this.addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeID(String[] MaterialTypeID) throws Throwable{
		this.addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeID(String operator, String MaterialTypeID) throws Throwable{
		this.addMetaColumnValueObjectOperator("MaterialTypeID", operator, MaterialTypeID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageID(String BOMUsageID) throws Throwable{
		this.addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageID(String[] BOMUsageID) throws Throwable{
		this.addMetaColumnValue("BOMUsageID", BOMUsageID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageID(String operator, String BOMUsageID) throws Throwable{
		this.addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeCode(String MaterialTypeCode) throws Throwable{
		this.addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeCode(String[] MaterialTypeCode) throws Throwable{
		this.addMetaColumnValue("MaterialTypeCode", MaterialTypeCode);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader MaterialTypeCode(String operator, String MaterialTypeCode) throws Throwable{
		this.addMetaColumnValueObjectOperator("MaterialTypeCode", operator, MaterialTypeCode);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageCode(String BOMUsageCode) throws Throwable{
		this.addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageCode(String[] BOMUsageCode) throws Throwable{
		this.addMetaColumnValue("BOMUsageCode", BOMUsageCode);
		return this;
	}

	public EPP_BOMHeadAllowType_Loader BOMUsageCode(String operator, String BOMUsageCode) throws Throwable{
		this.addMetaColumnValueObjectOperator("BOMUsageCode", operator, BOMUsageCode);
		return this;
	}

	/**
	 * Refuses to run when whereExpression is already non-null. The message says no other condition
	 * may be set before loading by primary key. Otherwise it adds an OID filter and delegates to
	 * loadNotNull.
	 */
	public EPP_BOMHeadAllowType load(Long primaryKeyValue) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryKeyValue);
		return this.loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no table. Otherwise the entity wraps row 0, using the
	 * OID read from that row.
	 */
	public EPP_BOMHeadAllowType load() throws Throwable{
		DataTable _table = EntityContext.findTableEntityData(context, this, EPP_BOMHeadAllowType.EPP_BOMHeadAllowType_2);
		if (_table == null)
		{
			return null;
		}
		return new EPP_BOMHeadAllowType(context, _table, _table.getLong(0, EPP_BOMHeadAllowType.OID), 0);
	}

	/**
	 * Same lookup as load. A null result goes to throwTableEntityNotNullError.
	 */
	public EPP_BOMHeadAllowType loadNotNull() throws Throwable{
		EPP_BOMHeadAllowType obj = this.load();
		if(obj == null)
		{
			throwTableEntityNotNullError(EPP_BOMHeadAllowType.class);
		}
		return obj;
	}

	/**
	 * Returns null, not an empty list, when no table is found or it has no rows. The OID column
	 * index is resolved once, and each row's OID is then read by that index. The orderBys set
	 * through orderBy are passed along, so the list follows that order.
	 */
	public List<EPP_BOMHeadAllowType> loadList() throws Throwable{
		DataTable _table = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_BOMHeadAllowType.EPP_BOMHeadAllowType_2);
		int size = _table == null ? 0 : _table.size();
		if (size == 0)
		{
			return null;
		}
		List<EPP_BOMHeadAllowType> resultList = new ArrayList<EPP_BOMHeadAllowType>(size);
		int oidColumnIndex = _table.getMetaData().findColumnIndexByKey(EPP_BOMHeadAllowType.OID);
		for(int i = 0; i < size; i++) {
			Long OID = _table.getLong(i, oidColumnIndex);
			EPP_BOMHeadAllowType tmp = new EPP_BOMHeadAllowType(context, _table, OID, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same query as loadList. A null result goes to throwTableEntityListNotNullError.
	 */
	public List<EPP_BOMHeadAllowType> loadListNotNull() throws Throwable{
		List<EPP_BOMHeadAllowType> _tmpList = this.loadList();
		if(_tmpList == null)
		{
			throwTableEntityListNotNullError(EPP_BOMHeadAllowType.class);
		}
		return _tmpList;
	}

	/**
	 * First entity of loadList, in the requested order, or null when nothing matches.
	 */
	public EPP_BOMHeadAllowType loadFirst() throws Throwable{
		List<EPP_BOMHeadAllowType> _tmpList = this.loadList();
		if(_tmpList == null)
		{
			return null;
		}
		return _tmpList.get(0);
	}

	/**
	 * Takes the first entry of loadListNotNull, so the no-row case is routed to that method's
	 * error path.
	 */
	public EPP_BOMHeadAllowType loadFirstNotNull() throws Throwable{
		List<EPP_BOMHeadAllowType> _tmpList = this.loadListNotNull();
		return _tmpList.get(0);
	}

	/**
	 * Deletes the rows matching the accumulated whereExpression; the loader itself is passed along
	 * as well.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_BOMHeadAllowType.class, whereExpression, this);
	}

	/**
	 * Resolves fieldKey through key2ColumnNames before building the OrderByExpression. A key not
	 * in the map yields a null column name.
	 */
	public EPP_BOMHeadAllowType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BOMHeadAllowType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps the loader's own type.
	 */
	public EPP_BOMHeadAllowType_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_BOMHeadAllowType_Loader asc() {
		super.asc();
		return this;
	}
}
