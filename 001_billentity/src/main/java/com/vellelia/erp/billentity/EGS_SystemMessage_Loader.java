package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EGS_SystemMessage rows. Column setters chain and add conditions, which load,
 * loadList and delete then use. Unlike the control type loader, this table also has tree-style
 * columns: TLeft, TRight, NodeType and ParentID.
 */
public class EGS_SystemMessage_Loader extends
		AbstractTableLoader<EGS_SystemMessage_Loader> {

	/**
	 * The constructor is protected, so only this package or a subclass can create the loader.
	 */
	protected EGS_SystemMessage_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table name passed here bind every condition and
		// query below to the EGS_SystemMessage table.
		super(context, EGS_SystemMessage.metaFormKeys,
				EGS_SystemMessage.dataObjectKeys,
				"EGS_SystemMessage");
	}

	/**
	 * 设置 OID 的值
	 * @param value OID
	 */
	public EGS_SystemMessage_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据 OID 的值设置 IN 条件
	 * @param value OID
	 */
	public EGS_SystemMessage_Loader OID(Long[] value) throws Throwable {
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
	public EGS_SystemMessage_Loader OID(String oper, Long value) throws Throwable {
		// The operator string is passed on unchanged to form "OID <oper> value". No check on it is
		// made here.
		addMetaColumnValueObjectOperator("OID", oper, value);
		return this;
	}
	
	/**
	 * 设置 SOID 的值
	 * @param value SOID
	 */
	public EGS_SystemMessage_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据 SOID 的值设置 IN 条件
	 * @param value SOID
	 */
	public EGS_SystemMessage_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 根据 SOID 的值设置指定条件
	 * @param oper 操作符
	 * @param value SOID
	 */
	public EGS_SystemMessage_Loader SOID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", oper, value);
		return this;
	}
	
	/**
	 * 设置 POID 的值
	 * @param value POID
	 */
	public EGS_SystemMessage_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据 POID 的值设置 IN 条件
	 * @param value POID
	 */
	public EGS_SystemMessage_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 根据 POID 的值设置指定条件
	 * @param oper 操作符
	 * @param value POID
	 */
	public EGS_SystemMessage_Loader POID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", oper, value);
		return this;
	}
	
	/**
	 * 设置 VERID 的值
	 * @param value VERID
	 */
	public EGS_SystemMessage_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据 VERID 的值设置 IN 条件
	 * @param value VERID
	 */
	public EGS_SystemMessage_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 根据 VERID 的值设置指定条件
	 * @param oper 操作符
	 * @param value VERID
	 */
	public EGS_SystemMessage_Loader VERID(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", oper, value);
		return this;
	}
	
	/**
	 * 设置 DVERID 的值
	 * @param value DVERID
	 */
	public EGS_SystemMessage_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据 DVERID 的值设置 IN 条件
	 * @param value DVERID
	 */
	public EGS_SystemMessage_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 根据 DVERID 的值设置指定条件
	 * @param oper 操作符
	 * @param value DVERID
	 */
	public EGS_SystemMessage_Loader DVERID(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", oper, value);
		return this;
	}
	
	/**
	 * 设置 Enable 的值
	 * @param value Enable
	 */
	public EGS_SystemMessage_Loader Enable(int value) throws Throwable {
		// Enable takes an int, so its equality, IN and operator conditions all compare numbers.
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 根据 Enable 的值设置 IN 条件
	 * @param value Enable
	 */
	public EGS_SystemMessage_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 根据 Enable 的值设置指定条件
	 * @param oper 操作符
	 * @param value Enable
	 */
	public EGS_SystemMessage_Loader Enable(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", oper, value);
		return this;
	}
	
	/**
	 * 设置 TLeft 的值
	 * @param value TLeft
	 */
	public EGS_SystemMessage_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 根据 TLeft 的值设置 IN 条件
	 * @param value TLeft
	 */
	public EGS_SystemMessage_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 根据 TLeft 的值设置指定条件
	 * @param oper 操作符
	 * @param value TLeft
	 */
	public EGS_SystemMessage_Loader TLeft(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", oper, value);
		return this;
	}
	
	/**
	 * 设置 TRight 的值
	 * @param value TRight
	 */
	public EGS_SystemMessage_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 根据 TRight 的值设置 IN 条件
	 * @param value TRight
	 */
	public EGS_SystemMessage_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 根据 TRight 的值设置指定条件
	 * @param oper 操作符
	 * @param value TRight
	 */
	public EGS_SystemMessage_Loader TRight(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", oper, value);
		return this;
	}
	
	/**
	 * 设置 NodeType 的值
	 * @param value NodeType
	 */
	public EGS_SystemMessage_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 根据 NodeType 的值设置 IN 条件
	 * @param value NodeType
	 */
	public EGS_SystemMessage_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 根据 NodeType 的值设置指定条件
	 * @param oper 操作符
	 * @param value NodeType
	 */
	public EGS_SystemMessage_Loader NodeType(String oper, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", oper, value);
		return this;
	}
	
	/**
	 * 设置 ParentID 的值
	 * @param value ParentID
	 */
	public EGS_SystemMessage_Loader ParentID(Long value) throws Throwable {
		// ParentID conditions are added like any other column. Calling this once per chain gives
		// one ParentID condition for that query.
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 根据 ParentID 的值设置 IN 条件
	 * @param value ParentID
	 */
	public EGS_SystemMessage_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 根据 ParentID 的值设置指定条件
	 * @param oper 操作符
	 * @param value ParentID
	 */
	public EGS_SystemMessage_Loader ParentID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", oper, value);
		return this;
	}
	
	/**
	 * 设置 Code 的值
	 * @param value Code
	 */
	public EGS_SystemMessage_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 根据 Code 的值设置 IN 条件
	 * @param value Code
	 */
	public EGS_SystemMessage_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 根据 Code 的值设置指定条件
	 * @param oper 操作符
	 * @param value Code
	 */
	public EGS_SystemMessage_Loader Code(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", oper, value);
		return this;
	}
	
	/**
	 * 设置 Creator 的值
	 * @param value Creator
	 */
	public EGS_SystemMessage_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 根据 Creator 的值设置 IN 条件
	 * @param value Creator
	 */
	public EGS_SystemMessage_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 根据 Creator 的值设置指定条件
	 * @param oper 操作符
	 * @param value Creator
	 */
	public EGS_SystemMessage_Loader Creator(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", oper, value);
		return this;
	}
	
	/**
	 * 设置 Modifier 的值
	 * @param value Modifier
	 */
	public EGS_SystemMessage_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 根据 Modifier 的值设置 IN 条件
	 * @param value Modifier
	 */
	public EGS_SystemMessage_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 根据 Modifier 的值设置指定条件
	 * @param oper 操作符
	 * @param value Modifier
	 */
	public EGS_SystemMessage_Loader Modifier(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", oper, value);
		return this;
	}
	
	/**
	 * 设置 Notes 的值
	 * @param value Notes
	 */
	public EGS_SystemMessage_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 根据 Notes 的值设置 IN 条件
	 * @param value Notes
	 */
	public EGS_SystemMessage_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 根据 Notes 的值设置指定条件
	 * @param oper 操作符
	 * @param value Notes
	 */
	public EGS_SystemMessage_Loader Notes(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", oper, value);
		return this;
	}
	
	/**
	 * 设置 ApplicationAreaID 的值
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessage_Loader ApplicationAreaID(Long value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaID 的值设置 IN 条件
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessage_Loader ApplicationAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicationAreaID", value);
		return this;
	}
	
	/**
	 * 根据 ApplicationAreaID 的值设置指定条件
	 * @param oper 操作符
	 * @param value ApplicationAreaID
	 */
	public EGS_SystemMessage_Loader ApplicationAreaID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicationAreaID", oper, value);
		return this;
	}
	
	/**
	 * 设置 UseCode 的值
	 * @param value UseCode
	 */
	public EGS_SystemMessage_Loader UseCode(String value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	 * 根据 UseCode 的值设置 IN 条件
	 * @param value UseCode
	 */
	public EGS_SystemMessage_Loader UseCode(String[] value) throws Throwable {
		addMetaColumnValue("UseCode", value);
		return this;
	}
	
	/**
	 * 根据 UseCode 的值设置指定条件
	 * @param oper 操作符
	 * @param value UseCode
	 */
	public EGS_SystemMessage_Loader UseCode(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", oper, value);
		return this;
	}
	
	/**
	 * 设置 LanguageID 的值
	 * @param value LanguageID
	 */
	public EGS_SystemMessage_Loader LanguageID(Long value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	
	/**
	 * 根据 LanguageID 的值设置 IN 条件
	 * @param value LanguageID
	 */
	public EGS_SystemMessage_Loader LanguageID(Long[] value) throws Throwable {
		addMetaColumnValue("LanguageID", value);
		return this;
	}
	
	/**
	 * 根据 LanguageID 的值设置指定条件
	 * @param oper 操作符
	 * @param value LanguageID
	 */
	public EGS_SystemMessage_Loader LanguageID(String oper, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", oper, value);
		return this;
	}
	
	/**
	 * 设置 SystemVestKey 的值
	 * @param value SystemVestKey
	 */
	public EGS_SystemMessage_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 根据 SystemVestKey 的值设置 IN 条件
	 * @param value SystemVestKey
	 */
	public EGS_SystemMessage_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	 * 根据 SystemVestKey 的值设置指定条件
	 * @param oper 操作符
	 * @param value SystemVestKey
	 */
	public EGS_SystemMessage_Loader SystemVestKey(String oper, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", oper, value);
		return this;
	}
	
	/**
	 * 按主键取单表对象
	 * @param primaryValue	主键ID
	 */
	public EGS_SystemMessage load(Long primaryValue) throws Throwable {
		// Primary-key loading accepts no earlier condition. A loader that already has any where
		// condition throws before the key is added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); //无错误码
		}
		// The key becomes the only condition. loadNotNull then reports a missing row instead of
		// returning null.
		OID(primaryValue);
		return loadNotNull();	
	}
	
	/**
	 * 按当前条件取单表对象.
	 */
	@Override
	public EGS_SystemMessage load() throws Throwable {
		//从数据库中取出单据对象所需数据
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_SystemMessage");
		// A null table means nothing matched. This method returns null, and loadNotNull decides
		// whether that is an error.
		if (rst == null) {
			return null;
		}
		//从数据库中取出的数据构造单据对象
		return new EGS_SystemMessage(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按当前条件取单表对象，若取不到数据则抛异常.
	 */	 
	@Override
	public EGS_SystemMessage loadNotNull() throws Throwable {
		EGS_SystemMessage result = load();
		if (result == null) {
			// This runs only when load() returned null, meaning the current conditions matched no
			// row.
			throwTableEntityNotNullError(EGS_SystemMessage.class);
		}
		return result;
	}
	
	/**
	 * 按当前条件批量查询单据对象.
	 */
	@Override
	public List<EGS_SystemMessage> loadList() throws Throwable { 
		
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_SystemMessage");
		// A null table and an empty table are treated the same, as zero rows.
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null, not an empty list. Any caller iterating the result must check for
		// null first.
		if (length == 0) {
			return null;
		}
		//从数据库中取出的数据构造单据对象
		List<EGS_SystemMessage> resultList = new ArrayList<EGS_SystemMessage>(length);
		// The column index is resolved once before the loop. Every row is then read through the
		// same index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share one result table and differ only by row index. For example, with
			// 3 rows they get indexes 0, 1 and 2.
			EGS_SystemMessage tmp = new EGS_SystemMessage(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}
	
	/**
	 * 按当前条件批量查询单据对象，若取不到数据则抛异常.
	 */
	@Override
	public List<EGS_SystemMessage> loadListNotNull() throws Throwable { 
		List<EGS_SystemMessage> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_SystemMessage.class);
		}		
		return result;
	}
	
	/**
	 * 按当前条件取第一个对象，取不到时返回 null.
	 */
	public EGS_SystemMessage loadFirst() throws Throwable {
		List<EGS_SystemMessage> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		return result.get(0);
	}
	
	/**
	 * 按当前条件取第一个对象，若取不到数据则抛异常.
	 */
	public EGS_SystemMessage loadFirstNotNull() throws Throwable {
		List<EGS_SystemMessage> result = loadListNotNull();
		// Index 0 is read only after loadListNotNull has handled the case of no matching rows.
		return result.get(0);
	}
	
	/**
	 * 删除符合条件的对象记录.
	 */	
	public void delete() throws Throwable {
		// This deletes every EGS_SystemMessage row matching the conditions built so far.
		// Conditions set for an earlier load call still apply.
		EntityContext.deleteTableEntities(context, EGS_SystemMessage.class, whereExpression, this);
	}
	
	/**
	 * 设置 排序字段名 = 字段key
	 */
	public EGS_SystemMessage_Loader orderBy(String fieldKey) {
		// The field key is mapped to a column name through key2ColumnNames. Passing a column name
		// instead of a field key does not go through that mapping.
		super.orderBy(new OrderByExpression(EGS_SystemMessage.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * This is overridden only to narrow the return type, so chained setter calls still compile
	 * after desc().
	 */
	@Override
	public EGS_SystemMessage_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * This is overridden only to narrow the return type, so chained setter calls still compile
	 * after asc().
	 */
	@Override
	public EGS_SystemMessage_Loader asc() {
		super.asc();
		return this;
	}
	
}
