/*
 * Typed wrapper over a RichDocument holding one HR_OMDepartmentStaffInfoType bill, which has
 * exactly two head tables, EHR_HRP1003 and EHR_Object. An entity comes from parseDocument (which
 * checks the form key) or from parseRowSet (which groups query rows by OID). Head-table entities
 * are built lazily from the document on first access, while row-set entities get them directly
 * from the rows. Field getters and setters go through the inherited value_Long/value_Int/setValue
 * by column name. The ID getters can also resolve the referenced dictionary entity, and the static
 * loader/load methods reach HR_OMDepartmentStaffInfoType_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 部门/职员(HR_OMDepartmentStaffInfoType)
 */
public class HR_OMDepartmentStaffInfoType extends AbstractBillEntity {

	public static final String HR_OMDepartmentStaffInfoType = "HR_OMDepartmentStaffInfoType";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String Staff_StartDate = "Staff_StartDate";
	public static final String VERID = "VERID";
	public static final String Staff_IsDepartment = "Staff_IsDepartment";
	public static final String Staff_ObjectID = "Staff_ObjectID";
	public static final String Staff_ObjectTypeID = "Staff_ObjectTypeID";
	public static final String OID = "OID";
	public static final String Staff_IsEmployee = "Staff_IsEmployee";
	public static final String Staff_PlanVersionID = "Staff_PlanVersionID";
	public static final String SOID = "SOID";
	public static final String Staff_EndDate = "Staff_EndDate";
	public static final String Staff_OMInfoSubTypeID = "Staff_OMInfoSubTypeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-table entities: null until an init method finds a first row in the document, or until
	 * parseRowSet assigns them from a row.
	 */
	private EHR_HRP1003 ehr_hRP1003;
	private EHR_Object ehr_object;
	/**
	 * Only set by parseRowSet, where it is the OID used to merge rows of the same bill; entities
	 * from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache, so the first context that calls metaForm(...) supplies the form for every
	 * later caller.
	 */
	private static MetaForm metaForm;
	
	protected HR_OMDepartmentStaffInfoType() {
	}

	/**
	 * Lazy init: returns at once if already built, otherwise wraps the document's EHR_HRP1003
	 * table at its first row, row index 0.
	 */
	private void initEHR_HRP1003() throws Throwable {
		if (this.ehr_hRP1003 != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_HRP1003");
		// If the table has no rows the field stays null, so ehr_hRP1003() and tableEntities return
		// null for it and a later call will try again.
		if (rst.first()) {
			this.ehr_hRP1003 = new EHR_HRP1003(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1003");
		}
	}

	/**
	 * Same lazy pattern as initEHR_HRP1003, for the EHR_Object head table.
	 */
	private void initEHR_Object() throws Throwable {
		if (this.ehr_object != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EHR_Object");
		if (rst.first()) {
			this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}
	}

	public static HR_OMDepartmentStaffInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OMDepartmentStaffInfoType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document whose form source key differs from this bill's key, so an entity never
	 * wraps another form's data; table entities are not built here but on first accessor call.
	 */
	public static HR_OMDepartmentStaffInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_OMDepartmentStaffInfoType)) {
			throw new RuntimeException("数据对象不是部门/职员(HR_OMDepartmentStaffInfoType)的数据对象,无法生成部门/职员(HR_OMDepartmentStaffInfoType)实体.");
		}
		HR_OMDepartmentStaffInfoType result = new HR_OMDepartmentStaffInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows are grouped by OID with
	 * a linear scan of the entities built so far, e.g. OIDs 5, 5, 7 give two entities.
	 */
	public static List<HR_OMDepartmentStaffInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OMDepartmentStaffInfoType> result = new ArrayList<HR_OMDepartmentStaffInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OMDepartmentStaffInfoType entity = null;
			for (HR_OMDepartmentStaffInfoType tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OMDepartmentStaffInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// A head entity is only built when its _ID column is in the row set. For a repeated
			// OID the later row replaces the earlier one, so with OIDs 5, 5, 7 the entity for 5
			// ends up holding row 1's data.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_HRP1003_ID")) {
				entity.ehr_hRP1003 = new EHR_HRP1003(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_Object_ID")) {
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp(){
	}
	
	/**
	 * Looks the form up through the context's meta factory only on the first call and returns the
	 * cached static value afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_OMDepartmentStaffInfoType);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public EHR_HRP1003 ehr_hRP1003() throws Throwable {
		initEHR_HRP1003();
		return (EHR_HRP1003)this.ehr_hRP1003;
	}

	@SuppressWarnings("unchecked")
	public EHR_Object ehr_object() throws Throwable {
		initEHR_Object();
		return (EHR_Object)this.ehr_object;
	}

	public Long getStaff_StartDate() throws Throwable {
		return value_Long(Staff_StartDate);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_StartDate(Long value) throws Throwable {
		setValue(Staff_StartDate, value);
		return this;
	}

	public int getStaff_IsDepartment() throws Throwable {
		return value_Int(Staff_IsDepartment);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_IsDepartment(int value) throws Throwable {
		setValue(Staff_IsDepartment, Integer.valueOf(value));
		return this;
	}

	public Long getStaff_ObjectID() throws Throwable {
		return value_Long(Staff_ObjectID);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_ObjectID(Long value) throws Throwable {
		setValue(Staff_ObjectID, value);
		return this;
	}
	
	/**
	 * An ID of 0 means no reference, and the shared EHR_Object.getInstance() is returned instead
	 * of a load; the other reference getters below follow the same rule.
	 */
	public EHR_Object getStaff_Object() throws Throwable {
		if(value_Long(Staff_ObjectID) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(Staff_ObjectID));
	}
	
	/**
	 * Skips the zero check and always calls EHR_Object.load with the stored ID.
	 */
	public EHR_Object getStaff_ObjectNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(Staff_ObjectID));
	}

	public Long getStaff_ObjectTypeID() throws Throwable {
		return value_Long(Staff_ObjectTypeID);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_ObjectTypeID(Long value) throws Throwable {
		setValue(Staff_ObjectTypeID, value);
		return this;
	}
	
	public EHR_ObjectType getStaff_ObjectType() throws Throwable {
		if(value_Long(Staff_ObjectTypeID) == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long(Staff_ObjectTypeID));
	}
	
	public EHR_ObjectType getStaff_ObjectTypeNotNull() throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long(Staff_ObjectTypeID));
	}

