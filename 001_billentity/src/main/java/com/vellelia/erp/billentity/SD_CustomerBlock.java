/*
 * Wraps a customer block/unblock form document as a typed entity. parseEntity and parseDocument
 * check that a RichDocument belongs to the SD_CustomerBlock form and attach it, and the getters
 * and setters then read or write header fields of that document by key. Each ID field has two
 * kinds of accessor: one for the raw Long, and others that resolve the referenced object through
 * the document's context. The entity has no table entities, so the table-entity methods either
 * throw or report an empty collection. Storage lookups go through SD_CustomerBlock_Loader, which
 * the static loader and load methods create fresh on each call.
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

//客户冻结/解冻
public class SD_CustomerBlock extends AbstractBillEntity { 

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String SD_CustomerBlock = "SD_CustomerBlock";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String Lab_BlockingBillingID = "Lab_BlockingBillingID";
	/**
	 * The getters pass these field-key constants to value_String and value_Long, but the setters
	 * pass the same text as literals, so renaming a constant alone would leave its setter writing
	 * the old key.
	 */
	public static final String VERID = "VERID";
	public static final String BlockingSaleOrder = "BlockingSaleOrder";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String Lab_BlockingShipping = "Lab_BlockingShipping";
	public static final String DivisionID = "DivisionID";
	public static final String Org_Reason4BlockOrderID = "Org_Reason4BlockOrderID";
	public static final String SOID = "SOID";
	public static final String Org_Reason4BlockBillingID = "Org_Reason4BlockBillingID";
	public static final String Basic_Reason4BlockOrderID = "Basic_Reason4BlockOrderID";
	public static final String Org_Reason4BlockDeliveryID = "Org_Reason4BlockDeliveryID";
	public static final String Basic_Reason4BlockBillingID = "Basic_Reason4BlockBillingID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String Basic_Reason4BlockDeliveryID = "Basic_Reason4BlockDeliveryID";
	public static final String POID = "POID";

	/**
	 * Only parseRowSet sets this, to the OID its rows share, so later rows with that OID merge
	 * into the same entity; on entities built by parseDocument it stays null.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns a Loader instance
	 *
	 * @param context 上下文
	 * @return 返回一个新的加载器
	 */
	public static SD_CustomerBlock_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader per call keeps the filter conditions of one query out of another.
		return new SD_CustomerBlock_Loader(context);
	}

	/**************************************Create ERPEntity************************************************/

	/**
	 * 请使用loader(RichDocumentContext context)的方式获取加载器
	 */
	protected SD_CustomerBlock() {
	}

	/**
	 * Create a instance
	 *
	 * @param _context RichDocumentContext
	 * @return a Entity class
	 */
	public static SD_CustomerBlock parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies here.
		SD_CustomerBlock result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Create a instance
	 *
	 * @param doc RichDocument
	 * @return a Entity class
	 */
	public static SD_CustomerBlock parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Any document whose source key is not exactly SD_CustomerBlock is rejected before an
		// entity exists, so the accessors only ever see a document of this form.
		if (!key.equals(SD_CustomerBlock)) {
			throw new RuntimeException("数据对象不是客户冻结/解冻(SD_CustomerBlock)的数据对象,无法生成客户冻结/解冻(SD_CustomerBlock)实体.");
		}
		SD_CustomerBlock result = new SD_CustomerBlock();
		// The document is stored by reference, not copied; the reference getters take their load
		// context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Returns a Entity Group List.
	 *
	 * @param context RichDocumentContext
	 * @param rst DataTable
	 * @return a list
	 */
	public static List<SD_CustomerBlock> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity equals the row count, which covers the case where every row has a distinct OID.
		List<SD_CustomerBlock> result = new ArrayList<SD_CustomerBlock>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CustomerBlock entity = null;
			// Linear scan over the entities made so far: rows with OIDs 5, 5, 7 give two entities,
			// for 5 and 7, in first-seen order. The cost grows with rows times distinct OIDs.
			for (SD_CustomerBlock tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here carry only the OID; no row values and no document are set on
				// them.
				entity = new SD_CustomerBlock();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**************************************MetaData************************************************/

	private static MetaForm metaForm;

	/**
	 * Fetched on the first call and then kept in a static field, so every later call, with any
	 * context, returns the same MetaForm without asking the factory again.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerBlock);
		}
		return metaForm;
	}

	/**************************************FieldProperty************************************************/

	public String getLab_BlockingBillingID() throws Throwable {
		return value_String(Lab_BlockingBillingID);
	}

	public SD_CustomerBlock setLab_BlockingBillingID(String Lab_BlockingBillingID) throws Throwable {
		setValue("Lab_BlockingBillingID", Lab_BlockingBillingID);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public SD_CustomerBlock setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * An ID of 0 means no customer is set, so the object from BK_Customer.getInstance() is
	 * returned without a lookup; any other ID is loaded through the document's context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so with ID 0 the outcome is whatever
	 * BK_Customer.load does for 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));
	}

	public String getLab_BlockingShipping() throws Throwable {
		return value_String(Lab_BlockingShipping);
	}

	public SD_CustomerBlock setLab_BlockingShipping(String Lab_BlockingShipping) throws Throwable {
		setValue("Lab_BlockingShipping", Lab_BlockingShipping);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public SD_CustomerBlock setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));
	}

	public Long getOrg_Reason4BlockOrderID() throws Throwable {
		return value_Long(Org_Reason4BlockOrderID);
	}

	public SD_CustomerBlock setOrg_Reason4BlockOrderID(Long Org_Reason4BlockOrderID) throws Throwable {
		setValue("Org_Reason4BlockOrderID", Org_Reason4BlockOrderID);
		return this;
	}

	/**
	 * The Org_ and Basic_ reason fields resolve to the same entity types but read separate field
	 * keys, so the two values in each pair are independent of each other.
	 */
	public ESD_Reason4BlockOrder getOrg_Reason4BlockOrder() throws Throwable {
		if (value_Long("Org_Reason4BlockOrderID").longValue() == 0L) {
			return ESD_Reason4BlockOrder.getInstance();
		}
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long("Org_Reason4BlockOrderID"));
	}

	public ESD_Reason4BlockOrder getOrg_Reason4BlockOrderNotNull() throws Throwable {
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long("Org_Reason4BlockOrderID"));
	}

	public Long getOrg_Reason4BlockBillingID() throws Throwable {
		return value_Long(Org_Reason4BlockBillingID);
	}

	public SD_CustomerBlock setOrg_Reason4BlockBillingID(Long Org_Reason4BlockBillingID) throws Throwable {
		setValue("Org_Reason4BlockBillingID", Org_Reason4BlockBillingID);
		return this;
	}

	/**
	 * Same zero test as the other reference getters: 0 gives the
	 * ESD_Reason4BlockBilling.getInstance() object, any other ID a load by that ID.
	 */
	public ESD_Reason4BlockBilling getOrg_Reason4BlockBilling() throws Throwable {
		if (value_Long("Org_Reason4BlockBillingID").longValue() == 0L) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Org_Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getOrg_Reason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Org_Reason4BlockBillingID"));
	}

	public Long getBasic_Reason4BlockOrderID() throws Throwable {
		return value_Long(Basic_Reason4BlockOrderID);
	}

	public SD_CustomerBlock setBasic_Reason4BlockOrderID(Long Basic_Reason4BlockOrderID) throws Throwable {
		setValue("Basic_Reason4BlockOrderID", Basic_Reason4BlockOrderID);
		return this;
	}

	public ESD_Reason4BlockOrder getBasic_Reason4BlockOrder() throws Throwable {
		if (value_Long("Basic_Reason4BlockOrderID").longValue() == 0L) {
			return ESD_Reason4BlockOrder.getInstance();
		}
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long("Basic_Reason4BlockOrderID"));
	}

	public ESD_Reason4BlockOrder getBasic_Reason4BlockOrderNotNull() throws Throwable {
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long("Basic_Reason4BlockOrderID"));
	}

	public Long getOrg_Reason4BlockDeliveryID() throws Throwable {
		return value_Long(Org_Reason4BlockDeliveryID);
	}

	public SD_CustomerBlock setOrg_Reason4BlockDeliveryID(Long Org_Reason4BlockDeliveryID) throws Throwable {
		setValue("Org_Reason4BlockDeliveryID", Org_Reason4BlockDeliveryID);
		return this;
	}

	/**
	 * Delivery reasons follow the same pattern, with ESD_Reason4BlockDelivery as the resolved
	 * type.
	 */
	public ESD_Reason4BlockDelivery getOrg_Reason4BlockDelivery() throws Throwable {
		if (value_Long("Org_Reason4BlockDeliveryID").longValue() == 0L) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Org_Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getOrg_Reason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Org_Reason4BlockDeliveryID"));
	}

	public Long getBasic_Reason4BlockBillingID() throws Throwable {
		return value_Long(Basic_Reason4BlockBillingID);
	}

	public SD_CustomerBlock setBasic_Reason4BlockBillingID(Long Basic_Reason4BlockBillingID) throws Throwable {
		setValue("Basic_Reason4BlockBillingID", Basic_Reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getBasic_Reason4BlockBilling() throws Throwable {
		if (value_Long("Basic_Reason4BlockBillingID").longValue() == 0L) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Basic_Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getBasic_Reason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load(document.getContext(), value_Long("Basic_Reason4BlockBillingID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public SD_CustomerBlock setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public SD_CustomerBlock setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * A sale organization ID of 0 yields BK_SaleOrganization.getInstance(); nonzero IDs are loaded
	 * through the document's context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));
	}

	public Long getBasic_Reason4BlockDeliveryID() throws Throwable {
		return value_Long(Basic_Reason4BlockDeliveryID);
	}

	public SD_CustomerBlock setBasic_Reason4BlockDeliveryID(Long Basic_Reason4BlockDeliveryID) throws Throwable {
		setValue("Basic_Reason4BlockDeliveryID", Basic_Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getBasic_Reason4BlockDelivery() throws Throwable {
		if (value_Long("Basic_Reason4BlockDeliveryID").longValue() == 0L) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Basic_Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getBasic_Reason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), value_Long("Basic_Reason4BlockDeliveryID"));
	}

	/**************************************TableEntity************************************************/

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity has no table entities, so a request for any class fails with a
		// RuntimeException; allTableEntitieClasss agrees by reporting none.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Creating or deleting a table entity fails the same way for every argument, with a
		// message that the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Size 0 because there are no table classes to report, so callers that iterate it do
		// nothing.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**************************************Others************************************************/

	@Override
	public String toString() {
		// Gives only the class-name prefix, with no field values, whatever the entity holds.
		return "SD_CustomerBlock:" + "";
	}

	/**************************************Object************************************************/

	public static SD_CustomerBlock load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions set, which the loader's primary-key load
		// requires; a missing OID goes to the loader's not-found handling.
		return new SD_CustomerBlock_Loader(context).load(primaryValue);
	}

}
