/*
 * Builds query conditions on the ESRM_SurchargeOrderAttachment table through chained calls, then
 * runs them to fetch one row, a list of rows, or to delete the matching rows. Each column setter
 * hands its value to an inherited add method and returns this, so conditions pile up on the loader
 * before a load, loadList or delete call uses them. The orderBy, asc and desc calls set up
 * sorting, and loadList passes orderBys to the list query. Every fetched row becomes an entity
 * that wraps the shared result table together with that row's OID and row index.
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
 * Each column has three setter forms: a single value, an array of values, and an operator string
 * with a value. Each form returns this, so calls can chain, e.g. new loader then
 * SOID(x).Sequence(">", 2).loadList().
 */
public class ESRM_SurchargeOrderAttachment_Loader extends AbstractTableLoader<ESRM_SurchargeOrderAttachment_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package. It gives the base
	 * class the entity's form keys, its data object keys and the table name used by the queries.
	 */
	protected ESRM_SurchargeOrderAttachment_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESRM_SurchargeOrderAttachment.metaFormKeys, ESRM_SurchargeOrderAttachment.dataObjectKeys, "ESRM_SurchargeOrderAttachment");
	}
	
	public ESRM_SurchargeOrderAttachment_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array is passed whole to the base class, which decides how the several values are
	 * matched.
	 */
	public ESRM_SurchargeOrderAttachment_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes through unchanged with the value; the base class interprets it.
	 */
	public ESRM_SurchargeOrderAttachment_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns and Sequence take a primitive int, so unlike the Long columns no null
	 * can be passed as their value.
	 */
	public ESRM_SurchargeOrderAttachment_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Path(String value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Path(String[] value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorCode(String value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorID(Long value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public ESRM_SurchargeOrderAttachment_Loader UploadOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
		return this;
	}

	/**
	 * Looks up one row by primary key. A non-null whereExpression, from any condition set earlier,
	 * makes this throw before the OID condition is added, so the key is the only filter. It then
	 * calls loadNotNull, so a key with no row raises an error instead of returning null.
	 */
	public ESRM_SurchargeOrderAttachment load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESRM_SurchargeOrderAttachment load() throws Throwable {
		// A null table means nothing matched, and the method returns null rather than throwing.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SurchargeOrderAttachment");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row; any further rows in the table
		// are not turned into entities here.
		return new ESRM_SurchargeOrderAttachment(this.context, rst, rst.getLong(0, "OID"), 0);		
	}

	@Override
	public ESRM_SurchargeOrderAttachment loadNotNull() throws Throwable {
		ESRM_SurchargeOrderAttachment result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(ESRM_SurchargeOrderAttachment.class);
		}
		return result;
	}
	
	@Override
	public List<ESRM_SurchargeOrderAttachment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SurchargeOrderAttachment");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<ESRM_SurchargeOrderAttachment> resultList = new ArrayList(length);
		// The OID column index is found once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and are told apart by rowIndex, e.g. three rows
			// give entities at indexes 0, 1 and 2.
			ESRM_SurchargeOrderAttachment tmp = new ESRM_SurchargeOrderAttachment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		
	}
	
	@Override
	public List<ESRM_SurchargeOrderAttachment> loadListNotNull() throws Throwable {
		List<ESRM_SurchargeOrderAttachment> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(ESRM_SurchargeOrderAttachment.class);
		}
		return result;
	}
	
	/**
	 * Returns the first element of the list in the order set by orderBy, or null when nothing
	 * matched.
	 */
	public ESRM_SurchargeOrderAttachment loadFirst() throws Throwable {
		List<ESRM_SurchargeOrderAttachment> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_SurchargeOrderAttachment loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when loadList returns null, and loadList returns a list only when
		// it has at least one row, so get(0) is reached only when an element exists.
		List<ESRM_SurchargeOrderAttachment> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the current whereExpression, so it removes whatever rows the chained
		// conditions select.
		EntityContext.deleteTableEntities(context, ESRM_SurchargeOrderAttachment.class, this.whereExpression, this);
	}
	
	public ESRM_SurchargeOrderAttachment_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before it becomes an
		// OrderByExpression.
		super.orderBy(new OrderByExpression(ESRM_SurchargeOrderAttachment.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, so the chain keeps the typed column setters; the
	 * sort direction itself is handled by the base class.
	 */
	public ESRM_SurchargeOrderAttachment_Loader desc() {
		super.desc();
		return this;
	}
	
	public ESRM_SurchargeOrderAttachment_Loader asc() {
		super.asc();
		return this;
	}
}
