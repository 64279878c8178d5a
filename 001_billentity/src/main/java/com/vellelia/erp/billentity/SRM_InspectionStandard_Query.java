/*
 * Wraps a rich document of the inspection-standard list form as a typed entity. Head-level filter
 * fields such as Head_StandardName are read and written by column key alone. Per-row fields take
 * the OID of a row in the single ESRM_InspectionStandardHead table. That table is bound lazily on
 * first access. Reference getters turn a stored ID into an entity: an ID of 0 yields the target's
 * getInstance() placeholder, and any other ID is loaded through the document's context. Entities
 * come from parseDocument, which checks the form key, from parseRowSet, which groups result rows
 * by OID, or from the loader in the companion file.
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

public class SRM_InspectionStandard_Query extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the document's source key against it, metaForm fetches the
	 * form definition by it, and the loader passes it to its base class.
	 */
	public static final String SRM_InspectionStandard_Query = "SRM_InspectionStandard_Query";

	/**
	 * Operation keys of the form, kept as plain strings alongside the column keys below.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Keys with the Head_ prefix, plus
	 * FavoriteVariantID and FavOperator, are read without a row OID. The others are read per row
	 * of ESRM_InspectionStandardHead.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String Head_InspectionStandardTypeID = "Head_InspectionStandardTypeID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String InspectionStandardTypeID = "InspectionStandardTypeID";
	public static final String Head_StandardName = "Head_StandardName";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FullScore = "FullScore";
	public static final String DocumentStatus = "DocumentStatus";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Head_DocumentStatus = "Head_DocumentStatus";
	public static final String TotalScore = "TotalScore";
	public static final String DVERID = "DVERID";
	public static final String StandardName = "StandardName";
	public static final String PassScore = "PassScore";
	public static final String POID = "POID";

	// Buffer Table Fields
	private ESRM_InspectionStandardHead esrm_inspectionStandardHead;

	/**
	 * String codes for the row-level status column. Note that getDocumentStatus returns the column
	 * as BigDecimal, so a comparison needs the value converted first.
	 */
	public static final String DocumentStatus_0 = "0";
	public static final String DocumentStatus_1 = "1";
	public static final String DocumentStatus_2 = "2";

	/**
	 * String codes for the head-level status filter, which getHead_DocumentStatus returns as a
	 * String.
	 */
	public static final String Head_DocumentStatus_0 = "0";
	public static final String Head_DocumentStatus_1 = "1";
	public static final String Head_DocumentStatus_2 = "2";

	/**
	 * Protected so that instances are made only by parseDocument, which sets document, and by
	 * parseRowSet, which sets idForParseRowSet.
	 */
	protected SRM_InspectionStandard_Query() {
	}

	/**
	 * Binds the head table on demand. Once the field is non-null later calls return at once. If
	 * the table has no first row the field stays null, and every call queries the table again.
	 */
	private void initESRM_InspectionStandardHead() throws Throwable {
		if (esrm_inspectionStandardHead != null) {
			return;
		}
		// Needs document to be set, which parseDocument does. Entities from parseRowSet have the
		// field filled directly, so they return early above when their rows carried the head
		// column.
		DataTable rst = this.document.get_impl("ESRM_InspectionStandardHead");
		if (rst.first()) {
			// Only the first row is wrapped, at index 0, with that row's OID, so a multi-row head
			// table exposes just one row here.
			this.esrm_inspectionStandardHead = new ESRM_InspectionStandardHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_InspectionStandardHead");
		}
	}

	/**
	 * Takes the rich document out of the context and wraps it through parseDocument, including its
	 * form-key check.
	 */
	public static SRM_InspectionStandard_Query parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InspectionStandard_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InspectionStandard_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form with a RuntimeException instead of wrapping
		// mismatched data. No data is read at this point, only the document reference is kept.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionStandard_Query)) {
			throw new RuntimeException("数据对象不是考察标准清单(SRM_InspectionStandard_Query)的数据对象,无法生成考察标准清单(SRM_InspectionStandard_Query)实体.");
		}
		SRM_InspectionStandard_Query result = new SRM_InspectionStandard_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search, one entity per distinct OID in order of first appearance. Example:
	 * rows with OIDs 5, 5, 7 give two entities. Entity 5 ends with a head built from row index 1,
	 * because a later row overwrites the head set by an earlier one.
	 */
	public static List<SRM_InspectionStandard_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InspectionStandard_Query> result = new ArrayList<SRM_InspectionStandard_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionStandard_Query entity = null;
			for (SRM_InspectionStandard_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}	
			}
			if (entity == null) {
				entity = new SRM_InspectionStandard_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Checked on every row. When the result set lacks this column, the entities carry only
			// their OID and no head.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESRM_InspectionStandardHead_ID")) {
				entity.esrm_inspectionStandardHead = new ESRM_InspectionStandardHead(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Set only by parseRowSet, as the grouping key that matches later rows to an existing entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and all contexts. It is filled once by metaForm and never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * The first call fetches the form definition from the given context's meta factory. Every
	 * later call returns the cached object and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionStandard_Query);
		}
		return metaForm;
	}

	/**
	 * 获取考察标准清单头实体,若不存在将返回null.
	 */
	public ESRM_InspectionStandardHead esrm_inspectionStandardHead() throws Throwable {
		// Triggers the lazy bind, so the result is null when the head table has no row.
		initESRM_InspectionStandardHead();
		return this.esrm_inspectionStandardHead;
	}

	/**
	 * 考察标准类型
	 */
	public Long getHead_InspectionStandardTypeID() throws Throwable {
		// Head-level field, so no row OID is passed. The value comes from the document's
		// head-level data.
		return value_Long(Head_InspectionStandardTypeID);
	}

	/**
	 * 考察标准类型
	 */
	public SRM_InspectionStandard_Query setHead_InspectionStandardTypeID(Long value) throws Throwable {
		setValue(Head_InspectionStandardTypeID, value);
		return this;
	}

	/**
	 * 考察标准类型
	 */
	public ESRM_InspectionStandardType getHead_InspectionStandardType() throws Throwable {
		// An ID of 0 means no reference, and the placeholder from getInstance() is returned
		// instead of running a load. value_Long is read a second time for the load call.
		if (value_Long(Head_InspectionStandardTypeID).longValue() == 0L) {
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(Head_InspectionStandardTypeID));
	}

	/**
	 * 考察标准类型
	 */
	public ESRM_InspectionStandardType getHead_InspectionStandardTypeNotNull() throws Throwable {
		// Skips the zero check and always calls load. What happens for ID 0 is left to
		// ESRM_InspectionStandardType.load.
		return ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(Head_InspectionStandardTypeID));
	}

	/**
	 * 单据编号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	/**
	 * 单据编号
	 */
	public SRM_InspectionStandard_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/**
	 * 收藏变式编号
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	/**
	 * 收藏变式编号
	 */
	public SRM_InspectionStandard_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * 收藏变式
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// Same zero-to-placeholder rule as the inspection standard type getter.
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 收藏变式
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 标准名称
	 */
	public String getHead_StandardName() throws Throwable {
		return value_String(Head_StandardName);
	}

	/**
	 * 标准名称
	 */
	public SRM_InspectionStandard_Query setHead_StandardName(String value) throws Throwable {
		setValue(Head_StandardName, value);
		return this;
	}

	/**
	 * 收藏操作者
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 收藏操作者
	 */
	public SRM_InspectionStandard_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 状态
	 */
	public String getHead_DocumentStatus() throws Throwable {
		return value_String(Head_DocumentStatus);
	}

	/**
	 * 状态
	 */
	public SRM_InspectionStandard_Query setHead_DocumentStatus(String value) throws Throwable {
		setValue(Head_DocumentStatus, value);
		return this;
	}

	/**
	 * 选择
	 */
	public int getIsSelect(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Row-level accessors like this take the OID of the ESRM_InspectionStandardHead row, and
		// the base-class value_* and setValue methods use it to pick the row.
		return value_Int(IsSelect,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 选择
	 */
	public SRM_InspectionStandard_Query setIsSelect(Long ESRM_InspectionStandardHeadOID, int value) throws Throwable {
		setValue(IsSelect, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 状态
	 */
	public BigDecimal getDocumentStatus(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// The row status is typed BigDecimal here, while the head-level status filter is a String.
		return value_BigDecimal(DocumentStatus,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 状态
	 */
	public SRM_InspectionStandard_Query setDocumentStatus(Long ESRM_InspectionStandardHeadOID, BigDecimal value) throws Throwable {
		setValue(DocumentStatus, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_Long(SOID,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * SOID
	 */
	public SRM_InspectionStandard_Query setSOID(Long ESRM_InspectionStandardHeadOID, Long value) throws Throwable {
		setValue(SOID, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_Long(CompanyCodeID,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 公司代码
	 */
	public SRM_InspectionStandard_Query setCompanyCodeID(Long ESRM_InspectionStandardHeadOID, Long value) throws Throwable {
		setValue(CompanyCodeID, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 公司代码
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_CompanyCode getCompanyCode(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Per-row version of the zero check. The ID is read from the row chosen by the OID, and 0
		// returns the BK_CompanyCode placeholder.
		if (value_Long(CompanyCodeID,ESRM_InspectionStandardHeadOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 公司代码
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Always loads, even for ID 0, and leaves that case to BK_CompanyCode.load.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 物料组
	 */
	public Long getMaterialGroupID(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_Long(MaterialGroupID,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 物料组
	 */
	public SRM_InspectionStandard_Query setMaterialGroupID(Long ESRM_InspectionStandardHeadOID, Long value) throws Throwable {
		setValue(MaterialGroupID, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 物料组
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_MaterialGroup getMaterialGroup(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Same per-row zero-to-placeholder rule, applied to the material group reference.
		if (value_Long(MaterialGroupID,ESRM_InspectionStandardHeadOID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 物料组
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_Long(PurchasingOrganizationID,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 采购组织
	 */
	public SRM_InspectionStandard_Query setPurchasingOrganizationID(Long ESRM_InspectionStandardHeadOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 采购组织
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Same per-row zero-to-placeholder rule, applied to the purchasing organization reference.
		if (value_Long(PurchasingOrganizationID,ESRM_InspectionStandardHeadOID).longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 采购组织
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long(PurchasingOrganizationID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 考察标准类型
	 */
	public Long getInspectionStandardTypeID(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_Long(InspectionStandardTypeID,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 考察标准类型
	 */
	public SRM_InspectionStandard_Query setInspectionStandardTypeID(Long ESRM_InspectionStandardHeadOID, Long value) throws Throwable {
		setValue(InspectionStandardTypeID, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 考察标准类型
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public ESRM_InspectionStandardType getInspectionStandardType(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		// Row-level counterpart of getHead_InspectionStandardType, using the row's own type
		// column.
		if (value_Long(InspectionStandardTypeID,ESRM_InspectionStandardHeadOID).longValue() == 0L) {
			return ESRM_InspectionStandardType.getInstance();
		}
		return ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(InspectionStandardTypeID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 考察标准类型
	 * @param ESRM_InspectionStandardHeadOID 明细对象的OID
	 */
	public ESRM_InspectionStandardType getInspectionStandardTypeNotNull(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return ESRM_InspectionStandardType.load(this.document.getContext(), value_Long(InspectionStandardTypeID,ESRM_InspectionStandardHeadOID));
	}

	/**
	 * 考察得分
	 */
	public BigDecimal getTotalScore(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_BigDecimal(TotalScore,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 考察得分
	 */
	public SRM_InspectionStandard_Query setTotalScore(Long ESRM_InspectionStandardHeadOID, BigDecimal value) throws Throwable {
		setValue(TotalScore, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_String(DocumentNumber,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 单据编号
	 */
	public SRM_InspectionStandard_Query setDocumentNumber(Long ESRM_InspectionStandardHeadOID, String value) throws Throwable {
		setValue(DocumentNumber, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 标准名称
	 */
	public String getStandardName(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_String(StandardName,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 标准名称
	 */
	public SRM_InspectionStandard_Query setStandardName(Long ESRM_InspectionStandardHeadOID, String value) throws Throwable {
		setValue(StandardName, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 满分值
	 */
	public BigDecimal getFullScore(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_BigDecimal(FullScore,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 满分值
	 */
	public SRM_InspectionStandard_Query setFullScore(Long ESRM_InspectionStandardHeadOID, BigDecimal value) throws Throwable {
		setValue(FullScore, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	/**
	 * 合格分值
	 */
	public BigDecimal getPassScore(Long ESRM_InspectionStandardHeadOID) throws Throwable {
		return value_BigDecimal(PassScore,ESRM_InspectionStandardHeadOID);
	}

	/**
	 * 合格分值
	 */
	public SRM_InspectionStandard_Query setPassScore(Long ESRM_InspectionStandardHeadOID, BigDecimal value) throws Throwable {
		setValue(PassScore, ESRM_InspectionStandardHeadOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Identity comparison on the class. The returned list always has exactly one element,
		// which is null when the head table had no row.
		if (tableEntityClass == ESRM_InspectionStandardHead.class) {
			initESRM_InspectionStandardHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.esrm_inspectionStandardHead);
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		// The head table is fixed by the query, so adding a row is refused. Any other class is
		// refused as well.
		if (tableEntityClass == ESRM_InspectionStandardHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		// Deletion is refused in the same way, for the head type and for any other type.
		if (tableEntity instanceof ESRM_InspectionStandardHead) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 + 0 means one head table and zero detail tables, matching the single class
		// added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1 + 0);
		result.add((Class<T>) ESRM_InspectionStandardHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without the lazy bind, so "Null" is printed until something has
		// called esrm_inspectionStandardHead() or tableEntities.
		return new StringBuilder().append(SRM_InspectionStandard_Query).append(":").append((esrm_inspectionStandardHead == null)?"Null":this.esrm_inspectionStandardHead.toString()).toString();
	}

	/**
	 * 获取考察标准清单(SRM_InspectionStandard_Query)实体的加载器.
	 */
	public static SRM_InspectionStandard_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader, so conditions added on one loader do not carry over to
		// the next.
		return new SRM_InspectionStandard_Query_Loader(context);
	}

	/**
	 * 按主键加载考察标准清单(SRM_InspectionStandard_Query)的实体.
	 */
	public static SRM_InspectionStandard_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Key lookup through a fresh loader, which has no conditions and so passes the loader's
		// no-condition check. A missing key is reported by the loader's error helper.
		return new SRM_InspectionStandard_Query_Loader(context).load(primaryValue);
	}

}
