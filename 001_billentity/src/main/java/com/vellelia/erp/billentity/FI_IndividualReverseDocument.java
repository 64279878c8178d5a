/*
 * Wraps the FI_IndividualReverseDocument form as a typed entity whose getters and setters read and
 * write head fields by key through value_* and setValue. parseDocument creates an instance from a
 * RichDocument after checking the form's source key. parseRowSet creates one bare entity for each
 * distinct OID in a DataTable. Reference getters turn the stored company code and reversal reason
 * IDs into loaded entities through the wrapped document's context. The entity has no detail
 * tables, so the table-entity methods either throw or return an empty list, and loading by key is
 * delegated to FI_IndividualReverseDocument_Loader.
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

public class FI_IndividualReverseDocument extends AbstractBillEntity {

	/**
	 * These are the keys used by the accessors below; names starting with Opt_ are option keys
	 * rather than data fields, and FI_IndividualReverseDocument is the form key that the loader
	 * also passes to its superclass.
	 */
	public static final String FI_IndividualReverseDocument = "FI_IndividualReverseDocument";
	public static final String Opt_ShowVoucher = "ShowVoucher";
	public static final String Opt_Reverse = "Reverse";
	public static final String Opt_UIClose = "UIClose";
	public static final String LblVoucherInfo = "LblVoucherInfo";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String LblReversePosting = "LblReversePosting";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SelectDocument = "SelectDocument";
	public static final String SOID = "SOID";
	public static final String PostingDate = "PostingDate";
	public static final String TotalNumber = "TotalNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Instances are built by parseDocument and parseRowSet rather than by callers directly.
	 */
	protected FI_IndividualReverseDocument() {
		// do nothing
	}

	public static FI_IndividualReverseDocument parseEntity(RichDocumentContext _context) throws Throwable {
	    // Takes the rich document out of the context and applies the same form check as
	    // parseDocument.
	    FI_IndividualReverseDocument result = parseDocument(_context.getRichDocument());
	    return result;
	}

	/**
	 * Holds the OID of the row that produced this entity; only parseRowSet sets it, to group rows.
	 */
	private Long idForParseRowSet;

	public static FI_IndividualReverseDocument parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Any other form source key causes a RuntimeException before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_IndividualReverseDocument")) {
			throw new RuntimeException("数据对象不是冲销凭证(FI_IndividualReverseDocument)的数据对象,无法生成冲销凭证(FI_IndividualReverseDocument)实体.");
		}
		FI_IndividualReverseDocument result = new FI_IndividualReverseDocument();
		// Later getters rely on this document, for example its context when loading referenced
		// entities.
		result.document = doc;
		return result;
	}

	public static List<FI_IndividualReverseDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list, while an empty table gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_IndividualReverseDocument> result = new ArrayList<FI_IndividualReverseDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Rows are grouped by OID: for each row the entities built so far are scanned, and a
			// new one is added only for an OID not yet seen, so for OIDs 5, 5, 7 the result holds
			// two entities in first-seen order.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_IndividualReverseDocument entity = null;
			for (FI_IndividualReverseDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities from this path carry only idForParseRowSet; no document is attached and
				// no row values are copied.
				entity = new FI_IndividualReverseDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The metadata is fetched from the first caller's meta factory and cached in a static
		// field, which every later call returns whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FI_IndividualReverseDocument");
		}
		return metaForm;
	}

	public String getLblVoucherInfo() throws Throwable {
		return value_String(LblVoucherInfo);
	}
	public FI_IndividualReverseDocument setLblVoucherInfo(String LblVoucherInfo) throws Throwable {
		setValue("LblVoucherInfo", LblVoucherInfo);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public FI_IndividualReverseDocument setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	/**
	原因代码
	**/
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}
	public FI_IndividualReverseDocument setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// A stored ID of 0 skips the load and returns EFI_ReversalReason.getInstance(); the
		// NotNull variant below has no such check and always loads by the stored ID.
		if (value_Long("ReversalReasonID").longValue() == 0L) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long("ReversalReasonID"));
	}

	public String getLblReversePosting() throws Throwable {
		return value_String(LblReversePosting);
	}
	public FI_IndividualReverseDocument setLblReversePosting(String LblReversePosting) throws Throwable {
		setValue("LblReversePosting", LblReversePosting);
		return this;
	}

	/**
	凭证号码
	**/
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public FI_IndividualReverseDocument setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	期间
	**/
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public FI_IndividualReverseDocument setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	公司代码
	**/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public FI_IndividualReverseDocument setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same 0 check as getReversalReason, here for the company code, with the NotNull variant
		// again always loading.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public String getSelectDocument() throws Throwable {
		return value_String(SelectDocument);
	}
	public FI_IndividualReverseDocument setSelectDocument(String SelectDocument) throws Throwable {
		setValue("SelectDocument", SelectDocument);
		return this;
	}

	/**
	过账日期
	**/
	public Long getPostingDate() throws Throwable {
		// The posting date is held as a Long, not as a date object.
		return value_Long(PostingDate);
	}
	public FI_IndividualReverseDocument setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	/**
	TotalNumber
	**/
	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	}
	public FI_IndividualReverseDocument setTotalNumber(int TotalNumber) throws Throwable {
		setValue("TotalNumber", TotalNumber);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity declares no table entities, so every table accessor rejects any class: this
		// one throws a RuntimeException without a message, and the next two throw with a message
		// saying the table type does not exist.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the table methods above that throw.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
	    // Prints only the form key, without field values.
	    return "FI_IndividualReverseDocument:";
	}


    public static FI_IndividualReverseDocument_Loader loader(RichDocumentContext context) throws Throwable {

        // Each call creates a fresh loader bound to the given context.
        return new FI_IndividualReverseDocument_Loader(context);
    }
    public static FI_IndividualReverseDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), with the same primary-key rule and null
		// handling.
		return (new FI_IndividualReverseDocument_Loader(context).load(primaryValue));
	}
}
