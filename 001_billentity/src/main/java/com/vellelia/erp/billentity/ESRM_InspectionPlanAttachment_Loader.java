/*
 * Fluent query builder for ESRM_InspectionPlanAttachment rows. Each column method records one
 * condition, either through addMetaColumnValue or, with an operator string, through
 * addMetaColumnValueObjectOperator, then returns this so calls can chain. orderBy, asc and desc
 * add ordering. The load, loadList and loadFirst families and delete pass the accumulated
 * whereExpression to EntityContext. SelectField and the three _NODB keys have no filter methods
 * here.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESRM_InspectionPlanAttachment_Loader extends AbstractTableLoader<ESRM_InspectionPlanAttachment_Loader> {

	/**
	 * Reached through ESRM_InspectionPlanAttachment.loader. It passes that class's form keys, its
	 * empty data object keys and its table key to AbstractTableLoader.
	 */
	protected ESRM_InspectionPlanAttachment_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_InspectionPlanAttachment.metaFormKeys, ESRM_InspectionPlanAttachment.dataObjectKeys, ESRM_InspectionPlanAttachment.ESRM_InspectionPlanAttachment);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * plus a value. How the operator and the array are turned into a condition is decided by
	 * AbstractTableLoader.
	 */
	public ESRM_InspectionPlanAttachment_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Path(String Path) throws Throwable {
		addMetaColumnValue("Path", Path);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Path(String[] Path) throws Throwable {
		addMetaColumnValue("Path", Path);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader Path(String operator, String Path) throws Throwable {
		addMetaColumnValueObjectOperator("Path", operator, Path);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorCode(String UploadOperatorCode) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorCode(String[] UploadOperatorCode) throws Throwable {
		addMetaColumnValue("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorCode(String operator, String UploadOperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorCode", operator, UploadOperatorCode);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
		addMetaColumnValue("UploadOperatorID", UploadOperatorID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorID(Long[] UploadOperatorID) throws Throwable {
		addMetaColumnValue("UploadOperatorID", UploadOperatorID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadOperatorID(String operator, Long UploadOperatorID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UploadOperatorID", operator, UploadOperatorID);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadTime(Long UploadTime) throws Throwable {
		addMetaColumnValue("UploadTime", UploadTime);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadTime(Long[] UploadTime) throws Throwable {
		addMetaColumnValue("UploadTime", UploadTime);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader UploadTime(String operator, Long UploadTime) throws Throwable {
		addMetaColumnValueObjectOperator("UploadTime", operator, UploadTime);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader FileName(String FileName) throws Throwable {
		addMetaColumnValue("FileName", FileName);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader FileName(String[] FileName) throws Throwable {
		addMetaColumnValue("FileName", FileName);
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader FileName(String operator, String FileName) throws Throwable {
		addMetaColumnValueObjectOperator("FileName", operator, FileName);
		return this;
	}

	/**
	 * Fetching by primary key must be the only condition, so any condition added earlier makes
	 * this throw before the OID is added. The message says that no other condition may be set
	 * before fetching by primary key. After the check it adds the OID condition and defers to
	 * loadNotNull.
	 */
	public ESRM_InspectionPlanAttachment load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when no data comes back. Otherwise only row 0 is wrapped, with its OID read
	 * from that row, and any further matching rows are ignored.
	 */
	public ESRM_InspectionPlanAttachment load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ESRM_InspectionPlanAttachment.ESRM_InspectionPlanAttachment);
		if (rst == null) {
			return null;
		}
		return new ESRM_InspectionPlanAttachment(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * A null result from load is handed to throwTableEntityNotNullError with this entity's class.
	 */
	public ESRM_InspectionPlanAttachment loadNotNull() throws Throwable {
		ESRM_InspectionPlanAttachment result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_InspectionPlanAttachment.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when the query finds no rows. The OID column index is
	 * looked up once so the loop reads by index instead of by key. For example, a five-row result
	 * gives five entities in query order, all sharing rst.
	 */
	public List<ESRM_InspectionPlanAttachment> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, ESRM_InspectionPlanAttachment.ESRM_InspectionPlanAttachment);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESRM_InspectionPlanAttachment> resultList = new ArrayList<ESRM_InspectionPlanAttachment>(length);
		ESRM_InspectionPlanAttachment tmp = null;
		// Column index of OID, looked up once before the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new ESRM_InspectionPlanAttachment(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, except that a null result is handed to throwTableEntityListNotNullError.
	 */
	public List<ESRM_InspectionPlanAttachment> loadListNotNull() throws Throwable {
		List<ESRM_InspectionPlanAttachment> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_InspectionPlanAttachment.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps its first element, so the ordering set by orderBy decides
	 * which row is first.
	 */
	public ESRM_InspectionPlanAttachment loadFirst() throws Throwable {
		List<ESRM_InspectionPlanAttachment> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the empty case, so get(0) is reached only with a non-null
	 * list.
	 */
	public ESRM_InspectionPlanAttachment loadFirstNotNull() throws Throwable {
		List<ESRM_InspectionPlanAttachment> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities that match the conditions collected so far, passing this loader
	 * along with the where expression.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ESRM_InspectionPlanAttachment.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to a column name through key2ColumnNames before building the
	 * ordering; a key not in that map yields a null column name.
	 */
	public ESRM_InspectionPlanAttachment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESRM_InspectionPlanAttachment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only so the chain keeps the concrete loader type.
	 */
	public ESRM_InspectionPlanAttachment_Loader desc() {
		super.desc();
		return this;
	}

	public ESRM_InspectionPlanAttachment_Loader asc() {
		super.asc();
		return this;
	}
}
