/*
 * Builds a query over the EGS_Attachment table by collecting column conditions and sort keys, then
 * runs it and wraps the result rows as EGS_Attachment entities. Each column method records its
 * condition through an inherited AbstractTableLoader call and returns the same loader, so calls
 * can be chained, for example loader.SOID(id).orderBy("Sequence").asc().loadList(). The conditions
 * and orderings build up in inherited state (whereExpression, orderBys), which load, loadList and
 * delete then read, so every condition must be set before one of those is called. The single-row
 * and list queries each come in a form that returns null and a NotNull form that raises an error
 * instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_Attachment_Loader extends AbstractTableLoader<EGS_Attachment_Loader> {

	protected EGS_Attachment_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EGS_Attachment" given here is the same key that load and loadList pass to
		// EntityContext when they query.
		super(context, EGS_Attachment.metaFormKeys, EGS_Attachment.dataObjectKeys, "EGS_Attachment");
	}

	/**
	 * 主键
	 */
	public EGS_Attachment_Loader OID(Long value) throws Throwable {
		// Every column has three overloads. The single-value form and the array form both pass
		// their argument to addMetaColumnValue. The operator form passes the operator string to
		// addMetaColumnValueObjectOperator. All three return this so calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Attachment_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EGS_Attachment_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Master Data Object ID
	 */
	public EGS_Attachment_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Attachment_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_Attachment_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * Master Data Object ID
	 */
	public EGS_Attachment_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Attachment_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_Attachment_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version Identification
	 */
	public EGS_Attachment_Loader VERID(int value) throws Throwable {
		// VERID, DVERID and Sequence take a primitive int, so unlike the Long and String columns
		// they cannot be given null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Attachment_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_Attachment_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Delta Version Identification
	 */
	public EGS_Attachment_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Attachment_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_Attachment_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 上传人操作员
	 */
	public EGS_Attachment_Loader UploadOperatorID(Long value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public EGS_Attachment_Loader UploadOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public EGS_Attachment_Loader UploadOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
		return this;
	}

	/**
	 * 路径
	 */
	public EGS_Attachment_Loader Path(String value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public EGS_Attachment_Loader Path(String[] value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public EGS_Attachment_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}

	/**
	 * 名称
	 */
	public EGS_Attachment_Loader AttachName(String value) throws Throwable {
		addMetaColumnValue("AttachName", value);
		return this;
	}

	public EGS_Attachment_Loader AttachName(String[] value) throws Throwable {
		addMetaColumnValue("AttachName", value);
		return this;
	}

	public EGS_Attachment_Loader AttachName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AttachName", operator, value);
		return this;
	}

	/**
	 * 行顺序
	 */
	public EGS_Attachment_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Attachment_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_Attachment_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public EGS_Attachment_Loader ParentSOID(Long value) throws Throwable {
		addMetaColumnValue("ParentSOID", value);
		return this;
	}

	public EGS_Attachment_Loader ParentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentSOID", value);
		return this;
	}

	public EGS_Attachment_Loader ParentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentSOID", operator, value);
		return this;
	}

	public EGS_Attachment_Loader DocumentOID(Long value) throws Throwable {
		addMetaColumnValue("DocumentOID", value);
		return this;
	}

	public EGS_Attachment_Loader DocumentOID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentOID", value);
		return this;
	}

	public EGS_Attachment_Loader DocumentOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentOID", operator, value);
		return this;
	}

	/**
	 * 表单Key
	 */
	public EGS_Attachment_Loader FormKey(String value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EGS_Attachment_Loader FormKey(String[] value) throws Throwable {
		addMetaColumnValue("FormKey", value);
		return this;
	}

	public EGS_Attachment_Loader FormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, value);
		return this;
	}

	/**
	 * 上传操作员编码
	 */
	public EGS_Attachment_Loader UploadOperatorCode(String value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public EGS_Attachment_Loader UploadOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public EGS_Attachment_Loader UploadOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
		return this;
	}

	public EGS_Attachment load(Long primaryValue) throws Throwable {
		// A primary-key lookup refuses to run once any other condition exists, because it adds an
		// OID condition to whereExpression so that the key alone picks the row. Calling a column
		// method such as SOID(...) before load(id) makes this throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row turns into an error rather than
		// null.
		return loadNotNull();
	}

	@Override
	public EGS_Attachment load() throws Throwable {
		// This query runs the collected conditions without orderBys. A null table means no match
		// and is passed back as null. Only row 0 of the returned table is wrapped into an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_Attachment");
		if (rst == null) {
			return null;
		}
		return new EGS_Attachment(context,rst,rst.getLong(0, "OID"),0);
	}

	@Override
	public EGS_Attachment loadNotNull() throws Throwable {
		EGS_Attachment result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_Attachment.class);
		}
		return result;
	}

	@Override
	public List<EGS_Attachment> loadList() throws Throwable {
		// Unlike load, this query passes orderBys, so the rows come back in the order set through
		// orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_Attachment");
		// A null table and an empty table both give a length of 0, and both return null rather
		// than an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_Attachment> resultList = new ArrayList<EGS_Attachment>(length);
		// The position of the OID column is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the same rst and its own row index, so the entity for rowIndex
			// 2 reads its values from the third row.
			EGS_Attachment tmp = new EGS_Attachment(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_Attachment> loadListNotNull() throws Throwable {
		List<EGS_Attachment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_Attachment.class);
		}
		return result;
	}

	public EGS_Attachment loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0. When orderBy was set, that element is the first row in that order.
		List<EGS_Attachment> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_Attachment loadFirstNotNull() throws Throwable {
		List<EGS_Attachment> result = loadListNotNull();
		// get(0) assumes that the list from loadListNotNull has at least one element.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the whereExpression that the column methods built.
		EntityContext.deleteTableEntities(context, EGS_Attachment.class, this.whereExpression, this);
	}

	public EGS_Attachment_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through EGS_Attachment.key2ColumnNames before
		// the ordering is built.
		super.orderBy(new OrderByExpression(EGS_Attachment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_Attachment_Loader desc() {
		// Overridden only to return this loader's own type, so desc() and asc() can sit in the
		// middle of a chain.
		super.desc();
		return this;
	}

	@Override
	public EGS_Attachment_Loader asc() {
		super.asc();
		return this;
	}
}
