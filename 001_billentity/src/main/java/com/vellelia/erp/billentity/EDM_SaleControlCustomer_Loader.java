/*
 * Builds and runs filtered, ordered queries on the EDM_SaleControlCustomer table and wraps the
 * matching rows as EDM_SaleControlCustomer entities. Callers chain column-filter methods, then
 * optionally orderBy with asc or desc, and end with a load, loadList, loadFirst or delete call.
 * Each chained method hands its condition to the AbstractTableLoader base and returns this same
 * loader, so one instance holds the conditions for one query. The terminal calls pass the loader,
 * its whereExpression and its orderBys to EntityContext. The NotNull variants report an empty
 * result through the base class's error methods instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

// region SELECT <#LIST List#> FROM EDM_SaleControlCustomer [[WHERE <#Expression Where#>] [ORDER BY <#OrderBys OrderBys#>]]
public class EDM_SaleControlCustomer_Loader
		extends
		AbstractTableLoader<EDM_SaleControlCustomer_Loader> {
	/**
	 * Hands the base loader the form keys, data object keys and table name from
	 * EDM_SaleControlCustomer, so every condition and lookup targets that one table.
	 */
	protected EDM_SaleControlCustomer_Loader(
			RichDocumentContext context) throws Throwable {
		super(
				context,
				EDM_SaleControlCustomer.metaFormKeys,
				EDM_SaleControlCustomer.dataObjectKeys,
				"EDM_SaleControlCustomer");
	}
	
	// region OID
  
	public EDM_SaleControlCustomer_Loader OID(Long value) throws Throwable {
		// A single value adds an equality condition on the column. The array overload passes a set
		// of accepted values, and the operator overload passes a comparison operator with one
		// value. Every filter method below follows this three-overload pattern.
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader OID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	// endregion OID

	// region SOID
  
	public EDM_SaleControlCustomer_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	// endregion SOID

	// region POID
  
	public EDM_SaleControlCustomer_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	// endregion POID

	// region VERID
  
	public EDM_SaleControlCustomer_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so this filter can't be given a null value, unlike the
		// Long-typed ID columns.
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	// endregion VERID

	// region DVERID
  
	public EDM_SaleControlCustomer_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	// endregion DVERID

	// region ChannelCategoryID
  
	public EDM_SaleControlCustomer_Loader ChannelCategoryID(Long value) throws Throwable {
		this.addMetaColumnValue("ChannelCategoryID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader ChannelCategoryID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ChannelCategoryID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader ChannelCategoryID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ChannelCategoryID", operator, value);
		return this;
	}
	
	// endregion ChannelCategoryID

	// region CustomerID
  
	public EDM_SaleControlCustomer_Loader CustomerID(Long value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader CustomerID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CustomerID", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader CustomerID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}
	
	// endregion CustomerID

	// region ChannelCategoryCode
  
	public EDM_SaleControlCustomer_Loader ChannelCategoryCode(String value) throws Throwable {
		// Code columns take String values and use the same base methods as the numeric columns.
		this.addMetaColumnValue("ChannelCategoryCode", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader ChannelCategoryCode(String[] value) throws Throwable {
		this.addMetaColumnValue("ChannelCategoryCode", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader ChannelCategoryCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ChannelCategoryCode", operator, value);
		return this;
	}
	
	// endregion ChannelCategoryCode

	// region CustomerCode
  
	public EDM_SaleControlCustomer_Loader CustomerCode(String value) throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader CustomerCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CustomerCode", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader CustomerCode(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}
	
	// endregion CustomerCode

	// region Sequence
  
	public EDM_SaleControlCustomer_Loader Sequence(int value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDM_SaleControlCustomer_Loader Sequence(int[] value) throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EDM_SaleControlCustomer_Loader Sequence(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	// endregion Sequence

	
		
	public EDM_SaleControlCustomer load(Long primaryValue) throws Throwable {
		// Refuses to run if a condition is already set. OID(primaryValue) would add to that
		// condition, so the key lookup could quietly match nothing. The message says conditions
		// must not be set before loading by primary key. Orderings are not checked here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Routes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	public EDM_SaleControlCustomer load() throws Throwable {
		// A null table means nothing matched, and the method returns null for it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_SaleControlCustomer");
		if (rst == null) {
			return null;
		}
		
		// Wraps only row 0, reading its OID by column key. Any further rows in the table are
		// ignored.
		return new EDM_SaleControlCustomer(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	public EDM_SaleControlCustomer loadNotNull() throws Throwable {
		EDM_SaleControlCustomer result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_SaleControlCustomer.class);
		}
		return result;
	}
	
	public java.util.List<EDM_SaleControlCustomer> loadList() throws Throwable {
		// Passes orderBys, so the row order, and with it the list order and the loadFirst result,
		// follows earlier orderBy, asc and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_SaleControlCustomer");
		// A null table and an empty table both give length 0, and the method returns null, never
		// an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		java.util.List<EDM_SaleControlCustomer> resultList = new ArrayList<EDM_SaleControlCustomer>(length);
		// Finds the OID column index once, outside the loop, instead of searching by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity refers to the same DataTable and differs only by its row index. For
			// three rows, rows 0, 1 and 2 become three entities over one table.
			EDM_SaleControlCustomer tmp = new EDM_SaleControlCustomer(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public java.util.List<EDM_SaleControlCustomer> loadListNotNull() throws Throwable {
		java.util.List<EDM_SaleControlCustomer> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EDM_SaleControlCustomer.class);
		}
		return result;
	}
	
	public EDM_SaleControlCustomer loadFirst() throws Throwable {
		java.util.List<EDM_SaleControlCustomer> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Loads the whole list and keeps its first element, so the query's ordering decides which
		// row is returned.
		return result.get(0);
	}
	
	public EDM_SaleControlCustomer loadFirstNotNull() throws Throwable {
		java.util.List<EDM_SaleControlCustomer> result = this.loadListNotNull();
		// loadList never yields an empty list, so a returned list always has an element at index
		// 0.
		return result.get(0);
	}
	
  	public void delete() throws Throwable {
  		// Deletes by the loader's current whereExpression, passing the loader along with it, so
  		// the filters set before this call decide which rows are removed.
  		EntityContext.deleteTableEntities(context, EDM_SaleControlCustomer.class, this.whereExpression, this);
  	}
  	
    /**
     * 按字段键对应的列排序
     * @param fieldKey
     * @return EDM_SaleControlCustomer_Loader
     */
	public EDM_SaleControlCustomer_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames before building the
		// ordering expression.
		super.orderBy(new OrderByExpression(EDM_SaleControlCustomer.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    public EDM_SaleControlCustomer_Loader desc() {
		// Calls the base method and returns this loader's own type, so chaining can go on to load
		// calls without a cast.
		super.desc();
		return this;
	}

	public EDM_SaleControlCustomer_Loader asc() {
		super.asc();
		return this;
	}
	

}
// endregion SELECT <#LIST List#> FROM EDM_SaleControlCustomer [[WHERE <#Expression Where#>] [ORDER BY <#OrderBys OrderBys#>]]
