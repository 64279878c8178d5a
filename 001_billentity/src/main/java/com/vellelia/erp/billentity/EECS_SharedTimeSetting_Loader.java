/*
 * Builds and runs queries over the EECS_SharedTimeSetting table and turns the result rows into
 * EECS_SharedTimeSetting entities. A caller gets an instance through
 * EECS_SharedTimeSetting.loader(context) and chains condition methods, each adding a column test
 * to the where expression held by the base loader. The caller can then set an order and finish
 * with one load, list or delete call that uses the conditions gathered so far. Single-row loads
 * read only row 0 of the result, while list loads wrap every row, each bound to its own OID and
 * row index in the same result table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_SharedTimeSetting_Loader extends AbstractTableLoader<EECS_SharedTimeSetting_Loader>{
	protected EECS_SharedTimeSetting_Loader(RichDocumentContext context) throws Throwable {
		// The base loader receives the form key list, the empty data-object key list and the table
		// key, which the later lookups use to locate the table.
		super(context, EECS_SharedTimeSetting.metaFormKeys,EECS_SharedTimeSetting.dataObjectKeys, EECS_SharedTimeSetting.TABLE_KEY);
	}

	//设置查询条件 OID 的值
	public EECS_SharedTimeSetting_Loader OID(Long OID) throws Throwable {
		// The single-value form adds an equality condition; every condition method returns this,
		// so calls chain and all of their conditions combine in one where expression.
		addMetaColumnValue(EECS_SharedTimeSetting.OID, OID);
		return this;
	}

	//设置查询条件 OID 的值
	public EECS_SharedTimeSetting_Loader OID(Long[] OIDs) throws Throwable {
		// The array form adds one condition that matches any of the given values.
		addMetaColumnValue(EECS_SharedTimeSetting.OID, OIDs);
		return this;
	}

	//设置查询条件 OID 的值
	public EECS_SharedTimeSetting_Loader OID(String operator, Long OID) throws Throwable {
		// The operator form passes the comparison operator string through with the value, for
		// example OID(">", 100L).
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.OID, operator, OID);
		return this;
	}

	//设置查询条件 SOID 的值
	public EECS_SharedTimeSetting_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.SOID, SOID);
		return this;
	}

	//设置查询条件 SOID 的值
	public EECS_SharedTimeSetting_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.SOID, SOIDs);
		return this;
	}

	//设置查询条件 SOID 的值
	public EECS_SharedTimeSetting_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.SOID, operator, SOID);
		return this;
	}

	//设置查询条件 POID 的值
	public EECS_SharedTimeSetting_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.POID, POID);
		return this;
	}

	//设置查询条件 POID 的值
	public EECS_SharedTimeSetting_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.POID, POIDs);
		return this;
	}

	//设置查询条件 POID 的值
	public EECS_SharedTimeSetting_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.POID, operator, POID);
		return this;
	}


	//设置查询条件 VERID 的值
	public EECS_SharedTimeSetting_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.VERID, VERID);
		return this;
	}

	//设置查询条件 VERID 的值
	public EECS_SharedTimeSetting_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.VERID, VERIDs);
		return this;
	}

	//设置查询条件 VERID 的值
	public EECS_SharedTimeSetting_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.VERID, operator, VERID);
		return this;
	}


	//设置查询条件 DVERID 的值
	public EECS_SharedTimeSetting_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.DVERID, DVERID);
		return this;
	}

	//设置查询条件 DVERID 的值
	public EECS_SharedTimeSetting_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.DVERID, DVERIDs);
		return this;
	}

	//设置查询条件 DVERID 的值
	public EECS_SharedTimeSetting_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.DVERID, operator, DVERID);
		return this;
	}


	//设置查询条件 StartDate 的值
	public EECS_SharedTimeSetting_Loader StartDate(Long StartDate) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.StartDate, StartDate);
		return this;
	}

	//设置查询条件 StartDate 的值
	public EECS_SharedTimeSetting_Loader StartDate(Long[] StartDates) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.StartDate, StartDates);
		return this;
	}

	//设置查询条件 StartDate 的值
	public EECS_SharedTimeSetting_Loader StartDate(String operator, Long StartDate) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.StartDate, operator, StartDate);
		return this;
	}


	//设置查询条件 EndDate 的值
	public EECS_SharedTimeSetting_Loader EndDate(Long EndDate) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.EndDate, EndDate);
		return this;
	}

	//设置查询条件 EndDate 的值
	public EECS_SharedTimeSetting_Loader EndDate(Long[] EndDates) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.EndDate, EndDates);
		return this;
	}

	//设置查询条件 EndDate 的值
	public EECS_SharedTimeSetting_Loader EndDate(String operator, Long EndDate) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.EndDate, operator, EndDate);
		return this;
	}


	//设置查询条件 IsOnDuty 的值
	public EECS_SharedTimeSetting_Loader IsOnDuty(int IsOnDuty) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.IsOnDuty, IsOnDuty);
		return this;
	}

	//设置查询条件 IsOnDuty 的值
	public EECS_SharedTimeSetting_Loader IsOnDuty(int[] IsOnDutys) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.IsOnDuty, IsOnDutys);
		return this;
	}

	//设置查询条件 IsOnDuty 的值
	public EECS_SharedTimeSetting_Loader IsOnDuty(String operator, int IsOnDuty) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.IsOnDuty, operator, IsOnDuty);
		return this;
	}


	//设置查询条件 Sequence 的值
	public EECS_SharedTimeSetting_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.Sequence, Sequence);
		return this;
	}

	//设置查询条件 Sequence 的值
	public EECS_SharedTimeSetting_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue(EECS_SharedTimeSetting.Sequence, Sequences);
		return this;
	}

	//设置查询条件 Sequence 的值
	public EECS_SharedTimeSetting_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EECS_SharedTimeSetting.Sequence, operator, Sequence);
		return this;
	}

	//按主键SrcID加载一个对象
	public EECS_SharedTimeSetting load(Long SrcID) throws Throwable {
		// A primary-key load needs a fresh loader, because any earlier condition call sets
		// whereExpression. For example, loader(ctx).SOID(1L).load(5L) throws here instead of
		// mixing the key with other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This adds the OID equality and then delegates to loadNotNull, so a missing row raises
		// the not-found error instead of returning null.
		this.OID(SrcID);
		return loadNotNull();
	}


	//加载一个对象，Loader相关条件成立的情况下，如果记录不存在，则返回null
	@Override
	public EECS_SharedTimeSetting load() throws Throwable {
		// This fetches the data that matches this loader's conditions; a null result means no
		// record was found.
		DataTable rst = EntityContext.findTableEntityData(context, this, EECS_SharedTimeSetting.TABLE_KEY);

		if(rst == null)
				return null;
		// Only row 0 is used, and its OID is read from that row so the entity is bound to it.
		return EECS_SharedTimeSetting.parseRowset(context,rst,rst.getLong(0, EECS_SharedTimeSetting.OID), 0);
	}

	//加载一个对象，Loader相关条件成立的情况下，一定会保证有一个设置值，如果记录不存在，则抛出异常
	@Override
	public EECS_SharedTimeSetting loadNotNull() throws Throwable {
		EECS_SharedTimeSetting result = load();

		// A null from load is turned into the table-entity not-found error, which carries the
		// entity class.
		if(result == null)
			throwTableEntityNotNullError(EECS_SharedTimeSetting.class);

		return result;
	}

	//加载多个对象
	@Override
	public List<EECS_SharedTimeSetting> loadList() throws Throwable {
		// Row order follows any orderBy, asc or desc calls made before this one.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EECS_SharedTimeSetting.TABLE_KEY);
		
		// When nothing matches, this returns null rather than an empty list, so callers must
		// null-check the result or use loadListNotNull.
		int length = rst==null?0:rst.size();
		if(length == 0){
			return null;
		}

		List<EECS_SharedTimeSetting> resultList = new ArrayList<EECS_SharedTimeSetting>(length);
		// The OID column index is resolved once, so each row is then read by index instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EECS_SharedTimeSetting.OID);
		for(int rowIndex = 0; rowIndex<length; rowIndex++ ) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_SharedTimeSetting tmp = EECS_SharedTimeSetting.parseRowset(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EECS_SharedTimeSetting> loadListNotNull() throws Throwable {
		List<EECS_SharedTimeSetting> result = loadList();

		if(result == null)
			throwTableEntityListNotNullError(EECS_SharedTimeSetting.class);

		return result;
	}

	//根据条件加载第一条数据
	public EECS_SharedTimeSetting loadFirst() throws Throwable {
		// This loads the whole list and takes its first entry; with no order set, the first entry
		// is whichever row the data returns first.
		List<EECS_SharedTimeSetting> result = loadList();

		if(result == null)
			return null;
		return result.get(0);
	}

	//根据条件加载第一条数据
	public EECS_SharedTimeSetting loadFirstNotNull() throws Throwable {
		List<EECS_SharedTimeSetting> result = loadListNotNull();

		// Taking index 0 depends on loadListNotNull throwing when there are no rows, because
		// loadList returns null and never an empty list.
		return result.get(0);
	}

	//loader的delete操作
	public void delete() throws Throwable {
		// This removes the rows matched by the same where expression that the condition calls
		// built.
		EntityContext.deleteTableEntities(context, EECS_SharedTimeSetting.class, whereExpression,this);
	}

	public EECS_SharedTimeSetting_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through the entity's key2ColumnNames map;
		// a key missing from the map gives a null column name.
		super.orderBy(new OrderByExpression(EECS_SharedTimeSetting.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_SharedTimeSetting_Loader desc() {
		// This is overridden only to return the subtype so that chaining continues, as in
		// orderBy(EECS_SharedTimeSetting.StartDate).desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EECS_SharedTimeSetting_Loader asc() {
		super.asc();
		return this;
	}
}
