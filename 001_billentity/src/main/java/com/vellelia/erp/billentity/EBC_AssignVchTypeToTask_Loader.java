/*
 * Builds and runs queries against the EBC_AssignVchTypeToTask table through a fluent loader. Each
 * column method records one condition on the base class and returns this loader, so conditions can
 * be chained before a terminal call. The load, loadList and loadFirst families then hand the
 * loader itself to EntityContext, which reads the accumulated conditions and, for lists, the sort
 * expressions set through orderBy, desc and asc. Each matched row is wrapped in an
 * EBC_AssignVchTypeToTask built over the shared result DataTable plus its row index. The delete
 * method uses the same recorded conditions to remove rows instead of reading them.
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
 * 财务凭证分配凭证类型任务的加载器
 */
public class EBC_AssignVchTypeToTask_Loader extends AbstractTableLoader<EBC_AssignVchTypeToTask_Loader> {

	/**
	 * The base class receives the form keys, data object keys and the table name
	 * "EBC_AssignVchTypeToTask", which bind every later condition to that table; the constructor
	 * is protected, so instances are created from this package or subclasses rather than by
	 * arbitrary callers.
	 */
	protected EBC_AssignVchTypeToTask_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,EBC_AssignVchTypeToTask.metaFormKeys,EBC_AssignVchTypeToTask.dataObjectKeys,"EBC_AssignVchTypeToTask");
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的OID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader OID(Long value) throws Throwable {
		// Every single-value column method follows this shape: the column key and value go to the
		// base class and the loader is returned, so a call such as
		// loader.SOID(id).VERID(1).loadList() adds two conditions before running the query.
		addMetaColumnValue("OID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的OID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader OID(Long[] values) throws Throwable {
		// The array overload passes the whole array under the same column key; how several values
		// are matched is decided by the base class, not here.
		addMetaColumnValue("OID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的OID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader OID(String operator,Long value) throws Throwable {
		// The operator string is passed through unchanged together with the value; which operators
		// are accepted and how they are written into the query is up to the base class.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的SOID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的SOID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的SOID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的POID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的POID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的POID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的VERID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long columns a null value cannot be
		// supplied for them.
		addMetaColumnValue("VERID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的VERID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的VERID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的DVERID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的DVERID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的DVERID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的DimensionID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionID(Long value) throws Throwable {
		addMetaColumnValue("DimensionID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的DimensionID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionID(Long[] values) throws Throwable {
		addMetaColumnValue("DimensionID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的DimensionID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的VersionID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的VersionID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionID(Long[] values) throws Throwable {
		addMetaColumnValue("VersionID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的VersionID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的TaskID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskID(Long value) throws Throwable {
		addMetaColumnValue("TaskID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的TaskID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskID(Long[] values) throws Throwable {
		addMetaColumnValue("TaskID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的TaskID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYear设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYear(int value) throws Throwable {
		// The fiscal year and period columns are also primitive int, so their array overloads take
		// int[] rather than a boxed array.
		addMetaColumnValue("StartFiscalYear",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYear集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYear(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalYear",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYear及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYear(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalPeriod设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalPeriod集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalPeriod(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalPeriod及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYearPeriod设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYearPeriod集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYearPeriod(int[] values) throws Throwable {
		addMetaColumnValue("StartFiscalYearPeriod",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的StartFiscalYearPeriod及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader StartFiscalYearPeriod(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYearPeriod",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeID设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeID集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeID(Long[] values) throws Throwable {
		addMetaColumnValue("VoucherTypeID",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeID及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的VersionCode设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionCode(String value) throws Throwable {
		// The code columns compare String values; the same three overload shapes apply as for the
		// numeric columns.
		addMetaColumnValue("VersionCode",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的VersionCode集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionCode(String[] values) throws Throwable {
		addMetaColumnValue("VersionCode",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的VersionCode及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VersionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的DimensionCode设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionCode(String value) throws Throwable {
		addMetaColumnValue("DimensionCode",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的DimensionCode集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionCode(String[] values) throws Throwable {
		addMetaColumnValue("DimensionCode",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的DimensionCode及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader DimensionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的TaskCode设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskCode(String value) throws Throwable {
		addMetaColumnValue("TaskCode",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的TaskCode集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskCode(String[] values) throws Throwable {
		addMetaColumnValue("TaskCode",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的TaskCode及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader TaskCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaskCode",operator,value);
		return this;
	}
	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeCode设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode",value);
		return this;
	}

	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeCode集合设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeCode(String[] values) throws Throwable {
		addMetaColumnValue("VoucherTypeCode",values);
		return this;
	}
	
	/**
	 * 按财务凭证分配凭证类型任务的VoucherTypeCode及运算符设置条件
	 */
	public EBC_AssignVchTypeToTask_Loader VoucherTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode",operator,value);
		return this;
	}


    /**
	 * 加载财务凭证分配凭证类型任务数据，并返回 EBC_AssignVchTypeToTask 数据对象.
     * @param pkValue 财务凭证分配凭证类型任务的OID
     * @return 返回OID为pkValue的EBC_AssignVchTypeToTask数据对象.
     */
	public EBC_AssignVchTypeToTask load(Long pkValue)throws Throwable  {
		 // A primary key lookup must be the only condition: if whereExpression is already non-null
		 // the call throws before OID is added, so for example loader.SOID(5L).load(7L) fails and
		 // the loader is left unchanged.
		 if (whereExpression != null) {
		     throw new Exception("按主键取数前不得设置其它条件.");
		 }
		 // The OID condition is added and loading is delegated to loadNotNull, so a key with no
		 // matching row raises an error rather than returning null.
		 this.OID(pkValue);
         return loadNotNull();
	}
	
	/**
	 * 加载匹配的EBC_AssignVchTypeToTask财务凭证分配凭证类型任务数据.
	 * @return 返回加载到的EBC_AssignVchTypeToTask数据对象.
	 * @throws Throwable
	 */
    @Override
	public EBC_AssignVchTypeToTask load()throws Throwable {
		// The loader itself is passed so EntityContext can read its conditions; unlike loadList,
		// no orderBys are given here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EBC_AssignVchTypeToTask");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the result is used: its OID is read by column key and 0 is passed as the
		// row position of the new entity.
		return new EBC_AssignVchTypeToTask(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载数据，并保证返回的数据对象不会是空对象
	 */
	@Override
	public EBC_AssignVchTypeToTask loadNotNull() throws Throwable {
		EBC_AssignVchTypeToTask obj = load();
		if (obj == null) {
            // The entity class is passed so the raised error identifies which table entity was
            // missing.
            throwTableEntityNotNullError(EBC_AssignVchTypeToTask.class);
        }
		return obj;
	}

    /**
	 * 加载匹配的EBC_AssignVchTypeToTask财务凭证分配凭证类型任务数据列表.
	 * @return 返回加载到的EBC_AssignVchTypeToTask数据列表对象，无数据时返回null.
	 */
    @Override
	public List<EBC_AssignVchTypeToTask> loadList()throws Throwable  {
		// orderBys is passed here, so sorting configured through orderBy, desc and asc affects the
		// order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_AssignVchTypeToTask");
		// A null table and an empty table both give a length of 0, and both lead to a null return
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0:rst.size();
		if(length == 0) {
		    return null; 
		}
		List<EBC_AssignVchTypeToTask> resultList = new ArrayList<EBC_AssignVchTypeToTask>(length);	
		// The OID column index is resolved once before the loop, so each row is read by position
		// instead of repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities in the list share the same DataTable rst and differ only by their row
			// index; for a three-row result they get indexes 0, 1 and 2.
			EBC_AssignVchTypeToTask tmp = new EBC_AssignVchTypeToTask(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载数据列表，并保证结果中一定有值
	 */
	@Override
	public List<EBC_AssignVchTypeToTask> loadListNotNull() throws Throwable {
		List<EBC_AssignVchTypeToTask> list = loadList();
		if (list == null) {
            // Because loadList never returns an empty list, this null check is the only case to
            // handle: a null result means no row matched.
            throwTableEntityListNotNullError(EBC_AssignVchTypeToTask.class);
        }
		return list;
	}
	
    /**
     * 加载匹配的数据列表，返回第一条财务凭证分配凭证类型任务的数据对象.
     * @return 返回匹配的第一个EBC_AssignVchTypeToTask财务凭证分配凭证类型任务数据对象，无数据时返回null
     * @throws Throwable
     */
    public EBC_AssignVchTypeToTask loadFirst()throws Throwable{
    	List<EBC_AssignVchTypeToTask> list = loadList();
		if(list == null) {
		    return null;
		}
		// The first element follows the sort order from orderBys; every matching row is still
		// loaded and wrapped even though only one is returned.
		return list.get(0);
    }
    
    /**
	 * 加载匹配的数据对象，且保证其结果不为空.
	 * @return 返回加载到的匹配数据对象.
	 * @throws Throwable
	 */
	public EBC_AssignVchTypeToTask loadFirstNotNull() throws Throwable {
		List<EBC_AssignVchTypeToTask> list = loadListNotNull();
		// A non-null list from loadList always has at least one element, so get(0) has a row to
		// return once the not-null check has passed.
		return list.get(0);
	}
    
	/**
	 * 删除满足条件的匹配对象.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Rows to delete are selected by the current whereExpression, so the conditions must be
		// set through the column methods before this call.
		EntityContext.deleteTableEntities(context, EBC_AssignVchTypeToTask.class, whereExpression, this);
	}
	
    /**
    * 加载排序，并支持按多个字段排序
    */
    public EBC_AssignVchTypeToTask_Loader orderBy(String key) {
         // The argument is a field key, not a column name: it is translated through
         // key2ColumnNames, for example orderBy("TaskCode") sorts by the column mapped from that
         // key, and repeated calls add further sort expressions.
         super.orderBy(new OrderByExpression(EBC_AssignVchTypeToTask.key2ColumnNames.get(key)));
         return this;
    }
    
    /**
    * 将order设置为降序
    */
    @Override
    public EBC_AssignVchTypeToTask_Loader desc(){
         // Overridden only to return this loader's own type, so a chain can continue with the
         // column methods after setting descending order.
         super.desc();
         return this;
    }
    
    /**
    * 将order设置为升序
    */
    @Override
    public EBC_AssignVchTypeToTask_Loader asc(){
         // Likewise returns this loader's type after the base class switches the order to
         // ascending, keeping the fluent chain typed.
         super.asc();
         return this;
    }
    
}
