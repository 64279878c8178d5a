package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EGS_VendorImpl_PurOrgText rows. Each column method adds a filter through the
 * base class and returns this, so filters chain. The load, loadList and delete methods then run
 * against all filters added so far.
 */
public class EGS_VendorImpl_PurOrgText_Loader extends AbstractTableLoader<EGS_VendorImpl_PurOrgText_Loader> {

	protected EGS_VendorImpl_PurOrgText_Loader(RichDocumentContext _context) throws Throwable {
		// The form keys, the empty data object key list and the table key all come from the entity
		// class, so loader and entity stay bound to the same table and form.
		super(_context, EGS_VendorImpl_PurOrgText.metaFormKeys, EGS_VendorImpl_PurOrgText.dataObjectKeys, EGS_VendorImpl_PurOrgText.TABLE_KEY);
	}

	/**
	 * 设置 OID 的过滤值
	 * <p>
	 *
	 * @param OID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader OID(Long OID) throws Throwable {
		// Every column has three forms: a single value, an array passed as one filter value, and
		// an operator string with a value that the base class interprets. The same pattern repeats
		// for each column below.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 * <p>
	 *
	 * @param OID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置 OID 的过滤值
	 * <p>
	 *
	 * @param operator 过滤符
	 * @param OID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 SOID
	 * <p>
	 * 主表ID
	 *
	 * @param SOID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * <p>
	 * 主表ID
	 *
	 * @param SOID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置 SOID 的过滤值
	 * <p>
	 * 主表ID
	 *
	 * @param operator 过滤符
	 * @param SOID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 POID
	 * <p>
	 * 明细ID
	 *
	 * @param POID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * <p>
	 * 明细ID
	 *
	 * @param POID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置 POID 的过滤值
	 * <p>
	 * 明细ID
	 *
	 * @param operator 过滤符
	 * @param POID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 VERID
	 * <p>
	 * 版本
	 *
	 * @param VERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID and Sequence take int rather than Long, so an unset value cannot be passed
		// as null.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * <p>
	 * 版本
	 *
	 * @param VERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * <p>
	 * 版本
	 *
	 * @param operator 过滤符
	 * @param VERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 DVERID
	 * <p>
	 * ED版本
	 *
	 * @param DVERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * <p>
	 * ED版本
	 *
	 * @param DVERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * <p>
	 * ED版本
	 *
	 * @param operator 过滤符
	 * @param DVERID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 LanguageID
	 * <p>
	 * 语言ID
	 *
	 * @param LanguageID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageID(Long LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	/**
	 * 设置 LanguageID 的过滤值
	 * <p>
	 * 语言ID
	 *
	 * @param LanguageID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageID(Long[] LanguageID) throws Throwable {
		addMetaColumnValue("LanguageID", LanguageID);
		return this;
	}

	/**
	 * 设置 LanguageID 的过滤值
	 * <p>
	 * 语言ID
	 *
	 * @param operator 过滤符
	 * @param LanguageID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageID(String operator, Long LanguageID) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageID", operator, LanguageID);
		return this;
	}

	/**
	 * 设置 Text
	 * <p>
	 * 文本
	 *
	 * @param Text
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Text(String Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	/**
	 * 设置 Text 的过滤值
	 * <p>
	 * 文本
	 *
	 * @param Text
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Text(String[] Text) throws Throwable {
		addMetaColumnValue("Text", Text);
		return this;
	}

	/**
	 * 设置 Text 的过滤值
	 * <p>
	 * 文本
	 *
	 * @param operator 过滤符
	 * @param Text
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Text(String operator, String Text) throws Throwable {
		addMetaColumnValueObjectOperator("Text", operator, Text);
		return this;
	}

	/**
	 * 设置 TextTypeID
	 * <p>
	 * 文本类型ID
	 *
	 * @param TextTypeID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeID(Long TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	/**
	 * 设置 TextTypeID 的过滤值
	 * <p>
	 * 文本类型ID
	 *
	 * @param TextTypeID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeID(Long[] TextTypeID) throws Throwable {
		addMetaColumnValue("TextTypeID", TextTypeID);
		return this;
	}

	/**
	 * 设置 TextTypeID 的过滤值
	 * <p>
	 * 文本类型ID
	 *
	 * @param operator 过滤符
	 * @param TextTypeID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeID(String operator, Long TextTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeID", operator, TextTypeID);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationID
	 * <p>
	 * 采购组织ID
	 *
	 * @param PurchasingOrganizationID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationID 的过滤值
	 * <p>
	 * 采购组织ID
	 *
	 * @param PurchasingOrganizationID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationID 的过滤值
	 * <p>
	 * 采购组织ID
	 *
	 * @param operator 过滤符
	 * @param PurchasingOrganizationID
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	 * 设置 LanguageCode
	 * <p>
	 * 语言代码
	 *
	 * @param LanguageCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageCode(String LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}

	/**
	 * 设置 LanguageCode 的过滤值
	 * <p>
	 * 语言代码
	 *
	 * @param LanguageCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageCode(String[] LanguageCode) throws Throwable {
		addMetaColumnValue("LanguageCode", LanguageCode);
		return this;
	}

	/**
	 * 设置 LanguageCode 的过滤值
	 * <p>
	 * 语言代码
	 *
	 * @param operator 过滤符
	 * @param LanguageCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader LanguageCode(String operator, String LanguageCode) throws Throwable {
		addMetaColumnValueObjectOperator("LanguageCode", operator, LanguageCode);
		return this;
	}

	/**
	 * 设置 TextTypeCode
	 * <p>
	 * 文本类型代码
	 *
	 * @param TextTypeCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeCode(String TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	/**
	 * 设置 TextTypeCode 的过滤值
	 * <p>
	 * 文本类型代码
	 *
	 * @param TextTypeCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeCode(String[] TextTypeCode) throws Throwable {
		addMetaColumnValue("TextTypeCode", TextTypeCode);
		return this;
	}

	/**
	 * 设置 TextTypeCode 的过滤值
	 * <p>
	 * 文本类型代码
	 *
	 * @param operator 过滤符
	 * @param TextTypeCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader TextTypeCode(String operator, String TextTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TextTypeCode", operator, TextTypeCode);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationCode
	 * <p>
	 * 采购组织代码
	 *
	 * @param PurchasingOrganizationCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationCode 的过滤值
	 * <p>
	 * 采购组织代码
	 *
	 * @param PurchasingOrganizationCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 设置 PurchasingOrganizationCode 的过滤值
	 * <p>
	 * 采购组织代码
	 *
	 * @param operator 过滤符
	 * @param PurchasingOrganizationCode
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	/**
	 * 设置 Sequence
	 * <p>
	 * 顺序号
	 *
	 * @param Sequence
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 * <p>
	 * 顺序号
	 *
	 * @param Sequence
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 * <p>
	 * 顺序号
	 *
	 * @param operator 过滤符
	 * @param Sequence
	 * @return loader对象自身
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键加载 EGS_VendorImpl_PurOrgText 数据对象
	 * <p>
	 * 此方法与{@link #load()}唯一不同在于, 除了返回数据对象之外, 还会验证数据是否存在
	 *
	 * @return 返回过滤后的结果数据对象
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText load(Long oid) throws Throwable {
		// Checked before the OID filter is added, so any filter set earlier on this loader makes
		// the call fail instead of being combined with the key. The message says no other
		// condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		// loadNotNull raises the not-found error when no row matches the OID.
		return loadNotNull();
	}

	@Override
	public EGS_VendorImpl_PurOrgText load() throws Throwable {
		// Returns null when the lookup returns no table. Only row 0 becomes an entity, even if the
		// filters match several rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EGS_VendorImpl_PurOrgText.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_VendorImpl_PurOrgText(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 加载 EGS_VendorImpl_PurOrgText 数据对象
	 * <p>
	 * 此方法与{@link #load()}唯一不同在于, 除了返回数据对象之外, 还会验证数据是否存在
	 *
	 * @return 返回过滤后的结果数据对象
	 *
	 * @throws Throwable
	 */
	@Override
	public EGS_VendorImpl_PurOrgText loadNotNull() throws Throwable {
		// The not-found error is raised only for a null result from load.
		EGS_VendorImpl_PurOrgText result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_VendorImpl_PurOrgText.class);
		}
		return result;
	}

	@Override
	public List<EGS_VendorImpl_PurOrgText> loadList() throws Throwable {
		// Zero rows give null rather than an empty list, so callers must check for null. Sort
		// order comes from the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EGS_VendorImpl_PurOrgText.TABLE_KEY);
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EGS_VendorImpl_PurOrgText> resultList = new ArrayList<EGS_VendorImpl_PurOrgText>(length);
		// The OID column index is found once, so each row is read by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_VendorImpl_PurOrgText tmp = new EGS_VendorImpl_PurOrgText(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载 EGS_VendorImpl_PurOrgText 数据对象列表
	 * <p>
	 * 此方法与{@link #loadList()}唯一不同在于, 除了返回数据对象列表之外, 还会验证数据是否存在
	 *
	 * @return 返回过滤后的结果数据对象列表
	 *
	 * @throws Throwable
	 */
	@Override
	public List<EGS_VendorImpl_PurOrgText> loadListNotNull() throws Throwable {
		// Because loadList returns null for zero rows, a non-null result here always has at least
		// one element.
		List<EGS_VendorImpl_PurOrgText> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_VendorImpl_PurOrgText.class);
		}
		return result;
	}

	/**
	 * 加载 EGS_VendorImpl_PurOrgText 数据对象列表的第一个值
	 * <p>
	 *
	 * @return 返回过滤后的结果数据对象列表中的第一个值
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText loadFirst() throws Throwable {
		// get(0) cannot meet an empty list: loadList gives null for zero rows, and that null is
		// returned as is.
		List<EGS_VendorImpl_PurOrgText> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 加载 EGS_VendorImpl_PurOrgText 数据对象列表的第一个值
	 * <p>
	 * 此方法与{@link #loadFirst()}唯一不同在于, 除了返回数据对象之外, 还会验证数据是否存在
	 *
	 * @return 返回过滤后的结果数据对象列表中的第一个值
	 *
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull raising the list not-found error for zero rows before get(0)
		// is reached.
		List<EGS_VendorImpl_PurOrgText> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the filters added so far, passing this loader along with its
	 * where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_VendorImpl_PurOrgText.class, this.whereExpression, this);
	}

	/**
	 * The field key goes through the entity's key2ColumnNames map. A key not in the map yields a
	 * null column name in the order expression.
	 */
	public EGS_VendorImpl_PurOrgText_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_VendorImpl_PurOrgText.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so desc and asc stay chainable with the column
	 * filter methods.
	 */
	@Override
	public EGS_VendorImpl_PurOrgText_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EGS_VendorImpl_PurOrgText_Loader asc() {
		super.asc();
		return this;
	}
}
