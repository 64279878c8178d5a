/*
 * Builds and runs queries over the ESRM_BiddingOrderAttachment table. Each column method adds one
 * condition to the inherited AbstractTableLoader state and returns the loader, so calls chain, for
 * example loader.SOID(id).orderBy("Sequence").loadList(). The terminal methods hand that
 * accumulated state to EntityContext. The single-row loads, the list loads and delete then wrap or
 * remove the matching rows. load() and loadList() are the only methods that query, and every other
 * load variant calls one of them and adds either a null-to-exception check or a first-element
 * pick.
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
 * Each column has three overloads: a single value, an array of values, and an operator string plus
 * a value. Each overload only forwards the column key to a base-class method, so any change to how
 * conditions are matched belongs in AbstractTableLoader rather than here.
 */
public class ESRM_BiddingOrderAttachment_Loader extends AbstractTableLoader<ESRM_BiddingOrderAttachment_Loader> {

	/**
	 * The constructor is protected, so instances come from a static factory or a subclass in this
	 * package, not from unrelated callers.
	 */
	protected ESRM_BiddingOrderAttachment_Loader(RichDocumentContext context) throws Throwable {
		
		// The form keys and data-object keys come from the entity class's static arrays, so the
		// loader and the entity always describe the same table, "ESRM_BiddingOrderAttachment".
		super(context, ESRM_BiddingOrderAttachment.metaFormKeys,ESRM_BiddingOrderAttachment.dataObjectKeys, "ESRM_BiddingOrderAttachment");
		
	}

