/*
 * Wraps a RichDocument of the PM_CreateEquipment form as a typed bill entity whose single head
 * table, EPM_CreateEquipment, is read lazily. Instances come from parseDocument, which checks the
 * form key, from parseRowSet, which groups rows by OID, or from load through
 * PM_CreateEquipment_Loader. Header getters and setters pass the field-name constants to the
 * inherited value_* and setValue calls, and each ...ID reference getter turns an ID into a loaded
 * entity. The generic table-entity methods refuse to add or delete the head table. The form
 * metadata is cached in a static field shared by all instances.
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

public class PM_CreateEquipment extends AbstractBillEntity {

	/**
	 * Field and table keys used by the getters, setters and loader; each constant's value is the
	 * same as its name.
	 */
	public static final String PM_CreateEquipment = "PM_CreateEquipment";
	public static final String IsInstallationLocation = "IsInstallationLocation";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String MaterialID = "MaterialID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String EquipmentDocNo = "EquipmentDocNo";
	public static final String IsClassification = "IsClassification";
	public static final String Iscopy = "Iscopy";
	public static final String OID = "OID";
	public static final String IsMeasuringPointCounter = "IsMeasuringPointCounter";
	public static final String LabCopySource = "LabCopySource";
	public static final String SOID = "SOID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String LblCreateWithReference_Copy = "LblCreateWithReference_Copy";
	public static final String TCodeID = "TCodeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-row wrapper that stays null until initEPM_CreateEquipment or parseRowSet fills it;
	 * toString prints Null while it is unset.
	 */
	private EPM_CreateEquipment epm_createEquipment;
	/**
	 * OID that parseRowSet uses to merge rows with the same key into one entity; parseDocument
	 * never sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached once per class by metaForm, so the meta factory of the first context to
	 * call it supplies the value for all later callers.
	 */
	private static MetaForm metaForm;

	protected PM_CreateEquipment() {
		super();
	}

	/**
	 * Builds the head wrapper from the first row of the document's EPM_CreateEquipment table at
	 * row index 0. It returns early once the wrapper exists. If the table has no rows, the field
	 * stays null, so callers can receive null.
	 */
	private void initEPM_CreateEquipment() throws Throwable {
		if (this.epm_createEquipment != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EPM_CreateEquipment");
		if (rst.first()) {
			this.epm_createEquipment = new EPM_CreateEquipment(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_CreateEquipment");
		}
	}

	/**
	 * Takes the rich document from the context and validates it through parseDocument.
	 */
	public static PM_CreateEquipment parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateEquipment result = com.vellelia.erp.billentity.PM_CreateEquipment.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without loading rows; the head table is read only on first
	 * access.
	 */
	public static PM_CreateEquipment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException when the form's source key is anything other than
		// PM_CreateEquipment.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateEquipment")) {
			throw new RuntimeException("数据对象不是创建设备(PM_CreateEquipment)的数据对象,无法生成创建设备(PM_CreateEquipment)实体.");
		}
		PM_CreateEquipment result = new PM_CreateEquipment();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat row set into one entity per distinct OID. It returns null for a null table and
	 * an empty list for zero rows.
	 */
	public static List<PM_CreateEquipment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_CreateEquipment> result = new ArrayList<PM_CreateEquipment>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_CreateEquipment entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs. For example, rows with OIDs 5, 7, 5 give two entities, and the third
			// row reuses the first.
			for (PM_CreateEquipment tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateEquipment();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The head wrapper is built only when the row set has the EPM_CreateEquipment_ID
			// column. A later row with the same OID replaces the wrapper that an earlier row set.
			if (metaData.constains("EPM_CreateEquipment_ID")) {
				entity.epm_createEquipment = new EPM_CreateEquipment(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazy cache of the form metadata; once the field is set, later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.PM_CreateEquipment.metaForm == null) {
			com.vellelia.erp.billentity.PM_CreateEquipment.metaForm = midContext.getMetaFactory().getMetaForm("PM_CreateEquipment");
		}
		return com.vellelia.erp.billentity.PM_CreateEquipment.metaForm;
	}

	/**
	 * Triggers the lazy head-row load, so it returns null for a document with no head row.
	 */
	public EPM_CreateEquipment epm_createEquipment() throws Throwable {
		initEPM_CreateEquipment();
		return this.epm_createEquipment;
	}
	
	public int getIsInstallationLocation() throws Throwable {
		return value_Int("IsInstallationLocation");
	}
	
	public PM_CreateEquipment setIsInstallationLocation(int value) throws Throwable {
		setValue("IsInstallationLocation", value);
		return this;
	}
	
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	
	public PM_CreateEquipment setEquipmentSOID(Long value) throws Throwable {
		setValue("EquipmentSOID", value);
		return this;
	}
	
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public PM_CreateEquipment setMaterialID(Long value) throws Throwable {
		setValue("MaterialID", value);
		return this;
	}
	
	/**
	 * Treats ID 0 as no reference and returns the empty instance from getInstance instead of
	 * loading. Any other ID is loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	/**
	 * Skips the zero check, so an ID of 0 goes straight to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	/**
	 * The start date is held as a Long value, not as a date type.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}
	
	public PM_CreateEquipment setValidStartDate(Long value) throws Throwable {
		setValue("ValidStartDate", value);
		return this;
	}
	
	public String getEquipmentDocNo() throws Throwable {
		return value_String("EquipmentDocNo");
	}
	
	public PM_CreateEquipment setEquipmentDocNo(String value) throws Throwable {
		setValue("EquipmentDocNo", value);
		return this;
	}
	
	public int getIsClassification() throws Throwable {
		return value_Int("IsClassification");
	}
	
	public PM_CreateEquipment setIsClassification(int value) throws Throwable {
		setValue("IsClassification", value);
		return this;
	}
	
	public int getIscopy() throws Throwable {
		return value_Int("Iscopy");
	}
	
	public PM_CreateEquipment setIscopy(int value) throws Throwable {
		setValue("Iscopy", value);
		return this;
	}
	
	public int getIsMeasuringPointCounter() throws Throwable {
		return value_Int("IsMeasuringPointCounter");
	}
	
	public PM_CreateEquipment setIsMeasuringPointCounter(int value) throws Throwable {
		setValue("IsMeasuringPointCounter", value);
		return this;
	}
	
	public String getLabCopySource() throws Throwable {
		return value_String("LabCopySource");
	}
	
	public PM_CreateEquipment setLabCopySource(String value) throws Throwable {
		setValue("LabCopySource", value);
		return this;
	}
	
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long("EquipmentCategoryID");
	}
	
	public PM_CreateEquipment setEquipmentCategoryID(Long value) throws Throwable {
		setValue("EquipmentCategoryID", value);
		return this;
	}
	
	/**
	 * Applies the same zero-ID rule as getMaterial to the equipment category.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if(value_Long("EquipmentCategoryID").longValue() == 0) return EPM_EquipmentCategory.getInstance();
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("EquipmentCategoryID"));
	}
	
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("EquipmentCategoryID"));
	}
	
	public String getLblCreateWithReference_Copy() throws Throwable {
		return value_String("LblCreateWithReference_Copy");
	}
	
	public PM_CreateEquipment setLblCreateWithReference_Copy(String value) throws Throwable {
		setValue("LblCreateWithReference_Copy", value);
		return this;
	}
	
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	
	public PM_CreateEquipment setTCodeID(Long value) throws Throwable {
		setValue("TCodeID", value);
		return this;
	}
	
	/**
	 * Applies the same zero-ID rule to the TCodeID reference.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if(value_Long("TCodeID").longValue() == 0) return EGS_TCode.getInstance();
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}
	
	public String getOk() throws Throwable {
		return value_String("Ok");
	}
	
	public PM_CreateEquipment setOk(String value) throws Throwable {
		setValue("Ok", value);
		return this;
	}
	
	/**
	 * Accepts only EPM_CreateEquipment and returns it as a one-element list; any other class
	 * throws an exception with no message. The list holds null when the document has no head row.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == EPM_CreateEquipment.class) {
			initEPM_CreateEquipment();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_createEquipment);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// The head table is refused for adding, and any other class is refused with a different
		// message, so this method never returns normally.
		if (tableEntityClass == EPM_CreateEquipment.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion throws for the head table and also for any other table type.
		if (tableEntity instanceof EPM_CreateEquipment) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class of this bill, which is the same class that tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_CreateEquipment.class);
		return result;
	}

	/**
	 * Reads the field directly without triggering the lazy load, so it prints Null until the head
	 * row has been read.
	 */
	public String toString() {
		return new StringBuilder()
				.append("PM_CreateEquipment")
				.append(":")
				.append(this.epm_createEquipment == null ? "Null"
						: this.epm_createEquipment.toString())
				.toString();
	}

	/**
	 * Each call returns a new loader, so conditions set on one loader do not carry over to
	 * another.
	 */
	public static PM_CreateEquipment_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_CreateEquipment_Loader(context);
	}

	/**
	 * Looks up by primary key through a fresh loader and throws rather than returning null when
	 * nothing matches.
	 */
	public static PM_CreateEquipment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
