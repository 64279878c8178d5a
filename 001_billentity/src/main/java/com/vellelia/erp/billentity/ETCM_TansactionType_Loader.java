package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * 交易类型字段加载器
 */
public class ETCM_TansactionType_Loader extends AbstractTableLoader<ETCM_TansactionType_Loader> {

	/**
	 * The table key "ETCM_TansactionType" passed here must match the key used for lookups in
	 * load() and loadList(), or queries will target a different table.
	 */
	protected ETCM_TansactionType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ETCM_TansactionType.metaFormKeys, ETCM_TansactionType.dataObjectKeys, "ETCM_TansactionType");
	}

	/**
	 * Tells the base loader that this table takes part in clustering, and clusterKey() names the
	 * column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is ClientID, the same column that ClientID(...) filters on.
	 */
	public String clusterKey() {
		return "ClientID";
	}



	/**
	 * 设置 系统ID 条件
	 *
	 * @param oID
	 * @return
	 */
	public ETCM_TansactionType_Loader OID(Long oID)	throws Throwable {
		// Each condition setter returns this so calls can be chained, for example
		// Enable(1).Code("A").load().
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * 设置 系统ID 条件
	 *
	 * @param oID
	 * @return
	 */
	public ETCM_TansactionType_Loader OID(Long[] oID)	throws Throwable {
		// The array form matches any of the given values for the column.
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * 设置 系统ID 条件
	 *
	 * @param oID
	 * @return
	 */
	public ETCM_TansactionType_Loader OID(String operator, Long oID)	throws Throwable {
		// The operator string is passed through unchanged to the base class together with the
		// value.
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}


	/**
	 * 设置 SOID 条件（按OID列过滤）
	 *
	 * @param sOID
	 * @return
	 */
	public ETCM_TansactionType_Loader SOID(Long sOID)	throws Throwable {
		// SOID filters on the OID column, so SOID(x) and OID(x) add the same condition.
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * 设置 SOID 条件（按OID列过滤）
	 *
	 * @param sOID
	 * @return
	 */
	public ETCM_TansactionType_Loader SOID(Long[] sOID)	throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	/**
	 * 设置 SOID 条件（按OID列过滤）
	 *
	 * @param sOID
	 * @return
	 */
	public ETCM_TansactionType_Loader SOID(String operator, Long sOID)	throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}


	/**
	 * 设置 POID 条件
	 *
	 * @param pOID
	 * @return
	 */
	public ETCM_TansactionType_Loader POID(Long pOID)	throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**
	 * 设置 POID 条件
	 *
	 * @param pOID
	 * @return
	 */
	public ETCM_TansactionType_Loader POID(Long[] pOID)	throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	/**
	 * 设置 POID 条件
	 *
	 * @param pOID
	 * @return
	 */
	public ETCM_TansactionType_Loader POID(String operator, Long pOID)	throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}


	/**
	 * 设置 版本ID 条件
	 *
	 * @param vERID
	 * @return
	 */
	public ETCM_TansactionType_Loader VERID(int vERID)	throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * 设置 版本ID 条件
	 *
	 * @param vERID
	 * @return
	 */
	public ETCM_TansactionType_Loader VERID(int[] vERID)	throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	/**
	 * 设置 版本ID 条件
	 *
	 * @param vERID
	 * @return
	 */
	public ETCM_TansactionType_Loader VERID(String operator, int vERID)	throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}


	/**
	 * 设置 DVERID 条件
	 *
	 * @param dVERID
	 * @return
	 */
	public ETCM_TansactionType_Loader DVERID(int dVERID)	throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 设置 DVERID 条件
	 *
	 * @param dVERID
	 * @return
	 */
	public ETCM_TansactionType_Loader DVERID(int[] dVERID)	throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	/**
	 * 设置 DVERID 条件
	 *
	 * @param dVERID
	 * @return
	 */
	public ETCM_TansactionType_Loader DVERID(String operator, int dVERID)	throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}


	/**
	 * 设置 是否启用 条件
	 *
	 * @param enable
	 * @return
	 */
	public ETCM_TansactionType_Loader Enable(int enable)	throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	/**
	 * 设置 是否启用 条件
	 *
	 * @param enable
	 * @return
	 */
	public ETCM_TansactionType_Loader Enable(int[] enable)	throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	/**
	 * 设置 是否启用 条件
	 *
	 * @param enable
	 * @return
	 */
	public ETCM_TansactionType_Loader Enable(String operator, int enable)	throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}


	/**
	 * 设置 TLeft 条件
	 *
	 * @param tLeft
	 * @return
	 */
	public ETCM_TansactionType_Loader TLeft(int tLeft)	throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	/**
	 * 设置 TLeft 条件
	 *
	 * @param tLeft
	 * @return
	 */
	public ETCM_TansactionType_Loader TLeft(int[] tLeft)	throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	/**
	 * 设置 TLeft 条件
	 *
	 * @param tLeft
	 * @return
	 */
	public ETCM_TansactionType_Loader TLeft(String operator, int tLeft)	throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}


	/**
	 * 设置 TRight 条件
	 *
	 * @param tRight
	 * @return
	 */
	public ETCM_TansactionType_Loader TRight(int tRight)	throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	/**
	 * 设置 TRight 条件
	 *
	 * @param tRight
	 * @return
	 */
	public ETCM_TansactionType_Loader TRight(int[] tRight)	throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	/**
	 * 设置 TRight 条件
	 *
	 * @param tRight
	 * @return
	 */
	public ETCM_TansactionType_Loader TRight(String operator, int tRight)	throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}


	/**
	 * 设置 NodeType 条件
	 *
	 * @param nodeType
	 * @return
	 */
	public ETCM_TansactionType_Loader NodeType(int nodeType)	throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	/**
	 * 设置 NodeType 条件
	 *
	 * @param nodeType
	 * @return
	 */
	public ETCM_TansactionType_Loader NodeType(int[] nodeType)	throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	/**
	 * 设置 NodeType 条件
	 *
	 * @param nodeType
	 * @return
	 */
	public ETCM_TansactionType_Loader NodeType(String operator, int nodeType)	throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}


	/**
	 * 设置 上级交易类型ID 条件
	 *
	 * @param parentID
	 * @return
	 */
	public ETCM_TansactionType_Loader ParentID(Long parentID)	throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	/**
	 * 设置 上级交易类型ID 条件
	 *
	 * @param parentID
	 * @return
	 */
	public ETCM_TansactionType_Loader ParentID(Long[] parentID)	throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	/**
	 * 设置 上级交易类型ID 条件
	 *
	 * @param parentID
	 * @return
	 */
	public ETCM_TansactionType_Loader ParentID(String operator, Long parentID)	throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}


	/**
	 * 设置 Code 条件
	 *
	 * @param code
	 * @return
	 */
	public ETCM_TansactionType_Loader Code(String code)	throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * 设置 Code 条件
	 *
	 * @param code
	 * @return
	 */
	public ETCM_TansactionType_Loader Code(String[] code)	throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * 设置 Code 条件
	 *
	 * @param code
	 * @return
	 */
	public ETCM_TansactionType_Loader Code(String operator, String code)	throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}


	/**
	 * 设置 创建人 条件
	 *
	 * @param creator
	 * @return
	 */
	public ETCM_TansactionType_Loader Creator(Long creator)	throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	/**
	 * 设置 创建人 条件
	 *
	 * @param creator
	 * @return
	 */
	public ETCM_TansactionType_Loader Creator(Long[] creator)	throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	/**
	 * 设置 创建人 条件
	 *
	 * @param creator
	 * @return
	 */
	public ETCM_TansactionType_Loader Creator(String operator, Long creator)	throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}


	/**
	 * 设置 修改人 条件
	 *
	 * @param modifier
	 * @return
	 */
	public ETCM_TansactionType_Loader Modifier(Long modifier)	throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	/**
	 * 设置 修改人 条件
	 *
	 * @param modifier
	 * @return
	 */
	public ETCM_TansactionType_Loader Modifier(Long[] modifier)	throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	/**
	 * 设置 修改人 条件
	 *
	 * @param modifier
	 * @return
	 */
	public ETCM_TansactionType_Loader Modifier(String operator, Long modifier)	throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}


	/**
	 * 设置 Notes 条件
	 *
	 * @param notes
	 * @return
	 */
	public ETCM_TansactionType_Loader Notes(String notes)	throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	/**
	 * 设置 Notes 条件
	 *
	 * @param notes
	 * @return
	 */
	public ETCM_TansactionType_Loader Notes(String[] notes)	throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	/**
	 * 设置 Notes 条件
	 *
	 * @param notes
	 * @return
	 */
	public ETCM_TansactionType_Loader Notes(String operator, String notes)	throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}


	/**
	 * 设置 ClientID 条件
	 *
	 * @param clientID
	 * @return
	 */
	public ETCM_TansactionType_Loader ClientID(Long clientID)	throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	/**
	 * 设置 ClientID 条件
	 *
	 * @param clientID
	 * @return
	 */
	public ETCM_TansactionType_Loader ClientID(Long[] clientID)	throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	/**
	 * 设置 ClientID 条件
	 *
	 * @param clientID
	 * @return
	 */
	public ETCM_TansactionType_Loader ClientID(String operator, Long clientID)	throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}


	/**
	 * 设置 默认付款方式 条件
	 *
	 * @param paymentMethodID
	 * @return
	 */
	public ETCM_TansactionType_Loader PaymentMethodID(String paymentMethodID)	throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}

	/**
	 * 设置 默认付款方式 条件
	 *
	 * @param paymentMethodID
	 * @return
	 */
	public ETCM_TansactionType_Loader PaymentMethodID(String[] paymentMethodID)	throws Throwable {
		addMetaColumnValue("PaymentMethodID", paymentMethodID);
		return this;
	}

	/**
	 * 设置 默认付款方式 条件
	 *
	 * @param paymentMethodID
	 * @return
	 */
	public ETCM_TansactionType_Loader PaymentMethodID(String operator, String paymentMethodID)	throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator, paymentMethodID);
		return this;
	}


	/**
	 * 设置 仅生成凭证 条件
	 *
	 * @param isOnlyGenerateVoucher
	 * @return
	 */
	public ETCM_TansactionType_Loader IsOnlyGenerateVoucher(int isOnlyGenerateVoucher)	throws Throwable {
		addMetaColumnValue("IsOnlyGenerateVoucher", isOnlyGenerateVoucher);
		return this;
	}

	/**
	 * 设置 仅生成凭证 条件
	 *
	 * @param isOnlyGenerateVoucher
	 * @return
	 */
	public ETCM_TansactionType_Loader IsOnlyGenerateVoucher(int[] isOnlyGenerateVoucher)	throws Throwable {
		addMetaColumnValue("IsOnlyGenerateVoucher", isOnlyGenerateVoucher);
		return this;
	}

	/**
	 * 设置 仅生成凭证 条件
	 *
	 * @param isOnlyGenerateVoucher
	 * @return
	 */
	public ETCM_TansactionType_Loader IsOnlyGenerateVoucher(String operator, int isOnlyGenerateVoucher)	throws Throwable {
		addMetaColumnValueObjectOperator("IsOnlyGenerateVoucher", operator, isOnlyGenerateVoucher);
		return this;
	}


	/**
	 * 设置 系统内置 条件
	 *
	 * @param systemVestKey
	 * @return
	 */
	public ETCM_TansactionType_Loader SystemVestKey(String systemVestKey)	throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * 设置 系统内置 条件
	 *
	 * @param systemVestKey
	 * @return
	 */
	public ETCM_TansactionType_Loader SystemVestKey(String[] systemVestKey)	throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * 设置 系统内置 条件
	 *
	 * @param systemVestKey
	 * @return
	 */
	public ETCM_TansactionType_Loader SystemVestKey(String operator, String systemVestKey)	throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}



	/**
	 * 按主键取数，不得与其它条件同时使用
	 *
	 * @param oID
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	public ETCM_TansactionType load(Long oID)	throws Throwable {
		// A primary-key load must start from a fresh loader. Any condition added earlier would be
		// combined with the OID filter and could narrow or empty the result, so it is rejected up
		// front.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		// The OID condition stays on this loader after the call, so the same loader is not
		// reusable for another load(Long).
		this.OID(oID);
		return loadNotNull();
	}

	/**
	 * 获取查询出来的单据实体，如果不存在则返回null
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	@Override
	public ETCM_TansactionType load()
			throws Throwable {
		// Only one entity is built, bound to row 0 of the returned table. If several rows match,
		// the others are ignored here; use loadList() to get them all.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ETCM_TansactionType");
		// No data means "not found" and yields null. loadNotNull() turns this into an error.
		if (rst == null) {
			return null;
		}
		return new ETCM_TansactionType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 获取查询出来的单据实体，如果不存在则抛出异常
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	@Override
	public ETCM_TansactionType loadNotNull()
			throws Throwable {
		ETCM_TansactionType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_TansactionType.class);
		}
		return result;
	}

	/**
	 * 获取查询出来的单据实体列表，如果不存在，则返回null
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	@Override
	public java.util.List<ETCM_TansactionType> loadList()
			throws Throwable {
		// Unlike load(), this passes the collected orderBys, so ordering set with orderBy(), asc()
		// and desc() only affects list loads.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ETCM_TansactionType");
		// A null table and an empty table are treated alike. Both give length 0 and the method
		// returns null, never an empty list.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		java.util.List<ETCM_TansactionType> resultList = new java.util.ArrayList<ETCM_TansactionType>(length);
		// The OID column index is resolved once, outside the loop, instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		ETCM_TansactionType tmp;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared result table plus its own row index. For
			// example, row 2 of a three-row result becomes an entity with rowIndex 2 in the same
			// DataTable.
			tmp = new ETCM_TansactionType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 获取查询出来的单据实体列表，如果不存在，则抛出异常
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	@Override
	public java.util.List<ETCM_TansactionType> loadListNotNull()
			throws Throwable {
		java.util.List<ETCM_TansactionType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_TansactionType.class);
		}
		return result;
	}

	/**
	 * 获取查询出来的单据实体列表的第一个，如果不存在，则返回null
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	public ETCM_TansactionType loadFirst()
			throws Throwable {
		java.util.List<ETCM_TansactionType> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList() returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * 获取查询出来的单据实体列表的第一个，如果不存在，则报错
	 *
	 * @return ETCM_TansactionType
	 * @throws Throwable
	 */
	public ETCM_TansactionType loadFirstNotNull()
			throws Throwable {
		java.util.List<ETCM_TansactionType> result = loadListNotNull();
		// loadListNotNull() handles the no-data case before this line, so indexing 0 is only
		// reached with a non-empty list.
		return result.get(0);
	}

	/**
	 * 删除符合查询条件的单据实体
	 *
	 * @throws Throwable
	 */
	public void delete()
			throws Throwable {
		// The rows removed are exactly those matched by the where expression built with the
		// condition methods on this loader.
		EntityContext.deleteTableEntities(context, ETCM_TansactionType.class, whereExpression, this);
	}

	/**
	 * 添加查询结果排序的orderBy表达式，按照fieldKey升序
	 *
	 * @param fieldKey
	 */
	public ETCM_TansactionType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through the entity's key2ColumnNames map. A
		// key absent from that map gives null.
		super.orderBy(new OrderByExpression(ETCM_TansactionType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将当前的orderBy表达式设置为降序
	 */
	@Override
	public ETCM_TansactionType_Loader desc() {
		// Overridden only to return this subtype, so chaining keeps access to the typed condition
		// methods.
		super.desc();
		return this;
	}

	/**
	 * 将当前的orderBy表达式设置为升序
	 */
	@Override
	public ETCM_TansactionType_Loader asc() {
		super.asc();
		return this;
	}
}
