/*
 * Wraps one row of the HR_TransferApply bill's detail table as a typed entity: each getter or
 * setter reads or writes a named column of the row's DataTable through the inherited value_ and
 * valueByColumnName helpers. Rows come in through parseRowset, load, getTableEntities or
 * getTableEntitie, and each path fixes whether the entity is tied to a parent HR_TransferApply and
 * which table key it uses. The shared state is the static key2ColumnNames map, filled once when
 * the class is initialised and afterwards only read. The *ID fields can be resolved into
 * EHR_Object or EHR_ReasonForAction entities through the same RichDocumentContext that the row was
 * built with.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every key in key2ColumnNames and every public String constant below maps to a column of
 * identical spelling, so a field key can be passed wherever a column name is expected.
 */
public class EHR_TransferApplyDetail extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is created by the JVM on the first getInstance
	 * call, which makes that creation lazy and thread-safe without any locking.
	 */
	private static class LazyHolder {
		private static final EHR_TransferApplyDetail INSTANCE = new EHR_TransferApplyDetail();
	}

	/**
	 * The instance returned here is built by the no-argument constructor, so it holds no row data,
	 * no context and no parent bill.
	 */
	public static final EHR_TransferApplyDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ENTITY_KEY = "EHR_TransferApplyDetail";

	/**
	 * A one-element array holding the bill key that metaTablePropItem_getBillKey also returns.
	 */
	protected static final String[] metaFormKeys = { "HR_TransferApply" };

	/**
	 * An empty array, so this entity names no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill; it stays null for entities made by the four-argument
	 * constructor or by parseRowset, and getBillEntity then returns null.
	 */
	public HR_TransferApply hR_TransferApply;

	protected EHR_TransferApplyDetail() {
		this.hR_TransferApply = null;
	}

	/**
	 * The instanceof test means a parent of any other bill type is ignored and leaves
	 * hR_TransferApply null, while tableKey is still taken from the argument.
	 */
	protected EHR_TransferApplyDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_TransferApply) {
			this.hR_TransferApply = (HR_TransferApply) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used when a row is read on its own without a parent bill, so the table key falls back to
	 * ENTITY_KEY.
	 */
	protected EHR_TransferApplyDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TransferApply = null;
		this.tableKey = ENTITY_KEY;
	}

	/**
	 * A thin factory over the parentless constructor; the caller has to supply an OID and a row
	 * index that agree with each other.
	 */
	public static EHR_TransferApplyDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_TransferApplyDetail(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it. For any other
	 * table the OID is read from each row and the entity is built at that row: a three-row table
	 * yields three entities at row indexes 0, 1 and 2, in table order.
	 */
	public static List<EHR_TransferApplyDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		int length = data.size();

		List<EHR_TransferApplyDetail> result = new ArrayList<EHR_TransferApplyDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_TransferApplyDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns the parent HR_TransferApply when the three-argument-plus-table-key constructor was
	 * given one, and null in every other case.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_TransferApply;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_TransferApply";
	}

	/**
	 * A HashMap with identity mappings; a key that is not listed makes HashMap.get return null, so
	 * getColumnNameByKey and columnNameByKey both give null for unknown keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("BeforeAdjOrganizationID", "BeforeAdjOrganizationID");
		key2ColumnNames.put("BeforeAdjustmentPositionID", "BeforeAdjustmentPositionID");
		key2ColumnNames.put("AfterAdjOrganizationID", "AfterAdjOrganizationID");
		key2ColumnNames.put("AfterAdjustmentPositionID", "AfterAdjustmentPositionID");
		key2ColumnNames.put("Transfertransfer", "Transfertransfer");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("ReasonForActionID", "ReasonForActionID");
		key2ColumnNames.put("EntryDate", "EntryDate");
		key2ColumnNames.put("IsOnGuard", "IsOnGuard");
		key2ColumnNames.put("BeforeAdjOrganizationCode", "BeforeAdjOrganizationCode");
		key2ColumnNames.put("BeforeAdjustmentPositionCode", "BeforeAdjustmentPositionCode");
		key2ColumnNames.put("AfterAdjOrganizationCode", "AfterAdjOrganizationCode");
		key2ColumnNames.put("AfterAdjustmentPositionCode", "AfterAdjustmentPositionCode");
		key2ColumnNames.put("ReasonForActionCode", "ReasonForActionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The instance override and the static columnNameByKey share the same map, so they always
	 * return the same answer for a given key.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String VERID = "VERID";
	public static final String AfterAdjustmentPositionCode = "AfterAdjustmentPositionCode";
	public static final String BeforeAdjOrganizationID = "BeforeAdjOrganizationID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String BeforeAdjustmentPositionID = "BeforeAdjustmentPositionID";
	public static final String BeforeAdjustmentPositionCode = "BeforeAdjustmentPositionCode";
	public static final String ReasonForActionID = "ReasonForActionID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String AfterAdjOrganizationCode = "AfterAdjOrganizationCode";
	public static final String ValidDate = "ValidDate";
	public static final String Transfertransfer = "Transfertransfer";
	public static final String IsOnGuard = "IsOnGuard";
	public static final String EntryDate = "EntryDate";
	public static final String AfterAdjustmentPositionID = "AfterAdjustmentPositionID";
	public static final String ReasonForActionCode = "ReasonForActionCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String AfterAdjOrganizationID = "AfterAdjOrganizationID";
	public static final String BeforeAdjOrganizationCode = "BeforeAdjOrganizationCode";
	public static final String POID = "POID";

	/**
	 * OID is this row's own identifier; primaryID returns it and parseRowset and getTableEntitie
	 * look rows up by it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_TransferApplyDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_TransferApplyDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_TransferApplyDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_TransferApplyDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_TransferApplyDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_TransferApplyDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_TransferApplyDetail setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * A zero EmployeeID skips the lookup and returns EHR_Object.getInstance(); any other value is
	 * loaded through this entity's context cast to RichDocumentContext. For example, EmployeeID 0
	 * gives the shared instance, and EmployeeID 1001 gives EHR_Object.load(context, 1001).
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Has no zero check, unlike getEmployee, and passes whatever ID is stored straight to
	 * EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getBeforeAdjOrganizationID() throws Throwable {
		return value_Long("BeforeAdjOrganizationID");
	}

	public EHR_TransferApplyDetail setBeforeAdjOrganizationID(Long BeforeAdjOrganizationID) throws Throwable {
		valueByColumnName("BeforeAdjOrganizationID", BeforeAdjOrganizationID);
		return this;
	}

	/**
	 * The same zero-ID pattern as getEmployee, applied to the organization before the adjustment.
	 */
	public EHR_Object getBeforeAdjOrganization() throws Throwable {
		if (value_Long("BeforeAdjOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BeforeAdjOrganizationID"));
	}

	public EHR_Object getBeforeAdjOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BeforeAdjOrganizationID"));
	}

	public Long getBeforeAdjustmentPositionID() throws Throwable {
		return value_Long("BeforeAdjustmentPositionID");
	}

	public EHR_TransferApplyDetail setBeforeAdjustmentPositionID(Long BeforeAdjustmentPositionID) throws Throwable {
		valueByColumnName("BeforeAdjustmentPositionID", BeforeAdjustmentPositionID);
		return this;
	}

	/**
	 * The position before the adjustment resolves to EHR_Object, the same type used for the
	 * employee and the organizations.
	 */
	public EHR_Object getBeforeAdjustmentPosition() throws Throwable {
		if (value_Long("BeforeAdjustmentPositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BeforeAdjustmentPositionID"));
	}

	public EHR_Object getBeforeAdjustmentPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("BeforeAdjustmentPositionID"));
	}

	public Long getAfterAdjOrganizationID() throws Throwable {
		return value_Long("AfterAdjOrganizationID");
	}

	public EHR_TransferApplyDetail setAfterAdjOrganizationID(Long AfterAdjOrganizationID) throws Throwable {
		valueByColumnName("AfterAdjOrganizationID", AfterAdjOrganizationID);
		return this;
	}

	/**
	 * The same zero-ID pattern, applied to the organization after the adjustment.
	 */
	public EHR_Object getAfterAdjOrganization() throws Throwable {
		if (value_Long("AfterAdjOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AfterAdjOrganizationID"));
	}

	public EHR_Object getAfterAdjOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AfterAdjOrganizationID"));
	}

	public Long getAfterAdjustmentPositionID() throws Throwable {
		return value_Long("AfterAdjustmentPositionID");
	}

	public EHR_TransferApplyDetail setAfterAdjustmentPositionID(Long AfterAdjustmentPositionID) throws Throwable {
		valueByColumnName("AfterAdjustmentPositionID", AfterAdjustmentPositionID);
		return this;
	}

	/**
	 * The same zero-ID pattern, applied to the position after the adjustment.
	 */
	public EHR_Object getAfterAdjustmentPosition() throws Throwable {
		if (value_Long("AfterAdjustmentPositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AfterAdjustmentPositionID"));
	}

	public EHR_Object getAfterAdjustmentPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AfterAdjustmentPositionID"));
	}

	/**
	 * Stored as free text under the column key Transfertransfer; the value is read and written as
	 * a String.
	 */
	public String getTransfertransfer() throws Throwable {
		return value_String("Transfertransfer");
	}

	public EHR_TransferApplyDetail setTransfertransfer(String Transfertransfer) throws Throwable {
		valueByColumnName("Transfertransfer", Transfertransfer);
		return this;
	}

	/**
	 * ValidDate is read and written as a Long, not as a date type, so callers convert it
	 * themselves.
	 */
	public Long getValidDate() throws Throwable {
		return value_Long("ValidDate");
	}

	public EHR_TransferApplyDetail setValidDate(Long ValidDate) throws Throwable {
		valueByColumnName("ValidDate", ValidDate);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_TransferApplyDetail setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getReasonForActionID() throws Throwable {
		return value_Long("ReasonForActionID");
	}

	public EHR_TransferApplyDetail setReasonForActionID(Long ReasonForActionID) throws Throwable {
		valueByColumnName("ReasonForActionID", ReasonForActionID);
		return this;
	}

	/**
	 * Follows the zero-ID pattern but resolves to EHR_ReasonForAction instead of EHR_Object.
	 */
	public EHR_ReasonForAction getReasonForAction() throws Throwable {
		if (value_Long("ReasonForActionID").equals(0L)) {
			return EHR_ReasonForAction.getInstance();
		}
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	public EHR_ReasonForAction getReasonForActionNotNull() throws Throwable {
		return EHR_ReasonForAction.load((RichDocumentContext) this.context, value_Long("ReasonForActionID"));
	}

	/**
	 * EntryDate is also held as a Long, like ValidDate.
	 */
	public Long getEntryDate() throws Throwable {
		return value_Long("EntryDate");
	}

	public EHR_TransferApplyDetail setEntryDate(Long EntryDate) throws Throwable {
		valueByColumnName("EntryDate", EntryDate);
		return this;
	}

	/**
	 * IsOnGuard is an int column, not a boolean, so callers compare the number themselves.
	 */
	public int getIsOnGuard() throws Throwable {
		return value_Int("IsOnGuard");
	}

	public EHR_TransferApplyDetail setIsOnGuard(int IsOnGuard) throws Throwable {
		valueByColumnName("IsOnGuard", IsOnGuard);
		return this;
	}

	/**
	 * The *Code columns are separate String columns; no setter here keeps them in step with the
	 * matching *ID columns.
	 */
	public String getBeforeAdjOrganizationCode() throws Throwable {
		return value_String("BeforeAdjOrganizationCode");
	}

	public EHR_TransferApplyDetail setBeforeAdjOrganizationCode(String BeforeAdjOrganizationCode) throws Throwable {
		valueByColumnName("BeforeAdjOrganizationCode", BeforeAdjOrganizationCode);
		return this;
	}

	public String getBeforeAdjustmentPositionCode() throws Throwable {
		return value_String("BeforeAdjustmentPositionCode");
	}

	public EHR_TransferApplyDetail setBeforeAdjustmentPositionCode(String BeforeAdjustmentPositionCode) throws Throwable {
		valueByColumnName("BeforeAdjustmentPositionCode", BeforeAdjustmentPositionCode);
		return this;
	}

	public String getAfterAdjOrganizationCode() throws Throwable {
		return value_String("AfterAdjOrganizationCode");
	}

	public EHR_TransferApplyDetail setAfterAdjOrganizationCode(String AfterAdjOrganizationCode) throws Throwable {
		valueByColumnName("AfterAdjOrganizationCode", AfterAdjOrganizationCode);
		return this;
	}

	public String getAfterAdjustmentPositionCode() throws Throwable {
		return value_String("AfterAdjustmentPositionCode");
	}

	public EHR_TransferApplyDetail setAfterAdjustmentPositionCode(String AfterAdjustmentPositionCode) throws Throwable {
		valueByColumnName("AfterAdjustmentPositionCode", AfterAdjustmentPositionCode);
		return this;
	}

	public String getReasonForActionCode() throws Throwable {
		return value_String("ReasonForActionCode");
	}

	public EHR_TransferApplyDetail setReasonForActionCode(String ReasonForActionCode) throws Throwable {
		valueByColumnName("ReasonForActionCode", ReasonForActionCode);
		return this;
	}

	/**
	 * SelectField is held as an int, like IsOnGuard.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_TransferApplyDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Identifies the entity by its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EHR_TransferApplyDetail_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_TransferApplyDetail_Loader(context);
	}

	/**
	 * Fetches the row data by ID from the context. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError together with the class and the ID.
	 * Otherwise the entity is built without a parent at row 0, using the ID that was passed in
	 * rather than one read from the data.
	 */
	public static EHR_TransferApplyDetail load(RichDocumentContext context, Long ID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_TransferApplyDetail.ENTITY_KEY, ID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TransferApplyDetail.class, ID);
		}
		return new EHR_TransferApplyDetail(context, data, ID, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is a fresh list from
	 * EntityUtil.newSmallArrayList, and clz and map are not used. Otherwise an EntityArrayList
	 * receives the context, parent, tableKey, clz and map, so how the rows are turned into
	 * entities is left to that list.
	 */
	public static List<EHR_TransferApplyDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_TransferApplyDetail> clz, final Map<Long, EHR_TransferApplyDetail> map) throws Throwable {
		final List<EHR_TransferApplyDetail> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_TransferApplyDetail>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, when it has no rows, or when no row has the
	 * given OID. When fastFilter matches several rows only the first is used: a result of {4, 9}
	 * builds the entity at row 4. The entity gets the parent and the tableKey, so getBillEntity
	 * returns the parent when it is an HR_TransferApply.
	 */
	public static EHR_TransferApplyDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_TransferApplyDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_TransferApplyDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;

	}
}
