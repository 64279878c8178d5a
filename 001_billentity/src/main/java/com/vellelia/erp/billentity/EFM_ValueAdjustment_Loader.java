/*
 * Builds conditions on the EFM_ValueAdjustment table and turns the matching rows into
 * EFM_ValueAdjustment entities. Each column method records one condition through an inherited
 * base-class call and returns the same loader, so calls chain, for example
 * loader(ctx).SOID(id).IsLatest(1).orderBy("Sequence").loadList(). The conditions and ordering
 * gathered this way are handed to EntityContext when a load method or delete runs. The load
 * methods come in pairs: the plain one returns null when nothing matches, and the NotNull one
 * raises an error instead.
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

public class EFM_ValueAdjustment_Loader extends AbstractTableLoader<EFM_ValueAdjustment_Loader> {

	/**
	 * Reached through EFM_ValueAdjustment.loader(context). Passes the three bill form keys, the
	 * empty data object key array and the table key, so the base loader knows which table its
	 * conditions address.
	 */
	protected EFM_ValueAdjustment_Loader(RichDocumentContext context) throws Throwable{

		super(context, EFM_ValueAdjustment.metaFormKeys, EFM_ValueAdjustment.dataObjectKeys, EFM_ValueAdjustment.EFM_ValueAdjustment_TABLE_KEY);
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader OID(Long value) throws Throwable {

		// Records an equality condition on OID. The base class holds it until a load method or
		// delete reads it.
		addMetaColumnValue("OID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader OID(Long[] value) throws Throwable {

		addMetaColumnValue("OID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader OID(String operator,Long value) throws Throwable {

		// The operator string goes unchanged to the base class together with the value. How it
		// compares is decided there.
		addMetaColumnValueObjectOperator("OID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader SOID(Long value) throws Throwable {

		addMetaColumnValue("SOID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader SOID(Long[] value) throws Throwable {

		addMetaColumnValue("SOID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader SOID(String operator,Long value) throws Throwable {

		addMetaColumnValueObjectOperator("SOID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader POID(Long value) throws Throwable {

		addMetaColumnValue("POID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader POID(Long[] value) throws Throwable {

		addMetaColumnValue("POID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader POID(String operator,Long value) throws Throwable {

		addMetaColumnValueObjectOperator("POID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader VERID(int value) throws Throwable {

		addMetaColumnValue("VERID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader VERID(int[] value) throws Throwable {

		addMetaColumnValue("VERID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader VERID(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("VERID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader DVERID(int value) throws Throwable {

		addMetaColumnValue("DVERID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader DVERID(int[] value) throws Throwable {

		addMetaColumnValue("DVERID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader DVERID(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("DVERID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader ValueAdjustDocumentNumber(String value) throws Throwable {

		addMetaColumnValue("ValueAdjustDocumentNumber",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader ValueAdjustDocumentNumber(String[] value) throws Throwable {

		addMetaColumnValue("ValueAdjustDocumentNumber",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader ValueAdjustDocumentNumber(String operator,String value) throws Throwable {

		addMetaColumnValueObjectOperator("ValueAdjustDocumentNumber",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader ValueAdjustMoney(BigDecimal value) throws Throwable {

		// The amount is passed as given. Unlike the entity's setter, no scale of 2 or HALF_UP
		// rounding is applied, so a filter value with more decimals is not rounded first.
		addMetaColumnValue("ValueAdjustMoney",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader ValueAdjustMoney(String operator,BigDecimal value) throws Throwable {

		addMetaColumnValueObjectOperator("ValueAdjustMoney",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader ValueAdjustDescribe(String value) throws Throwable {

		addMetaColumnValue("ValueAdjustDescribe",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader ValueAdjustDescribe(String[] value) throws Throwable {

		addMetaColumnValue("ValueAdjustDescribe",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader ValueAdjustDescribe(String operator,String value) throws Throwable {

		addMetaColumnValueObjectOperator("ValueAdjustDescribe",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsAddValue(int value) throws Throwable {

		addMetaColumnValue("IsAddValue",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsAddValue(int[] value) throws Throwable {

		addMetaColumnValue("IsAddValue",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader IsAddValue(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("IsAddValue",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsReduceValue(int value) throws Throwable {

		addMetaColumnValue("IsReduceValue",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsReduceValue(int[] value) throws Throwable {

		addMetaColumnValue("IsReduceValue",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader IsReduceValue(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("IsReduceValue",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader CurrencyID(Long value) throws Throwable {

		addMetaColumnValue("CurrencyID",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader CurrencyID(Long[] value) throws Throwable {

		addMetaColumnValue("CurrencyID",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader CurrencyID(String operator,Long value) throws Throwable {

		addMetaColumnValueObjectOperator("CurrencyID",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader CurrencyCode(String value) throws Throwable {

		addMetaColumnValue("CurrencyCode",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader CurrencyCode(String[] value) throws Throwable {

		addMetaColumnValue("CurrencyCode",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader CurrencyCode(String operator,String value) throws Throwable {

		addMetaColumnValueObjectOperator("CurrencyCode",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader VoucherCategory(int value) throws Throwable {

		addMetaColumnValue("VoucherCategory",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader VoucherCategory(int[] value) throws Throwable {

		addMetaColumnValue("VoucherCategory",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader VoucherCategory(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("VoucherCategory",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsLatest(int value) throws Throwable {

		addMetaColumnValue("IsLatest",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader IsLatest(int[] value) throws Throwable {

		addMetaColumnValue("IsLatest",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader IsLatest(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("IsLatest",operator,value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader Sequence(int value) throws Throwable {

		addMetaColumnValue("Sequence",value);

		return this;
	}

	/**
	 *@param value Not null.
	 */
	public EFM_ValueAdjustment_Loader Sequence(int[] value) throws Throwable {

		addMetaColumnValue("Sequence",value);

		return this;
	}

	public EFM_ValueAdjustment_Loader Sequence(String operator,int value) throws Throwable {

		addMetaColumnValueObjectOperator("Sequence",operator,value);

		return this;
	}

	public EFM_ValueAdjustment load(Long primaryValue) throws Throwable{

		if(this.whereExpression != null){

			// A primary-key load must be the only condition. If any earlier filter call has set
			// whereExpression, this throws. The message says no other conditions may be set before
			// fetching by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition and reuses loadNotNull, so an absent key raises the not-null
		// error rather than returning null.
		this.OID(primaryValue);

		return this.loadNotNull();		
	}

	public EFM_ValueAdjustment load() throws Throwable{

		// Looks up the data matching this loader's conditions in the EFM_ValueAdjustment table.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,EFM_ValueAdjustment.EFM_ValueAdjustment_TABLE_KEY);

		// Only a null lookup result counts as no match here.
		if(rst == null){return null;}

		// Only row 0 is wrapped. Its OID becomes the entity's key, and the entity reads from the
		// same DataTable.
		return new EFM_ValueAdjustment(this.context, rst,rst.getLong(0,"OID"),0);
	}

	public EFM_ValueAdjustment loadNotNull() throws Throwable{

		EFM_ValueAdjustment result = this.load();

		if(result == null){

			// Raises the base class's not-null error for this entity class instead of returning
			// null.
			throwTableEntityNotNullError(EFM_ValueAdjustment.class);
		}
		return result;
	}

	public List<EFM_ValueAdjustment> loadList() throws Throwable{

		// Unlike load(), this passes the gathered order-by expressions, so row order follows
		// orderBy, asc and desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,EFM_ValueAdjustment.EFM_ValueAdjustment_TABLE_KEY);

		int length = rst == null ? 0 : rst.size();

		// An empty or absent result yields null, not an empty list. loadFirst and loadListNotNull
		// depend on this null check.
		if(length == 0){return null;}

		List<EFM_ValueAdjustment> resultList= new ArrayList<EFM_ValueAdjustment>(length);

		// Resolves the OID column index once, so the loop reads each row's key by index instead of
		// looking the key up per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex,oidColumnIndex);

			// Every entity wraps the same DataTable at its own row index. For three matching rows,
			// indexes 0, 1 and 2 give three entities in result order.
			EFM_ValueAdjustment tmp = new EFM_ValueAdjustment(this.context,rst,oid,rowIndex);

			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EFM_ValueAdjustment> loadListNotNull() throws Throwable{

		List<EFM_ValueAdjustment> result = this.loadList();

		if(result == null){

			// The error is raised for an empty match too, because loadList turns zero rows into
			// null.
			throwTableEntityListNotNullError(EFM_ValueAdjustment.class);
		}
		return result;
	}

	public EFM_ValueAdjustment loadFirst() throws Throwable {

		List<EFM_ValueAdjustment> result = this.loadList();

		if (result == null) {return null;}

		// loadList never returns an empty list, so get(0) always finds a row here.
		return result.get(0);
	}

	public EFM_ValueAdjustment loadFirstNotNull() throws Throwable {

		List<EFM_ValueAdjustment> result = this.loadListNotNull();

		// loadListNotNull raises an error when there are no rows, so this reaches the first of at
		// least one row.
		return result.get(0);
	}

	/**
	* delete from EFM_ValueAdjustment
	* where "this And whereExpression"
	*/
	public void delete() throws Throwable{

		// Only the conditions added before this call are passed to EntityContext, so all filter
		// calls must come first.
		EntityContext.deleteTableEntities(this.context,EFM_ValueAdjustment.class,this.whereExpression,this);
	}

	public EFM_ValueAdjustment_Loader orderBy(String fieldKey) {

		// Translates the field key to a column name through EFM_ValueAdjustment.key2ColumnNames.
		// That map returns each of its sixteen keys unchanged. A key not in it yields null, which
		// is passed into the OrderByExpression as is.
		super.orderBy(new OrderByExpression(EFM_ValueAdjustment.key2ColumnNames.get(fieldKey)));

		return this;
	}

	public EFM_ValueAdjustment_Loader desc() {

		// Overridden only to narrow the return type to this loader, so a chain can continue with
		// its column and load methods.
		super.desc();

		return this;
	}

	public EFM_ValueAdjustment_Loader asc() {

		// Same narrowing as desc, so asc can sit in the middle of a chain.
		super.asc();

		return this;
	}
}
