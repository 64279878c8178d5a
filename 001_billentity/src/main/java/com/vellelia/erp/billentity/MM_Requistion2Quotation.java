/*
 * Wraps a rich document of the MM_Requistion2Quotation form as a typed bill entity whose only
 * table is the EMM_Requistion2Quotation header. Instances come from parseDocument, which checks
 * the form key, or from load through MM_Requistion2Quotation_Loader. The header-field getters and
 * setters go through the inherited value_ and setValue helpers, keyed by the column constants
 * below. The header row object is built lazily from the document's first EMM_Requistion2Quotation
 * row the first time emm_requistion2Quotation() or tableEntities asks for it. Adding or deleting
 * table entities always throws, because the header is the only table.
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

public class MM_Requistion2Quotation extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * look up the form. The other constants are column keys passed to value_ and setValue.
	 */
	public static final String MM_Requistion2Quotation = "MM_Requistion2Quotation";

	public static final String SOID = "SOID";

	public static final String AssistFixedVendorID = "AssistFixedVendorID";

	public static final String VERID = "VERID";

	public static final String RFQDate = "RFQDate";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String RFQDocumentTypeID = "RFQDocumentTypeID";

	public static final String PurchasingGroupID = "PurchasingGroupID";

	public static final String OID = "OID";

	public static final String Ok = "Ok";

	public static final String QuotationDeadlineDate = "QuotationDeadlineDate";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Stays null until initEMM_Requistion2Quotation finds a first row, so toString prints "Null"
	 * before any access.
	 */
	private EMM_Requistion2Quotation emm_requistion2Quotation;
	/**
	 * Set only by parseRowSet, where it is the key that groups rows into entities.
	 */
	private Long idForParseRowSet;

	protected MM_Requistion2Quotation() {
	}

	/**
	 * Returns early once the header exists. If the table has no rows the field stays null, and the
	 * next call tries again.
	 */
	private void initEMM_Requistion2Quotation() throws Throwable {
		if (this.emm_requistion2Quotation != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_Requistion2Quotation");
		if (rst.first()) {
			// The header wraps row 0, taking its OID from that first row.
			this.emm_requistion2Quotation = new EMM_Requistion2Quotation(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_Requistion2Quotation");
		}
	}

	public static MM_Requistion2Quotation parseEntity(RichDocumentContext _context) throws Throwable {
		MM_Requistion2Quotation result = com.vellelia.erp.billentity.MM_Requistion2Quotation.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_Requistion2Quotation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form with a RuntimeException instead of wrapping the
		// wrong data.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_Requistion2Quotation)) {
			throw new RuntimeException("数据对象不是创建询价单(MM_Requistion2Quotation)的数据对象,无法生成创建询价单(MM_Requistion2Quotation)实体.");
		}
		// The constructor is protected, so callers outside the package get instances from these
		// factories.
		MM_Requistion2Quotation result = new MM_Requistion2Quotation();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order. Rows with OIDs 5, 7, 5 give two
	 * entities, and the third row reuses the OID 5 entity. A null table gives null, and an empty
	 * table gives an empty list.
	 */
	public static List<MM_Requistion2Quotation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_Requistion2Quotation> result = new ArrayList<MM_Requistion2Quotation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_Requistion2Quotation entity = null;
			// Linear search of the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_Requistion2Quotation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_Requistion2Quotation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is built only when the row set carries this column. A later row
			// with the same OID replaces the header built from an earlier one.
			if (metaData.constains("EMM_Requistion2Quotation_ID")) {
				entity.emm_requistion2Quotation = new EMM_Requistion2Quotation(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance. The first caller's meta factory fills it, and later
	 * contexts reuse that form.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_Requistion2Quotation);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy init first. It can still return null when the header table has no rows.
	 */
	public EMM_Requistion2Quotation emm_requistion2Quotation() throws Throwable {
		this.initEMM_Requistion2Quotation();
		return this.emm_requistion2Quotation;
	}

	public BigDecimal getAssistFixedVendorID() throws Throwable {
		return value_BigDecimal(AssistFixedVendorID);
	}

	public MM_Requistion2Quotation setAssistFixedVendorID(BigDecimal value) throws Throwable {
		setValue(AssistFixedVendorID, value);
		return this;
	}

	public Long getRFQDate() throws Throwable {
		return value_Long(RFQDate);
	}

	public MM_Requistion2Quotation setRFQDate(Long value) throws Throwable {
		setValue(RFQDate, value);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	public MM_Requistion2Quotation setPurchasingOrganizationID(Long value) throws Throwable {
		setValue(PurchasingOrganizationID, value);
		return this;
	}

	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// ID 0 means unset. It returns the shared getInstance() object and does not call load.
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		// Loads for every ID, including 0, without the zero check in getPurchasingOrganization.
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	public Long getRFQDocumentTypeID() throws Throwable {
		return value_Long(RFQDocumentTypeID);
	}

	public MM_Requistion2Quotation setRFQDocumentTypeID(Long value) throws Throwable {
		setValue(RFQDocumentTypeID, value);
		return this;
	}

	public EMM_DocumentType getRFQDocumentType() throws Throwable {
		// Same zero rule as getPurchasingOrganization: 0 returns the getInstance() object.
		if (value_Long(RFQDocumentTypeID).longValue() == 0) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load(document.getContext(), value_Long(RFQDocumentTypeID));
	}

	public EMM_DocumentType getRFQDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load(document.getContext(), value_Long(RFQDocumentTypeID));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public MM_Requistion2Quotation setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Same zero rule: a PurchasingGroupID of 0 returns getInstance() and skips the load.
		if (value_Long(PurchasingGroupID).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public MM_Requistion2Quotation setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getQuotationDeadlineDate() throws Throwable {
		return value_Long(QuotationDeadlineDate);
	}

	public MM_Requistion2Quotation setQuotationDeadlineDate(Long value) throws Throwable {
		setValue(QuotationDeadlineDate, value);
		return this;
	}

	/**
	 * Only the header class is accepted. The one-element list holds null if the document has no
	 * header row, and any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_Requistion2Quotation.class) {
			this.initEMM_Requistion2Quotation();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_requistion2Quotation);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_Requistion2Quotation.class) {
			// Always throws. The header class gets a message that the header table cannot be
			// added, and any other class gets an unknown-table message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_Requistion2Quotation) {
			// Deletion always fails in the same way: one message for the header and another for
			// any other type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_Requistion2Quotation.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MM_Requistion2Quotation:");
		// Reads the field directly, so printing never triggers the lazy load.
		builder.append(this.emm_requistion2Quotation == null ? "Null" : this.emm_requistion2Quotation.toString());
		return builder.toString();
	}

	public static MM_Requistion2Quotation_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_Requistion2Quotation_Loader(context);
	}

	public static MM_Requistion2Quotation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key load through a fresh loader. The loader throws instead of returning null
		// when no bill matches.
		return loader(context).load(primaryValue);
	}

}
