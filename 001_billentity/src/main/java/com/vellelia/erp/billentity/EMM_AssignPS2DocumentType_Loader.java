/*
 * Builds a query on the EMM_AssignPS2DocumentType table by chaining column conditions, then runs
 * it through one of the load methods or through delete. Each column has three setters: one for a
 * single value, one for an array of values, and one for a condition string paired with one value.
 * Every setter feeds inherited loader state and returns the loader, so calls can chain. The load
 * methods pass the loader itself and the table name to EntityContext, then wrap the returned
 * DataTable rows as EMM_AssignPS2DocumentType objects. Set conditions and ordering first, then
 * call one final method.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EMM_AssignPS2DocumentType_Loader extends AbstractTableLoader<EMM_AssignPS2DocumentType_Loader> {

	/**
	 * Takes the form keys, data object keys and table name from EMM_AssignPS2DocumentType, so
	 * conditions and results refer to that entity's table.
	 */
	protected EMM_AssignPS2DocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_AssignPS2DocumentType.metaFormKeys, EMM_AssignPS2DocumentType.dataObjectKeys,
				"EMM_AssignPS2DocumentType");
	}

	/**
	 * Adds an exact-match condition on OID. The Long[] overload below takes several values, and
	 * the String overload pairs an operator text with one value. The same three forms repeat for
	 * every column that follows.
	 */
	public EMM_AssignPS2DocumentType_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader OID(String condition, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", condition, OID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader SOID(String condition, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", condition, SOID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader POID(String condition, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", condition, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so unlike the Long columns they cannot be given null.
	 */
	public EMM_AssignPS2DocumentType_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader VERID(String condition, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", condition, VERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DVERID(String condition, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", condition, DVERID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader ClientID(String condition, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", condition, ClientID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeID(Long[] DocumentTypeID) throws Throwable {
		addMetaColumnValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeID(String condition, Long DocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", condition, DocumentTypeID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaID(String condition, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", condition, PartnerSchemaID);
		return this;
	}

	/**
	 * With two String arguments the first is always read as the condition operator and the second
	 * as the value. BillType(String) alone is the plain value form.
	 */
	public EMM_AssignPS2DocumentType_Loader BillType(String BillType) throws Throwable {
		addMetaColumnValue("BillType", BillType);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader BillType(String[] BillType) throws Throwable {
		addMetaColumnValue("BillType", BillType);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader BillType(String condition, String BillType) throws Throwable {
		addMetaColumnValueObjectOperator("BillType", condition, BillType);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeCode(String DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeCode(String[] DocumentTypeCode) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", DocumentTypeCode);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader DocumentTypeCode(String condition, String DocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", condition, DocumentTypeCode);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader PartnerSchemaCode(String condition, String PartnerSchemaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", condition, PartnerSchemaCode);
		return this;
	}

	/**
	 * Primary-key lookup. whereExpression must still be null, so this must be the first and only
	 * condition on the loader; otherwise an Exception is thrown before any query runs. It then
	 * adds the OID condition and delegates to loadNotNull, so a missing row goes to the not-null
	 * error rather than coming back as null.
	 */
	public EMM_AssignPS2DocumentType load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Fetches a single row using the gathered conditions. A null table means no match and yields
	 * null. Only row 0 is wrapped, and the OID given to the entity is read from that same row.
	 */
	public EMM_AssignPS2DocumentType load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_AssignPS2DocumentType");
		if (rst == null) {
			return null;
		}
		return new EMM_AssignPS2DocumentType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Works like load, but hands a null result to throwTableEntityNotNullError together with the
	 * entity class.
	 */
	public EMM_AssignPS2DocumentType loadNotNull() throws Throwable {
		EMM_AssignPS2DocumentType result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EMM_AssignPS2DocumentType.class);
		}
		return result;
	}

	/**
	 * Fetches the matching rows, passing orderBys along. A null or zero-size table returns null
	 * rather than an empty list, so callers must check for null. Example: three rows give a list
	 * of three entities for row indexes 0, 1 and 2, all sharing the same DataTable.
	 */
	public java.util.List<EMM_AssignPS2DocumentType> loadList() throws Throwable {
		@SuppressWarnings("deprecation")
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				"EMM_AssignPS2DocumentType");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EMM_AssignPS2DocumentType> resultList = new java.util.ArrayList<EMM_AssignPS2DocumentType>(
				length);
		// Looks up the OID column index once and reuses it for every row instead of resolving the
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_AssignPS2DocumentType tmp = new EMM_AssignPS2DocumentType(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for no rows into a call to
	 * throwTableEntityListNotNullError.
	 */
	public java.util.List<EMM_AssignPS2DocumentType> loadListNotNull() throws Throwable {
		java.util.List<EMM_AssignPS2DocumentType> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_AssignPS2DocumentType.class);
		}
		return result;
	}

	/**
	 * Takes the first entity in list order, which follows any orderBy that was set. Every matching
	 * row is still loaded and wrapped before element 0 is picked.
	 */
	public EMM_AssignPS2DocumentType loadFirst() throws Throwable {
		java.util.List<EMM_AssignPS2DocumentType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case before indexing element 0.
	 */
	public EMM_AssignPS2DocumentType loadFirstNotNull() throws Throwable {
		java.util.List<EMM_AssignPS2DocumentType> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the whereExpression built so far, as it stands, together with the loader and the
	 * entity class.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_AssignPS2DocumentType.class, whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through the entity's key2ColumnNames before adding
	 * the ordering, so callers pass entity field keys.
	 */
	public EMM_AssignPS2DocumentType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_AssignPS2DocumentType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc re-declare the inherited methods only to return this loader type, which keeps
	 * chained calls typed.
	 */
	public EMM_AssignPS2DocumentType_Loader desc() {
		super.desc();
		return this;
	}

	public EMM_AssignPS2DocumentType_Loader asc() {
		super.asc();
		return this;
	}
}
