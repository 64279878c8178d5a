/*
 * Builds a query against the ESRM_SiteInspectionAttachment table through chained condition
 * methods, then runs it and wraps each result row in an ESRM_SiteInspectionAttachment entity. Each
 * condition method records a column filter in state inherited from AbstractTableLoader and returns
 * the same loader, so calls such as OID(...).Sequence(...).orderBy(...).desc() build up on one
 * object. The load, list, first and delete methods then hand that built-up state to EntityContext.
 * Order matters for the primary-key load, which refuses to run once any other condition has been
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_SiteInspectionAttachment_Loader extends AbstractTableLoader<ESRM_SiteInspectionAttachment_Loader> {
	
	/**
	 * Protected, so instances come from code in the same package or from subclasses; the entity's
	 * form keys, data object keys and table name go to the base loader for the later queries.
	 */
	protected ESRM_SiteInspectionAttachment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ESRM_SiteInspectionAttachment.metaFormKeys, ESRM_SiteInspectionAttachment.dataObjectKeys, "ESRM_SiteInspectionAttachment");
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * with a value. All of them add a filter on the named column and return this loader for
	 * chaining.
	 */
	public ESRM_SiteInspectionAttachment_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed as given to the base class, which decides how it is applied to
	 * the value.
	 */
	public ESRM_SiteInspectionAttachment_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take a primitive int, so unlike the Long-typed id columns no null can be
	 * passed here.
	 */
	public ESRM_SiteInspectionAttachment_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader FileName(String value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader FileName(String[] value) throws Throwable {
		addMetaColumnValue("FileName", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader FileName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader Path(String value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader Path(String[] value) throws Throwable {
		addMetaColumnValue("Path", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader Path(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader UploadOperatorCode(String value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadOperatorCode(String[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadOperatorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, value);
		return this;
	}
	
	public ESRM_SiteInspectionAttachment_Loader UploadOperatorID(Long value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadOperatorID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadOperatorID", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadOperatorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, value);
		return this;
	}
	
	/**
	 * UploadTime is filtered as a Long rather than a date type, so callers pass the stored numeric
	 * value.
	 */
	public ESRM_SiteInspectionAttachment_Loader UploadTime(Long value) throws Throwable {
		addMetaColumnValue("UploadTime", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadTime(Long[] value) throws Throwable {
		addMetaColumnValue("UploadTime", value);
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader UploadTime(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadTime", operator, value);
		return this;
	}
	
	/**
	 * Throws if any condition was set before this call. Otherwise it adds the OID filter and goes
	 * through loadNotNull, so a key with no matching row reports an error instead of yielding
	 * null.
	 */
	public ESRM_SiteInspectionAttachment load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public ESRM_SiteInspectionAttachment load() throws Throwable {
		// A null lookup result gives null. Otherwise the entity is built from row 0 of the result,
		// using that row's OID.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SiteInspectionAttachment");
		if(rst == null) {
			return null;
		}
		return new ESRM_SiteInspectionAttachment(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public ESRM_SiteInspectionAttachment loadNotNull() throws Throwable {
		ESRM_SiteInspectionAttachment result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SiteInspectionAttachment.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<ESRM_SiteInspectionAttachment> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so any earlier orderBy, asc or desc calls affect the
		// row order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ESRM_SiteInspectionAttachment");
        int length = rst == null ? 0 : rst.size();
		// No result and an empty result both give null, not an empty list, so callers must
		// null-check before iterating.
		if (length == 0) {
			return null;
		}
		List<ESRM_SiteInspectionAttachment> resultList = new ArrayList<ESRM_SiteInspectionAttachment>(length);
		
		// The OID column index is looked up once by key, and every row's OID is then read through
		// that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity is given the shared DataTable together with its own row index.
			ESRM_SiteInspectionAttachment tmp = new ESRM_SiteInspectionAttachment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public java.util.List<ESRM_SiteInspectionAttachment> loadListNotNull() throws Throwable {
		java.util.List<ESRM_SiteInspectionAttachment> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SiteInspectionAttachment.class);
		}
		return result;
	}
		
	public ESRM_SiteInspectionAttachment loadFirst() throws Throwable {
		java.util.List<ESRM_SiteInspectionAttachment> result = this.loadList();
		// Because loadList returns null rather than an empty list, this check also covers the
		// no-match case. The element taken is the first in the order set by orderBy.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public ESRM_SiteInspectionAttachment loadFirstNotNull() throws Throwable {
		// A non-null list from loadList always holds at least one element, so get(0) here cannot
		// run on an empty list.
		java.util.List<ESRM_SiteInspectionAttachment> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the entities that match the built-up whereExpression through EntityContext; this
		// class loads no rows before the delete.
		EntityContext.deleteTableEntities(context, ESRM_SiteInspectionAttachment.class, this.whereExpression, this);
	}

	public ESRM_SiteInspectionAttachment_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through key2ColumnNames before the order
		// expression is built.
		super.orderBy(new OrderByExpression(ESRM_SiteInspectionAttachment.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this subtype, keeping chains such as
	 * orderBy(...).desc().loadList() typed as this loader.
	 */
	public ESRM_SiteInspectionAttachment_Loader desc() {
		super.desc();
		return this;
	}

	public ESRM_SiteInspectionAttachment_Loader asc() {
		super.asc();
		return this;
	}
}