	public int getStaff_IsEmployee() throws Throwable {
		return value_Int(Staff_IsEmployee);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_IsEmployee(int value) throws Throwable {
		setValue(Staff_IsEmployee, Integer.valueOf(value));
		return this;
	}

	public Long getStaff_PlanVersionID() throws Throwable {
		return value_Long(Staff_PlanVersionID);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_PlanVersionID(Long value) throws Throwable {
		setValue(Staff_PlanVersionID, value);
		return this;
	}
	
	public EHR_PlanVersion getStaff_PlanVersion() throws Throwable {
		if(value_Long(Staff_PlanVersionID) == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(Staff_PlanVersionID));
	}
	
	public EHR_PlanVersion getStaff_PlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long(Staff_PlanVersionID));
	}

	public Long getStaff_EndDate() throws Throwable {
		return value_Long(Staff_EndDate);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_EndDate(Long value) throws Throwable {
		setValue(Staff_EndDate, value);
		return this;
	}

	public Long getStaff_OMInfoSubTypeID() throws Throwable {
		return value_Long(Staff_OMInfoSubTypeID);
	}
	
	public HR_OMDepartmentStaffInfoType setStaff_OMInfoSubTypeID(Long value) throws Throwable {
		setValue(Staff_OMInfoSubTypeID, value);
		return this;
	}
	
	public EHR_OMInfoSubType getStaff_OMInfoSubType() throws Throwable {
		if(value_Long(Staff_OMInfoSubTypeID) == 0) {
			return EHR_OMInfoSubType.getInstance();
		}
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long(Staff_OMInfoSubTypeID));
	}
	
	public EHR_OMInfoSubType getStaff_OMInfoSubTypeNotNull() throws Throwable {
		return EHR_OMInfoSubType.load(this.document.getContext(), value_Long(Staff_OMInfoSubTypeID));
	}
	
	/**
	 * 获取指定表类型的实体对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Each head table yields a one-element list after lazy init; the element is null if the
		// document has no row for it. Any other class ends in a RuntimeException with no message.
		if (tableEntityClass == EHR_HRP1003.class) {
			initEHR_HRP1003();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_hRP1003);
			return result;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ehr_object);
			return result;
		}

		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Both head tables refuse creation ("head table cannot be added"), and any other class is
		// reported as an unknown table type, so this method never returns normally.
		if (tableEntityClass == EHR_HRP1003.class) {
            throw new RuntimeException("头表不能新增");
        }
		if (tableEntityClass == EHR_Object.class) {
            throw new RuntimeException("头表不能新增");
        }

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(
			AbstractTableEntity tableEntity) throws Throwable {
		// Mirrors newTableEntity: head tables cannot be deleted, other types are unknown, and
		// every path throws.
		if (tableEntity instanceof EHR_HRP1003) {
            throw new RuntimeException("头表不能删除");
        }
		if (tableEntity instanceof EHR_Object) {
            throw new RuntimeException("头表不能删除");
        }

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists both head-table classes in a small list sized for two, matching the classes
	 * tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EHR_HRP1003.class);
		result.add((Class<T>)EHR_Object.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without calling the init methods, so tables not yet accessed
		// print as "Null".
		StringBuilder result = new StringBuilder();
		result.append("HR_OMDepartmentStaffInfoType:");
		result.append(ehr_hRP1003 == null ? "Null" : ehr_hRP1003.toString()).append(", ");
		result.append(ehr_object == null ? "Null" : ehr_object.toString());
		return result.toString();
	}

	/**
	 * Factory for query-by-condition; the loader's constructor is protected, and this is the call
	 * that creates it.
	 */
	public static HR_OMDepartmentStaffInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OMDepartmentStaffInfoType_Loader(context);
	}

	/**
	 * Primary-key shortcut on a new loader to which no field conditions have been added.
	 */
	public static HR_OMDepartmentStaffInfoType load(RichDocumentContext context, Long OID) throws Throwable {
		return new HR_OMDepartmentStaffInfoType_Loader(context).load(OID);
	}
}
