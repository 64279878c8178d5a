/*
 * Wraps a rich document of the SD_UpdateBillingDocument form as a typed entity. Its getters and
 * setters read and write single fields by their key constants, and no table entity sits behind
 * them. An entity comes from parseEntity or parseDocument, which check the form key before keeping
 * the document, from parseRowSet, which only groups rows by OID, or from load, which goes through
 * SD_UpdateBillingDocument_Loader. Each ID getter that returns a related entity gives that class's
 * getInstance() for a zero ID and loads by ID otherwise. The form metadata is cached in one static
 * field shared by every instance.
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
 * All field state goes through what AbstractBillEntity provides: the document field, the value_
 * accessors and setValue. This class adds keys, typed wrappers and entity construction on top.
 */
public class SD_UpdateBillingDocument extends AbstractBillEntity {

	/**
	 * The form key is used in three places: it is compared with the meta form's source key in
	 * parseDocument, it fetches the metadata in metaForm, and it is passed to the loader's
	 * constructor. Changing it affects all three paths.
	 */
	public static final String SD_UpdateBillingDocument = "SD_UpdateBillingDocument";

	/**
	 * These operation keys name the form's actions; nothing in this class reads them.
	 */
	public static final String Opt_UpdateBillDoc = "UpdateBillDoc";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each field key is passed to value_Long, value_String, value_Int or setValue, so it must
	 * match the form's field key exactly. OID, SOID, POID, VERID and DVERID are also the fields
	 * the loader can add conditions on.
	 */
	public static final String FIDocumentTypeID = "FIDocumentTypeID";
	public static final String SelectBillindDoc = "SelectBillindDoc";
	public static final String VERID = "VERID";
	public static final String OrganizationData = "OrganizationData";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String ValidPeriodToDate = "ValidPeriodToDate";
	public static final String SOID = "SOID";
	public static final String IsTest = "IsTest";
	public static final String Control = "Control";
	public static final String PostingDate = "PostingDate";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String RebateAgreementID = "RebateAgreementID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DefaultData = "DefaultData";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, to the OID of the row that created the entity. It is the sole key
	 * used there to merge rows; parseDocument never sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用如下静态函数来生成强类型实体.
	 * @see #parseEntity(RichDocumentContext)
	 * @see #parseDocument(RichDocument)
	 * 请不要直接使用该函数.
	 */
	protected SD_UpdateBillingDocument() {
		super();
	}

