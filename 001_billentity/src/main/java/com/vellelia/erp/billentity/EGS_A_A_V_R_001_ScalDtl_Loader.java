/*
 * Builds a query over the EGS_A_A_V_R_001_ScalDtl table and turns the matching rows into
 * EGS_A_A_V_R_001_ScalDtl entity objects. Each column method adds one filter and returns the
 * loader, so calls can be chained. The inherited whereExpression and orderBys fields hold the
 * state that the terminal calls read. A terminal call passes this loader to EntityContext, which
 * returns a DataTable; load, loadList and their variants wrap its rows as entities, while delete
 * applies the same conditions to remove rows. Filters and ordering must be set before the terminal
 * call, and load(Long) accepts no earlier filter at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for one table: the column methods build up conditions, and the load or
 * delete methods carry them out through EntityContext.
 */
public class EGS_A_A_V_R_001_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_R_001_ScalDtl_Loader>
{

	/**
	 * Passes the entity's form keys, data-object keys and table name to the base loader. Because
	 * the constructor is protected, only code in this package or a subclass can create a loader.
	 */
	protected EGS_A_A_V_R_001_ScalDtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EGS_A_A_V_R_001_ScalDtl.metaFormKeys,EGS_A_A_V_R_001_ScalDtl.dataObjectKeys,"EGS_A_A_V_R_001_ScalDtl");
	}

	/**
	 * Each column follows this overload pattern. A single value and an array of values both go to
	 * addMetaColumnValue, while an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. Every overload returns this, so filters on several columns
	 * can be chained before one terminal call.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands all the values for OID to the base class in one call, instead of the
	 * caller adding one filter per value.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged with the value; this class does not check
	 * which operators are allowed.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader OID(String operator,Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID",operator,OID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader SOID(String operator,Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID",operator,SOID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader POID(String operator,Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID",operator,POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed filters such as OID it cannot receive
	 * null. The value is boxed when it is handed to the base method.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader VERID(String operator,int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID",operator,VERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader DVERID(String operator,int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID",operator,DVERID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleType(int ScaleType) throws Throwable
	{
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable
	{
		addMetaColumnValue("ScaleType", ScaleType);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleType(String operator,int ScaleType) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleType",operator,ScaleType);
		return this;
	}

	/**
	 * BigDecimal columns such as ScaleQuantity, ScaleAmount, ScaleCondValue and WithholdMoney have
	 * only the single-value and operator forms. There is no array overload for them.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable
	{
		addMetaColumnValue("ScaleQuantity", ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleQuantity(String operator,BigDecimal ScaleQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleQuantity",operator,ScaleQuantity);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable
	{
		addMetaColumnValue("ScaleAmount", ScaleAmount);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleAmount(String operator,BigDecimal ScaleAmount) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleAmount",operator,ScaleAmount);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable
	{
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable
	{
		addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyID(String operator,Long ScaleCurrencyID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCurrencyID",operator,ScaleCurrencyID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable
	{
		addMetaColumnValue("ScaleCondValue", ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValue(String operator,BigDecimal ScaleCondValue) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCondValue",operator,ScaleCondValue);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueCryID(String operator,Long ScaleCondValueCryID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCondValueCryID",operator,ScaleCondValueCryID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueQuantity(String operator,BigDecimal ScaleCondValueQuantity) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCondValueQuantity",operator,ScaleCondValueQuantity);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitID(String operator,Long ScaleCondValueUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCondValueUnitID",operator,ScaleCondValueUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable
	{
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable
	{
		addMetaColumnValue("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitID(String operator,Long ScaleUnitID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleUnitID",operator,ScaleUnitID);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader WithholdMoney(BigDecimal WithholdMoney) throws Throwable
	{
		addMetaColumnValue("WithholdMoney", WithholdMoney);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader WithholdMoney(String operator,BigDecimal WithholdMoney) throws Throwable
	{
		addMetaColumnValueObjectOperator("WithholdMoney",operator,WithholdMoney);
		return this;
	}

	/**
	 * The String code columns have the same three overloads as the Long ID columns, including an
	 * array form.
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable
	{
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable
	{
		addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCurrencyCode(String operator,String ScaleCurrencyCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCurrencyCode",operator,ScaleCurrencyCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable
	{
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable
	{
		addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleConditionValueCryCode(String operator,String ScaleConditionValueCryCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleConditionValueCryCode",operator,ScaleConditionValueCryCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable
	{
		addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleCondValueUnitCode(String operator,String ScaleCondValueUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleCondValueUnitCode",operator,ScaleCondValueUnitCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable
	{
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable
	{
		addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader ScaleUnitCode(String operator,String ScaleUnitCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ScaleUnitCode",operator,ScaleUnitCode);
		return this;
	}

	/**
	 * Sequence is the last filterable column. Like VERID it uses primitive int, so its array
	 * overload takes an int[].
	 */
	public EGS_A_A_V_R_001_ScalDtl_Loader Sequence(int Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader Sequence(int[] Sequence) throws Throwable
	{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader Sequence(String operator,int Sequence) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence",operator,Sequence);
		return this;
	}

	/**
	 * Primary-key lookup. It adds an OID condition and delegates to loadNotNull, so a key with no
	 * matching row raises the not-null error instead of returning null.
	 */
	public EGS_A_A_V_R_001_ScalDtl load(Long key) throws Throwable
	{
		// This check runs before the OID condition is added. If an earlier filter call on this
		// loader has already set whereExpression, the lookup throws an exception instead of
		// combining the key with that condition.
		if (this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(key);
		return this.loadNotNull();
	}

	@Override
	public EGS_A_A_V_R_001_ScalDtl load() throws Throwable
	{
		// Queries with this loader's conditions. A null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EGS_A_A_V_R_001_ScalDtl");
		if (rst == null)
		{
			return null;
		}
		// Only row 0 of the returned table is wrapped; its OID is read by column key and passed
		// along with row index 0.
		return new EGS_A_A_V_R_001_ScalDtl(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EGS_A_A_V_R_001_ScalDtl loadNotNull() throws Throwable
	{
		// Same query as load(). The only difference is that a null result is turned into the error
		// that throwTableEntityNotNullError raises for this entity class.
		EGS_A_A_V_R_001_ScalDtl result = this.load();
		if (result == null)
		{
			throwTableEntityNotNullError(EGS_A_A_V_R_001_ScalDtl.class);
		}
		return result;
	}

	@Override
	public List<EGS_A_A_V_R_001_ScalDtl> loadList() throws Throwable
	{
		// Unlike load(), this passes the orderBys list, so the order set by orderBy, asc and desc
		// applies only to the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EGS_A_A_V_R_001_ScalDtl");

		// A null table and a table with zero rows are handled the same way.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			// Returns null rather than an empty list. loadListNotNull and loadFirst test for that
			// null.
			return null;
		}
		List<EGS_A_A_V_R_001_ScalDtl> resultList = new ArrayList<EGS_A_A_V_R_001_ScalDtl>(length);
	    // The OID column index is found once by key and reused for every row, rather than looked
	    // up by name on each pass.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and is given its own row index. For example,
			// a three-row result gives entities for rows 0, 1 and 2, each carrying the OID read
			// from its row.
			EGS_A_A_V_R_001_ScalDtl tmp = new EGS_A_A_V_R_001_ScalDtl(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_A_A_V_R_001_ScalDtl> loadListNotNull() throws Throwable
	{
		// Turns the null that loadList returns for no rows into the list-specific not-null error.
		List<EGS_A_A_V_R_001_ScalDtl> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EGS_A_A_V_R_001_ScalDtl.class);
		}
		return result;
	}

	/**
	 * Loads the whole filtered and ordered list and returns its first element, so the chosen sort
	 * decides which row is returned. If no rows match, the result is null.
	 */
	public EGS_A_A_V_R_001_ScalDtl loadFirst() throws Throwable
	{
		List<EGS_A_A_V_R_001_ScalDtl> result = loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	public EGS_A_A_V_R_001_ScalDtl loadFirstNotNull() throws Throwable
	{
		// loadList never returns an empty list, so any non-null result reaching this point has at
		// least one element for get(0).
		List<EGS_A_A_V_R_001_ScalDtl> result = loadListNotNull();		
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Removes rows using the same whereExpression that the load methods query with. It also
		// passes this loader, so any conditions built on it apply to the deletion.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_V_R_001_ScalDtl.class,this.whereExpression,this);
	}

	public EGS_A_A_V_R_001_ScalDtl_Loader orderBy(String key)
	{
	    // The caller's key is first translated through key2ColumnNames into a column name. The
	    // OrderByExpression is then built from that name, not from the key itself.
	    super.orderBy(new OrderByExpression(EGS_A_A_V_R_001_ScalDtl.key2ColumnNames.get(key)));
	    return this;
	}

	@Override
	public EGS_A_A_V_R_001_ScalDtl_Loader desc()
	{
		// Overridden only to return this loader's own type, so desc() can appear in the middle of
		// a chain.
		super.desc();
	    return this;
	}

	@Override
	public EGS_A_A_V_R_001_ScalDtl_Loader asc()
	{
		// Mirrors desc(): it delegates to the base class and returns this so chaining can continue
		// with the typed filter methods.
		super.asc();
		return this;
	}

}
