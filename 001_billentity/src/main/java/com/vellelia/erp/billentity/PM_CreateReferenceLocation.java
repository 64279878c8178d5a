/*
 * Wraps a RichDocument of the PM_CreateReferenceLocation form as a typed bill entity. Its getters
 * and setters read and write header values such as codes, int flags, hierarchy levels and
 * reference ids by string key through the inherited value_ and setValue helpers. Entities are made
 * by parseEntity or parseDocument after a form-key check, or through the companion loader's load.
 * Three reference getters turn stored ids into loaded entities, with an id of 0 handled apart. The
 * form has no detail tables, and one static field caches the MetaForm.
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

public class PM_CreateReferenceLocation extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader; the other constants
	 * are the field keys used by the accessors below and the loader's conditions.
	 */
	public static final String PM_CreateReferenceLocation = "PM_CreateReferenceLocation";
	public static final String EditMask = "EditMask";
	public static final String VERID = "VERID";
	public static final String btnOK = "btnOK";
	public static final String DefaultValueForSuperiorFunctionLoaction = "DefaultValueForSuperiorFunctionLoaction";
	public static final String IsClassification = "IsClassification";
	public static final String LblPM_CreateReferenceLocation = "LblPM_CreateReferenceLocation";
	public static final String Iscopy = "Iscopy";
	public static final String OID = "OID";
	public static final String IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String LabCopySource = "LabCopySource";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String ReferenceLocationCode = "ReferenceLocationCode";
	public static final String HierLevels = "HierLevels";
	public static final String SOID = "SOID";
	public static final String TCodeID = "TCodeID";
	public static final String DVERID = "DVERID";
	public static final String SupReferenceLocationSOID = "SupReferenceLocationSOID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String POID = "POID";

	// 单据主键对应的Java类型
	private Long idForParseRowSet;

	/**
	 * Set on the first metaForm(context) call and reused afterwards, so the form from the first
	 * context is the one every later caller gets.
	 */
	private static MetaForm metaForm;

	protected PM_CreateReferenceLocation() {
		super();
	}

	/**
	 * 从一个已经存在的doc中生成一个PM_CreateReferenceLocation对象
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PM_CreateReferenceLocation parseEntity(RichDocumentContext context) throws Throwable {
		// Uses the context's current document and relies on parseDocument for the form check.
		PM_CreateReferenceLocation result = parseDocument(context.getRichDocument());

		return result;
	}

	public static PM_CreateReferenceLocation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key equals PM_CreateReferenceLocation are accepted;
		// anything else throws a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_CreateReferenceLocation)) {
			throw new RuntimeException("数据对象不是创建参考位置(" + PM_CreateReferenceLocation + ")的数据对象,无法生成创建参考位置(" + PM_CreateReferenceLocation + ")实体."); //$NON-NLS-1$
		}
		PM_CreateReferenceLocation result = new PM_CreateReferenceLocation();
		// The entity keeps the same document reference, so setters below write into that document.
		result.document = doc;

		return result;
	}

	/**
	 * Groups rows by OID and returns one entity per distinct value, in first-seen order; for rows
	 * with OIDs 3, 3, 9 the result holds two entities with ids 3 and 9. A null table gives null,
	 * an empty table an empty list, and the entities carry only idForParseRowSet.
	 */
	public static List<PM_CreateReferenceLocation> parseRowSet(RichDocumentContext rc, DataTable rowSet) throws Throwable {
		if (rowSet == null) {
			return null;
		}

		int length = rowSet.size();
		List<PM_CreateReferenceLocation> result = new ArrayList<PM_CreateReferenceLocation>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rowSet.getLong(i, OID);
			PM_CreateReferenceLocation entity = null;
			// Searches the list built so far, so each row costs a pass over the earlier distinct
			// OIDs.
			for (PM_CreateReferenceLocation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_CreateReferenceLocation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		// The meta factory is consulted once; after that the cached form is returned regardless of
		// the context argument.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_CreateReferenceLocation);
		}
		return metaForm;
	}

	public java.lang.String getbtnOK() throws Throwable {
		return value_String(btnOK);
	}

	public PM_CreateReferenceLocation setbtnOK(java.lang.String btnOK) throws Throwable {
		setValue("btnOK", btnOK);
		return this;
	}

	public java.lang.String getEditMask() throws Throwable {
		return value_String(EditMask);
	}

	public PM_CreateReferenceLocation setEditMask(java.lang.String EditMask) throws Throwable {
		setValue("EditMask", EditMask);
		return this;
	}

	/**
	 * This flag, like Iscopy and IsMeasuringPointCounter, is read and written as a plain int
	 * rather than a boolean.
	 */
	public int getIsClassification() throws Throwable {
		return value_Int(IsClassification);
	}

	public PM_CreateReferenceLocation setIsClassification(int IsClassification) throws Throwable {
		setValue("IsClassification", IsClassification);
		return this;
	}

	public java.lang.String getLblPM_CreateReferenceLocation() throws Throwable {
		return value_String(LblPM_CreateReferenceLocation);
	}

	public PM_CreateReferenceLocation setLblPM_CreateReferenceLocation(java.lang.String LblPM_CreateReferenceLocation) throws Throwable {
		setValue("LblPM_CreateReferenceLocation", LblPM_CreateReferenceLocation);
		return this;
	}

	public int getIscopy() throws Throwable {
		return value_Int(Iscopy);
	}

	public PM_CreateReferenceLocation setIscopy(int Iscopy) throws Throwable {
		setValue("Iscopy", Iscopy);
		return this;
	}

	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int(IsMeasuringPointCounter);
	}

	public PM_CreateReferenceLocation setIsMeasuringPointCounter(int IsMeasuringPointCounter) throws Throwable {
		setValue("IsMeasuringPointCounter", IsMeasuringPointCounter);
		return this;
	}

	public java.lang.Long getFunctionalLocationCategoryID() throws Throwable {
		return value_Long(FunctionalLocationCategoryID);
	}

	public PM_CreateReferenceLocation setFunctionalLocationCategoryID(java.lang.Long FunctionalLocationCategoryID) throws Throwable {
		setValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		// An id of 0 gives EPM_CategoryofFunctional.getInstance() without a load; a non-zero id is
		// loaded through the document's context.
		if (value_Long("FunctionalLocationCategoryID").longValue() == 0) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public com.vellelia.erp.billentity.EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		// This variant always calls load, even when the stored id is 0.
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public java.lang.String getReferenceLocationCode() throws Throwable {
		return value_String(ReferenceLocationCode);
	}

	public PM_CreateReferenceLocation setReferenceLocationCode(java.lang.String ReferenceLocationCode) throws Throwable {
		setValue("ReferenceLocationCode", ReferenceLocationCode);
		return this;
	}

	/**
	 * HierLevels is kept as a string value, not a number, in both getter and setter.
	 */
	public String getHierLevels() throws Throwable {
		return value_String(HierLevels);
	}

	public PM_CreateReferenceLocation setHierLevels(String HierLevels) throws Throwable {
		setValue("HierLevels", HierLevels);
		return this;
	}

	public java.lang.Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public PM_CreateReferenceLocation setTCodeID(java.lang.Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_TCode getTCode() throws Throwable {
		// Same rule as the other reference getters: 0 returns EGS_TCode.getInstance(), any other
		// id is loaded.
		if (value_Long("TCodeID").longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public com.vellelia.erp.billentity.EGS_TCode getTCodeNotNull() throws Throwable {
		// Skips the 0 check and always calls EGS_TCode.load.
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public java.lang.Long getSupReferenceLocationSOID() throws Throwable {
		return value_Long(SupReferenceLocationSOID);
	}

	public PM_CreateReferenceLocation setSupReferenceLocationSOID(java.lang.Long SupReferenceLocationSOID) throws Throwable {
		setValue("SupReferenceLocationSOID", SupReferenceLocationSOID);
		return this;
	}

	public java.lang.Long getReferenceLocationSOID() throws Throwable {
		return value_Long(ReferenceLocationSOID);
	}

	public PM_CreateReferenceLocation setReferenceLocationSOID(java.lang.Long ReferenceLocationSOID) throws Throwable {
		setValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}

	public Long getStructureIdentificationID() throws Throwable {
		return value_Long(StructureIdentificationID);
	}

	public PM_CreateReferenceLocation setStructureIdentificationID(Long StructureIdentificationID) throws Throwable {
		setValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// A stored id of 0 returns EPM_StructureIdentification.getInstance(); otherwise the entity
		// is loaded by id.
		if (value_Long("StructureIdentificationID").longValue() == 0) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	public com.vellelia.erp.billentity.EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		// Always loads by the stored id, with no special case for 0.
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	// 本单据没有附属表
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail table exists for this form, so any requested table class fails.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty and sized 0, since there are no detail tables to list.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		// Output is the class name and a colon only; field values are not included.
		stringBuilder.append("PM_CreateReferenceLocation").append(":");
		
		return stringBuilder.toString();
	}

	public static PM_CreateReferenceLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call makes a new loader, so conditions from one query never carry over to the next.
		return new PM_CreateReferenceLocation_Loader(_context);
	}

	public static PM_CreateReferenceLocation load(RichDocumentContext _context, Long oid) throws Throwable {
		// Primary-key shortcut; a missing bill is reported by the loader's not-found error rather
		// than returned as null.
		return loader(_context).load(oid);
	}
}
