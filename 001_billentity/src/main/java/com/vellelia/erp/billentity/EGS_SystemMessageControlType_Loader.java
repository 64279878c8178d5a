package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EGS_SystemMessageControlType rows. Each column setter adds one condition and
 * returns this, so calls chain and the conditions add up. They are used when load, loadList or
 * delete runs.
 */
public class EGS_SystemMessageControlType_Loader extends
		AbstractTableLoader<EGS_SystemMessageControlType_Loader> {

	/**
	 * The constructor is protected, so only this package or a subclass can create the loader.
	 */
	protected EGS_SystemMessageControlType_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table name passed here bind every condition and
		// query below to the EGS_SystemMessageControlType table.
		super(context, EGS_SystemMessageControlType.metaFormKeys,
				EGS_SystemMessageControlType.dataObjectKeys,
				"EGS_SystemMessageControlType");
	}

	/**
	 * 设置 OID 的值
	 * @param value OID
	 */
	public EGS_SystemMessageControlType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据 OID 的值设置 IN 条件
	 * @param value OID
	 */
	public EGS_SystemMessageControlType_Loader OID(Long[] value) throws Throwable {
		// This makes the same call as the single-value overload. Per the Javadoc, the array is
		// turned into an IN condition over all its elements.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据 OID 的值设置指定条件
	 * @param oper 操作符
	 * @param value OID
	 */
	public EGS_SystemMessageControlType_Loader OID(String oper, Long value) throws Throwable {
		// The operator string is passed on as given to form "OID <oper> value". This class does
		// not check it.
		addMetaColumnValueObjectOperator("OID", oper, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value SOID
	 */
	public EGS_SystemMessageControlType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 根据 SOID 的值设置 IN 条件
	 * @param value SOID
	 */
	public EGS_SystemMessageControlType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	/**
	 * 根据 SOID 的值设置指定条件
	 * @param oper 操作符
	 * @param value SOID
	 */
	public EGS_SystemMessageControlType_Loader SOID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", oper, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value POID
	 */
	public EGS_SystemMessageControlType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据 POID 的值设置 IN 条件
	 * @param value POID
	 */
	public EGS_SystemMessageControlType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据 POID 的值设置指定条件
	 * @param oper 操作符
	 * @param value POID
	 */
	public EGS_SystemMessageControlType_Loader POID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", oper, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value VERID
	 */
	public EGS_SystemMessageControlType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据 VERID 的值设置 IN 条件
	 * @param value VERID
	 */
	public EGS_SystemMessageControlType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据 VERID 的值设置指定条件
	 * @param oper 操作符
	 * @param value VERID
	 */
	public EGS_SystemMessageControlType_Loader VERID(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", oper, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value DVERID
	 */
	public EGS_SystemMessageControlType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据 DVERID 的值设置 IN 条件
	 * @param value DVERID
	 */
	public EGS_SystemMessageControlType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据 DVERID 的值设置指定条件
	 * @param oper 操作符
	 * @param value DVERID
	 */
	public EGS_SystemMessageControlType_Loader DVERID(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", oper, value);
		return this;
	}
	
	/**
	 * 设置 ClientID 的值
	 * @param value ClientID
	 */
	public EGS_SystemMessageControlType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 根据 ClientID 的值设置 IN 条件
	 * @param value ClientID
	 */
	public EGS_SystemMessageControlType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 根据 ClientID 的值设置指定条件
	 * @param oper 操作符
	 * @param value ClientID
	 */
	public EGS_SystemMessageControlType_Loader ClientID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", oper, value);
		return this;
	}
	
	/**
	 * 设置 ApplicationAreaID 的值
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaID(Long value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaID 的值设置 IN 条件
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaID 的值设置指定条件
	 * @param oper 操作符
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationAreaID", oper, value);
		return this;
	}
	
	/**
	 * 设置 SystemMessageID 的值
	 * @param value SystemMessageID
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageID(Long value) throws Throwable {
		addMetaColumnValue("SystemMessageID", value);
		return this;
	}
	
	/**
	 * 根据 SystemMessageID 的值设置 IN 条件
	 * @param value SystemMessageID
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemMessageID", value);
		return this;
	}
	
	/**
	 * 根据 SystemMessageID 的值设置指定条件
	 * @param oper 操作符
	 * @param value SystemMessageID
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemMessageID", oper, value);
		return this;
	}
	
	/**
	 * 设置 Category 的值
	 * @param value Category
	 */
	public EGS_SystemMessageControlType_Loader Category(String value) throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}
	
	/**
	 * 根据 Category 的值设置 IN 条件
	 * @param value Category
	 */
	public EGS_SystemMessageControlType_Loader Category(String[] value) throws Throwable {
		addMetaColumnValue("Category", value);
		return this;
	}
	
	/**
	 * 根据 Category 的值设置指定条件
	 * @param oper 操作符
	 * @param value Category
	 */
	public EGS_SystemMessageControlType_Loader Category(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Category", oper, value);
		return this;
	}
	
	/**
	 * 设置 ShowStyle 的值
	 * @param value ShowStyle
	 */
	public EGS_SystemMessageControlType_Loader ShowStyle(String value) throws Throwable {
		addMetaColumnValue("ShowStyle", value);
		return this;
	}
	
	/**
	 * 根据 ShowStyle 的值设置 IN 条件
	 * @param value ShowStyle
	 */
	public EGS_SystemMessageControlType_Loader ShowStyle(String[] value) throws Throwable {
		addMetaColumnValue("ShowStyle", value);
		return this;
	}
	
	/**
	 * 根据 ShowStyle 的值设置指定条件
	 * @param oper 操作符
	 * @param value ShowStyle
	 */
	public EGS_SystemMessageControlType_Loader ShowStyle(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShowStyle", oper, value);
		return this;
	}
	
	/**
	 * 设置 ApplicationAreaCode 的值
	 * @param value ApplicationAreaCode
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaCode(String value) throws Throwable {
		addMetaColumnValue("ApplicationAreaCode", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaCode 的值设置 IN 条件
	 * @param value ApplicationAreaCode
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("ApplicationAreaCode", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaCode 的值设置指定条件
	 * @param oper 操作符
	 * @param value ApplicationAreaCode
	 */
	public EGS_SystemMessageControlType_Loader ApplicationAreaCode(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationAreaCode", oper, value);
		return this;
	}
	
	/**
	 * 设置 SystemMessageCode 的值
	 * @param value SystemMessageCode
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageCode(String value) throws Throwable {
		addMetaColumnValue("SystemMessageCode", value);
		return this;
	}
	
	/**
	 * 根据 SystemMessageCode 的值设置 IN 条件
	 * @param value SystemMessageCode
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageCode(String[] value) throws Throwable {
		addMetaColumnValue("SystemMessageCode", value);
		return this;
	}
	
	/**
	 * 根据 SystemMessageCode 的值设置指定条件
	 * @param oper 操作符
	 * @param value SystemMessageCode
	 */
	public EGS_SystemMessageControlType_Loader SystemMessageCode(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemMessageCode", oper, value);
		return this;
	}
	
	/**
	 * 设置 Sequence 的值
	 * @param value Sequence
	 */
	public EGS_SystemMessageControlType_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 根据 Sequence 的值设置 IN 条件
	 * @param value Sequence
	 */
	public EGS_SystemMessageControlType_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	/**
	 * 根据 Sequence 的值设置指定条件
	 * @param oper 操作符
	 * @param value Sequence
	 */
	public EGS_SystemMessageControlType_Loader Sequence(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", oper, value);
		return this;
	}
	
	/**
	 * 按主键取单表对象
	 * @param primaryValue	主键ID
	 */
	public EGS_SystemMessageControlType load(Long primaryValue) throws Throwable {
		// A key lookup has to be the only condition. If any condition on any column was set
		// earlier, this throws instead of loading.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); //无错误码
		}
		// This adds the key as the only condition. loadNotNull then handles the case where no row
		// has this OID, instead of returning null quietly.
		OID(primaryValue);
		return loadNotNull();	
	}
	
	/**
	 * 按当前条件取单表对象.
	 */
	@Override
	public EGS_SystemMessageControlType load() throws Throwable {
		//从数据库中取出单据对象所需数据
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_SystemMessageControlType");
		// No data means no match. load() returns null here and leaves any throwing to loadNotNull.
		if (rst == null) {
			return null;
		}
		//从数据库中取出的数据构造单据对象
		return new EGS_SystemMessageControlType(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按当前条件取单表对象，若取不到数据则抛异常.
	 */	 
	@Override
	public EGS_SystemMessageControlType loadNotNull() throws Throwable {
		EGS_SystemMessageControlType result = load();
		if (result == null) {
			// This is reached only when load() found no row.
			throwTableEntityNotNullError(EGS_SystemMessageControlType.class);
		}
		return result;
	}
	
	/**
	 * 按当前条件批量查询单据对象.
	 */
	@Override
	public List<EGS_SystemMessageControlType> loadList() throws Throwable { 
		
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_SystemMessageControlType");
		// A null table and an empty table both count as zero rows.
		int length = rst == null ? 0 : rst.size();
		// With zero rows this returns null, not an empty list. Callers, including loadFirst, must
		// check for null before using the result.
		if (length == 0) {
			return null;
		}
		//从数据库中取出的数据构造单据对象
		List<EGS_SystemMessageControlType> resultList = new ArrayList<EGS_SystemMessageControlType>(length);
		// The OID column index is looked up once, so the loop reads every row by index rather than
		// by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared result table plus its own row index. For example, the
			// third row is built with rowIndex 2.
			EGS_SystemMessageControlType tmp = new EGS_SystemMessageControlType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}
	
	/**
	 * 按当前条件批量查询单据对象，若取不到数据则抛异常.
	 */
	@Override
	public List<EGS_SystemMessageControlType> loadListNotNull() throws Throwable { 
		List<EGS_SystemMessageControlType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_SystemMessageControlType.class);
		}		
		return result;
	}
	
	/**
	 * 按当前条件取第一个对象，取不到时返回 null.
	 */
	public EGS_SystemMessageControlType loadFirst() throws Throwable {
		List<EGS_SystemMessageControlType> result = loadList();
		if (result == null) {
			return null;
		}
		// This is safe because loadList returns either null or a list with at least one entity.
		return result.get(0);
	}
	
	/**
	 * 按当前条件取第一个对象，若取不到数据则抛异常.
	 */
	public EGS_SystemMessageControlType loadFirstNotNull() throws Throwable {
		List<EGS_SystemMessageControlType> result = loadListNotNull();
		// Index 0 is read only after loadListNotNull has handled the no-rows case.
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的对象记录.
	 */	
	public void delete() throws Throwable {
		// This deletes by the conditions built up so far in whereExpression, the same builder
		// state the load methods use.
		EntityContext.deleteTableEntities(context, EGS_SystemMessageControlType.class, whereExpression, this);
	}
	
	/**
	 * 设置 排序字段名 = 字段key
	 */
	public EGS_SystemMessageControlType_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames before ordering.
		// Callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EGS_SystemMessageControlType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to return this loader type, so the column setters stay available in
	 * a chain after desc().
	 */
	@Override
	public EGS_SystemMessageControlType_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This is overridden only to return this loader type, so the column setters stay available in
	 * a chain after asc().
	 */
	@Override
	public EGS_SystemMessageControlType_Loader asc() {
		super.asc();
		return this;
	}
	
}
