/*
 * Wraps a RichDocument built from the SD_CrossCpyCodeAccount form as a typed bill entity. It
 * exposes the single header row as an ESD_CrossCpyCodeAccount and each column as a getter and a
 * setter. Entities come from parseDocument or parseEntity for a live document, from parseRowSet
 * for a query result, or from load and loader, which delegate to SD_CrossCpyCodeAccount_Loader.
 * The header object is read lazily from the document's ESD_CrossCpyCodeAccount table the first
 * time esd_crossCpyCodeAccount or tableEntities asks for it. Each ID column has a chaining setter
 * and two lookups: one returns getInstance for a zero ID, the other always calls load.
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

public class SD_CrossCpyCodeAccount extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and passed by the loader. The Opt_ constants below are
	 * operation keys; the rest are column names handed to value_Long, value_String and setValue.
	 */
	public static final String SD_CrossCpyCodeAccount = "SD_CrossCpyCodeAccount";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String WBSElementID = "WBSElementID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String AccountID = "AccountID";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	public static final String OID = "OID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PlantID = "PlantID";
	public static final String CostCenterID = "CostCenterID";
	public static final String AccountLab = "AccountLab";
	public static final String SOID = "SOID";
	public static final String AssFieldLab = "AssFieldLab";
	public static final String PartnerLab = "PartnerLab";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached header object; null until initESD_CrossCpyCodeAccount finds a first row, or until
	 * parseRowSet assigns it directly.
	 */
	private ESD_CrossCpyCodeAccount esd_crossCpyCodeAccount;

	/**
	 * Set only by parseRowSet to the row's OID, so rows sharing an OID can be merged into one
	 * entity; it stays null on entities built any other way.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and context: filled by the first metaForm call and never refreshed.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so instances come from the static factories in this class.
	 */
	protected SD_CrossCpyCodeAccount() {
	}

	/**
	 * Reads the header lazily and returns at once when it is already set, so repeated accessor
	 * calls cost one null check. If the table has no rows, first() is false and the field stays
	 * null, so the next call queries the table again.
	 */
	private void initESD_CrossCpyCodeAccount() throws Throwable {
		if (esd_crossCpyCodeAccount != null) {
			return;
		}

		DataTable rst = this.document.get_impl("ESD_CrossCpyCodeAccount");
		// Only the first row is read, and 0 is passed as its row index.
		if (rst.first()) {
			esd_crossCpyCodeAccount = new ESD_CrossCpyCodeAccount(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_CrossCpyCodeAccount");
		}
	}

	/**
	 * Shortcut for parseDocument on the context's current RichDocument.
	 */
	public static SD_CrossCpyCodeAccount parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CrossCpyCodeAccount result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CrossCpyCodeAccount parseDocument(RichDocument doc) throws Throwable {
		final MetaForm metaForm = (doc).getMetaForm();
		// Rejects a document built from any other form, so the column names used by the getters
		// match the document. The thrown message says the data object is not of this entity type.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_CrossCpyCodeAccount")) {
			throw new RuntimeException("数据对象不是公司间开票科目决定(SD_CrossCpyCodeAccount)的数据对象,无法生成公司间开票科目决定(SD_CrossCpyCodeAccount)实体.");
		}
		SD_CrossCpyCodeAccount result = new SD_CrossCpyCodeAccount();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set. Returns null for a null table and an
	 * empty list for an empty one.
	 */
	public static List<SD_CrossCpyCodeAccount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int size = rst.size();
		List<SD_CrossCpyCodeAccount> result = new ArrayList<SD_CrossCpyCodeAccount>(size);
		for (int i = 0; i < size; i++) {
			// 根据当前行OID，构建实体对象，如果在集合中已存在，则获取这个实例，不存在则生成一个新实例
			Long oid = rst.getLong(i, "OID");
			SD_CrossCpyCodeAccount entity = null;
			// Linear search of the entities built so far, so the loop is quadratic in row count.
			// For example, rows with OIDs 5, 7, 5 give two entities, and the third row reuses the
			// first.
			for (SD_CrossCpyCodeAccount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CrossCpyCodeAccount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is attached only when the row set carries an ESD_CrossCpyCodeAccount_ID
			// column. If several rows share an OID, the header from the last such row wins.
			if (metaData.constains("ESD_CrossCpyCodeAccount_ID")) {
				entity.esd_crossCpyCodeAccount = new ESD_CrossCpyCodeAccount(context, rst, oid, i);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Looks up the MetaForm once through the context's meta factory and caches it in the static
	 * field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("SD_CrossCpyCodeAccount");
		}
		return metaForm;
	}

	/**
	 * Returns null when the document's header table is empty.
	 */
	public ESD_CrossCpyCodeAccount esd_crossCpyCodeAccount() throws Throwable {
		this.initESD_CrossCpyCodeAccount();
		return this.esd_crossCpyCodeAccount;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public SD_CrossCpyCodeAccount setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * A zero ID means no WBS element is set, so getInstance is returned instead of querying; any
	 * other ID is loaded through the document's context. Each ID lookup below follows the same
	 * pattern.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * Unlike getWBSElement, this skips the zero check and always calls load, even for ID 0. The
	 * other NotNull lookups behave the same way.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	public Long getTaxCodeID() throws Throwable {
		return value_Long(TaxCodeID);
	}

	public SD_CrossCpyCodeAccount setTaxCodeID(Long value) throws Throwable {
		setValue(TaxCodeID, value);
		return this;
	}

	public EGS_TaxCode getTaxCode() throws Throwable {
		if (value_Long(TaxCodeID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	public SD_CrossCpyCodeAccount setCostOrderID(Long value) throws Throwable {
		setValue(CostOrderID, value);
		return this;
	}

	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long(CostOrderID).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load(this.document.getContext(), value_Long(CostOrderID));
	}

	public Long getAccountID() throws Throwable {
		return value_Long(AccountID);
	}

	public SD_CrossCpyCodeAccount setAccountID(Long value) throws Throwable {
		setValue(AccountID, value);
		return this;
	}

	public BK_Account getAccount() throws Throwable {
		if (value_Long(AccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public BK_Account getAccountNotNull() throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID));
	}

	public Long getSendCompanyCodeID() throws Throwable {
		return value_Long(SendCompanyCodeID);
	}

	public SD_CrossCpyCodeAccount setSendCompanyCodeID(Long value) throws Throwable {
		setValue(SendCompanyCodeID, value);
		return this;
	}

	/**
	 * Send and receive company codes are separate columns that resolve to the same BK_CompanyCode
	 * type.
	 */
	public BK_CompanyCode getSendCompanyCode() throws Throwable {
		if (value_Long(SendCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID));
	}

	public BK_CompanyCode getSendCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SendCompanyCodeID));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public SD_CrossCpyCodeAccount setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public Long getReceiveCompanyCodeID() throws Throwable {
		return value_Long(ReceiveCompanyCodeID);
	}

	public SD_CrossCpyCodeAccount setReceiveCompanyCodeID(Long value) throws Throwable {
		setValue(ReceiveCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode() throws Throwable {
		if (value_Long(ReceiveCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ReceiveCompanyCodeID));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public SD_CrossCpyCodeAccount setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public SD_CrossCpyCodeAccount setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public SD_CrossCpyCodeAccount setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * Label columns hold plain strings and have no lookup counterpart.
	 */
	public String getAccountLab() throws Throwable {
		return value_String(AccountLab);
	}

	public SD_CrossCpyCodeAccount setAccountLab(String value) throws Throwable {
		setValue(AccountLab, value);
		return this;
	}

	public String getAssFieldLab() throws Throwable {
		return value_String(AssFieldLab);
	}

	public SD_CrossCpyCodeAccount setAssFieldLab(String value) throws Throwable {
		setValue(AssFieldLab, value);
		return this;
	}

	public String getPartnerLab() throws Throwable {
		return value_String(PartnerLab);
	}

	public SD_CrossCpyCodeAccount setPartnerLab(String value) throws Throwable {
		setValue(PartnerLab, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public SD_CrossCpyCodeAccount setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Only ESD_CrossCpyCodeAccount is supported. The result is a one-element list whose element is
	 * null when the header table is empty. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		if (tableEntityClass == ESD_CrossCpyCodeAccount.class) {
			this.initESD_CrossCpyCodeAccount();
			result = new ArrayList<T>(1);
			result.add((T) this.esd_crossCpyCodeAccount);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CrossCpyCodeAccount.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header cannot be deleted and any other type is unknown, so every
	 * call throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CrossCpyCodeAccount) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table entity class this bill owns, matching the single type accepted by
	 * tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CrossCpyCodeAccount.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy load, so an entity whose header was
		// never accessed prints "Null".
		return new StringBuilder().append("SD_CrossCpyCodeAccount:").append((this.esd_crossCpyCodeAccount == null) ? "Null" : this.esd_crossCpyCodeAccount.toString()).toString();
	}

	public static SD_CrossCpyCodeAccount_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CrossCpyCodeAccount_Loader(context);
	}

	/**
	 * Loads by primary key and throws rather than returning null when nothing matches; see
	 * SD_CrossCpyCodeAccount_Loader.load.
	 */
	public static SD_CrossCpyCodeAccount load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SD_CrossCpyCodeAccount_Loader(context).load(primaryValue);
	}
}
