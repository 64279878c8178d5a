/*
 * Wraps a rich document for the AM_Construction_Execute form as a typed bill entity whose only
 * table, EAM_Construction_Execute, is treated as its header. An entity comes from parseDocument,
 * which first checks the form's source key, or from parseRowSet, which groups the rows of a
 * DataTable by OID. The header table entity is built lazily on first access and cached in a field
 * that toString and tableEntities also read. Getters and setters go through the base class's
 * value_ and setValue methods, and the two ID fields can be resolved to loaded BK_ entities.
 * Loading by key is handed to AM_Construction_Execute_Loader.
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

public class AM_Construction_Execute extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm and
	 * toString also use it.
	 */
	public static final String AM_Construction_Execute = "AM_Construction_Execute";
	/**
	 * Opt_ constants name operations. The others name fields; those with a property section below
	 * are passed to value_ and setValue, and OID is read in parseRowSet.
	 */
	public static final String Opt_Execute = "Execute";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String LblDate = "LblDate";
	public static final String VERID = "VERID";
	public static final String Period = "Period";
	public static final String IsDtlList = "IsDtlList";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String LblOther = "LblOther";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String IsTestRun = "IsTestRun";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	// Fields
	private EAM_Construction_Execute eam_construction_Execute;

	/**
	 * OID this entity was grouped under in parseRowSet. It is set only there, so it is null for
	 * entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	// Construction
	protected AM_Construction_Execute() {
		super();
	}
	/**
	 * Returns at once once the header is cached. Otherwise it reads the first row of the
	 * document's EAM_Construction_Execute table. If that table is empty, the field stays null and
	 * the next call tries again.
	 */
	private void initEAM_Construction_Execute() throws Throwable {
		if (this.eam_construction_Execute != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_Construction_Execute");
		if (rst.first()) {
			// The header is bound to row index 0 and to that row's OID.
			this.eam_construction_Execute = new EAM_Construction_Execute(document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_Construction_Execute");
		}
	}
	public static AM_Construction_Execute parseEntity(RichDocumentContext _context)
			throws Throwable {
		AM_Construction_Execute result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static AM_Construction_Execute parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form throws RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_Construction_Execute))
			throw new RuntimeException(
					"数据对象不是在建工程_执行(AM_Construction_Execute)的数据对象,无法生成在建工程_执行(AM_Construction_Execute)实体.");
		AM_Construction_Execute result = new AM_Construction_Execute();
		// Later value_ and setValue calls read and write through this document.
		result.document = doc;
		return result;
	}
	/**
	 * Rows that share an OID collapse into one entity, kept in first-seen order. A null table
	 * gives null and an empty table gives an empty list. Example: rows with OIDs 5, 7, 5 give two
	 * entities, and the one for 5 ends with its header built from row index 2.
	 */
	public static List<AM_Construction_Execute> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;

		int length = rst.size();
		List<AM_Construction_Execute> result = new ArrayList<AM_Construction_Execute>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_Construction_Execute entity = null;
			// Linear search over the entities built so far, to find an earlier entity for the same
			// OID.
			for (AM_Construction_Execute tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_Construction_Execute();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has the EAM_Construction_Execute_ID
			// column, so without that column it stays null. A later row with the same OID replaces
			// the header set by an earlier row.
			if (metaData.constains("EAM_Construction_Execute_ID")) {
				entity.eam_construction_Execute = new EAM_Construction_Execute(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The MetaForm is cached in a static field on first call, and later calls do not use
	 * midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(AM_Construction_Execute);
		return metaForm;
	}
	private static MetaForm metaForm;

	// ---------------- property:eam_construction_Execute ---------------
	/**
	 * @return eam_construction_Execute
	 */
	public EAM_Construction_Execute eam_construction_Execute() throws Throwable {
		// Builds the header lazily. The result can be null when the document's table has no rows.
		this.initEAM_Construction_Execute();
		return this.eam_construction_Execute;
	}

	// ---------------- property:LblDate ---------------
	public String getLblDate() throws Throwable {
		// Each getter reads its field through the base class. Each setter writes the field and
		// returns this so calls can be chained.
		return value_String(LblDate);
	}
	public AM_Construction_Execute setLblDate(String value) throws Throwable {
		setValue(LblDate, value);
		return this;
	}
	// ---------------- property:Period ---------------
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}
	public AM_Construction_Execute setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}
	// ---------------- property:IsDtlList ---------------
	public int getIsDtlList() throws Throwable {
		return value_Int(IsDtlList);
	}
	public AM_Construction_Execute setIsDtlList(int value) throws Throwable {
		setValue(IsDtlList, value);
		return this;
	}
	// ---------------- property:Text ---------------
	public String getText() throws Throwable {
		return value_String(Text);
	}
	public AM_Construction_Execute setText(String value) throws Throwable {
		setValue(Text, value);
		return this;
	}
	// ---------------- property:LblOther ---------------
	public String getLblOther() throws Throwable {
		return value_String(LblOther);
	}
	public AM_Construction_Execute setLblOther(String value) throws Throwable {
		setValue(LblOther, value);
		return this;
	}
	// ---------------- property:AssetValueDate ---------------
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}
	public AM_Construction_Execute setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}
	// ---------------- property:SOID ---------------
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public AM_Construction_Execute setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}
	// ---------------- property:CompanyCodeID ---------------
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public AM_Construction_Execute setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * An ID of 0 counts as unset, so BK_CompanyCode.getInstance() is returned instead of loading.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {

		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(),
					value_Long(CompanyCodeID));
		}
	}
	/**
	 * Loads by the stored ID every time, even when it is 0, leaving that case to
	 * BK_CompanyCode.load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(),
				value_Long(CompanyCodeID));
	}
	// ---------------- property:AssetCardSOID ---------------
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public AM_Construction_Execute setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}
	// ---------------- property:ReferDocNo ---------------
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	public AM_Construction_Execute setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}
	// ---------------- property:IsTestRun ---------------
	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}
	public AM_Construction_Execute setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}
	// ---------------- property:VoucherTypeID ---------------
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public AM_Construction_Execute setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Same pattern as getCompanyCode: 0 gives BK_VoucherType.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {

		if (value_Long(VoucherTypeID) == 0) {
			return BK_VoucherType.getInstance();
		} else {
			return BK_VoucherType.load(document.getContext(),
					value_Long(VoucherTypeID));
		}
	}
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(),
				value_Long(VoucherTypeID));
	}
	// ---------------- property:PostingDate ---------------
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public AM_Construction_Execute setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	// ---------------- property:AssignmentNumber ---------------
	public String getAssignmentNumber() throws Throwable {
		return value_String(AssignmentNumber);
	}
	public AM_Construction_Execute setAssignmentNumber(String value) throws Throwable {
		setValue(AssignmentNumber, value);
		return this;
	}
	// ---------------- property:DocumentDate ---------------
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public AM_Construction_Execute setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	// ---------------- multi-property ---------------
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. It returns a one-element list whose element is null
		// when the document's table is empty. Any other class throws RuntimeException without a
		// message.
		if (tableEntityClass == EAM_Construction_Execute.class) {
			this.initEAM_Construction_Execute();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_construction_Execute);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		// Both branches throw: the header table cannot be added, and any other class is an unknown
		// table type.
		if (tableEntityClass == EAM_Construction_Execute.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Deleting is refused the same way: the header throws with its own message, and anything
		// else counts as an unknown table type.
		if (tableEntity instanceof EAM_Construction_Execute) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * The single table class, in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil
				.newSmallArrayList(1);
		result.add((Class<T>) EAM_Construction_Execute.class);
		return result;
	}
    /**
     * Prints the form key and then the cached header, or "Null". It reads the field directly, so
     * it never triggers the lazy load.
     */
    public String toString() {
		return new StringBuilder().append(AM_Construction_Execute).append(":").append(
				this.eam_construction_Execute == null ? "Null"
						: this.eam_construction_Execute).toString();

	}
	/**
	 * Returns a fresh loader on which field conditions can be chained before calling load.
	 */
	public static AM_Construction_Execute_Loader loader(RichDocumentContext context)throws Throwable {
		return new AM_Construction_Execute_Loader(context);
	}
	/**
	 * Loads by primary key through a new loader, which throws when no bill matches.
	 */
	public static AM_Construction_Execute load(RichDocumentContext context,Long primaryValue)throws Throwable{
		return (new AM_Construction_Execute_Loader(context)).load(primaryValue);
	}
}