	/**
	 * 主键ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader OID(Long[] value) throws Throwable {
		// The whole array goes to the same base method as the single-value form, so how a set of
		// values is matched is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 主键ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed through unchecked, so only the base loader decides which
		// operators are accepted.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 单据ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 单据ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 单据ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	/**
	 * 父对象ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 父对象ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 父对象ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 版本ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader VERID(int value) throws Throwable {
		// The int overloads for VERID, DVERID and Sequence take a primitive, so a null condition
		// cannot be passed for these columns, unlike the Long overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 版本ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 版本ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 单据版本ID(作废保存)
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 单据版本ID(作废保存)
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 单据版本ID(作废保存)
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Sequence
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * Sequence
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * Sequence
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 文件类型ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeID(Long value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}
	
	/**
	 * 文件类型ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("FileTypeID", value);
		return this;
	}
	
	/**
	 * 文件类型ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeID", operator, value);
		return this;
	}
	
	/**
	 * UploadOperatorCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorCode(String value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}
	
	/**
	 * UploadOperatorCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}
	
	/**
	 * UploadOperatorCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorCode(String operator, String value) throws Throwable {
		// Two String arguments select this operator form, not an equality test, so the first
		// argument must be an operator; an equality filter on a code needs the one-argument
		// overload.
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
		return this;
	}
	
	/**
	 * UploadOperatorID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorID(Long value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}
	
	/**
	 * UploadOperatorID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}
	
	/**
	 * UploadOperatorID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader UploadOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
		return this;
	}
	
	/**
	 * 供应商ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierID(Long value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	/**
	 * 供应商ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}
	
	/**
	 * 供应商ID
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}
	
	/**
	 * 附件路径
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Path(String value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}
	
	/**
	 * 附件路径
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Path(String[] value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}
	
	/**
	 * 附件路径
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}
	
	/**
	 * 附件名称
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}
	
	/**
	 * 附件名称
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}
	
	/**
	 * 附件名称
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}
	
	/**
	 * 父对象Key
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader PFormKey(String value) throws Throwable {
		addMetaColumnValue("PFormKey", value);
		return this;
	}
	
	/**
	 * 父对象Key
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader PFormKey(String[] value) throws Throwable {
		addMetaColumnValue("PFormKey", value);
		return this;
	}
	
	/**
	 * 父对象Key
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader PFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PFormKey", operator, value);
		return this;
	}
	
	/**
	 * FileTypeCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeCode(String value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}
	
	/**
	 * FileTypeCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("FileTypeCode", value);
		return this;
	}
	
	/**
	 * FileTypeCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader FileTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileTypeCode", operator, value);
		return this;
	}
	
	/**
	 * SupplierCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierCode(String value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	/**
	 * SupplierCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}
	
	/**
	 * SupplierCode
	 * @param  value 
	 */
	public ESRM_BiddingOrderAttachment_Loader SupplierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载数据对象，调用前不得设置其它条件.
	 * 如果查询结果为空，则抛出异常.
	 * @param primaryValue 主键值
	 * @return 返回查找的数据对象.
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) adds its own condition, so the primary key is
		// the only filter and a stray earlier condition cannot narrow or change the lookup.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The method goes through loadNotNull rather than load, so a missing key raises an error
		// instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
     * 按照默认条件，加载数据对象.
     * 如果查询结果为空，则返回null.
     * @return 返回查找的数据对象.
     * @throws Throwable
     */
	public ESRM_BiddingOrderAttachment load() throws Throwable {
		// This passes the loader itself, so the conditions gathered by the column methods select
		// the rows; orderBys is not passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_BiddingOrderAttachment");
		if (rst == null) {
			return null;
		}
		
		// Only row 0 is wrapped, even though the whole result table is handed to the entity. If
		// several rows match, the rest are ignored, so a caller needing all matches must use
		// loadList.
		return new ESRM_BiddingOrderAttachment(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
     * 按照默认条件，加载数据对象.
     * 如果查询结果为空，则抛出异常.
     * @return 返回查找的数据对象.
     * @throws Throwable
     */
	public ESRM_BiddingOrderAttachment loadNotNull() throws Throwable {
		// This is the same query as load(); a null result is turned into the base class's "entity
		// not found" error for this entity type.
		ESRM_BiddingOrderAttachment result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_BiddingOrderAttachment.class);
		}
		return result;
	}

	/**
     * 按照默认条件，加载数据对象列表.
     * 如果查询结果为空，则返回null.
     * @return 返回查找的数据对象列表.
     * @throws Throwable
     */
	public List<ESRM_BiddingOrderAttachment> loadList() throws Throwable {
		// Here the ordering set by orderBy/asc/desc is applied, so the order of the returned list
		// follows those calls.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_BiddingOrderAttachment");
		
		// A null table and a table with zero rows both give null, so callers never receive an
		// empty list from this method.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<ESRM_BiddingOrderAttachment> resultList = new ArrayList<ESRM_BiddingOrderAttachment>(length);
		
		// The OID column index is resolved once, outside the loop, so each row then reads its key
		// by index rather than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only in rowIndex; for
			// example, 3 matching rows give entities at rows 0, 1 and 2 of one table.
			ESRM_BiddingOrderAttachment tmp = new ESRM_BiddingOrderAttachment(context, rst, oid, rowIndex);
		
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
     * 按照默认条件，加载数据对象列表.
     * 如果查询结果为空，则抛出异常.
     * @return 返回查找的数据对象列表.
     * @throws Throwable
     */
	public List<ESRM_BiddingOrderAttachment> loadListNotNull() throws Throwable {
		List<ESRM_BiddingOrderAttachment> result = loadList();
		if (result == null) {
			// A null from loadList means nothing matched, which becomes the list-specific
			// not-found error.
			throwTableEntityListNotNullError(ESRM_BiddingOrderAttachment.class);
		}
		return result;
	}
	
	/**
	 * 按照默认条件，加载满足条件的第一个数据对象.
	 * 如果查询结果为空，则返回null.
	 * @return 返回查找的数据对象.
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment loadFirst() throws Throwable {
		// All matching rows are loaded before the first is taken. get(0) cannot fail because
		// loadList returns null rather than an empty list; for example, with 3 matches sorted by
		// desc(), the first row in that order is returned.
		List<ESRM_BiddingOrderAttachment> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按照默认条件，加载满足条件的第一个数据对象.
	 * 如果查询结果为空，则抛出异常.
	 * @return 返回查找的数据对象.
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matches, so the list here has at least one
		// element.
		List<ESRM_BiddingOrderAttachment> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
     * 删除满足默认条件的数据行
     * @throws Throwable
     */
	public void delete() throws Throwable {
		
		// Only the accumulated where-conditions and the loader are passed; ordering has no effect
		// on which rows are deleted.
		EntityContext.deleteTableEntities(this.context, ESRM_BiddingOrderAttachment.class, this.whereExpression, this);
	}
	
	/**
	 * 按照指定的字段升序排序, 如果需要按照降序排序，则需要调用desc方法
	 * @param fieldKey 排序字段的key
	 * @return 返回加载器本身
	 */
	public ESRM_BiddingOrderAttachment_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through the entity's key2ColumnNames. A key
		// missing from that map yields null, and that null is what goes into the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_BiddingOrderAttachment.key2ColumnNames.get(fieldKey)));
		
		return this;
	}

	
	/**
	 * 按照排序字段降序排序
	 * @return 返回加载器本身
	 */
	public ESRM_BiddingOrderAttachment_Loader desc() {
		// This override exists only so the return type is this loader, which keeps the column
		// methods available in a chain after desc() or asc().
		super.desc();
		return this;
	}

	/**
	 * 按照排序字段升序排序
	 * @return 返回加载器本身
	 */
	public ESRM_BiddingOrderAttachment_Loader asc() {
		super.asc();
		return this;
	}
}