	/**
	 * Takes the rich document held by the context and runs it through the same form-key check as
	 * parseDocument.
	 */
	public static SD_UpdateBillingDocument parseEntity(RichDocumentContext _context) throws Throwable {
		SD_UpdateBillingDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose meta form source key is not
	 * SD_UpdateBillingDocument. A matching document is stored by reference, so later getters and
	 * setters act on that same document.
	 */
	public static SD_UpdateBillingDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_UpdateBillingDocument)) {
			throw new RuntimeException("数据对象不是更新发票凭证(SD_UpdateBillingDocument)的数据对象,无法生成更新发票凭证(SD_UpdateBillingDocument)实体.");
		}
		SD_UpdateBillingDocument result = new SD_UpdateBillingDocument();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is matched
	 * against the entities built so far, so rows sharing an OID collapse into one entity and the
	 * list keeps first-seen order: OIDs 5, 7, 5 give two entities, for 5 then 7. Only the OID is
	 * kept from each row, and no document is assigned to these entities.
	 */
	public static List<SD_UpdateBillingDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null) {
			return null;
        }

		int length = rst.size();
		List<SD_UpdateBillingDocument> result = new ArrayList<SD_UpdateBillingDocument>(length);

		// Each row scans every entity built so far, so the work grows with the number of rows
		// times the number of distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, "OID");
			SD_UpdateBillingDocument entity = null;

			for (SD_UpdateBillingDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {

				entity = new SD_UpdateBillingDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}

		}
		return result;
	}

    private void deleteALLTmp() {

    }

	/**
	 * 元数据对象
	 */
	private static MetaForm metaForm;

	/**
	 * Loads the metadata from the first context passed in and caches it in the static field. Later
	 * calls ignore their context and return the cached form, so one value is shared by all
	 * contexts.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_UpdateBillingDocument);
		}
		return metaForm;
	}

	/**
	 * 凭证类型
	 * @return FIDocumentTypeID
	 */
	public Long getFIDocumentTypeID() throws Throwable {
		return value_Long(FIDocumentTypeID);
	}

	/**
	 * 凭证类型
	 * @param
	 */
	public SD_UpdateBillingDocument setFIDocumentTypeID(Long value) throws Throwable {
		setValue(FIDocumentTypeID, value);
		return this;
	}

	/**
	 * 获取表FI_DocumentType的Entity对象.
	 * @return ESD_BillingDocumentType
	 */
	public ESD_BillingDocumentType getFIDocumentType() throws Throwable {
		// A zero ID returns ESD_BillingDocumentType.getInstance() without calling load. Any other
		// ID is loaded through the document's context.
		if (value_Long(FIDocumentTypeID).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(FIDocumentTypeID));
	}

	/**
	 * 获取表FI_DocumentType的Entity对象,此时必须保证FI_DocumentType表存在关联数据
	 * @return ESD_BillingDocumentType
	 */
	public ESD_BillingDocumentType getFIDocumentTypeNotNull() throws Throwable {
		// Passes the ID straight to load with no zero check, so a zero ID is loaded like any other
		// value instead of being mapped to getInstance().
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(FIDocumentTypeID));
	}

	/**
	 * The key is spelled SelectBillindDoc and has to equal the form's field key. Changing the
	 * constant's value makes this pair read and write a different field.
	 */
	public String getSelectBillindDoc() throws Throwable {
		return value_String(SelectBillindDoc);
	}
	public SD_UpdateBillingDocument setSelectBillindDoc(String value) throws Throwable {
		setValue(SelectBillindDoc, value);
		return this;
	}

	/**
	 * 组织数据
	 * @return OrganizationData
	 */
	public String getOrganizationData() throws Throwable {
		return value_String(OrganizationData);
	}

	/**
	 * 组织数据
	 * @param
	 */
	public SD_UpdateBillingDocument setOrganizationData(String value) throws Throwable {
		setValue(OrganizationData, value);
		return this;
	}

	/**
	 * 客户
	 * @return CustomerID
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	/**
	 * 客户
	 * @param
	 */
	public SD_UpdateBillingDocument setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * 获取表Customer的Entity对象.
	 * @return BK_Customer
	 */
	public BK_Customer getCustomer() throws Throwable {
		// Follows the same zero rule: zero returns BK_Customer.getInstance(), and any other ID is
		// loaded.
		if (value_Long(CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 获取表Customer的Entity对象,此时必须保证Customer表存在关联数据
	 * @return BK_Customer
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		// Loads without the zero check, as the other NotNull getters do.
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * 业务范围
	 * @return DivisionID
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/**
	 * 业务范围
	 * @param
	 */
	public SD_UpdateBillingDocument setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * 获取表Division的Entity对象.
	 * @return BK_Division
	 */
	public BK_Division getDivision() throws Throwable {
		// Zero returns BK_Division.getInstance(); any other ID is loaded through the document's
		// context.
		if (value_Long(DivisionID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 获取表Division的Entity对象,此时必须保证Division表存在关联数据
	 * @return BK_Division
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	/**
	 * 有效期
	 * @return ValidPeriodToDate
	 */
	public Long getValidPeriodToDate() throws Throwable {
		// Read and written as a Long, like PostingDate; no date conversion happens in this class.
		return value_Long(ValidPeriodToDate);
	}

	/**
	 * 有效期
	 * @param
	 */
	public SD_UpdateBillingDocument setValidPeriodToDate(Long value) throws Throwable {
		setValue(ValidPeriodToDate, value);
		return this;
	}

	/**
	 * 测试标识
	 * @return IsTest
	 */
	public int getIsTest() throws Throwable {
		// Returned as a raw int, so callers see whatever integer the field holds rather than a
		// boolean.
		return value_Int(IsTest);
	}

	/**
	 * 测试标识
	 * @param
	 */
	public SD_UpdateBillingDocument setIsTest(int value) throws Throwable {
		setValue(IsTest, value);
		return this;
	}

	/**
	 * Control and DefaultData are plain string fields with no related entity lookup.
	 */
	public String getControl() throws Throwable {
		return value_String(Control);
	}
	public SD_UpdateBillingDocument setControl(String value) throws Throwable {
		setValue(Control, value);
		return this;
	}

	/**
	 * 过帐日期
	 * @return PostingDate
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * 过帐日期
	 * @param
	 */
	public SD_UpdateBillingDocument setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 分销渠道
	 * @return DistributionChannelID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/**
	 * 分销渠道
	 * @param
	 */
	public SD_UpdateBillingDocument setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * 获取表DistributionChannel的Entity对象.
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Zero returns BK_DistributionChannel.getInstance(); any other ID is loaded.
		if (value_Long(DistributionChannelID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 获取表DistributionChannel的Entity对象,此时必须保证DistributionChannel表存在关联数据
	 * @return BK_DistributionChannel
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * 返利协议
	 * @return RebateAgreementID
	 */
	public Long getRebateAgreementID() throws Throwable {
		// Read and written only as a raw ID; this class has no entity getter for it.
		return value_Long(RebateAgreementID);
	}

	/**
	 * 返利协议
	 * @param
	 */
	public SD_UpdateBillingDocument setRebateAgreementID(Long value) throws Throwable {
		setValue(RebateAgreementID, value);
		return this;
	}

	/**
	 * 销售组织
	 * @return SaleOrganizationID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/**
	 * 销售组织
	 * @param
	 */
	public SD_UpdateBillingDocument setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * 获取表SaleOrganization的Entity对象.
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Zero returns BK_SaleOrganization.getInstance(); any other ID is loaded.
		if (value_Long(SaleOrganizationID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * 获取表SaleOrganization的Entity对象,此时必须保证SaleOrganization表存在关联数据
	 * @return BK_SaleOrganization
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public String getDefaultData() throws Throwable {
		return value_String(DefaultData);
	}
	public SD_UpdateBillingDocument setDefaultData(String value) throws Throwable {
		setValue(DefaultData, value);
		return this;
	}

	/**
	 * 获取所有表的数据对向
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> entityClass) throws Throwable {
		// This form has no table entities, so every class argument ends in a RuntimeException.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> entityClass) throws Throwable {
		// Both newTableEntity and deleteTableEntity always throw with the unknown-table-type
		// message, whatever they are passed.
		throw new RuntimeException("不存在的表类型"); //$NON-NLS-1$
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		throw new RuntimeException("不存在的表类型"); //$NON-NLS-1$
	}

	/**
	 * 获取所有表类
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Returns an empty list, so callers that iterate the table classes see none.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// With no table entities there is nothing to append, so the result is always the form key
		// followed by a colon.
		return SD_UpdateBillingDocument + ":";
	}

	/**
	 * 匹配条件可以由 EntityLoaderFactory.createEntityLoader(ctx) 返回后 matchAll 方法实现。后续可以调用 load 方法获取强类型对象
	 * @see EntityLoaderFactory#createEntityLoader(ctx)
	 */
	public static SD_UpdateBillingDocument_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader: add conditions with its field methods, then finish with load()
		// or loadNotNull().
		return new SD_UpdateBillingDocument_Loader(context);
	}

	/**
	 * 根据主键加载强类型对象，加载失败时抛出异常
	 */
	public static SD_UpdateBillingDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Calls load(primaryValue) on a new loader, so no condition method runs before the key
		// lookup. When nothing is found, the loader calls throwBillEntityNotNullError rather than
		// returning null.
		return new SD_UpdateBillingDocument_Loader(context).load(primaryValue);
	}
}
