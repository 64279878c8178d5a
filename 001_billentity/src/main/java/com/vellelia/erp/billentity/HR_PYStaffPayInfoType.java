/*
 * Wraps a rich document whose form key is HR_PYStaffPayInfoType as a typed bill entity with one
 * header table, EHR_PA2010, plus typed get/set accessors for its StaffPay fields. Entities come
 * from parseDocument (one per document), from parseRowSet (one per distinct OID in a row set), or
 * from the loader's load methods. Scalar accessors read and write through the base class's value_*
 * and setValue using the field-key constants below. Each related-object getter turns a stored ID
 * into a loaded entity, or returns the getInstance() object when the ID is zero. The header table
 * entity is built lazily on first request and then cached; it can be listed, but table entities
 * can never be added or removed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PYStaffPayInfoType extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key, used by metaForm() to
	 * look up the form, and passed to the loader's base class.
	 */
	public static final String HR_PYStaffPayInfoType = "HR_PYStaffPayInfoType";
	public static final String Opt_PAInfoTypeSave = "PAInfoTypeSave";
	public static final String Opt_Delete = "Delete";
	public static final String Opt_PAInfoTypeCancel = "PAInfoTypeCancel";
	public static final String Opt_PAInfoTypeUIClose = "PAInfoTypeUIClose";
	/**
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; OID, SOID, POID,
	 * VERID and DVERID are only used by the loader.
	 */
	public static final String StaffPay_PAInfoSubTypeID = "StaffPay_PAInfoSubTypeID";
	public static final String VERID = "VERID";
	public static final String StaffPay_Money = "StaffPay_Money";
	public static final String StaffPay_WorkFlowOID = "StaffPay_WorkFlowOID";
	public static final String StaffPay_PersonnelAreaID = "StaffPay_PersonnelAreaID";
	public static final String StaffPay_EndDate = "StaffPay_EndDate";
	public static final String StaffPay_StartDate = "StaffPay_StartDate";
	public static final String StaffPay_Quantity = "StaffPay_Quantity";
	public static final String OID = "OID";
	public static final String StaffPay_UnitID = "StaffPay_UnitID";
	public static final String StaffPay_CurrencyID = "StaffPay_CurrencyID";
	public static final String SOID = "SOID";
	public static final String StaffPay_EmployeeGroupID = "StaffPay_EmployeeGroupID";
	public static final String StaffPay_WageItemID = "StaffPay_WageItemID";
	public static final String StaffPay_IsLockAsign = "StaffPay_IsLockAsign";
	public static final String Text1_StaffPay= "Text1_StaffPay";
	public static final String DVERID = "DVERID";
	public static final String StaffPay_AssignmentNumber = "StaffPay_AssignmentNumber";
	public static final String StaffPay_EmployeeSubgroupID = "StaffPay_EmployeeSubgroupID";
	public static final String StaffPay_EmployeeID = "StaffPay_EmployeeID";
	public static final String POID = "POID";

	/**
	 * Cached header row entity; stays null until initEHR_PA2010 finds a row or parseRowSet builds
	 * one.
	 */
	private EHR_PA2010 ehr_pA2010;

	/**
	 * OID that parseRowSet uses to merge rows into one entity; left null for entities made by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide cache filled on the first metaForm() call and shared by every instance
	 * afterwards.
	 */
	private static MetaForm metaForm;

	protected HR_PYStaffPayInfoType() {
		super();
	}

	private void initEHR_PA2010() throws Throwable {
		// Returning early keeps one header object per entity, so repeated calls hand back the same
		// instance instead of rebuilding it from the table.
		if (this.ehr_pA2010 != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_PA2010");
		// If the table has no row, the field stays null, ehr_pA2010() returns null, and the next
		// call tries again.
		if (rst.first()) {
			// Only the first row is wrapped, using that row's OID and row index 0.
			this.ehr_pA2010 = new EHR_PA2010(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_PA2010");
		}
	}

	/**
	 * Thin wrapper that takes the rich document from the context and applies the form-key check in
	 * parseDocument.
	 */
	public static HR_PYStaffPayInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PYStaffPayInfoType result = com.vellelia.erp.billentity.HR_PYStaffPayInfoType.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_PYStaffPayInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form must be this one; otherwise a RuntimeException is thrown saying the
		// data object is not a staff pay info object.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYStaffPayInfoType)) {
			throw new RuntimeException(
					"数据对象不是员工报酬信息(HR_PYStaffPayInfoType)的数据对象,无法生成员工报酬信息(HR_PYStaffPayInfoType)实体.");
		}
		HR_PYStaffPayInfoType result = new HR_PYStaffPayInfoType();
		// Only the document is attached here; the header entity is created later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a result set by OID. A null set returns null, and an empty set returns an
	 * empty list.
	 */
	public static List<HR_PYStaffPayInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYStaffPayInfoType> result = new ArrayList<HR_PYStaffPayInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYStaffPayInfoType entity = null;
			// Each row scans the entities built so far; for example, rows with OIDs 7, 7, 9 yield
			// two entities, and the second row reuses the first entity.
			for (HR_PYStaffPayInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYStaffPayInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is built only when the set has an EHR_PA2010_ID column; for a
			// repeated OID, the later row's header replaces the earlier one.
			if (metaData.constains("EHR_PA2010_ID")) {
				entity.ehr_pA2010 = new EHR_PA2010(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context loads the form, and later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.HR_PYStaffPayInfoType.metaForm == null) {
			com.vellelia.erp.billentity.HR_PYStaffPayInfoType.metaForm = midContext.getMetaFactory()
					.getMetaForm(HR_PYStaffPayInfoType);
		}
		return com.vellelia.erp.billentity.HR_PYStaffPayInfoType.metaForm;
	}

	/**
	 * Can return null when the document's header table has no row.
	 */
	public EHR_PA2010 ehr_pA2010() throws Throwable {
		initEHR_PA2010();
		return this.ehr_pA2010;
	}

	public Long getStaffPay_PAInfoSubTypeID() throws Throwable {
		return value_Long(StaffPay_PAInfoSubTypeID);
	}

	public HR_PYStaffPayInfoType setStaffPay_PAInfoSubTypeID(Long value) throws Throwable {
		setValue(StaffPay_PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * A zero ID returns the getInstance() object instead of querying; any other ID, such as 42, is
	 * loaded through EHR_PAInfoSubType.load with the document's context.
	 */
	public EHR_PAInfoSubType getStaffPay_PAInfoSubType() throws Throwable {
		if (value_Long("StaffPay_PAInfoSubTypeID").longValue() == 0) {
			return EHR_PAInfoSubType.getInstance();
		}
		return (EHR_PAInfoSubType) EHR_PAInfoSubType.load(document.getContext(),
				value_Long("StaffPay_PAInfoSubTypeID"));
	}

	/**
	 * Unlike the getter above, this skips the zero check and passes the ID straight to load, even
	 * when it is zero.
	 */
	public EHR_PAInfoSubType getStaffPay_PAInfoSubTypeNotNull() throws Throwable {
		return (EHR_PAInfoSubType) EHR_PAInfoSubType.load(document.getContext(),
				value_Long("StaffPay_PAInfoSubTypeID"));
	}

	public BigDecimal getStaffPay_Money() throws Throwable {
		return value_BigDecimal(StaffPay_Money);
	}

	public HR_PYStaffPayInfoType setStaffPay_Money(BigDecimal value) throws Throwable {
		setValue(StaffPay_Money, value);
		return this;
	}

	public Long getStaffPay_WorkFlowOID() throws Throwable {
		return value_Long(StaffPay_WorkFlowOID);
	}

	public HR_PYStaffPayInfoType setStaffPay_WorkFlowOID(Long value) throws Throwable {
		setValue(StaffPay_WorkFlowOID, value);
		return this;
	}

	public Long getStaffPay_PersonnelAreaID() throws Throwable {
		return value_Long(StaffPay_PersonnelAreaID);
	}

	public HR_PYStaffPayInfoType setStaffPay_PersonnelAreaID(Long value) throws Throwable {
		setValue(StaffPay_PersonnelAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the sub-type getter: zero gives getInstance(), otherwise the area is
	 * loaded by ID.
	 */
	public EHR_PersonnelArea getStaffPay_PersonnelArea() throws Throwable {
		if (value_Long("StaffPay_PersonnelAreaID").longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return (EHR_PersonnelArea) EHR_PersonnelArea.load(document.getContext(),
				value_Long("StaffPay_PersonnelAreaID"));
	}

	public EHR_PersonnelArea getStaffPay_PersonnelAreaNotNull() throws Throwable {
		return (EHR_PersonnelArea) EHR_PersonnelArea.load(document.getContext(),
				value_Long("StaffPay_PersonnelAreaID"));
	}

	/**
	 * Dates are held as Long values in this field, not as date objects.
	 */
	public Long getStaffPay_EndDate() throws Throwable {
		return value_Long(StaffPay_EndDate);
	}

	public HR_PYStaffPayInfoType setStaffPay_EndDate(Long value) throws Throwable {
		setValue(StaffPay_EndDate, value);
		return this;
	}

	public Long getStaffPay_StartDate() throws Throwable {
		return value_Long(StaffPay_StartDate);
	}

	public HR_PYStaffPayInfoType setStaffPay_StartDate(Long value) throws Throwable {
		setValue(StaffPay_StartDate, value);
		return this;
	}

	public BigDecimal getStaffPay_Quantity() throws Throwable {
		return value_BigDecimal(StaffPay_Quantity);
	}

	public HR_PYStaffPayInfoType setStaffPay_Quantity(BigDecimal value) throws Throwable {
		setValue(StaffPay_Quantity, value);
		return this;
	}

	public Long getStaffPay_UnitID() throws Throwable {
		return value_Long(StaffPay_UnitID);
	}

	public HR_PYStaffPayInfoType setStaffPay_UnitID(Long value) throws Throwable {
		setValue(StaffPay_UnitID, value);
		return this;
	}

	/**
	 * A zero unit ID yields BK_Unit.getInstance(); any other ID is loaded with the document's
	 * context.
	 */
	public BK_Unit getStaffPay_Unit() throws Throwable {
		if (value_Long("StaffPay_UnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return (BK_Unit) BK_Unit.load(document.getContext(), value_Long("StaffPay_UnitID"));
	}

	public BK_Unit getStaffPay_UnitNotNull() throws Throwable {
		return (BK_Unit) BK_Unit.load(document.getContext(), value_Long("StaffPay_UnitID"));
	}

	public Long getStaffPay_CurrencyID() throws Throwable {
		return value_Long(StaffPay_CurrencyID);
	}

	public HR_PYStaffPayInfoType setStaffPay_CurrencyID(Long value) throws Throwable {
		setValue(StaffPay_CurrencyID, value);
		return this;
	}

	/**
	 * Currency follows the same pattern: zero returns getInstance(), and other IDs are loaded.
	 */
	public BK_Currency getStaffPay_Currency() throws Throwable {
		if (value_Long("StaffPay_CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(document.getContext(), value_Long("StaffPay_CurrencyID"));
	}

	public BK_Currency getStaffPay_CurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(document.getContext(), value_Long("StaffPay_CurrencyID"));
	}

	public Long getStaffPay_EmployeeGroupID() throws Throwable {
		return value_Long(StaffPay_EmployeeGroupID);
	}

	public HR_PYStaffPayInfoType setStaffPay_EmployeeGroupID(Long value) throws Throwable {
		setValue(StaffPay_EmployeeGroupID, value);
		return this;
	}

	public EHR_EmployeeGroup getStaffPay_EmployeeGroup() throws Throwable {
		if (value_Long("StaffPay_EmployeeGroupID").longValue() == 0) {
			return EHR_EmployeeGroup.getInstance();
		}
		return (EHR_EmployeeGroup) EHR_EmployeeGroup.load(document.getContext(),
				value_Long("StaffPay_EmployeeGroupID"));
	}

	public EHR_EmployeeGroup getStaffPay_EmployeeGroupNotNull() throws Throwable {
		return (EHR_EmployeeGroup) EHR_EmployeeGroup.load(document.getContext(),
				value_Long("StaffPay_EmployeeGroupID"));
	}

	public Long getStaffPay_WageItemID() throws Throwable {
		return value_Long(StaffPay_WageItemID);
	}

	public HR_PYStaffPayInfoType setStaffPay_WageItemID(Long value) throws Throwable {
		setValue(StaffPay_WageItemID, value);
		return this;
	}

	public EHR_WageItem getStaffPay_WageItem() throws Throwable {
		if (value_Long("StaffPay_WageItemID").longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return (EHR_WageItem) EHR_WageItem.load(document.getContext(), value_Long("StaffPay_WageItemID"));
	}

	public EHR_WageItem getStaffPay_WageItemNotNull() throws Throwable {
		return (EHR_WageItem) EHR_WageItem.load(document.getContext(), value_Long("StaffPay_WageItemID"));
	}

	/**
	 * Stored as an int flag; the setter boxes it with Integer.valueOf before handing it to
	 * setValue.
	 */
	public int getStaffPay_IsLockAsign() throws Throwable {
		return value_Int(StaffPay_IsLockAsign);
	}

	public HR_PYStaffPayInfoType setStaffPay_IsLockAsign(int value) throws Throwable {
		setValue(StaffPay_IsLockAsign, Integer.valueOf(value));
		return this;
	}

	public String getText1_StaffPay() throws Throwable {
		return value_String(Text1_StaffPay);
	}

	public HR_PYStaffPayInfoType setText1_StaffPay(String value) throws Throwable {
		setValue(Text1_StaffPay, value);
		return this;
	}

	public String getStaffPay_AssignmentNumber() throws Throwable {
		return value_String(StaffPay_AssignmentNumber);
	}

	public HR_PYStaffPayInfoType setStaffPay_AssignmentNumber(String value) throws Throwable {
		setValue(StaffPay_AssignmentNumber, value);
		return this;
	}

	public Long getStaffPay_EmployeeSubgroupID() throws Throwable {
		return value_Long(StaffPay_EmployeeSubgroupID);
	}

	public HR_PYStaffPayInfoType setStaffPay_EmployeeSubgroupID(Long value) throws Throwable {
		setValue(StaffPay_EmployeeSubgroupID, value);
		return this;
	}

	public EHR_EmployeeSubgroup getStaffPay_EmployeeSubgroup() throws Throwable {
		if (value_Long("StaffPay_EmployeeSubgroupID").longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return (EHR_EmployeeSubgroup) EHR_EmployeeSubgroup.load(document.getContext(),
				value_Long("StaffPay_EmployeeSubgroupID"));
	}

	public EHR_EmployeeSubgroup getStaffPay_EmployeeSubgroupNotNull() throws Throwable {
		return (EHR_EmployeeSubgroup) EHR_EmployeeSubgroup.load(document.getContext(),
				value_Long("StaffPay_EmployeeSubgroupID"));
	}

	public Long getStaffPay_EmployeeID() throws Throwable {
		return value_Long(StaffPay_EmployeeID);
	}

	public HR_PYStaffPayInfoType setStaffPay_EmployeeID(Long value) throws Throwable {
		setValue(StaffPay_EmployeeID, value);
		return this;
	}

	/**
	 * A zero employee ID returns EHR_Object.getInstance(); other IDs are loaded as EHR_Object.
	 */
	public EHR_Object getStaffPay_Employee() throws Throwable {
		if (value_Long("StaffPay_EmployeeID").longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object) EHR_Object.load(document.getContext(), value_Long("StaffPay_EmployeeID"));
	}

	public EHR_Object getStaffPay_EmployeeNotNull() throws Throwable {
		return (EHR_Object) EHR_Object.load(document.getContext(), value_Long("StaffPay_EmployeeID"));
	}

	/**
	 * Only EHR_PA2010 is supported and gives a one-element list, whose element may be null if the
	 * header table has no row; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_PA2010.class) {
			initEHR_PA2010();
			List<T> result = new ArrayList<T>(1);
			result.add((T) (Object) ehr_pA2010);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot be added to (per the message), and any other class is
	 * reported as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EHR_PA2010.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws as well: the header cannot be deleted, and any other entity is reported as a
	 * nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EHR_PA2010) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports EHR_PA2010 as the only table entity class of this bill.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Object) com.vellelia.erp.billentity.EHR_PA2010.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly rather than calling initEHR_PA2010, so the output shows "Null"
		// until the header has been loaded.
		return new StringBuilder("HR_PYStaffPayInfoType:").append(ehr_pA2010 == null ? "Null" : ehr_pA2010.toString())
				.toString();
	}

	/**
	 * Starts a fresh loader so that field criteria can be chained before calling load().
	 */
	public static HR_PYStaffPayInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PYStaffPayInfoType_Loader(context);
	}

	/**
	 * Loads by primary key; the loader rejects preset conditions and reports a record that is not
	 * found.
	 */
	public static HR_PYStaffPayInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_PYStaffPayInfoType_Loader(context).load(primaryValue);
	}

}
