/*
 * Wraps the document of the query form keyed Cond_SD_CreateGoldTaxVoucherQuery as a typed entity
 * whose getters and setters read and write single header values by the key constants declared
 * below. Callers obtain an instance through parseEntity or parseDocument, which reject a document
 * built from any other form, or through parseRowSet, which groups table rows by OID. Reference
 * getters turn a stored ID into a loaded master-data object, returning a placeholder instance when
 * the ID is 0. The form definition is cached in a static field shared by every instance, and the
 * four table-entity overrides either throw or return an empty list because the form has no detail
 * tables.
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
 * Only header fields exist here; each String constant is both the public name of a field and the
 * key passed to value_Long, value_String, value_Int and setValue.
 */
public class Cond_SD_CreateGoldTaxVoucherQuery extends AbstractBillEntity {
	public static final String Cond_SD_CreateGoldTaxVoucherQuery = "Cond_SD_CreateGoldTaxVoucherQuery";
	public static final String RadioCancel_Value = "2";
	public static final String RadioCreate_Value = "1";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Cancel = "Cancel";
	public static final String LabelPreInfo = "LabelPreInfo";
	public static final String SOID = "SOID";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String FavOperator = "FavOperator";
	public static final String BillingEndDate = "BillingEndDate";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BillingStartDate = "BillingStartDate";
	public static final String VATBillingType = "VATBillingType";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String RadioCreate = "RadioCreate";
	public static final String Inner_OperateType = "Inner_OperateType";
	public static final String IsReversedInvisible = "IsReversedInvisible";
	public static final String POID = "POID";

	/**
	 * Named int codes matching the int type used by getVATBillingType and setVATBillingType.
	 */
	public static final int VATBillingType_1 = 1;
	public static final int VATBillingType_2 = 2;

	/**
	 * OID that a row-set entity was grouped under; parseRowSet is the only method that sets it,
	 * and it uses it to find an existing entity for a repeated OID, while entities from
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected constructor; the static parse methods shown are the construction path, and they
	 * set either document or idForParseRowSet afterwards.
	 */
	protected Cond_SD_CreateGoldTaxVoucherQuery() {
	}

	/**
	 * Takes the rich document held by the context and applies the same form check as
	 * parseDocument; nothing else from the context is kept.
	 */
	public static Cond_SD_CreateGoldTaxVoucherQuery parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_SD_CreateGoldTaxVoucherQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_SD_CreateGoldTaxVoucherQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The meta form's source key must equal the form key exactly; a document from another form
		// throws RuntimeException before any entity is made, so a wrong caller fails at once
		// rather than reading keys the form does not have.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_SD_CreateGoldTaxVoucherQuery)) {
			throw new RuntimeException(
					"数据对象不是创建金税开票凭证查询界面(Cond_SD_CreateGoldTaxVoucherQuery)的数据对象,无法生成创建金税开票凭证查询界面(Cond_SD_CreateGoldTaxVoucherQuery)实体.");
		}
		Cond_SD_CreateGoldTaxVoucherQuery result = new Cond_SD_CreateGoldTaxVoucherQuery();
		// Stores the reference to the caller's document; no copy is made here.
		result.document = doc;
		return result;
	}

	public static List<Cond_SD_CreateGoldTaxVoucherQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_SD_CreateGoldTaxVoucherQuery> result = new ArrayList<Cond_SD_CreateGoldTaxVoucherQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID collapse into one entity: the inner scan is linear over entities
			// built so far, so OIDs 5, 7, 5 yield two entities, for 5 and 7, in first-seen order,
			// and cost grows with rows times distinct OIDs.
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_SD_CreateGoldTaxVoucherQuery entity = null;
			for (Cond_SD_CreateGoldTaxVoucherQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_SD_CreateGoldTaxVoucherQuery();
				// Only the id is set on entities built here; this method attaches no document.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Cache of the form definition held in a static field, so it is shared by every instance and
	 * every context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded through the first caller's meta factory; later calls return the cached form and
		// ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_SD_CreateGoldTaxVoucherQuery);
		}
		return metaForm;
	}

	/**
	 * 物料号
	 * 
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 means no selection, so the placeholder from getInstance is returned instead of
	 * loading; any other ID is loaded through the document's context. Every other reference getter
	 * below follows this same pattern.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls load, even for an ID of 0, so the result for 0 is
	 * whatever BK_Material.load returns.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 取消
	 * 
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 交货单号
	 * 
	 */
	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setOutboundDeliveryDocNo(String value) throws Throwable {
		setValue(OutboundDeliveryDocNo, value);
		return this;
	}

	/**
	 * 操作员
	 * 
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 开票日期至
	 * 
	 */
	public Long getBillingEndDate() throws Throwable {
		return value_Long(BillingEndDate);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setBillingEndDate(Long value) throws Throwable {
		setValue(BillingEndDate, value);
		return this;
	}

	/**
	 * 开票单据类型
	 * 
	 */
	public String getBillingDocumentTypeID() throws Throwable {
		// Read as a String here, while getBillingDocumentType reads the same key through
		// value_Long to choose between placeholder and load.
		return value_String(BillingDocumentTypeID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setBillingDocumentTypeID(String value) throws Throwable {
		setValue(BillingDocumentTypeID, value);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// Same zero check as the other reference getters, but the key is read as a Long although
		// its plain getter and setter use String.
		if (value_Long(BillingDocumentTypeID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	/**
	 * 分销渠道
	 * 
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 确认
	 * 
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 销售组织
	 * 
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 喜爱的变式
	 * 
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 公司代码
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 开票日期从
	 * 
	 */
	public Long getBillingStartDate() throws Throwable {
		return value_Long(BillingStartDate);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setBillingStartDate(Long value) throws Throwable {
		setValue(BillingStartDate, value);
		return this;
	}

	/**
	 * 开票类型
	 * 
	 */
	public int getVATBillingType() throws Throwable {
		// Int read of the billing-type key; compare the result with VATBillingType_1 and
		// VATBillingType_2.
		return value_Int(VATBillingType);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setVATBillingType(int value) throws Throwable {
		setValue(VATBillingType, value);
		return this;
	}

	public String getSaleBillingSOID() throws Throwable {
		return value_String(SaleBillingSOID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setSaleBillingSOID(String value) throws Throwable {
		setValue(SaleBillingSOID, value);
		return this;
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setReceiveBillingID(Long value) throws Throwable {
		setValue(ReceiveBillingID, value);
		return this;
	}

	/**
	 * The ReceiveBillingID key resolves to a customer record, with 0 again giving the placeholder
	 * instance.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long(ReceiveBillingID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ReceiveBillingID));
	}

	public String getRadioCreate() throws Throwable {
		return value_String(RadioCreate);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setRadioCreate(String value) throws Throwable {
		setValue(RadioCreate, value);
		return this;
	}

	/**
	 * Held as an int under its key, not as a boolean.
	 */
	public int getIsReversedInvisible() throws Throwable {
		return value_Int(IsReversedInvisible);
	}

	public Cond_SD_CreateGoldTaxVoucherQuery setIsReversedInvisible(int value) throws Throwable {
		setValue(IsReversedInvisible, value);
		return this;
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// No detail tables exist on this form, so asking for rows of any table class throws,
		// without a message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in; the message reports a table type that does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Same rule as newTableEntity: there is no table entity this form can delete, so any
		// argument throws.
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list with capacity 0, matching the throwing table methods above, so code that
		// iterates table classes finds none.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed label only; no field values are included.
		return "Cond_SD_CreateGoldTaxVoucherQuery:";
	}

}
