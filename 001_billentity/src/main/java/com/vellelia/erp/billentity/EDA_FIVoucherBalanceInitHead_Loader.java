/*
 * Builds a query against the head table through chained filter calls, each adding a column
 * condition with the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, and then
 * runs it with one of the load methods. Conditions accumulate in the loader's inherited
 * whereExpression, so one loader collects state across calls and is meant to be used for a single
 * query. The NotNull variants wrap load and loadList and call inherited error helpers when nothing
 * is found, while loadFirst and loadFirstNotNull take element 0 of loadList. delete removes the
 * rows matched by the gathered conditions, and orderBy, asc and desc set the sort order that
 * loadList passes on. ClientID is reported as the cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class  EDA_FIVoucherBalanceInitHead_Loader extends AbstractTableLoader<EDA_FIVoucherBalanceInitHead_Loader> {
	
	/**
	 * Protected, so instances come from EDA_FIVoucherBalanceInitHead.loader(context); it passes
	 * the entity's form keys, its empty data object keys and TABLE_KEY.
	 */
	protected EDA_FIVoucherBalanceInitHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,EDA_FIVoucherBalanceInitHead.metaFormKeys, EDA_FIVoucherBalanceInitHead.dataObjectKeys, EDA_FIVoucherBalanceInitHead.TABLE_KEY);
	}
	
	/**
	 * Always true; together with clusterKey this tells the base loader that the table is clustered
	 * on the ClientID column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return EDA_FIVoucherBalanceInitHead.ClientID;
	}
	
	/**
	 * Each field gets three filters: a single value, an array of candidate values through the same
	 * addMetaColumnValue call, and an operator string with a value, where
	 * addMetaColumnValueObjectOperator decides which operators are accepted.
	 */
	public EDA_FIVoucherBalanceInitHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.OID, OID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.OID, OID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.OID, operator, OID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.OID, SOID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.OID, SOID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.OID, operator, SOID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.POID, POID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.POID, POID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.POID, operator, POID);
		return this;
	}
	
	/**
	 * The int fields VERID, DVERID, FiscalYearPeriod, FiscalYear, FiscalPeriod and Status take int
	 * and int[] arguments rather than Long.
	 */
	public EDA_FIVoucherBalanceInitHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.VERID, VERID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.VERID, VERID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.VERID, operator, VERID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.DVERID, DVERID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.DVERID, DVERID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.DVERID, operator, DVERID);
		return this;
	}
	
	/**
	 * Filters on the cluster column named by clusterKey.
	 */
	public EDA_FIVoucherBalanceInitHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.ClientID, ClientID);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.ClientID, ClientID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.ClientID, operator, ClientID);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalYearPeriod, FiscalYearPeriod);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.FiscalYearPeriod, operator, FiscalYearPeriod);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalYear, FiscalYear);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalYear, FiscalYear);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.FiscalYear, operator, FiscalYear);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalPeriod, FiscalPeriod);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.FiscalPeriod, FiscalPeriod);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.FiscalPeriod, operator, FiscalPeriod);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Status, Status);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Status, Status);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.Status, operator, Status);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Creator, Creator);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Creator, Creator);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.Creator, operator, Creator);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Modifier, Modifier);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Modifier, Modifier);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.Modifier, operator, Modifier);
		return this;
	}
	
	/**
	 * Notes filters take String values, including the operator form.
	 */
	public EDA_FIVoucherBalanceInitHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Notes, Notes);
		
		return this;
	}

	public EDA_FIVoucherBalanceInitHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EDA_FIVoucherBalanceInitHead.Notes, Notes);
		return this;
	}
	
	public EDA_FIVoucherBalanceInitHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EDA_FIVoucherBalanceInitHead.Notes, operator, Notes);
		return this;
	}
	
	
	/**
	 * 按主键加载实体对象
	 * 
	 * @param primaryValue
	 * @return 实体对象，如果实体不存在则抛错
	 * @throws Throwable
	 */
	public EDA_FIVoucherBalanceInitHead load(Long primaryValue) throws Throwable {
		// Refuses a loader that already has conditions and throws, so it must be called on a fresh
		// loader; after adding the OID condition it goes through loadNotNull, so a missing row
		// throws rather than returning null.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载实体对象
	 * 
	 * @return 实体对象，不存在时返回 null
	 * @throws Throwable
	 */
	@Override
	public EDA_FIVoucherBalanceInitHead load() throws Throwable {		
		// Runs the query with this loader's conditions but without orderBys; a null result returns
		// null.
		DataTable rst = EntityContext.findTableEntityData(context,this,EDA_FIVoucherBalanceInitHead.TABLE_KEY);
		
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, with its OID read by column key; any further matching rows are
		// not returned.
		return new EDA_FIVoucherBalanceInitHead(context, rst, rst.getLong(0, EDA_FIVoucherBalanceInitHead.OID),0);
	}
	
	/**
	 * 加载实体对象
	 * 若不存在则抛错
	 * @return 实体对象
	 * @throws Throwable
	 */
	@Override
	public EDA_FIVoucherBalanceInitHead loadNotNull() throws Throwable {
		// Turns the null result of load into a call to the inherited throwTableEntityNotNullError.
		EDA_FIVoucherBalanceInitHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EDA_FIVoucherBalanceInitHead.class);
		}
		return result;
	}

	/**
	 * 查询列表
	 * 
	 * @return 实体对象的列表，无数据时返回 null
	 * @throws Throwable
	 */
	@Override
	public List<EDA_FIVoucherBalanceInitHead> loadList() throws Throwable {
		// Passes orderBys, so orderBy, asc and desc take effect here; both a null table and zero
		// rows return null, never an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,EDA_FIVoucherBalanceInitHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		
		if(length==0) {
			return null;
		}

		List<EDA_FIVoucherBalanceInitHead> resultList = new ArrayList<EDA_FIVoucherBalanceInitHead>(length);

		// The OID column index is looked up once before the loop, then each row's OID is read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EDA_FIVoucherBalanceInitHead.OID);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);

			// Each entity shares rst with its own row index and has no parent bill.
			EDA_FIVoucherBalanceInitHead tmp = new EDA_FIVoucherBalanceInitHead(context, rst, oid,rowIndex);

			resultList.add(tmp);
		}

		return resultList;
	}
	
	/**
	 * 查询列表
	 * 若不存在则抛错
	 * @return 实体对象的列表
	 * @throws Throwable
	 */
	@Override
	public List<EDA_FIVoucherBalanceInitHead> loadListNotNull() throws Throwable {
		// Because loadList returns null on no rows, this single null check covers both the missing
		// and the empty case.
		List<EDA_FIVoucherBalanceInitHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EDA_FIVoucherBalanceInitHead.class);
		}
		return result;
	}

	/**
	 * 查询第一个对象
	 * 
	 * @return 实体对象, 无则返回 null
	 * @throws Throwable
	 */
	public EDA_FIVoucherBalanceInitHead loadFirst() throws Throwable {
		// loadList never returns an empty list, so whenever it is non-null get(0) has an element.
		List<EDA_FIVoucherBalanceInitHead> result = loadList();
		if(result == null) {
			return null;
		}else {
			return result.get(0);
		}
	}
	
	/**
	 * 查询第一个对象
	 * 若不存在则抛错
	 * @return 实体对象
	 * @throws Throwable
	 */
	public EDA_FIVoucherBalanceInitHead loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the nothing-found case before get(0) is reached.
		List<EDA_FIVoucherBalanceInitHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足当前条件的实体数据
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Acts on the conditions gathered so far in whereExpression, so the rows removed are
		// exactly those the current filters select.
		EntityContext.deleteTableEntities(context, EDA_FIVoucherBalanceInitHead.class, whereExpression, this);
	}

	public EDA_FIVoucherBalanceInitHead_Loader orderBy(String fieldKey) {
		// Maps the field key to its column through key2ColumnNames, for example
		// orderBy("FiscalYear").desc(); a key outside the map passes null to OrderByExpression.
		super.orderBy(new OrderByExpression(EDA_FIVoucherBalanceInitHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EDA_FIVoucherBalanceInitHead_Loader desc() {
		// Overridden only to return this loader type, so chaining after desc or asc keeps access
		// to the field filter methods.
		super.desc();
		return this;
	}

	@Override
	public EDA_FIVoucherBalanceInitHead_Loader asc() {
		super.asc();
		return this;
	}
}
