/*
 * Builds queries against the ESRM_SupplierRectificationHead table and turns the result rows into
 * ESRM_SupplierRectificationHead entities. Each column filter records one condition on the
 * inherited AbstractTableLoader state and returns the same loader, so conditions chain. The load,
 * loadList, loadFirst and delete methods then pass the loader itself to EntityContext, which reads
 * those stored conditions and sort keys. Calls must follow builder order: filters and
 * orderBy/asc/desc first, then exactly the terminal call that runs the query. The NotNull variants
 * send an empty result to the base class's error methods instead of returning null.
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
 * The loader names itself as the type parameter, so the fluent methods it inherits can return this
 * concrete type and chains keep access to the column filters below.
 */
public class ESRM_SupplierRectificationHead_Loader extends AbstractTableLoader<ESRM_SupplierRectificationHead_Loader>{

	/**
	 * The metadata keys and the table key are handed to the base class here. The same table key
	 * string is passed again to every EntityContext lookup below, so these values must stay in
	 * step.
	 */
	protected ESRM_SupplierRectificationHead_Loader(RichDocumentContext context) throws Throwable{
		super(context, ESRM_SupplierRectificationHead.metaFormKeys, ESRM_SupplierRectificationHead.dataObjectKeys, "ESRM_SupplierRectificationHead");
	}

	/**
	 * Tells the base loader that this table has a cluster column. clusterKey names that column as
	 * ClientID, the same column the ClientID filters write to.
	 */
	@Override
	public boolean existCluster() { return true;}

	@Override
	public String clusterKey() {return "ClientID";}

