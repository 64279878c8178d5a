/*
 * Builds query conditions for the EDMS_DocumentVoucherLink table through chained calls, then runs
 * them to fetch, list or delete matching rows. Each column method records one condition on the
 * inherited loader state and returns the same loader. Filters, orderBy and asc or desc can
 * therefore be chained before a terminal call. The load methods hand that state to EntityContext,
 * which returns a DataTable, and wrap each row in an EDMS_DocumentVoucherLink that shares the
 * table and knows its row index. The NotNull variants turn an empty result into a base-class
 * error, while the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDMS_DocumentVoucherLink_Loader extends
		AbstractTableLoader<EDMS_DocumentVoucherLink_Loader> {

	/**
	 * The base class receives the entity's form keys, data object keys and table name, which tie
	 * every condition built here to that table's metadata.
	 */
	protected EDMS_DocumentVoucherLink_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDMS_DocumentVoucherLink.metaFormKeys,
				EDMS_DocumentVoucherLink.dataObjectKeys,
				"EDMS_DocumentVoucherLink");
	}

	/**
	 * This is the single-value form of the OID filter; every column below has the same three forms
	 * (single value, array, operator plus value), and each forwards the column key unchanged to
	 * the base class.
	 */
	public EDMS_DocumentVoucherLink_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator text is not checked here; it goes to addMetaColumnValueObjectOperator together
	 * with the column key and value.
	 */
	public EDMS_DocumentVoucherLink_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns these
	 * filters cannot be given null.
	 */
	public EDMS_DocumentVoucherLink_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherDocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherDocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("VoucherDocumentNumber", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader VoucherDocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherDocumentNumber", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentPart(String value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentPart(String[] value) throws Throwable {
		addMetaColumnValue("DocumentPart", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentPart(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentPart", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentVersion(String value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentVersion(String[] value) throws Throwable {
		addMetaColumnValue("DocumentVersion", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader DocumentVersion(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentVersion", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader FormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader TableKey(String value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader TableKey(String[] value) throws Throwable {
		addMetaColumnValue("TableKey", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader TableKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("TableKey", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader ObjectCode(String value) throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader ObjectCode(String[] value)
			throws Throwable {
		addMetaColumnValue("ObjectCode", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader ObjectCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ObjectCode", operator, value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EDMS_DocumentVoucherLink_Loader Sequence(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键加载，取不到时抛出异常.
	 * 
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public EDMS_DocumentVoucherLink load(Long primaryValue) throws Throwable {
		// The primary-key lookup must be the only condition. If any filter was chained earlier,
		// whereExpression is already set and the call fails before OID is added, so call
		// load(Long) on a fresh loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Going through loadNotNull means a missing row raises the base-class not-found error
		// instead of returning null.
		return this.loadNotNull();
	}

	/**
	 * 按当前构建的条件加载单个实体对象.
	 */
	@Override
	public EDMS_DocumentVoucherLink load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EDMS_DocumentVoucherLink");
		// A null table means no match; otherwise only row 0 is wrapped, with its OID read by
		// column name.
		if (rst == null) {
			return null;
		}
		return new EDMS_DocumentVoucherLink(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 不为空加载，在取值为null时，抛出异常.
	 */
	@Override
	public EDMS_DocumentVoucherLink loadNotNull() throws Throwable {
		EDMS_DocumentVoucherLink result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EDMS_DocumentVoucherLink.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的数据集合.
	 */
	@Override
	public List<EDMS_DocumentVoucherLink> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,
				this.orderBys, "EDMS_DocumentVoucherLink");
		// A null table and an empty table both give length 0, and both make loadList return null
		// rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDMS_DocumentVoucherLink> resultList = new ArrayList<EDMS_DocumentVoucherLink>(
				length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable with its own row index; for example the third
			// row becomes an entity with rowIndex 2 reading from the shared rst.
			EDMS_DocumentVoucherLink tmp = new EDMS_DocumentVoucherLink(
					this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 不为空加载集合，在取值为null时，抛出异常.
	 */
	@Override
	public List<EDMS_DocumentVoucherLink> loadListNotNull() throws Throwable {
		List<EDMS_DocumentVoucherLink> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EDMS_DocumentVoucherLink.class);
		}
		return result;
	}

	/**
	 * 获得集合中的第一个对象.
	 */
	public EDMS_DocumentVoucherLink loadFirst() throws Throwable {
		List<EDMS_DocumentVoucherLink> result = this.loadList();
		// Because loadList returns null for zero rows, a non-null list here always holds at least
		// one entity, so get(0) never runs on an empty list.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 获得集合中的第一个对象, 不为空加载，在取值为null时，抛出异常.
	 */
	public EDMS_DocumentVoucherLink loadFirstNotNull() throws Throwable {
		List<EDMS_DocumentVoucherLink> result = this.loadListNotNull();
		// Any list that loadListNotNull returns comes from loadList, so when it is non-null it has
		// at least one element for get(0).
		return result.get(0);
	}

	/**
	 * 删除
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletion uses the where expression built by the chained filters, so the same conditions
		// that would select rows decide which rows are removed.
		EntityContext.deleteTableEntities(context, EDMS_DocumentVoucherLink.class,
				this.whereExpression, this);
	}

	/**
	 * 根据字段进行排序
	 * 
	 * @param fieldKey
	 * @return
	 */
	public EDMS_DocumentVoucherLink_Loader orderBy(String fieldKey) {
		// fieldKey is translated through the entity's key2ColumnNames map, so orderBy takes a
		// field key rather than a raw column name; a key absent from that map yields a null column
		// name for the OrderByExpression.
		super.orderBy(new OrderByExpression(EDMS_DocumentVoucherLink.key2ColumnNames
				.get(fieldKey)));
		return this;
	}

	/**
	 * 降序
	 */
	@Override
	public EDMS_DocumentVoucherLink_Loader desc() {
		// The override only narrows the return type to this loader, so a chain such as
		// orderBy("Sequence").desc() can continue straight into loadList.
		super.desc();
		return this;
	}

	/**
	 * 升序
	 */
	@Override
	public EDMS_DocumentVoucherLink_Loader asc() {
		super.asc();
		return this;
	}

}
