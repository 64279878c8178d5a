/*
 * Wraps a rich document for the AM_ReverseCIPSettlement form as a bill entity whose only table is
 * the header EAM_ReverseCIPSettlement. An instance comes from parseEntity or parseDocument, which
 * check the form key; from load and the loader; or from parseRowSet, which folds result-set rows
 * into one entity per OID. The header table entity is built lazily on first access and cached in a
 * field. The getters and setters read and write header fields by name through the inherited value_
 * and setValue helpers. Reference getters turn a stored ID into a BK_ entity, giving an empty
 * instance when the ID is zero.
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

public class AM_ReverseCIPSettlement extends AbstractBillEntity {

	/**
	 * This key is what parseDocument compares against the document's source key and what metaForm
	 * looks up.
	 */
	public static final String AM_ReverseCIPSettlement = "AM_ReverseCIPSettlement";
	public static final String Opt_ReversalPost = "ReversalPost";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String VERID = "VERID";
	public static final String ProcessingOptions = "ProcessingOptions";
	public static final String OID = "OID";
	public static final String DateSpecification = "DateSpecification";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String AdditionalSpecifications = "AdditionalSpecifications";
	public static final String PostingPeriod = "PostingPeriod";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Stays null until initEAM_ReverseCIPSettlement finds a header row or parseRowSet builds it.
	 */
	private EAM_ReverseCIPSettlement eam_reverseCIPSettlement;

	/**
	 * Set only on entities made by parseRowSet, where it is the OID used to merge rows that share
	 * a key.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is one cache shared by every instance and context once the first metaForm call
	 * fills it.
	 */
	private static MetaForm metaForm;

	protected AM_ReverseCIPSettlement() {
	}

	/**
	 * Returns at once if cached; if the header table has no first row the field stays null and the
	 * next call tries again.
	 */
	private void initEAM_ReverseCIPSettlement() throws Throwable {
		if (this.eam_reverseCIPSettlement != null) {
			return;
		}
		final DataTable rst = this.document.get_impl("EAM_ReverseCIPSettlement");
		if (rst.first()) {
			this.eam_reverseCIPSettlement = new EAM_ReverseCIPSettlement(this.document.getContext(), this, rst,
					rst.getLong(OID), 0, "EAM_ReverseCIPSettlement");
		}
	}

	public static AM_ReverseCIPSettlement parseEntity(RichDocumentContext _context) throws Throwable {
		AM_ReverseCIPSettlement result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_ReverseCIPSettlement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected here, so the entity never wraps a foreign
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ReverseCIPSettlement)) {
			throw new RuntimeException(
					"数据对象不是在建工程结算冲销(AM_ReverseCIPSettlement)的数据对象,无法生成在建工程结算冲销(AM_ReverseCIPSettlement)实体.");
		}
		// Only the document is attached; the header entity is created later, on first access.
		AM_ReverseCIPSettlement result = new AM_ReverseCIPSettlement();
		result.document = doc;
		return result;
	}

	public static List<AM_ReverseCIPSettlement> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_ReverseCIPSettlement> result = new ArrayList<AM_ReverseCIPSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			AM_ReverseCIPSettlement entity = null;
			// Linear scan over entities built so far. For rows with OIDs 5, 5, 7 it yields two
			// entities, and the second row replaces the header entity of the first, so the last
			// row per OID wins.
			for (AM_ReverseCIPSettlement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ReverseCIPSettlement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the result set carries the
			// EAM_ReverseCIPSettlement_ID column; otherwise the field stays null.
			if (metaData.constains("EAM_ReverseCIPSettlement_ID")) {
				entity.eam_reverseCIPSettlement = new EAM_ReverseCIPSettlement(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取表单的MetaForm对象.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first caller's context loads the form, and every later call returns that cached form
		// whatever context it passes.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ReverseCIPSettlement);
		}
		return metaForm;
	}

	/**
	 * 获取表格EAM_ReverseCIPSettlement的实体对象.
	 */
	public EAM_ReverseCIPSettlement eam_reverseCIPSettlement() throws Throwable {
		this.initEAM_ReverseCIPSettlement();
		return this.eam_reverseCIPSettlement;
	}

	public String getProcessingOptions() throws Throwable {
		return value_String(ProcessingOptions);
	}

	public AM_ReverseCIPSettlement setProcessingOptions(String value) throws Throwable {
		setValue(ProcessingOptions, value);
		return this;
	}

	public String getDateSpecification() throws Throwable {
		return value_String(DateSpecification);
	}

	public AM_ReverseCIPSettlement setDateSpecification(String value) throws Throwable {
		setValue(DateSpecification, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public AM_ReverseCIPSettlement setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public AM_ReverseCIPSettlement setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of zero means no company code, so an empty instance is returned instead of a load.
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and passes the ID straight to load, even when it is zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	public AM_ReverseCIPSettlement setAssetCardSOID(Long value) throws Throwable {
		setValue(AssetCardSOID, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public AM_ReverseCIPSettlement setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, Integer.valueOf(value));
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public AM_ReverseCIPSettlement setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// Same zero rule as getCompanyCode: ID 0 yields the empty voucher type instance.
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public AM_ReverseCIPSettlement setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	public String getAdditionalSpecifications() throws Throwable {
		return value_String(AdditionalSpecifications);
	}

	public AM_ReverseCIPSettlement setAdditionalSpecifications(String value) throws Throwable {
		setValue(AdditionalSpecifications, value);
		return this;
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}

	public AM_ReverseCIPSettlement setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, Integer.valueOf(value));
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public AM_ReverseCIPSettlement setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted, compared by identity; any other class throws a
		// RuntimeException without a message. The list always has one element, which is null if
		// the header table has no row.
		if (tableEntityClass == EAM_ReverseCIPSettlement.class) {
			this.initEAM_ReverseCIPSettlement();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_reverseCIPSettlement);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw, so no table entity can ever be created through this entity.
		if (tableEntityClass == EAM_ReverseCIPSettlement.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// As with newTableEntity, every call throws: the header can't be deleted, and any other
		// type is unknown.
		if (tableEntity instanceof EAM_ReverseCIPSettlement) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Lists exactly the one class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_ReverseCIPSettlement.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Reads the field without initializing it, so it prints "Null" until the header has been
		// accessed.
		sb.append(AM_ReverseCIPSettlement + ":" + (this.eam_reverseCIPSettlement == null
				? "Null"
				: this.eam_reverseCIPSettlement.toString()));
		return sb.toString();
	}

	public static AM_ReverseCIPSettlement_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_ReverseCIPSettlement_Loader(context);
	}

	/**
	 * 根据主键ID取单个实体实例.
	 */
	public static AM_ReverseCIPSettlement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader, so no earlier conditions can block the primary-key check.
		return new AM_ReverseCIPSettlement_Loader(context).load(primaryValue);
	}
}