	/**
	 * Every column in this class has three overloads in the same pattern. The single-value form
	 * and the array form both go through addMetaColumnValue, and the operator form goes through
	 * addMetaColumnValueObjectOperator. Each call adds a condition and returns this, so filters on
	 * several columns can be chained in one expression.
	 */
	public ESRM_SupplierRectificationHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array overload passes the whole array to addMetaColumnValue under the same column key.
	 * How the elements combine into a condition is decided by the base class.
	 */
	public ESRM_SupplierRectificationHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged with the value. Which operator spellings are
	 * accepted is settled by the base class, not checked here.
	 */
	public ESRM_SupplierRectificationHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column, not to a column of their own. SOID(x)
	 * therefore adds the same kind of condition as OID(x), and calling both records two conditions
	 * on OID.
	 */
	public ESRM_SupplierRectificationHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID filters use their own "POID" column key, unlike SOID, which shares OID.
	 */
	public ESRM_SupplierRectificationHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID take a primitive int, so a null cannot be passed as the value.
	 * The Long-typed columns can receive null.
	 */
	public ESRM_SupplierRectificationHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * String columns pass the text through as given. No trimming or case change happens in this
	 * class.
	 */
	public ESRM_SupplierRectificationHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * Status, like the other status and type columns, is filtered by its raw int code. The meaning
	 * of each code is not defined in this loader.
	 */
	public ESRM_SupplierRectificationHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Date columns such as DocumentDate are filtered as Long values. Callers must supply the same
	 * Long encoding that is stored in the column.
	 */
	public ESRM_SupplierRectificationHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier are filtered by Long value, the same way as the other ID columns.
	 */
	public ESRM_SupplierRectificationHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column named by clusterKey, so conditions set here are on the table's
	 * cluster column.
	 */
	public ESRM_SupplierRectificationHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ResetPattern is a String column and SequenceValue below is an int column, so their overloads
	 * take different value types.
	 */
	public ESRM_SupplierRectificationHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * Code and ID columns come in separate pairs. A filter on CompanyCodeCode constrains only that
	 * column and adds nothing on CompanyCodeID, and the same holds for the other Code/ID pairs.
	 */
	public ESRM_SupplierRectificationHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PurchasingOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationType(int value) throws Throwable {
		addMetaColumnValue("RectificationType", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationType(int[] value) throws Throwable {
		addMetaColumnValue("RectificationType", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationType", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentStatus(int value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentStatus(int[] value) throws Throwable {
		addMetaColumnValue("DocumentStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader DocumentStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RequiredEndDate(Long value) throws Throwable {
		addMetaColumnValue("RequiredEndDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RequiredEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("RequiredEndDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RequiredEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequiredEndDate", operator, value);
		return this;
	}

	/**
	 * PublishStatus, PublishAuditStatus and FinishAuditStatus are each separate int columns, and
	 * each is filtered on its own.
	 */
	public ESRM_SupplierRectificationHead_Loader PublishStatus(int value) throws Throwable {
		addMetaColumnValue("PublishStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishStatus(int[] value) throws Throwable {
		addMetaColumnValue("PublishStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PublishStatus", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishDate(Long value) throws Throwable {
		addMetaColumnValue("PublishDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishDate(Long[] value) throws Throwable {
		addMetaColumnValue("PublishDate", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PublishDate", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishAuditStatus(int value) throws Throwable {
		addMetaColumnValue("PublishAuditStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishAuditStatus(int[] value) throws Throwable {
		addMetaColumnValue("PublishAuditStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader PublishAuditStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("PublishAuditStatus", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader FinishAuditStatus(int value) throws Throwable {
		addMetaColumnValue("FinishAuditStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader FinishAuditStatus(int[] value) throws Throwable {
		addMetaColumnValue("FinishAuditStatus", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader FinishAuditStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FinishAuditStatus", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationTitle(String value) throws Throwable {
		addMetaColumnValue("RectificationTitle", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationTitle(String[] value) throws Throwable {
		addMetaColumnValue("RectificationTitle", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationTitle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationTitle", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationText(String value) throws Throwable {
		addMetaColumnValue("RectificationText", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationText(String[] value) throws Throwable {
		addMetaColumnValue("RectificationText", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader RectificationText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RectificationText", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationCode(String value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("OrganizationCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationID(Long value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("OrganizationID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader OrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrganizationID", operator, value);
		return this;
	}

	/**
	 * InstanceID follows the same Long pattern as the other ID filters.
	 */
	public ESRM_SupplierRectificationHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierCode(String value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierCode(String[] value) throws Throwable {
		addMetaColumnValue("SupplierCode", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierCode", operator, value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierID(Long value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierID(Long[] value) throws Throwable {
		addMetaColumnValue("SupplierID", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SupplierID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SupplierID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last filtered column. Like the other String columns, it is matched
	 * through the same two base-class methods.
	 */
	public ESRM_SupplierRectificationHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESRM_SupplierRectificationHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one head by its primary key and reports an error instead of returning null when no row
	 * matches.
	 */
	public ESRM_SupplierRectificationHead load(Long primaryValue) throws Throwable{
		// The check runs before the primary-key condition is added, so a key lookup only runs on a
		// loader whose whereExpression is still null. The message says that no other condition may
		// be set before fetching by primary key.
		if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ESRM_SupplierRectificationHead load() throws Throwable {
		// The loader passes itself so EntityContext can read the accumulated conditions. Sort keys
		// are not passed on this path, unlike loadList. A null table means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SupplierRectificationHead");
		if (rst == null) {return null;}
		// Only row 0 is wrapped, and its OID is read by column name. The final argument is the row
		// index the entity reads from, the same argument loadList passes per row.
		return new ESRM_SupplierRectificationHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_SupplierRectificationHead loadNotNull() throws Throwable {
		ESRM_SupplierRectificationHead result = load();
		if (result != null) {return result;}
		// An empty result is reported through the base class with the entity class. The trailing
		// return null is what the method yields only if that call returns without throwing.
		throwTableEntityNotNullError(ESRM_SupplierRectificationHead.class);
		return null;
	}

	@Override
	public List<ESRM_SupplierRectificationHead> loadList() throws Throwable {
		// orderBys is passed here, so sorting set through orderBy affects loadList and the
		// loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SupplierRectificationHead");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give null rather than an empty list, so
		// callers of loadList must check for null.
		if (length == 0) {return null;}
		List<ESRM_SupplierRectificationHead> resultList = new ArrayList<ESRM_SupplierRectificationHead>(length);
		// The OID column index is looked up once before the loop, so each row reads OID by
		// position instead of searching for the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. For example,
			// three matched rows yield entities bound to rows 0, 1 and 2 of the same rst, with
			// each entity's OID taken from its own row.
			ESRM_SupplierRectificationHead tmp = new ESRM_SupplierRectificationHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SupplierRectificationHead> loadListNotNull() throws Throwable {
		List<ESRM_SupplierRectificationHead> result = loadList();
		if (result != null) {return result;}
		throwTableEntityListNotNullError(ESRM_SupplierRectificationHead.class);
		return null;
	}

	/**
	* 该方法使用前，应该设置orderBy()方法，设置表达式的查询顺序，实现获取首行的功能
	**/
	public ESRM_SupplierRectificationHead loadFirst() throws Throwable {
		// The full list is loaded and only its first element is kept. Without an orderBy call,
		// which row comes first is whatever order the query returns.
		List<ESRM_SupplierRectificationHead> result = loadList();
		if (result == null) {return null;}
		return result.get(0);
	}

	/**
	* 该方法使用前，应该设置orderBy()方法，设置表达式的查询顺序，实现获取首行的功能
	**/
	public ESRM_SupplierRectificationHead loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull to deal with an empty result before this line is
		// reached.
		List<ESRM_SupplierRectificationHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The delete uses the current whereExpression together with this loader, so the filters
		// set beforehand decide which rows are removed.
		EntityContext.deleteTableEntities(context, ESRM_SupplierRectificationHead.class, whereExpression , this);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public ESRM_SupplierRectificationHead_Loader orderBy(String property1) {
		// The property key is first translated to a column name through key2ColumnNames, so
		// callers pass entity property keys here, not raw column names.
		super.orderBy(new OrderByExpression(ESRM_SupplierRectificationHead.key2ColumnNames.get(property1)));
		return this;
	}

	@Override
	public ESRM_SupplierRectificationHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ESRM_SupplierRectificationHead_Loader asc() {
		super.asc();
		return this;
	}
}
