package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * 取值工具类
 */
public class EFM_CommitmentItemMask_Loader extends AbstractTableLoader<EFM_CommitmentItemMask_Loader>
{
	/**
	 * Binds this loader to the EFM_CommitmentItemMask table, using that entity's form keys and
	 * data object keys.
	 */
	protected EFM_CommitmentItemMask_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EFM_CommitmentItemMask.metaFormKeys, EFM_CommitmentItemMask.dataObjectKeys, "EFM_CommitmentItemMask");
	}

	/**
	 * 设置字段OID的过滤值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置字段OID的过滤值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置字段OID的过滤值
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置字段SOID的过滤值
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader SOID(Long SOID) throws Throwable
	{
		// The SOID filters are applied to the "OID" column key, not to a "SOID" key.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置字段SOID的过滤值
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * 设置字段SOID的过滤值
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 设置字段POID的过滤值
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置字段POID的过滤值
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置字段POID的过滤值
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置字段VERID的过滤值
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段VERID的过滤值
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置字段VERID的过滤值
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置字段DVERID的过滤值
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置字段DVERID的过滤值
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置字段DVERID的过滤值
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置字段MaskDisk的过滤值
	 * @param MaskDisk
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader MaskDisk(String MaskDisk) throws Throwable
	{
		addMetaColumnValue("MaskDisk", MaskDisk);
		return this;
	}

	/**
	 * 设置字段MaskDisk的过滤值
	 * @param MaskDisk
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader MaskDisk(String[] MaskDisk) throws Throwable
	{
		addMetaColumnValue("MaskDisk", MaskDisk);
		return this;
	}

	/**
	 * 设置字段MaskDisk的过滤值
	 * @param MaskDisk
	 * @return
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask_Loader MaskDisk(String operator, String MaskDisk) throws Throwable
	{
		addMetaColumnValueObjectOperator("MaskDisk", operator, MaskDisk);
		return this;
	}

	/**
	 * 按照主键加载唯一的那一行，返回一个 EFM_CommitmentItemMask。
	 * 如果没有符合条件的数据，抛出异常。
	 * @return EFM_CommitmentItemMask
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask load(Long OID) throws Throwable
	{
		// A primary-key load must start from a fresh loader. If any filter was already set, the
		// call throws instead of combining it with the OID condition.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		// The OID filter is added and then loadNotNull runs, so an OID with no row throws rather
		// than returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 加载并且返回一个EFM_CommitmentItemMask实例，没有数据时返回null。
	 * @return EFM_CommitmentItemMask
	 * @throws Throwable
	 */
	@Override
	public EFM_CommitmentItemMask load() throws Throwable
	{
		// Only the first matching row becomes an entity. Extra matches are ignored, and no
		// uniqueness check is made.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_CommitmentItemMask");
		if (rst == null){
			return null;
		}
		return new EFM_CommitmentItemMask(context, rst, rst.getLong(0, "OID"),0);
	}

	/**
	 * 加载并且返回一个EFM_CommitmentItemMask实例，没有数据时抛出异常。
	 * @return EFM_CommitmentItemMask
	 * @throws Throwable
	 */
	@Override
	public EFM_CommitmentItemMask loadNotNull() throws Throwable
	{
		EFM_CommitmentItemMask result = this.load();
		if (result == null){
			throwTableEntityNotNullError(EFM_CommitmentItemMask.class);
		}
		return result;
	}

	/**
	 * 加载并且返回EFM_CommitmentItemMask实例列表。
	 * @return List<EFM_CommitmentItemMask>
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EFM_CommitmentItemMask> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_CommitmentItemMask");
		// A null result and an empty result both give null, never an empty list, so callers must
		// check for null before iterating.
		int length = rst == null?0:rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EFM_CommitmentItemMask> resultList = new java.util.ArrayList<EFM_CommitmentItemMask>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex =0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable, and each one is bound to its own row index.
			EFM_CommitmentItemMask tmp = new EFM_CommitmentItemMask(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载并且返回EFM_CommitmentItemMask实例列表。
	 * @return List<EFM_CommitmentItemMask>
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EFM_CommitmentItemMask> loadListNotNull() throws Throwable
	{
		java.util.List<EFM_CommitmentItemMask> result = this.loadList();
		if (result == null){
			throwTableEntityListNotNullError(EFM_CommitmentItemMask.class);
		}
		return result;
	}

	/**
	 * 加载并且返回第一个EFM_CommitmentItemMask实例。
	 * @return EFM_CommitmentItemMask
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask loadFirst() throws Throwable
	{
		// Returns null when nothing matches. Otherwise it returns the first row in the order set
		// by orderBy, asc and desc.
		java.util.List<EFM_CommitmentItemMask> result = this.loadList();
		if (result == null)
		{
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载并且返回第一个EFM_CommitmentItemMask实例。
	 * @return EFM_CommitmentItemMask
	 * @throws Throwable
	 */
	public EFM_CommitmentItemMask loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws on no rows, and loadList never returns an empty list, so get(0)
		// here always has an element.
		java.util.List<EFM_CommitmentItemMask> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除数据。
	 * @throws Throwable
	 */

	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EFM_CommitmentItemMask.class,
		this.whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through key2ColumnNames. An unknown key maps to
	 * null, and that null becomes the ordering column.
	 */
	public EFM_CommitmentItemMask_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EFM_CommitmentItemMask.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so chained calls keep this loader's type.
	 */
	@Override
	public EFM_CommitmentItemMask_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public EFM_CommitmentItemMask_Loader asc(){
		super.asc();
		return this;
	}
}
