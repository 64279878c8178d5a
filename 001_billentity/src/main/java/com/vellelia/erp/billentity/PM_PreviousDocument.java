/*
 * Wraps a rich document whose form is PM_PreviousDocument as a typed bill entity with a single
 * header table, EPM_PreviousDocument. Instances come from parseDocument, which wraps one document,
 * or from parseRowSet, which groups table rows by OID. For document-backed instances, the header
 * object is built lazily from the document's EPM_PreviousDocument table on first access. Field
 * accessors read and write columns by name through the base class. Adding or deleting table rows
 * is refused, and loading by key is handed to PM_PreviousDocument_Loader.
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

public class PM_PreviousDocument extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the form metadata; the constants after
	 * it are column names passed to the value accessors and to the loader.
	 */
	public static final String PM_PreviousDocument = "PM_PreviousDocument";
	public static final String Opt_UIClose = "UIClose";
	public static final String CodeGroup = "CodeGroup";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String DifferenceNumber = "DifferenceNumber";
	public static final String VERID = "VERID";
	public static final String DocumentlData_Copy = "DocumentlData_Copy";
	public static final String CodeNotes = "CodeNotes";
	public static final String IsCounter = "IsCounter";
	public static final String MeasReadingNumber = "MeasReadingNumber";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String ValuationCode = "ValuationCode";
	public static final String CounterReadingNumber = "CounterReadingNumber";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String MeasurementIntTime = "MeasurementIntTime";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String POID = "POID";
	/**
	 * Cached header object; it is null until initEPM_PreviousDocument finds a first row, or it is
	 * set directly by parseRowSet.
	 */
	private EPM_PreviousDocument epm_previousDocument;

	/**
	 * OID under which a parseRowSet entity was grouped; it is set and read only in parseRowSet, to
	 * match later rows to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so every instance shares this metadata, fetched once from whichever context first
	 * calls metaForm.
	 */
	private static MetaForm metaForm = null;

	protected PM_PreviousDocument() {
		super();
	}

	/**
	 * Builds the header object once, from the first row of the EPM_PreviousDocument table at index
	 * 0 with that row's OID. If the table has no rows the field stays null, and the next call
	 * tries again.
	 */
	private void initEPM_PreviousDocument() throws Throwable {
		if (this.epm_previousDocument != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_PreviousDocument");
		if (rst.first()) {
			this.epm_previousDocument = new EPM_PreviousDocument(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_PreviousDocument");
		}
	}

	/**
	 * Delegates to parseDocument, so the same form-key check applies.
	 */
	public static PM_PreviousDocument parseEntity(RichDocumentContext _context) throws Throwable {
		PM_PreviousDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_PreviousDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PM_PreviousDocument; the message says
		// the data object does not belong to this document type, so the entity cannot be built.
		if (!(IDLookup.getSourceKey(metaForm).equals(PM_PreviousDocument))) {
			throw new RuntimeException(
					"数据对象不是前一个计量凭证(PM_PreviousDocument)的数据对象,无法生成前一个计量凭证(PM_PreviousDocument)实体.");
		}
		PM_PreviousDocument result = new PM_PreviousDocument();
		// Only the document reference is stored here; the header object is built later by
		// initEPM_PreviousDocument.
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows that share an OID map
	 * to one entity, found by a linear scan of the result, so the cost grows with rows times
	 * entities. Example: OIDs 5, 7, 5 give two entities, and the entity for 5 ends with its header
	 * built from row 2, because each matching row replaces the earlier one.
	 */
	public static List<PM_PreviousDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_PreviousDocument> result = new ArrayList<PM_PreviousDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_PreviousDocument entity = null;
			for (PM_PreviousDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_PreviousDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is built only when the row set carries an EPM_PreviousDocument_ID column;
			// otherwise this method leaves the field unset.
			if (metaData.constains("EPM_PreviousDocument_ID")) {
				entity.epm_previousDocument = new EPM_PreviousDocument(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Fills the static cache on first use; after that the passed context is ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_PreviousDocument);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy build first, so this returns null when the header table has no rows.
	 */
	public EPM_PreviousDocument epm_previousDocument() throws Throwable {
		this.initEPM_PreviousDocument();
		return this.epm_previousDocument;
	}

	/**
	 * Each getter reads its column by name through the base class's typed accessor; each setter
	 * writes with setValue and returns this, so calls can be chained.
	 */
	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}

	public PM_PreviousDocument setCodeGroup(String CodeGroup) throws Throwable {
		setValue("CodeGroup", CodeGroup);
		return this;
	}

	public java.math.BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal(TotalCounterReading);
	}

	public PM_PreviousDocument setTotalCounterReading(java.math.BigDecimal TotalCounterReading) throws Throwable {
		setValue("TotalCounterReading", TotalCounterReading);
		return this;
	}

	public java.math.BigDecimal getDifferenceNumber() throws Throwable {
		return value_BigDecimal(DifferenceNumber);
	}

	public PM_PreviousDocument setDifferenceNumber(java.math.BigDecimal DifferenceNumber) throws Throwable {
		setValue("DifferenceNumber", DifferenceNumber);
		return this;
	}

	public String getDocumentlData_Copy() throws Throwable {
		return value_String(DocumentlData_Copy);
	}

	public PM_PreviousDocument setDocumentlData_Copy(String DocumentlData_Copy) throws Throwable {
		setValue("DocumentlData_Copy", DocumentlData_Copy);
		return this;
	}

	public String getCodeNotes() throws Throwable {
		return value_String(CodeNotes);
	}

	public PM_PreviousDocument setCodeNotes(String CodeNotes) throws Throwable {
		setValue("CodeNotes", CodeNotes);
		return this;
	}

	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}

	public PM_PreviousDocument setIsCounter(int IsCounter) throws Throwable {
		setValue("IsCounter", IsCounter);
		return this;
	}

	public java.math.BigDecimal getMeasReadingNumber() throws Throwable {
		return value_BigDecimal(MeasReadingNumber);
	}

	public PM_PreviousDocument setMeasReadingNumber(java.math.BigDecimal MeasReadingNumber) throws Throwable {
		setValue("MeasReadingNumber", MeasReadingNumber);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PM_PreviousDocument setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getValuationCode() throws Throwable {
		return value_String(ValuationCode);
	}

	public PM_PreviousDocument setValuationCode(String ValuationCode) throws Throwable {
		setValue("ValuationCode", ValuationCode);
		return this;
	}

	public java.math.BigDecimal getCounterReadingNumber() throws Throwable {
		return value_BigDecimal(CounterReadingNumber);
	}

	public PM_PreviousDocument setCounterReadingNumber(java.math.BigDecimal CounterReadingNumber) throws Throwable {
		setValue("CounterReadingNumber", CounterReadingNumber);
		return this;
	}

	public Long getMeasurementDate() throws Throwable {
		return value_Long(MeasurementDate);
	}

	public PM_PreviousDocument setMeasurementDate(Long MeasurementDate) throws Throwable {
		setValue("MeasurementDate", MeasurementDate);
		return this;
	}

	public String getMeasurementIntTime() throws Throwable {
		return value_String(MeasurementIntTime);
	}

	public PM_PreviousDocument setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
		setValue("MeasurementIntTime", MeasurementIntTime);
		return this;
	}

	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}

	public PM_PreviousDocument setMeasuringPosition(String MeasuringPosition) throws Throwable {
		setValue("MeasuringPosition", MeasuringPosition);
		return this;
	}

	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long(MeasuringPointSOID);
	}

	public PM_PreviousDocument setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		setValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	/**
	 * Only EPM_PreviousDocument is accepted. For it, this returns a one-element list holding the
	 * lazily built header, and that element is null if the header table is empty. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_PreviousDocument.class) {
			initEPM_PreviousDocument();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_previousDocument);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the header table cannot have rows added, and any other class is reported as a
	 * table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_PreviousDocument.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, for the same two reasons: the header cannot be deleted, and other types are
	 * reported as not existing for this bill.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_PreviousDocument) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill has, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_PreviousDocument.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy build, so it prints Null until the header has
		// been accessed or set by parseRowSet.
		return new StringBuilder().append("PM_PreviousDocument:").append(
				epm_previousDocument == null ? "Null" : this.epm_previousDocument.toString()).toString();
	}

	public static PM_PreviousDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_PreviousDocument_Loader(context);
	}

	/**
	 * Shortcut for a primary-key load; a key with no matching bill is passed to
	 * throwBillEntityNotNullError inside the loader.
	 */
	public static PM_PreviousDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_PreviousDocument_Loader(context).load(primaryValue);
	}
}
