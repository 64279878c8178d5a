/*
 * Builds query conditions for the EFI_ReportModelDtl table through chained calls, then uses them
 * to load rows as EFI_ReportModelDtl objects or to delete rows. Each column method passes a column
 * key and value to an inherited helper and returns the loader itself, so several conditions can be
 * chained in one expression. The load methods hand the loader to EntityContext as the source of
 * the gathered conditions. load() wraps only the first returned row, while loadList() wraps every
 * row, and each NotNull variant raises an inherited error when nothing is found. Conditions and
 * ordering must be set before a load or delete call reads them.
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
 * The generic argument is the loader's own type, so inherited chaining methods can be narrowed to
 * return this concrete class, as orderBy, desc and asc do below.
 */
public class EFI_ReportModelDtl_Loader extends AbstractTableLoader<EFI_ReportModelDtl_Loader>
{
	/**
	 * Protected, so only this package or subclasses can create a loader. The table key
	 * "EFI_ReportModelDtl" passed here is the same key the load methods later give to
	 * EntityContext.
	 */
	protected EFI_ReportModelDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EFI_ReportModelDtl.metaFormKeys, EFI_ReportModelDtl.dataObjectKeys, "EFI_ReportModelDtl");
	}
	/**
	* 查询主键
	*/
	public EFI_ReportModelDtl_Loader OID(Long value) throws Throwable
	{
		// A single value goes to addMetaColumnValue under the column key "OID". Returning this
		// lets calls chain, e.g. loader.OID(5L).SOID(7L).
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader OID(Long[] value) throws Throwable
	{
		// The array overload passes the whole array to the same helper. Java picks the overload
		// from the argument type, so OID(new Long[]{1L, 2L}) reaches this method and not the
		// single-value one.
		addMetaColumnValue("OID", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string is passed through unchanged to addMetaColumnValueObjectOperator.
		// Which operators are accepted is decided by that inherited helper, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* 表头主键
	*/
	public EFI_ReportModelDtl_Loader SOID(Long value) throws Throwable
	{
		// Same three-overload pattern as OID, keyed on "SOID".
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	* 父ID
	*/
	public EFI_ReportModelDtl_Loader POID(Long value) throws Throwable
	{
		// Same pattern again, keyed on "POID".
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* 版本号
	*/
	public EFI_ReportModelDtl_Loader VERID(int value) throws Throwable
	{
		// VERID takes a primitive int, so unlike the Long overloads above it cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* 动态版本ID
	*/
	public EFI_ReportModelDtl_Loader DVERID(int value) throws Throwable
	{
		// Same int-based pattern as VERID, keyed on "DVERID".
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* 顺序号
	*/
	public EFI_ReportModelDtl_Loader Sequence(int value) throws Throwable
	{
		// Same int-based pattern, keyed on "Sequence".
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	* D1
	*/
	public EFI_ReportModelDtl_Loader D1(String value) throws Throwable
	{
		// D1 through D20 all take String values and follow the same three-overload shape,
		// differing only in the column key they pass.
		addMetaColumnValue("D1", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D1(String[] value) throws Throwable
	{
		addMetaColumnValue("D1", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D1(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D1", operator, value);
		return this;
	}
	
	/**
	* D2
	*/
	public EFI_ReportModelDtl_Loader D2(String value) throws Throwable
	{
		addMetaColumnValue("D2", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D2(String[] value) throws Throwable
	{
		addMetaColumnValue("D2", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D2(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D2", operator, value);
		return this;
	}
	
	/**
	* D3
	*/
	public EFI_ReportModelDtl_Loader D3(String value) throws Throwable
	{
		addMetaColumnValue("D3", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D3(String[] value) throws Throwable
	{
		addMetaColumnValue("D3", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D3(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D3", operator, value);
		return this;
	}
	
	/**
	* D4
	*/
	public EFI_ReportModelDtl_Loader D4(String value) throws Throwable
	{
		addMetaColumnValue("D4", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D4(String[] value) throws Throwable
	{
		addMetaColumnValue("D4", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D4(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D4", operator, value);
		return this;
	}
	
	/**
	* D5
	*/
	public EFI_ReportModelDtl_Loader D5(String value) throws Throwable
	{
		addMetaColumnValue("D5", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D5(String[] value) throws Throwable
	{
		addMetaColumnValue("D5", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D5(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D5", operator, value);
		return this;
	}
	
	/**
	* D6
	*/
	public EFI_ReportModelDtl_Loader D6(String value) throws Throwable
	{
		addMetaColumnValue("D6", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D6(String[] value) throws Throwable
	{
		addMetaColumnValue("D6", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D6(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D6", operator, value);
		return this;
	}
	
	/**
	* D7
	*/
	public EFI_ReportModelDtl_Loader D7(String value) throws Throwable
	{
		addMetaColumnValue("D7", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D7(String[] value) throws Throwable
	{
		addMetaColumnValue("D7", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D7(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D7", operator, value);
		return this;
	}
	
	/**
	* D8
	*/
	public EFI_ReportModelDtl_Loader D8(String value) throws Throwable
	{
		addMetaColumnValue("D8", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D8(String[] value) throws Throwable
	{
		addMetaColumnValue("D8", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D8(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D8", operator, value);
		return this;
	}
	
	/**
	* D9
	*/
	public EFI_ReportModelDtl_Loader D9(String value) throws Throwable
	{
		addMetaColumnValue("D9", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D9(String[] value) throws Throwable
	{
		addMetaColumnValue("D9", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D9(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D9", operator, value);
		return this;
	}
	
	/**
	* D10
	*/
	public EFI_ReportModelDtl_Loader D10(String value) throws Throwable
	{
		addMetaColumnValue("D10", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D10(String[] value) throws Throwable
	{
		addMetaColumnValue("D10", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D10(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D10", operator, value);
		return this;
	}
	
	/**
	* D11
	*/
	public EFI_ReportModelDtl_Loader D11(String value) throws Throwable
	{
		addMetaColumnValue("D11", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D11(String[] value) throws Throwable
	{
		addMetaColumnValue("D11", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D11(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D11", operator, value);
		return this;
	}
	
	/**
	* D12
	*/
	public EFI_ReportModelDtl_Loader D12(String value) throws Throwable
	{
		addMetaColumnValue("D12", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D12(String[] value) throws Throwable
	{
		addMetaColumnValue("D12", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D12(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D12", operator, value);
		return this;
	}
	
	/**
	* D13
	*/
	public EFI_ReportModelDtl_Loader D13(String value) throws Throwable
	{
		addMetaColumnValue("D13", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D13(String[] value) throws Throwable
	{
		addMetaColumnValue("D13", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D13(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D13", operator, value);
		return this;
	}
	
	/**
	* D14
	*/
	public EFI_ReportModelDtl_Loader D14(String value) throws Throwable
	{
		addMetaColumnValue("D14", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D14(String[] value) throws Throwable
	{
		addMetaColumnValue("D14", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D14(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D14", operator, value);
		return this;
	}
	
	/**
	* D15
	*/
	public EFI_ReportModelDtl_Loader D15(String value) throws Throwable
	{
		addMetaColumnValue("D15", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D15(String[] value) throws Throwable
	{
		addMetaColumnValue("D15", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D15(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D15", operator, value);
		return this;
	}
	
	/**
	* D16
	*/
	public EFI_ReportModelDtl_Loader D16(String value) throws Throwable
	{
		addMetaColumnValue("D16", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D16(String[] value) throws Throwable
	{
		addMetaColumnValue("D16", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D16(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D16", operator, value);
		return this;
	}
	
	/**
	* D17
	*/
	public EFI_ReportModelDtl_Loader D17(String value) throws Throwable
	{
		addMetaColumnValue("D17", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D17(String[] value) throws Throwable
	{
		addMetaColumnValue("D17", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D17(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D17", operator, value);
		return this;
	}
	
	/**
	* D18
	*/
	public EFI_ReportModelDtl_Loader D18(String value) throws Throwable
	{
		addMetaColumnValue("D18", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D18(String[] value) throws Throwable
	{
		addMetaColumnValue("D18", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D18(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D18", operator, value);
		return this;
	}
	
	/**
	* D19
	*/
	public EFI_ReportModelDtl_Loader D19(String value) throws Throwable
	{
		addMetaColumnValue("D19", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D19(String[] value) throws Throwable
	{
		addMetaColumnValue("D19", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D19(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D19", operator, value);
		return this;
	}
	
	/**
	* D20
	*/
	public EFI_ReportModelDtl_Loader D20(String value) throws Throwable
	{
		addMetaColumnValue("D20", value);
		return this;
	}

	public EFI_ReportModelDtl_Loader D20(String[] value) throws Throwable
	{
		addMetaColumnValue("D20", value);
		return this;
	}	

	public EFI_ReportModelDtl_Loader D20(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("D20", operator, value);
		return this;
	}
	
	/**
	 * 按主键值加载.
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EFI_ReportModelDtl load(Long primaryValue) throws Throwable
	{
		// Any earlier step that set the inherited whereExpression makes this method throw, so a
		// primary-key lookup is never mixed with other conditions on the same loader.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The key is added as an ordinary OID condition and then read through loadNotNull. A
		// missing row therefore raises the not-null error instead of returning null.
		this.OID(primaryValue);
		
		return this.loadNotNull();
	}
	
	/**
	 * 取第一个数据
	 * @return
	 * @throws Throwable
	 */
	public EFI_ReportModelDtl load() throws Throwable
	{
		// The loader itself is passed as the condition source. No orderBys are passed here, unlike
		// in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ReportModelDtl");
		if(rst == null)
		{
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. Any further rows in rst are
		// ignored, and a null table returns null.
		return new EFI_ReportModelDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 取第一个数据.不可为空.
	 * @return
	 * @throws Throwable
	 */
	public EFI_ReportModelDtl loadNotNull() throws Throwable
	{
		// Delegates to load(), so it also wraps only the first row and ignores ordering.
		EFI_ReportModelDtl result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(EFI_ReportModelDtl.class);
		}
		return result;
	}
	
	/**
	 * 按查询条件取数据列表
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ReportModelDtl> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ReportModelDtl");
		// A null table and an empty table both give length 0. Either way the method returns null
		// rather than an empty list, so callers must check for null.
		int length = rst == null? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<EFI_ReportModelDtl> resultList = new ArrayList<EFI_ReportModelDtl>(length);
		// The OID column index is looked up once, outside the loop, instead of by key on every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. With three rows,
			// the entities get rowIndex 0, 1 and 2 over the one table.
			EFI_ReportModelDtl tmp = new EFI_ReportModelDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按查询条件取数据，不可为空.
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ReportModelDtl> loadListNotNull() throws Throwable
	{
		// The not-null error is raised through the inherited helper only when loadList returned
		// null, which covers both a null table and a table with no rows.
		List<EFI_ReportModelDtl> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EFI_ReportModelDtl.class);
		}
		return result;
	}
	
	/**
	 * 加载第一个数据.
	 * @return
	 * @throws Throwable
	 */
	public EFI_ReportModelDtl loadFirst() throws Throwable
	{
		// Unlike load(), this goes through loadList, so any orderBy set on the loader decides
		// which row counts as first.
		List<EFI_ReportModelDtl> result = this.loadList();
		if(result == null)
		{
			return null;
		}
		// A non-null list from loadList always has at least one element, because length 0 returns
		// null. So get(0) cannot fail on an empty list here.
		return result.get(0);
	}
	
	/**
	 * 加载第一个数据，不可为空.
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EFI_ReportModelDtl loadFirstNotNull() throws Throwable
	{
		List<EFI_ReportModelDtl> result = this.loadListNotNull();
		// loadListNotNull has already dealt with the empty case, so the first element is taken
		// directly.
		return result.get(0);
	}


	public void delete() throws Throwable
	{
		// The current whereExpression and the loader are handed to EntityContext. There is no
		// check here like the one in load(Long), so the delete uses whatever conditions were
		// chained before the call.
		EntityContext.deleteTableEntities(this.context, EFI_ReportModelDtl.class, this.whereExpression, this);
	}
	
	public EFI_ReportModelDtl_Loader orderBy(String fieldKey)
	{
		// Callers pass a field key, which is translated through key2ColumnNames into a column name
		// before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EFI_ReportModelDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public EFI_ReportModelDtl_Loader desc()
	{
		// Overridden only to return this concrete loader type, so chaining can continue with the
		// column methods after desc().
		super.desc();
		return this;
	}
	
	public EFI_ReportModelDtl_Loader asc()
	{
		// Narrows the return type in the same way as desc(), keeping chained calls on
		// EFI_ReportModelDtl_Loader.
		super.asc();
		return this;
	}
}
