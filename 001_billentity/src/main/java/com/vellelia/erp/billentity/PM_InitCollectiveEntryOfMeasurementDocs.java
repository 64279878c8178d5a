/*
 * Wraps a RichDocument built from the PM_InitCollectiveEntryOfMeasurementDocs form as a typed bill
 * entity, exposing its header fields through getters and chainable setters keyed by the string
 * constants below. Instances come from parseEntity or parseDocument, which check the form key, or
 * from load and loader, which hand off to the companion loader class. The transaction-code and
 * reading-operator getters turn stored IDs into EGS_TCode and SYS_Operator objects through the
 * document's context. The form has no table entities, so the table operations throw and the table
 * class list is empty.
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

public class PM_InitCollectiveEntryOfMeasurementDocs extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PM_InitCollectiveEntryOfMeasurementDocs = "PM_InitCollectiveEntryOfMeasurementDocs";
	/**
	 * Each constant below is the key that the getters and setters pass to value_* and setValue;
	 * the loader also uses OID, SOID, POID, VERID and DVERID as filter fields.
	 */
	public static final String LblDefault = "LblDefault";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String MeasTime = "MeasTime";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String MeasDate = "MeasDate";
	public static final String MeasReadingEntryListSOID = "MeasReadingEntryListSOID";
	public static final String LocationDescription = "LocationDescription";
	public static final String TCodeID = "TCodeID";
	public static final String ReadByOperatorID = "ReadByOperatorID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String EquipmentDescription = "EquipmentDescription";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances are made by the static factory methods below.
	 */
	protected PM_InitCollectiveEntryOfMeasurementDocs() {

	}

	/**
	 * Unwraps the context's document and applies the same form-key check as parseDocument.
	 */
	public static PM_InitCollectiveEntryOfMeasurementDocs parseEntity(RichDocumentContext _context)
			throws Throwable {
		PM_InitCollectiveEntryOfMeasurementDocs result = com.vellelia.erp.billentity.PM_InitCollectiveEntryOfMeasurementDocs.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_InitCollectiveEntryOfMeasurementDocs parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected; the exception message says the data object
		// does not belong to this form, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_InitCollectiveEntryOfMeasurementDocs)) {
			throw new RuntimeException("数据对象不是计量凭证的汇总录入(PM_InitCollectiveEntryOfMeasurementDocs)的数据对象,无法生成计量凭证的汇总录入(PM_InitCollectiveEntryOfMeasurementDocs)实体.");
		}
		PM_InitCollectiveEntryOfMeasurementDocs result = new PM_InitCollectiveEntryOfMeasurementDocs();
		// The entity keeps only this reference; its getters and setters go through the inherited
		// value_* and setValue methods.
		result.document = doc;
		return result;
	}

	/**
	 * OID of the row that created the entity in parseRowSet, read only there to detect repeated
	 * OIDs.
	 */
	private Long idForParseRowSet;

	public static List<PM_InitCollectiveEntryOfMeasurementDocs> parseRowSet(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<PM_InitCollectiveEntryOfMeasurementDocs> result = new ArrayList<PM_InitCollectiveEntryOfMeasurementDocs>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			PM_InitCollectiveEntryOfMeasurementDocs entity = null;
			// This is a linear search over the entities built so far, so rows that share an OID
			// collapse into one entity. For OIDs 5, 7, 5, the result holds two entities, for 5 and
			// 7, in first-seen order.
			for (PM_InitCollectiveEntryOfMeasurementDocs tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities made here carry only the OID marker; no document is attached and no row
				// values are copied.
				entity = new PM_InitCollectiveEntryOfMeasurementDocs();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Cached form definition shared by all instances; it is filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only the first call's context is used to fetch the form; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_InitCollectiveEntryOfMeasurementDocs);
		}
		return metaForm;
	}

	public String getLblDefault() throws Throwable {
		return value_String(LblDefault);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setLblDefault(String value) throws Throwable {
		setValue(LblDefault, value);
		return this;
	}
	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setEquipmentSOID(Long value) throws Throwable {
		setValue(EquipmentSOID, value);
		return this;
	}
	/**
	 * Time is read as a String, while MeasDate below is read as a Long.
	 */
	public String getMeasTime() throws Throwable {
		return value_String(MeasTime);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setMeasTime(String value) throws Throwable {
		setValue(MeasTime, value);
		return this;
	}
	public Long getMeasDate() throws Throwable {
		return value_Long(MeasDate);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setMeasDate(Long value) throws Throwable {
		setValue(MeasDate, value);
		return this;
	}
	public Long getMeasReadingEntryListSOID() throws Throwable {
		return value_Long(MeasReadingEntryListSOID);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setMeasReadingEntryListSOID(Long value) throws Throwable {
		setValue(MeasReadingEntryListSOID, value);
		return this;
	}
	public String getLocationDescription() throws Throwable {
		return value_String(LocationDescription);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setLocationDescription(String value) throws Throwable {
		setValue(LocationDescription, value);
		return this;
	}
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}
	/**
	 * A stored ID of 0 returns the EGS_TCode.getInstance() object without loading; any other ID
	 * loads the record through the document's context.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long(TCodeID) == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}
	/**
	 * Loads whatever ID is stored, 0 included, with no special case.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(this.document.getContext(), value_Long(TCodeID));
	}
	public Long getReadByOperatorID() throws Throwable {
		return value_Long(ReadByOperatorID);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setReadByOperatorID(Long value) throws Throwable {
		setValue(ReadByOperatorID, value);
		return this;
	}
	/**
	 * Same 0 check as getTCode, applied to the reading operator.
	 */
	public SYS_Operator getReadByOperator() throws Throwable {
		if (value_Long(ReadByOperatorID) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(ReadByOperatorID));
	}
	public SYS_Operator getReadByOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(ReadByOperatorID));
	}
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setFunctionalLocationSOID(Long value) throws Throwable {
		setValue(FunctionalLocationSOID, value);
		return this;
	}
	public String getEquipmentDescription() throws Throwable {
		return value_String(EquipmentDescription);
	}
	public PM_InitCollectiveEntryOfMeasurementDocs setEquipmentDescription(String value) throws Throwable {
		setValue(EquipmentDescription, value);
		return this;
	}

	/**
	 * No table entity classes exist for this form, so this method and the two below throw for any
	 * class passed in.
	 */
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	@SuppressWarnings({"unchecked"})
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({"unchecked"})
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	@SuppressWarnings({"unchecked", "rawtypes"} )
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is empty, which matches the table methods above accepting no class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text only; no field values are included.
		return "PM_InitCollectiveEntryOfMeasurementDocs:";
	}

	/**
	 * Returns a fresh loader for building a filtered lookup that ends in load or loadNotNull.
	 */
	public static PM_InitCollectiveEntryOfMeasurementDocs_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new PM_InitCollectiveEntryOfMeasurementDocs_Loader(context);
	}
	public static PM_InitCollectiveEntryOfMeasurementDocs load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Primary-key shortcut that throws when no entity matches rather than returning null.
		return new PM_InitCollectiveEntryOfMeasurementDocs_Loader(context).load(primaryValue);
	}
}
