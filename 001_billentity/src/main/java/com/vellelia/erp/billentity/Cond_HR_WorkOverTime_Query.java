/*
 * Wraps a rich document for a query form and gives typed access to its fields. parseEntity or
 * parseDocument first checks that the document's meta form carries this class's source key, then
 * wraps that document. After that, each getter and setter reads or writes one named field through
 * value_Long, value_String and setValue. ID fields have companion methods that resolve the
 * referenced record through the document's context. parseRowSet builds bare entities keyed only by
 * OID, and metaForm caches the form definition in a static field that every instance shares.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 加班单查询界面
 */
public class Cond_HR_WorkOverTime_Query extends AbstractBillEntity {

	/**
	 * Source key that parseDocument compares with the document's meta form; metaForm looks up the
	 * form by the same string.
	 */
	public static final String Cond_HR_WorkOverTime_Query = "Cond_HR_WorkOverTime_Query";

	/**
	 * Field keys passed to value_Long, value_String and setValue, each naming one field of the
	 * wrapped document.
	 */
	public static final String FromBillDate = "FromBillDate";
	public static final String VERID = "VERID";
	public static final String Query = "Query";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String PositionID = "PositionID";
	public static final String OrganizationID = "OrganizationID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ToBillDate = "ToBillDate";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String Close = "Close";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";

	/**
	 * OID of the row that produced this entity in parseRowSet, used there to merge rows with the
	 * same OID; parseDocument leaves it unset.
	 */
	private Long idForParseRowSet;
	/**
	 * Lazily filled form definition, shared by all instances and all callers of metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * String values defined for the MeasureUnit field, written and read as plain strings through
	 * setMeasureUnit and getMeasureUnit.
	 */
	public static final String MeasureUnit_1 = "1";
	public static final String MeasureUnit_2 = "2";

	// Parse
	protected Cond_HR_WorkOverTime_Query() {
	}

	/**
	 * Wraps the rich document held by the context, so a context whose document belongs to another
	 * form throws the same exception as parseDocument.
	 */
	public static Cond_HR_WorkOverTime_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_HR_WorkOverTime_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_HR_WorkOverTime_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup resolves the form's source key, and any other key raises a RuntimeException
		// instead of returning a wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_HR_WorkOverTime_Query)) {
			throw new RuntimeException("数据对象不是" + "加班单查询界面(Cond_HR_WorkOverTime_Query)" + "的数据对象,无法生成"
					+ "加班单查询界面(Cond_HR_WorkOverTime_Query)" + "实体.");
		}
		Cond_HR_WorkOverTime_Query result = new Cond_HR_WorkOverTime_Query();
		// The entity holds the caller's document itself, so its setters change that document
		// directly.
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID in order of first appearance, null for a null table and
	 * an empty list for an empty one; rows with OIDs 5, 7, 5 give two entities, for 5 and 7.
	 */
	public static List<Cond_HR_WorkOverTime_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_HR_WorkOverTime_Query> result = new ArrayList<Cond_HR_WorkOverTime_Query>(length);
		Cond_HR_WorkOverTime_Query entity;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan of the entities built so far, so total work grows with the square of the
			// row count.
			for (Cond_HR_WorkOverTime_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only the OID is recorded: no document is attached and no other column is read.
			if (entity == null) {
				entity = new Cond_HR_WorkOverTime_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * The first call fetches the form by key from that context's meta factory, and later calls
	 * return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("Cond_HR_WorkOverTime_Query");
		}
		return metaForm;
	}

	public Long getFromBillDate() throws Throwable {
		return value_Long(FromBillDate);
	}

	/**
	 * Setters return this so calls chain, for example setFromBillDate(a).setToBillDate(b).
	 */
	public Cond_HR_WorkOverTime_Query setFromBillDate(Long value) throws Throwable {
		setValue(FromBillDate, value);
		return this;
	}

	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public Cond_HR_WorkOverTime_Query setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public Cond_HR_WorkOverTime_Query setEmployeeCode(String value) throws Throwable {
		setValue(EmployeeCode, value);
		return this;
	}

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_HR_WorkOverTime_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 returns the instance from getInstance without a load; any other ID is loaded
		// through the document's context.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		// Unlike getFavoriteVariant, this always calls load, even when the ID is 0.
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public Cond_HR_WorkOverTime_Query setPositionID(Long value) throws Throwable {
		setValue(PositionID, value);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// Same zero-ID shortcut as getFavoriteVariant; the position, organization, attendance
		// organization and employee IDs all resolve to EHR_Object.
		if (value_Long(PositionID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PositionID));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public Cond_HR_WorkOverTime_Query setOrganizationID(Long value) throws Throwable {
		setValue(OrganizationID, value);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(OrganizationID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_HR_WorkOverTime_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getToBillDate() throws Throwable {
		return value_Long(ToBillDate);
	}

	public Cond_HR_WorkOverTime_Query setToBillDate(Long value) throws Throwable {
		setValue(ToBillDate, value);
		return this;
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_HR_WorkOverTime_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public String getMeasureUnit() throws Throwable {
		return value_String(MeasureUnit);
	}

	public Cond_HR_WorkOverTime_Query setMeasureUnit(String value) throws Throwable {
		setValue(MeasureUnit, value);
		return this;
	}

	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long(WorkOverTimeTypeID);
	}

	public Cond_HR_WorkOverTime_Query setWorkOverTimeTypeID(Long value) throws Throwable {
		setValue(WorkOverTimeTypeID, value);
		return this;
	}

	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		// The overtime type ID resolves to EHR_WorkOverTimeType, with the same zero-ID shortcut.
		if (value_Long(WorkOverTimeTypeID).longValue() == 0) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(WorkOverTimeTypeID));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load(this.document.getContext(), value_Long(WorkOverTimeTypeID));
	}

	public String getClose() throws Throwable {
		return value_String(Close);
	}

	public Cond_HR_WorkOverTime_Query setClose(String value) throws Throwable {
		setValue(Close, value);
		return this;
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public Cond_HR_WorkOverTime_Query setAttendOrganizationID(Long value) throws Throwable {
		setValue(AttendOrganizationID, value);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long(AttendOrganizationID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(AttendOrganizationID));
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public Cond_HR_WorkOverTime_Query setEmployeeID(Long value) throws Throwable {
		setValue(EmployeeID, value);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID));
	}

	public String getEmployeeName() throws Throwable {
		return value_String(EmployeeName);
	}

	public Cond_HR_WorkOverTime_Query setEmployeeName(String value) throws Throwable {
		setValue(EmployeeName, value);
		return this;
	}

	/**
	 * The form declares no detail tables, so each table-entity operation throws whatever class is
	 * passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty collection, in line with the form having no detail tables.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Only the form key is printed; no field values are included.
		return "Cond_HR_WorkOverTime_Query:";
	}
}
