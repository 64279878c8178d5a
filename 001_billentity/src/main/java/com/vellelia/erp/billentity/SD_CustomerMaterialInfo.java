/*
 * Wraps a RichDocument whose form source key is SD_CustomerMaterialInfo and exposes its
 * ESD_CustomerMaterialInfo detail table as a list of row entities, plus typed getters and setters.
 * Instances come from parseDocument or parseEntity for one document, from parseRowSet for rows
 * grouped by OID, or from the loader through load. The row list, its OID map, the init flag and
 * the pending-deletion list are shared by every row method. initESD_CustomerMaterialInfos fills
 * the list from the document once, and deletions are queued and only taken out of the list by
 * deleteALLTmp at the start of the next read. Head_ fields are read without an OID, while the
 * other fields need the OID of the row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_CustomerMaterialInfo extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument against the document's source key and passed to the meta
	 * factory by metaForm.
	 */
	public static final String SD_CustomerMaterialInfo = "SD_CustomerMaterialInfo";
	public static final String Opt_Edit = "Edit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Long, value_Int, value_String, value_BigDecimal and setValue;
	 * Head_ keys are used without a row OID, all others with one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String Head_CustomerID = "Head_CustomerID";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String Head_SaleOrganizationID = "Head_SaleOrganizationID";
	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";
	public static final String SOID = "SOID";
	public static final String IsUnLimitedTolerance = "IsUnLimitedTolerance";
	public static final String MinimumDeliveryQuantity = "MinimumDeliveryQuantity";
	public static final String PartialDeliveryAtItemLevel = "PartialDeliveryAtItemLevel";
	public static final String ClientID = "ClientID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DeliveryPriorityID = "DeliveryPriorityID";
	public static final String DVERID = "DVERID";
	public static final String Head_DistributionChannelID = "Head_DistributionChannelID";
	public static final String POID = "POID";

	/**
	 * Not public, so callers obtain instances through parseDocument, parseRowSet or the loader;
	 * parseDocument sets document, which the row and field accessors read.
	 */
	protected SD_CustomerMaterialInfo() {
	}
	/**
	 * Runs at most once per instance: after the first call the flag short-circuits, so the list
	 * and map built here are kept, together with rows that newESD_CustomerMaterialInfo or
	 * esd_customerMaterialInfo(Long) add to them later.
	 */
	public void initESD_CustomerMaterialInfos() throws Throwable {
		if (esd_customerMaterialInfo_init) {
			return;
		}
		esd_customerMaterialInfoMap = new HashMap<Long, ESD_CustomerMaterialInfo>();

		// The fresh map is handed to getTableEntities, so the list and the OID map are filled in
		// the same call and describe the same rows.
		esd_customerMaterialInfos = ESD_CustomerMaterialInfo.getTableEntities(document.getContext(), this, "ESD_CustomerMaterialInfo", ESD_CustomerMaterialInfo.class, esd_customerMaterialInfoMap);
		esd_customerMaterialInfo_init = true;
	}

	public static SD_CustomerMaterialInfo parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same source-key check
		// applies.
		SD_CustomerMaterialInfo result = com.vellelia.erp.billentity.SD_CustomerMaterialInfo.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CustomerMaterialInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from another form by throwing a RuntimeException whose message
		// says the data object is not a customer-material info record.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_CustomerMaterialInfo)) {
			throw new RuntimeException("数据对象不是客户-物料信息记录(SD_CustomerMaterialInfo)的数据对象,无法生成客户-物料信息记录(SD_CustomerMaterialInfo)实体.");
		}
		SD_CustomerMaterialInfo result = new SD_CustomerMaterialInfo();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows are grouped
	 * by OID through a linear search over the entities built so far. For example, rows with OIDs
	 * 5, 7, 5 give two entities: OID 5 and OID 7, in that order.
	 */
	public static List<SD_CustomerMaterialInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();	
		List<SD_CustomerMaterialInfo> result = new ArrayList<SD_CustomerMaterialInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_CustomerMaterialInfo entity = null;

			// Linear scan, so the cost grows with rows times distinct OIDs; this keeps first-seen
			// order without a separate index.
			for (SD_CustomerMaterialInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CustomerMaterialInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has an ESD_CustomerMaterialInfo_ID
			// column; otherwise each entity carries just its OID.
			if (metaData.constains("ESD_CustomerMaterialInfo_ID")) {
				// 解析esd_customerMaterialInfos
				if (entity.esd_customerMaterialInfos == null) {
					entity.esd_customerMaterialInfos = new DelayTableEntities();
					entity.esd_customerMaterialInfoMap = new HashMap<Long, ESD_CustomerMaterialInfo>();	
				}
				ESD_CustomerMaterialInfo dtl = new ESD_CustomerMaterialInfo(context, rst, oid, rowIndex);
				entity.esd_customerMaterialInfos.add(dtl);
				// The map is keyed by the row's OID. With OIDs 5, 7, 5, the list of entity 5 keeps
				// both details, while its map holds only the one built from the third row.
				entity.esd_customerMaterialInfoMap.put(oid, dtl);			
			}
		}
		return result;
	}
	/**
	 * Applies deletions queued by deleteESD_CustomerMaterialInfo. When the list is still null, the
	 * queue is kept until a list exists. The queue is set back to null so the next delete starts a
	 * new one.
	 */
	private void deleteALLTmp() {
		if (this.esd_customerMaterialInfos != null) {
			if (this.esd_customerMaterialInfo_tmp!=null && this.esd_customerMaterialInfo_tmp.size()>0) {
				this.esd_customerMaterialInfos.removeAll(this.esd_customerMaterialInfo_tmp);
				this.esd_customerMaterialInfo_tmp.clear();
				this.esd_customerMaterialInfo_tmp = null;
			}
		}

	}
	/**
	 * Row entities in document order, or null before the first load, lookup or append.
	 */
	private List<ESD_CustomerMaterialInfo> esd_customerMaterialInfos;
	/**
	 * Rows deleted from the document but not yet taken out of esd_customerMaterialInfos.
	 */
	private List<ESD_CustomerMaterialInfo> esd_customerMaterialInfo_tmp;
	/**
	 * Row entities by OID, used by esd_customerMaterialInfo(Long) to avoid fetching a row twice.
	 */
	private Map<Long, ESD_CustomerMaterialInfo> esd_customerMaterialInfoMap;
	/**
	 * Set only by initESD_CustomerMaterialInfos; while it is false the list may hold just rows
	 * fetched or appended one by one.
	 */
	private boolean esd_customerMaterialInfo_init;

	/**
	 * OID that parseRowSet uses to match later rows to this entity.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Cached in a static field on the first call, so every later context gets the form resolved
	 * through the first one.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_CustomerMaterialInfo);
		}
		return metaForm;
	}
	//ESD_CustomerMaterialInfo
	public List<ESD_CustomerMaterialInfo> esd_customerMaterialInfos() throws Throwable {
		// Applies pending deletions and loads the rows, then returns a copy, so adding to or
		// removing from the result leaves the entity's list unchanged.
		this.deleteALLTmp();
		initESD_CustomerMaterialInfos();
		return new ArrayList<ESD_CustomerMaterialInfo>(this.esd_customerMaterialInfos);
	}

	public int esd_customerMaterialInfoSize() throws Throwable {
		// Same order as the list reader, so the count excludes queued deletions.
		deleteALLTmp();
		initESD_CustomerMaterialInfos();
		return esd_customerMaterialInfos.size();
	}

	public ESD_CustomerMaterialInfo esd_customerMaterialInfo(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID yields null without any fetch; the comparison unboxes, so a null
		// argument throws NullPointerException.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the list is fully loaded, a missed OID is fetched and cached in the map only, not
		// appended to the list. A null fetch result is cached too, so a later call for that OID
		// returns null from the map without fetching again.
		if (this.esd_customerMaterialInfo_init) {
			if (esd_customerMaterialInfoMap.containsKey(primaryValue)) {
				return esd_customerMaterialInfoMap.get(primaryValue);
			}
			
			ESD_CustomerMaterialInfo dtl = ESD_CustomerMaterialInfo.getTableEntitie(document.getContext(), this, "ESD_CustomerMaterialInfo", primaryValue);
			
			esd_customerMaterialInfoMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map are created on first use, and a hit on an earlier
		// fetch is returned from the map.
		if (this.esd_customerMaterialInfos == null) {
			this.esd_customerMaterialInfos = new ArrayList<ESD_CustomerMaterialInfo>();
			this.esd_customerMaterialInfoMap = new HashMap<Long, ESD_CustomerMaterialInfo>();
		}
		else if (this.esd_customerMaterialInfoMap.containsKey(primaryValue)) {
			return esd_customerMaterialInfoMap.get(primaryValue);
		}
		ESD_CustomerMaterialInfo dtl = ESD_CustomerMaterialInfo.getTableEntitie(document.getContext(), this, "ESD_CustomerMaterialInfo", primaryValue);
		// A row that is not found is not cached here, so asking for the same OID again repeats the
		// fetch.
		if (dtl == null) {
			return null;
		}

		this.esd_customerMaterialInfos.add(dtl);
		this.esd_customerMaterialInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_CustomerMaterialInfo> esd_customerMaterialInfos(String filterKey, Object filterValue) throws Throwable {
		// Converts the field key to its column name through key2ColumnNames, then filters the copy
		// returned by esd_customerMaterialInfos(), so queued deletions are already gone.
		String columnName = ESD_CustomerMaterialInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customerMaterialInfos(), columnName, filterValue);
	}
	
	public ESD_CustomerMaterialInfo newESD_CustomerMaterialInfo() throws Throwable {
		// Pending deletions are applied first so the new row is not added next to rows that are
		// about to be removed.
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged along, and reads
		// the OID that the new row carries.
		int rowIndex = document.appendDetail("ESD_CustomerMaterialInfo", runValueChanged);
		DataTable rst = document.get_impl("ESD_CustomerMaterialInfo");
		
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_CustomerMaterialInfo dtl = new ESD_CustomerMaterialInfo(document.getContext(), this, rst, oid, rowIndex, "ESD_CustomerMaterialInfo");
		// Without a full load, the list starts with only this new row. The flag stays false, so a
		// later initESD_CustomerMaterialInfos replaces the list and map with ones built from the
		// document.
		if (!this.esd_customerMaterialInfo_init) {
			esd_customerMaterialInfos = new ArrayList<ESD_CustomerMaterialInfo>();
			esd_customerMaterialInfoMap = new HashMap<Long, ESD_CustomerMaterialInfo>();
		}
		
		this.esd_customerMaterialInfos.add(dtl);
		this.esd_customerMaterialInfoMap.put(oid, dtl);
		
		return dtl;
	}

	public void deleteESD_CustomerMaterialInfo(ESD_CustomerMaterialInfo dtl) throws Throwable {
		// The row leaves the map and the document at once, but it leaves the list only on the next
		// read through deleteALLTmp. tableEntities skips that step and can still return it.
		if (this.esd_customerMaterialInfo_tmp == null) {
			this.esd_customerMaterialInfo_tmp = new ArrayList<ESD_CustomerMaterialInfo>();
		}
		this.esd_customerMaterialInfo_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// for removal from it.
		if (this.esd_customerMaterialInfos instanceof EntityArrayList) {
			((EntityArrayList<ESD_CustomerMaterialInfo>)this.esd_customerMaterialInfos).initAll();
		}
		if (this.esd_customerMaterialInfoMap != null) {
			this.esd_customerMaterialInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_CustomerMaterialInfo", dtl.oid);
	}

	/**
	* Head_SaleOrganizationID
	**/
	public Long getHead_SaleOrganizationID() throws Throwable {
		// Header value, read without a row OID.
		return value_Long(Head_SaleOrganizationID);
	}

	public SD_CustomerMaterialInfo setHead_SaleOrganizationID(Long value) throws Throwable {
		setValue(Head_SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getHead_SaleOrganization() throws Throwable {
		// An ID of zero gives getInstance() instead of a load. The value is unboxed, so a null
		// stored value throws NullPointerException.
		if (value_Long(Head_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	public BK_SaleOrganization getHead_SaleOrganizationNotNull() throws Throwable {
		// Always loads, even when the stored ID is zero.
		return BK_SaleOrganization.load(document.getContext(), value_Long(Head_SaleOrganizationID));
	}

	/**
	* Head_ClientID
	**/
	public Long getHead_ClientID() throws Throwable {
		return value_Long(Head_ClientID);
	}

	public SD_CustomerMaterialInfo setHead_ClientID(Long value) throws Throwable {
		setValue(Head_ClientID, value);
		return this;
	}

	public BK_Client getHead_Client() throws Throwable {
		if (value_Long(Head_ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Head_ClientID));
	}

	/**
	* Head_CustomerID
	**/
	public Long getHead_CustomerID() throws Throwable {
		return value_Long(Head_CustomerID);
	}

	public SD_CustomerMaterialInfo setHead_CustomerID(Long value) throws Throwable {
		setValue(Head_CustomerID, value);
		return this;
	}

	public BK_Customer getHead_Customer() throws Throwable {
		if (value_Long(Head_CustomerID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	public BK_Customer getHead_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Head_CustomerID));
	}

	/**
	* Head_DistributionChannelID
	**/
	public Long getHead_DistributionChannelID() throws Throwable {
		return value_Long(Head_DistributionChannelID);
	}

	public SD_CustomerMaterialInfo setHead_DistributionChannelID(Long value) throws Throwable {
		setValue(Head_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getHead_DistributionChannel() throws Throwable {
		if (value_Long(Head_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	public BK_DistributionChannel getHead_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Head_DistributionChannelID));
	}

	/**
	* IsSelect
	**/
	public int getIsSelect(Long oid) throws Throwable {
		// The OID picks the detail row; it is the value the row entities carry as oid.
		return value_Int(IsSelect,oid);
	}
	public SD_CustomerMaterialInfo setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	/**
	* MaterialID
	**/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}
	public SD_CustomerMaterialInfo setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero rule as the header lookups: for a zero MaterialID in this row, getInstance()
		// is returned instead of a load.
		if (value_Long(MaterialID,oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, zero included.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	* CustomerID
	**/
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID,oid);
	}
	public SD_CustomerMaterialInfo setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID,oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID,oid));
	}
	/**
	* Code
	**/
	public String getCode(Long oid) throws Throwable {
		return value_String(Code,oid);
	}
	public SD_CustomerMaterialInfo setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
	/**
	* OverDeliveryLimit
	**/
	public BigDecimal getOverDeliveryLimit(Long oid) throws Throwable {
		// Read as BigDecimal from the row chosen by the OID.
		return value_BigDecimal(OverDeliveryLimit,oid);
	}
	public SD_CustomerMaterialInfo setOverDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(OverDeliveryLimit, oid, value);
		return this;
	}
	/**
	* PlantID
	**/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}
	public SD_CustomerMaterialInfo setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	* Name
	**/
	public String getName(Long oid) throws Throwable {
		return value_String(Name,oid);
	}
	public SD_CustomerMaterialInfo setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	/**
	* UnderDeliveryLimit
	**/
	public BigDecimal getUnderDeliveryLimit(Long oid) throws Throwable {
		return value_BigDecimal(UnderDeliveryLimit,oid);
	}
	public SD_CustomerMaterialInfo setUnderDeliveryLimit(Long oid, BigDecimal value) throws Throwable {
		setValue(UnderDeliveryLimit, oid, value);
		return this;
	}
	/**
	* IsUnLimitedTolerance
	**/
	public int getIsUnLimitedTolerance(Long oid) throws Throwable {
		// Flag column stored as an int, as IsSelect is.
		return value_Int(IsUnLimitedTolerance,oid);
	}
	public SD_CustomerMaterialInfo setIsUnLimitedTolerance(Long oid, int value) throws Throwable {
		setValue(IsUnLimitedTolerance, oid, value);
		return this;
	}
	/**
	* MinimumDeliveryQuantity
	**/
	public BigDecimal getMinimumDeliveryQuantity(Long oid) throws Throwable {
		return value_BigDecimal(MinimumDeliveryQuantity,oid);
	}
	public SD_CustomerMaterialInfo setMinimumDeliveryQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(MinimumDeliveryQuantity, oid, value);
		return this;
	}
	/**
	* PartialDeliveryAtItemLevel
	**/
	public String getPartialDeliveryAtItemLevel(Long oid) throws Throwable {
		// Returns a single-letter code; the accepted codes are the PartialDeliveryAtItemLevel_
		// constants below.
		return value_String(PartialDeliveryAtItemLevel,oid);
	}
	public SD_CustomerMaterialInfo setPartialDeliveryAtItemLevel(Long oid, String value) throws Throwable {
		setValue(PartialDeliveryAtItemLevel, oid, value);
		return this;
	}
	/**
	* ClientID
	**/
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}
	public SD_CustomerMaterialInfo setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID,oid));
	}
	/**
	* DistributionChannelID
	**/
	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long(DistributionChannelID,oid);
	}
	public SD_CustomerMaterialInfo setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(DistributionChannelID, oid, value);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if (value_Long(DistributionChannelID,oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID,oid));
	}
	/**
	* SaleOrganizationID
	**/
	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrganizationID,oid);
	}
	public SD_CustomerMaterialInfo setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrganizationID, oid, value);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrganizationID,oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID,oid));
	}
	/**
	* DeliveryPriorityID
	**/
	public Long getDeliveryPriorityID(Long oid) throws Throwable {
		return value_Long(DeliveryPriorityID,oid);
	}
	public SD_CustomerMaterialInfo setDeliveryPriorityID(Long oid, Long value) throws Throwable {
		setValue(DeliveryPriorityID, oid, value);
		return this;
	}
	public ESD_DeliveryPriority getDeliveryPriority(Long oid) throws Throwable {
		// Zero-ID rule as above, here for the delivery priority of the row.
		if (value_Long(DeliveryPriorityID,oid).longValue() == 0L) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load(document.getContext(), value_Long(DeliveryPriorityID,oid));
	}
	public ESD_DeliveryPriority getDeliveryPriorityNotNull(Long oid) throws Throwable {
		return ESD_DeliveryPriority.load(document.getContext(), value_Long(DeliveryPriorityID,oid));
	}
	/**
	* PartialDeliveryAtItemLevel
	**/
	public static final String PartialDeliveryAtItemLevel__ = "_";
	/**
	 * Codes for the PartialDeliveryAtItemLevel column, next to the underscore code declared just
	 * above; the getter and setter exchange them as plain strings.
	 */
	public static final String PartialDeliveryAtItemLevel_A = "A";
	public static final String PartialDeliveryAtItemLevel_B = "B";
	public static final String PartialDeliveryAtItemLevel_C = "C";
	public static final String PartialDeliveryAtItemLevel_D = "D";


	
	/**
	 * Generic access to the detail list. It returns the internal list itself, not a copy, and does
	 * not apply pending deletions. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CustomerMaterialInfo.class) {
			this.initESD_CustomerMaterialInfos();
			return (List<T>) esd_customerMaterialInfos;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_CustomerMaterialInfo.class) {
			return (T) this.newESD_CustomerMaterialInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to deleteESD_CustomerMaterialInfo, so the same deferred removal from the list
		// applies; any other entity type throws a RuntimeException.
		if (tableEntity instanceof ESD_CustomerMaterialInfo) {
			this.deleteESD_CustomerMaterialInfo((ESD_CustomerMaterialInfo)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Holds exactly one class, the only detail table type that tableEntities, newTableEntity and
	 * deleteTableEntity accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_CustomerMaterialInfo.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it stands without loading it, so an entity whose rows were never read
		// shows "Null".
		return new StringBuilder("SD_CustomerMaterialInfo").append(":").append(esd_customerMaterialInfos == null ? "Null" : esd_customerMaterialInfos.toString()).toString();
	}
    
	/**
	 * The loader built here is what load uses to fetch an entity by ID.
	 */
	public static SD_CustomerMaterialInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CustomerMaterialInfo_Loader(context);
	}

	public static SD_CustomerMaterialInfo load(RichDocumentContext context, Long id) throws Throwable  {
		// Shortcut for loader(context).load(id).
		return new SD_CustomerMaterialInfo_Loader(context).load(id);
	}
}
