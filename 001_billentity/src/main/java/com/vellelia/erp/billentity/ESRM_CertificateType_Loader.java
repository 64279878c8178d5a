/*
 * Builds query conditions for the ESRM_CertificateType table and turns matching rows into
 * ESRM_CertificateType objects. Each column method passes its value to the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained; orderBy, asc and desc add sort terms the same way. The load methods
 * hand the loader itself, with its collected conditions, to EntityContext, which returns a
 * DataTable or null. Each returned entity is built over that table and addressed by its row index,
 * and delete removes rows using the same whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * 证书类型
 */
public class ESRM_CertificateType_Loader extends AbstractTableLoader<ESRM_CertificateType_Loader> {

	/**
	 * Protected, so only subclasses or classes in this package can construct a loader; the base
	 * class receives the form keys, data object keys and the table key.
	 */
	protected ESRM_CertificateType_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESRM_CertificateType.metaFormKeys, ESRM_CertificateType.dataObjectKeys, 
				"ESRM_CertificateType");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names it as ClientID,
	 * the same column the ClientID condition methods filter on.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}
	
	/** 
	 * 唯一标识
	 */
	public ESRM_CertificateType_Loader OID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array passed whole to
		// addMetaColumnValue, and an operator string paired with one value for
		// addMetaColumnValueObjectOperator.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 唯一标识, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 
	 * 唯一标识, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 唯一标识
	 */
	public ESRM_CertificateType_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not to a separate SOID column, so SOID(x) and OID(x) add
		// the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 唯一标识, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/** 
	 * 唯一标识, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/** 
	 * 父标识
	 */
	public ESRM_CertificateType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 父标识, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 
	 * 父标识, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/** 
	 * 版本标识
	 */
	public ESRM_CertificateType_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns a null value cannot be passed
		// here.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 版本标识, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 
	 * 版本标识, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/** 
	 * 引入版本
	 */
	public ESRM_CertificateType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 引入版本, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 
	 * 引入版本, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/** 
	 * 是否启用
	 */
	public ESRM_CertificateType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/** 
	 * 是否启用, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	/** 
	 * 是否启用, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/** 
	 * 左值
	 */
	public ESRM_CertificateType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/** 
	 * 左值, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	/** 
	 * 左值, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/** 
	 * 右值
	 */
	public ESRM_CertificateType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/** 
	 * 右值, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	/** 
	 * 右值, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/** 
	 * 节点类型
	 */
	public ESRM_CertificateType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/** 
	 * 节点类型, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	/** 
	 * 节点类型, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/** 
	 * 父节点
	 */
	public ESRM_CertificateType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/** 
	 * 父节点, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	/** 
	 * 父节点, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/** 
	 * 编号
	 */
	public ESRM_CertificateType_Loader Code(String value) throws Throwable {
		// String columns such as Code pass the value through unchanged; any matching rules for
		// text are left to the base loader.
		addMetaColumnValue("Code", value);
		return this;
	}

	/** 
	 * 编号, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	/** 
	 * 编号, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/** 
	 * 创建人
	 */
	public ESRM_CertificateType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 创建人, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	/** 
	 * 创建人, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/** 
	 * 修改人
	 */
	public ESRM_CertificateType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 修改人, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/** 
	 * 修改人, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/** 
	 * 备注
	 */
	public ESRM_CertificateType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 备注, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 
	 * 备注, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/** 
	 * 所属账套
	 */
	public ESRM_CertificateType_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column named by clusterKey, so a condition here filters on the cluster
		// column.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 所属账套, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/** 
	 * 所属账套, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/** 
	 * 系统组织结构标识
	 */
	public ESRM_CertificateType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** 
	 * 系统组织结构标识, 参照的数组条件
	 */
	public ESRM_CertificateType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	/** 
	 * 系统组织结构标识, 对象操作符条件
	 */
	public ESRM_CertificateType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/** 
	 * 按主键取数
	 * @param primaryValue 主键值
	 * @return 值对象
	 * @throws Throwable 异常
	 */
	public ESRM_CertificateType load(Long primaryValue) throws Throwable {
		// Fails if any condition was set before, so the single row is selected only by primary
		// key; only whereExpression is checked, and sort terms already added are not rejected.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then loadNotNull throws if no row has this key instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	/** 
	 * 按照设置的条件，取一个对象
	 */
	@Override
	public ESRM_CertificateType load() throws Throwable {
		// EntityContext returns null when nothing matches, and that null is passed straight back
		// to the caller.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_CertificateType");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: its OID is read by column key and the entity is built with row index
		// 0 of the returned table.
		return new ESRM_CertificateType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 
	 * 按照设置的条件，取一个对象，不允许为空
	 */
	@Override
	public ESRM_CertificateType loadNotNull() throws Throwable {
		ESRM_CertificateType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_CertificateType.class);
		}
		return result;
	}
	

	/** 
	 * 按照设置的条件，取对象列表
	 */
	@Override
	public java.util.List<ESRM_CertificateType> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the row order and thus the list
		// order follow the sort terms.
		DataTable rst =  EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_CertificateType");
		// A null table and an empty table both give length 0, and both lead to a null return,
		// never an empty list; callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESRM_CertificateType> resultList = new java.util.ArrayList<ESRM_CertificateType>(length);
		// The OID column index is resolved once before the loop, so each row read uses the index
		// rather than a key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable rst and differs only in oid and rowIndex; for
			// example the third row gives rowIndex 2.
			ESRM_CertificateType tmp = new ESRM_CertificateType(this.context, rst, oid, rowIndex);
		    resultList.add(tmp);
		}
		return resultList;
	}

	/** 
	 * 按照设置的条件，取对象列表，返回值不允许为空
	 */
	@Override
	public java.util.List<ESRM_CertificateType> loadListNotNull() throws Throwable {
		java.util.List<ESRM_CertificateType> result = loadList();
		if (result == null) {
			// A null from loadList, meaning no matching rows, becomes an error here, so this
			// method never returns null.
			throwTableEntityListNotNullError(ESRM_CertificateType.class);
		}
		return result;
	}
	
	/**
	 * 按照设置的条件，取第一个对象
	 */
	public ESRM_CertificateType loadFirst() throws Throwable {
		java.util.List<ESRM_CertificateType> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so when this line is reached index 0
		// exists; with sort terms set it is the first row in that order.
		return result.get(0);
	}

	/**
	 * 按照设置的条件，取第一个对象，不允许为空
	 */
	public ESRM_CertificateType loadFirstNotNull() throws Throwable {
		java.util.List<ESRM_CertificateType> result = loadListNotNull();
		// loadListNotNull has already thrown if nothing matched, so the list holds at least one
		// element here.
		return result.get(0);
	}
	
	/**
	 * 按照设置的条件，删除多个对象
	 */
	public void delete() throws Throwable {
		// Removes every row matching the conditions set on this loader, passing both
		// whereExpression and the loader itself to EntityContext.
		EntityContext.deleteTableEntities(this.context, ESRM_CertificateType.class, this.whereExpression, this);
	}
	
	/**
	 * 添加排序
	 * @param fieldKey 字段标识
	 */
	public ESRM_CertificateType_Loader orderBy(String fieldKey) {
		// Translates the field key into its column name through key2ColumnNames before building
		// the OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_CertificateType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 添加降序排序
	 */
	@Override
	public ESRM_CertificateType_Loader desc() {
		// Overridden only to return this concrete loader type, so chained column methods remain
		// available after desc or asc.
		super.desc();
		return this;
	}

	/**
	 * 添加升序排序
	 */
	@Override
	public ESRM_CertificateType_Loader asc() {
		super.asc();
		return this;
	}

}
