/*
 * Builds a query on the evaluation-template attachment table and runs it, returning
 * ESRM_EvalTemplateAttachment rows. Each column method adds a condition through the base loader
 * and returns this, so calls chain. One overload takes a single value, one an array of values, and
 * one an explicit operator string with a value. Ordering is added with orderBy followed by asc or
 * desc, and the conditions gathered feed load, loadList and their variants and delete, except
 * load(Long), which requires a loader with no prior conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_EvalTemplateAttachment_Loader extends AbstractTableLoader<ESRM_EvalTemplateAttachment_Loader> {

	/**
	 * Protected, so callers get an instance through ESRM_EvalTemplateAttachment.loader(context);
	 * the keys passed here tie the base loader to the attachment table and its bill form.
	 */
	protected ESRM_EvalTemplateAttachment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_EvalTemplateAttachment.metaFormKeys, ESRM_EvalTemplateAttachment.dataObjectKeys, ESRM_EvalTemplateAttachment.TABLE_KEY);
	}

	/**
	 * Single-value condition on OID; the array overload below hands a whole set of values to the
	 * same base method, and the operator overload passes its operator string unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public ESRM_EvalTemplateAttachment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.OID, OID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.OID, OID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.OID, operator, OID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.SOID, SOID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.SOID, SOID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.SOID, operator, SOID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.POID, POID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.POID, POID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.POID, operator, POID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader VERID(int VERID) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.VERID, VERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader VERID(int[] VERID) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.VERID, VERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.VERID, operator, VERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader DVERID(int DVERID) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.DVERID, DVERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader DVERID(int[] DVERID) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.DVERID, DVERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.DVERID, operator, DVERID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Sequence(int Sequence) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.Sequence, Sequence);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Sequence(int[] Sequence) throws Throwable {

		addMetaColumnValue(ESRM_EvalTemplateAttachment.Sequence, Sequence);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.Sequence, operator, Sequence);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Path(String Path) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.Path, Path);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Path(String[] Path) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.Path, Path);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader Path(String operator, String Path) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.Path, operator, Path);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadOperatorCode, UploadOperatorCode);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorCode(String[] UploadOperatorCode) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadOperatorCode, UploadOperatorCode);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorCode(String operator, String UploadOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.UploadOperatorCode, operator, UploadOperatorCode);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadOperatorID, UploadOperatorID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorID(Long[] UploadOperatorID) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadOperatorID, UploadOperatorID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadOperatorID(String operator, Long UploadOperatorID) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.UploadOperatorID, operator, UploadOperatorID);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadTime(Long UploadTime) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadTime, UploadTime);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadTime(Long[] UploadTime) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.UploadTime, UploadTime);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader UploadTime(String operator, Long UploadTime) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.UploadTime, operator, UploadTime);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader FileName(String FileName) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.FileName, FileName);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader FileName(String[] FileName) throws Throwable {
		addMetaColumnValue(ESRM_EvalTemplateAttachment.FileName, FileName);
		return this;
	}

	public ESRM_EvalTemplateAttachment_Loader FileName(String operator, String FileName) throws Throwable {
		addMetaColumnValueObjectOperator(ESRM_EvalTemplateAttachment.FileName, operator, FileName);
		return this;
	}

	/**
	 * Refuses to run once any condition has made whereExpression non-null; otherwise it adds the
	 * OID condition and defers to loadNotNull, so a missing row raises the not-null error instead
	 * of returning null.
	 */
	@SuppressWarnings("rawtypes")
	public ESRM_EvalTemplateAttachment load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID condition method, so the key lookup runs through the same query path as
		// any other condition.
		this.OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when the query yields no table; otherwise it wraps row 0 and takes the OID from
	 * that row, so when several rows match only the first is returned.
	 */
	@Override
	public ESRM_EvalTemplateAttachment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_EvalTemplateAttachment.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ESRM_EvalTemplateAttachment(this.context, rst, rst.getLong(0, ESRM_EvalTemplateAttachment.OID), 0);
	}

	/**
	 * Same query as load, with a null result turned into the base loader's not-null error for this
	 * entity class.
	 */
	@Override
	public ESRM_EvalTemplateAttachment loadNotNull() throws Throwable {
		ESRM_EvalTemplateAttachment result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_EvalTemplateAttachment.class);
		}
		return result;
	}

	/**
	 * Runs the query with the collected order-by expressions; an absent or empty result gives
	 * null, never an empty list. The OID column index is found once from the metadata and reused
	 * for every row, and each entity is built over the one result DataTable with its own row
	 * index.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<ESRM_EvalTemplateAttachment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ESRM_EvalTemplateAttachment.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_EvalTemplateAttachment> resultList = new ArrayList<ESRM_EvalTemplateAttachment>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESRM_EvalTemplateAttachment.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESRM_EvalTemplateAttachment tmp = new ESRM_EvalTemplateAttachment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Like loadList, but a null result goes to throwTableEntityListNotNullError.
	 */
	@Override
	public List<ESRM_EvalTemplateAttachment> loadListNotNull() throws Throwable {
		List<ESRM_EvalTemplateAttachment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_EvalTemplateAttachment.class);
		}
		return result;
	}

	/**
	 * First element of loadList, the first row in the order the query returns; null when nothing
	 * matches.
	 */
	public ESRM_EvalTemplateAttachment loadFirst() throws Throwable {
		List<ESRM_EvalTemplateAttachment> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws when no rows match, and loadList never returns an empty list, so
	 * get(0) always has a row.
	 */
	public ESRM_EvalTemplateAttachment loadFirstNotNull() throws Throwable {
		List<ESRM_EvalTemplateAttachment> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes rows of this entity class selected by the conditions added so far; the loader itself
	 * is passed along with whereExpression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_EvalTemplateAttachment.class, this.whereExpression, this);
	}

	/**
	 * 添加排序字段，字段键经key2ColumnNames转换为列名
	 */
	public ESRM_EvalTemplateAttachment_Loader orderBy(String fieldKey) {
		// A key missing from key2ColumnNames yields null, which is passed to OrderByExpression
		// unchanged.
		super.orderBy(new OrderByExpression(ESRM_EvalTemplateAttachment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, so chains like
	 * orderBy(k).desc().loadList() compile; the ordering itself is recorded by the base class.
	 */
	@Override
	public ESRM_EvalTemplateAttachment_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same return-type narrowing as desc, for ascending order.
	 */
	@Override
	public ESRM_EvalTemplateAttachment_Loader asc() {
		super.asc();
		return this;
	}
}
