/*
 * Builds query conditions for the ESD_AssignItemCategory table through chained calls, then loads
 * the matching rows as ESD_AssignItemCategory entities or deletes them. Each filter method passes
 * a column key and value to an inherited helper and returns the same loader, so a caller can write
 * loader.SaleDocumentTypeID(x).ItemCategoryGroupID(y).loadList(). orderBy, asc and desc add sort
 * terms that only the list-based loads pass on. The loader hands itself to EntityContext, which
 * reads the conditions gathered on it. Each filter call is added to the state the loader already
 * holds.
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
 * 可指派项目类别
 */
public class ESD_AssignItemCategory_Loader extends AbstractTableLoader<ESD_AssignItemCategory_Loader> {

	/**
	 * Passes the form keys and data object keys from ESD_AssignItemCategory to the base loader,
	 * along with the table key used in every EntityContext call below. Being protected, it is
	 * meant to be reached through the entity side rather than by new from other packages.
	 */
	protected ESD_AssignItemCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_AssignItemCategory.metaFormKeys, ESD_AssignItemCategory.dataObjectKeys,"ESD_AssignItemCategory");
	}

	/** 
	* @param oID  根据OID过滤记录
	*/
	public ESD_AssignItemCategory_Loader OID(Long oID) throws Throwable {
		// Single-value form. addMetaColumnValue receives the column key "OID" and the boxed value,
		// and the base class decides how the comparison is built.
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Array form of the same column filter. The whole array is handed to addMetaColumnValue, so
	 * one call covers several OIDs.
	 */
	public ESD_AssignItemCategory_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Operator form. The caller supplies the comparison as a string, which goes through
	 * addMetaColumnValueObjectOperator unchanged, together with the column key and value.
	 */
	public ESD_AssignItemCategory_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	/** 
	* @param sOID  根据SOID过滤记录
	*/
	public ESD_AssignItemCategory_Loader SOID(Long sOID) throws Throwable {
		// Each column below follows the OID pattern of single value, array and explicit operator.
		// Only the column key and the value type change.
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_AssignItemCategory_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public ESD_AssignItemCategory_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	/** 
	* @param pOID  根据POID过滤记录
	*/
	public ESD_AssignItemCategory_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_AssignItemCategory_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ESD_AssignItemCategory_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/** 
	* @param vERID  根据VERID过滤记录
	*/
	public ESD_AssignItemCategory_Loader VERID(int vERID) throws Throwable {
		// VERID takes a primitive int, unlike the Long keys above, so a null cannot be passed for
		// it. The array overload likewise takes int[].
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_AssignItemCategory_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ESD_AssignItemCategory_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/** 
	* @param dVERID  根据DVERID过滤记录
	*/
	public ESD_AssignItemCategory_Loader DVERID(int dVERID) throws Throwable {
		// DVERID uses int in all three overloads, the same as VERID.
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_AssignItemCategory_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ESD_AssignItemCategory_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/** 
	* @param clientID  客户ID : 根据ClientID过滤记录
	*/
	public ESD_AssignItemCategory_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/** 
	* @param saleDocumentTypeID  销售凭证类型ID
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader SaleDocumentTypeID(Long saleDocumentTypeID) throws Throwable {
		// Filters on the sales document type by its ID. SaleDocumentTypeCode further down filters
		// the same link by code through a separate column key.
		addMetaColumnValue("SaleDocumentTypeID", saleDocumentTypeID);
		return this;
	}

	public ESD_AssignItemCategory_Loader SaleDocumentTypeID(Long[] saleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", saleDocumentTypeID);
		return this;
	}

	public ESD_AssignItemCategory_Loader SaleDocumentTypeID(String operator, Long saleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, saleDocumentTypeID);
		return this;
	}

	/** 
	* @param itemCategoryGroupID  项目类别组ID
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryGroupID(Long itemCategoryGroupID) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", itemCategoryGroupID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryGroupID(Long[] itemCategoryGroupID) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupID", itemCategoryGroupID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryGroupID(String operator, Long itemCategoryGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupID", operator, itemCategoryGroupID);
		return this;
	}

	/** 
	* @param itemCategoryUsageID  标识可用于可指派项目类别记录目的。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryUsageID(Long itemCategoryUsageID) throws Throwable {
		// ItemCategoryUsageID has matching Code-based overloads under the key
		// ItemCategoryUsageCode.
		addMetaColumnValue("ItemCategoryUsageID", itemCategoryUsageID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryUsageID(Long[] itemCategoryUsageID) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageID", itemCategoryUsageID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryUsageID(String operator, Long itemCategoryUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageID", operator, itemCategoryUsageID);
		return this;
	}

	/** 
	* @param itemCategoryID  行项目类别ID
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryID(Long itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryID(Long[] itemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", itemCategoryID);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryID(String operator, Long itemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, itemCategoryID);
		return this;
	}

	/** 
	* @param higherLevelItemCategoryID  高层项目类ID
	*/
	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryID(Long higherLevelItemCategoryID) throws Throwable {
		// Filters on the higher-level item category ID. HigherLevelItemCategoryCode offers the
		// same link by code.
		addMetaColumnValue("HigherLevelItemCategoryID", higherLevelItemCategoryID);
		return this;
	}

	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryID(Long[] higherLevelItemCategoryID) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryID", higherLevelItemCategoryID);
		return this;
	}

	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryID(String operator, Long higherLevelItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryID", operator, higherLevelItemCategoryID);
		return this;
	}

	/** 
	* @param isDefault  如果“默认”标识已设置，则系统将所选的高层项目类别指定作为默认的子项目类型代码。
	*/
	public ESD_AssignItemCategory_Loader IsDefault(int isDefault) throws Throwable {
		// IsDefault is an int flag column, so filters pass an int or int[] rather than a boolean.
		addMetaColumnValue("IsDefault", isDefault);
		return this;
	}

	public ESD_AssignItemCategory_Loader IsDefault(int[] isDefault) throws Throwable {
		addMetaColumnValue("IsDefault", isDefault);
		return this;
	}

	public ESD_AssignItemCategory_Loader IsDefault(String operator, int isDefault) throws Throwable {
		addMetaColumnValueObjectOperator("IsDefault", operator, isDefault);
		return this;
	}

	/** 
	* @param deliveryDocumentTypeID  定义对应的可指派项目类别ID
	*/
	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeID(Long deliveryDocumentTypeID) throws Throwable {
		// DeliveryDocumentTypeID pairs with the string-keyed DeliveryDocumentTypeCode filter
		// further down.
		addMetaColumnValue("DeliveryDocumentTypeID", deliveryDocumentTypeID);
		return this;
	}

	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeID(Long[] deliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", deliveryDocumentTypeID);
		return this;
	}

	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeID(String operator, Long deliveryDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, deliveryDocumentTypeID);
		return this;
	}

	/** 
	* @param saleDocumentTypeCode  销售凭证类型Code
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader SaleDocumentTypeCode(String saleDocumentTypeCode) throws Throwable {
		// The Code filters take String values. The array overload passes String[] to the same
		// helper used for the Long-keyed columns.
		addMetaColumnValue("SaleDocumentTypeCode", saleDocumentTypeCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader SaleDocumentTypeCode(String[] saleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", saleDocumentTypeCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader SaleDocumentTypeCode(String operator, String saleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, saleDocumentTypeCode);
		return this;
	}

	/** 
	* @param deliveryDocumentTypeCode  定义对应的可指派项目类别ID
	*/
	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeCode(String deliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", deliveryDocumentTypeCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeCode(String[] deliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", deliveryDocumentTypeCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader DeliveryDocumentTypeCode(String operator, String deliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, deliveryDocumentTypeCode);
		return this;
	}

	/** 
	* @param itemCategoryGroupCode  项目类别组Code
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryGroupCode(String itemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", itemCategoryGroupCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryGroupCode(String[] itemCategoryGroupCode) throws Throwable {
		addMetaColumnValue("ItemCategoryGroupCode", itemCategoryGroupCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryGroupCode(String operator, String itemCategoryGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryGroupCode", operator, itemCategoryGroupCode);
		return this;
	}

	/** 
	* @param itemCategoryUsageCode  标识可用于可指派项目类别记录目的。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryUsageCode(String itemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", itemCategoryUsageCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryUsageCode(String[] itemCategoryUsageCode) throws Throwable {
		addMetaColumnValue("ItemCategoryUsageCode", itemCategoryUsageCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryUsageCode(String operator, String itemCategoryUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryUsageCode", operator, itemCategoryUsageCode);
		return this;
	}

	/** 
	* @param higherLevelItemCategoryCode  高层项目类Code
	*/
	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryCode(String higherLevelItemCategoryCode) throws Throwable {
		// Filters on the higher-level item category by code instead of by ID.
		addMetaColumnValue("HigherLevelItemCategoryCode", higherLevelItemCategoryCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryCode(String[] higherLevelItemCategoryCode) throws Throwable {
		addMetaColumnValue("HigherLevelItemCategoryCode", higherLevelItemCategoryCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader HigherLevelItemCategoryCode(String operator, String higherLevelItemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("HigherLevelItemCategoryCode", operator, higherLevelItemCategoryCode);
		return this;
	}

	/** 
	* @param itemCategoryCode  行项目类别Code
	过滤出对应的可指派项目类别ID
	记录。
	*/
	public ESD_AssignItemCategory_Loader ItemCategoryCode(String itemCategoryCode) throws Throwable {
		// The last column filter. Like the others, it returns this so the chain can go on to
		// orderBy or a load call.
		addMetaColumnValue("ItemCategoryCode", itemCategoryCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryCode(String[] itemCategoryCode) throws Throwable {
		addMetaColumnValue("ItemCategoryCode", itemCategoryCode);
		return this;
	}

	public ESD_AssignItemCategory_Loader ItemCategoryCode(String operator, String itemCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryCode", operator, itemCategoryCode);
		return this;
	}
	/** 
	* @return 按主键取数, 若查询主键对应的记录不存在，则会抛出异常 
	*/
	public ESD_AssignItemCategory load(Long oid) throws Throwable {
		// Refuses to run if a where expression is already present, so the key lookup is never
		// combined with other conditions. The check comes before OID(oid) is called, so the OID
		// condition added here is not counted by it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then uses loadNotNull, so a key that matches nothing ends in
		// throwTableEntityNotNullError instead of a null result.
		this.OID(oid);
		return this.loadNotNull();
	}

	/** 
	* @return 按Where条件取第一条记录, 若查询不到对应记录，则返回null 
	*/
	@Override
	public ESD_AssignItemCategory load() throws Throwable {
		// The loader itself is passed, so EntityContext reads the conditions gathered so far. No
		// orderBys are passed here, so load() does not apply the sort terms that loadList uses.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_AssignItemCategory");
		// A null table means no row matched, and null is returned to the caller.
		if (rst == null) {
			return null;
		}
		// The entity wraps row 0 of the returned table, with the OID read from that row by column
		// key.
		return new ESD_AssignItemCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	* @return 按Where条件取第一条记录, 若查询不到对应记录，则会抛出异常 
	*/
	@Override
	public ESD_AssignItemCategory loadNotNull() throws Throwable {
		// Delegates to load() and converts a null result into the inherited not-null error for
		// this entity class.
		ESD_AssignItemCategory result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(ESD_AssignItemCategory.class);
		}
		return result;
	}

	/** 
	* @return 按Where条件取数据集合, 若查询条件对应的记录不存在，则返回null 
	*/
	@Override
	public java.util.List<ESD_AssignItemCategory> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so orderBy/asc/desc settings affect the row
		// order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_AssignItemCategory");
		// A null table and an empty table are handled the same way. Both give length 0 and a null
		// return rather than an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_AssignItemCategory> resultList = new ArrayList<ESD_AssignItemCategory>(length);
		// The OID column index is looked up once by key, then reused for every row in the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built on the same DataTable rst and keeps its own row index, so
			// entity number n reads row n of the shared table.
			ESD_AssignItemCategory tmp = new ESD_AssignItemCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	* @return 按Where条件取数据集合, 若查询条件对应的记录不存在，则会抛出异常 
	*/
	@Override
	public java.util.List<ESD_AssignItemCategory> loadListNotNull() throws Throwable {
		// Same query as loadList. A null list, which also covers zero rows, is turned into the
		// inherited list-not-null error.
		java.util.List<ESD_AssignItemCategory> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ESD_AssignItemCategory.class);
		}
		return result;
	}

	/** 
	* @return 按Where条件取第一条记录, 若查询不到对应记录，则返回null 
	*/
	public ESD_AssignItemCategory loadFirst() throws Throwable {
		// Loads and wraps every matching row and then returns the first one. Because it goes
		// through loadList, the sort terms apply. For example, orderBy(key).desc() makes this
		// return the highest value, while load() ignores the order.
		java.util.List<ESD_AssignItemCategory> result = this.loadList();
		if(result == null) {
			return null;
		}
		// result is non-null only when length was above zero, so index 0 exists here.
		return result.get(0);
	}

	/** 
	* @return 按Where条件取第一条记录, 若查询不到对应记录，则会抛出异常 
	*/
	public ESD_AssignItemCategory loadFirstNotNull() throws Throwable {
		// loadListNotNull rejects a null list, and loadList returns null for zero rows. That
		// leaves at least one element, so get(0) has a row to return.
		java.util.List<ESD_AssignItemCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	/** 
	* 根据当前的Where条件删除记录
	*/
	public void delete() throws Throwable {
		// Deletes by the current whereExpression. Sort terms are not passed, and the loader is
		// handed over along with the expression.
		EntityContext.deleteTableEntities(this.context, ESD_AssignItemCategory.class, this.whereExpression, this);
	}

	/** 
	* @param fieldKey 字段Key, 使用ESD_AssignItemCategory.VERID, ESD_AssignItemCategory.DVERID等方式获取
	*/
	public ESD_AssignItemCategory_Loader orderBy(String fieldKey) {
		// Converts the field key into a column name through key2ColumnNames before building the
		// sort term. Callers pass entity field-key constants such as ESD_AssignItemCategory.VERID
		// rather than raw column names.
		super.orderBy(new OrderByExpression(ESD_AssignItemCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 
	* 将上一次order设为降序排序。
	*/
	@Override
	public ESD_AssignItemCategory_Loader desc() {
		// Overridden only to return this loader type, so the filter and load methods stay
		// available after desc() in a chain. The base call adjusts the most recently added sort
		// term.
		super.desc();
		return this;
	}

	/** 
	* 将上一次order设为升序排序。
	*/
	@Override
	public ESD_AssignItemCategory_Loader asc() {
		// Mirrors desc(): the base call sets the latest sort term to ascending, and the narrower
		// return type keeps the chain typed.
		super.asc();
		return this;
	}
}
