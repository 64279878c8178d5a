/*
 * Wraps a RichDocument for the SD_BillingDueList form as a typed entity. parseDocument checks the
 * form key and binds the document. After that, head getters and setters read or write single
 * values by key, and row getters and setters address one ESD_BillingDueList detail row by its OID.
 * Detail rows load lazily into a list plus an OID-keyed map; newESD_BillingDueList appends to the
 * document and both caches, while deleteESD_BillingDueList defers removal from the list until the
 * next accessor. parseRowSet instead builds entities straight from a DataTable, grouping rows by
 * OID, and reference getters turn stored IDs into loaded entities.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_BillingDueList extends AbstractBillEntity
{

	/**
	 * Form key checked in parseDocument and used to fetch the MetaForm. Because a variable
	 * obscures a type of the same name in Java, the bare name SD_BillingDueList inside an
	 * expression in this class means this string, not the class.
	 */
	public static final String SD_BillingDueList = "SD_BillingDueList";
	/**
	 * Operation keys of the form; nothing in this class reads them, they exist for callers that
	 * dispatch on option names.
	 */
	public static final String Opt_QueryData = "QueryData";
	public static final String Opt_IndividualBillingDcoument = "IndividualBillingDcoument";
	public static final String Opt_CollectiveBillingDcoument = "CollectiveBillingDcoument";
	public static final String Opt_CollectiveBillingDcoument_Online = "CollectiveBillingDcoument_Online";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * String values for the head option fields, compared as strings with equals rather than parsed
	 * as numbers.
	 */
	public static final String Head_IsInterCompanyBilling_NODB4Other_Value = "3";
	public static final String Head_IsOrderRelated_NODB4Other_Value = "1";
	public static final String Head_IsDeliveryReleated_NODB4Other_Value = "2";
	public static final String Head_IsBillingRelated_NODB4Other_Value = "5";
	public static final String Head_IsDeliveryPOD_NODB4Other_Value = "4";
	/**
	 * Field keys passed to value_* and setValue. Keys starting with Head_ are head values read
	 * without a row OID; the rest are detail columns read per row OID.
	 */
	public static final String PayerID = "PayerID";
	public static final String VERID = "VERID";
	public static final String Head_DefaultBillingTypeID_NODB4Other = "Head_DefaultBillingTypeID_NODB4Other";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String BillingDate = "BillingDate";
	public static final String SOID = "SOID";
	public static final String Head_BillingDocumentTypeID_NODB4Other = "Head_BillingDocumentTypeID_NODB4Other";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Head_PayerID_NODB4Other = "Head_PayerID_NODB4Other";
	public static final String IsSelect = "IsSelect";
	public static final String Head_DefaultPricingDate_NODB4Other = "Head_DefaultPricingDate_NODB4Other";
	public static final String DefaultBillingDate = "DefaultBillingDate";
	public static final String RelatedType = "RelatedType";
	public static final String Head_IsIncludeBillingBlockedForm_NODB4Other = "Head_IsIncludeBillingBlockedForm_NODB4Other";
	public static final String Head_IsOrderRelated_NODB4Other = "Head_IsOrderRelated_NODB4Other";
	public static final String Head_SaleOrganizationID_NODB4Other = "Head_SaleOrganizationID_NODB4Other";
	public static final String Head_FromBillingDate_NODB4Other = "Head_FromBillingDate_NODB4Other";
	public static final String Head_DivisionID_NODB4Other = "Head_DivisionID_NODB4Other";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_SoldToPartyID_NODB4Other = "Head_SoldToPartyID_NODB4Other";
	public static final String DivisionID = "DivisionID";
	public static final String Head_DefaultBillingDate_NODB4Other = "Head_DefaultBillingDate_NODB4Other";
	public static final String Head_DistributionChannelID_NODB4Other = "Head_DistributionChannelID_NODB4Other";
	public static final String Head_ToBillingDate_NODB4Other = "Head_ToBillingDate_NODB4Other";
	public static final String DefaultBillingDocumentTypeID = "DefaultBillingDocumentTypeID";
	public static final String SrcDocumentSOID = "SrcDocumentSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail rows in load or append order; null until initESD_BillingDueLists,
	 * newESD_BillingDueList, esd_billingDueList(Long) or parseRowSet creates it.
	 */
	private List<ESD_BillingDueList> esd_billingDueLists;
	/**
	 * Rows passed to deleteESD_BillingDueList that are still in esd_billingDueLists; deleteALLTmp
	 * removes them at the start of the next accessor call and then sets this back to null.
	 */
	private List<ESD_BillingDueList> esd_billingDueList_tmp;
	/**
	 * Detail rows keyed by OID, kept beside the list so a lookup by primary value needs no list
	 * scan.
	 */
	private Map<Long, ESD_BillingDueList> esd_billingDueListMap;
	/**
	 * True once the whole detail table has been loaded; while false, the list may hold only rows
	 * appended by newESD_BillingDueList or fetched one at a time.
	 */
	private boolean esd_billingDueList_init;
	/**
	 * OID of the source row this entity was built for in parseRowSet; used only to group rows with
	 * equal OIDs into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected SD_BillingDueList()
	{
	}

	/**
	 * Loads all detail rows once; the flag makes later calls no-ops. Since newESD_BillingDueList
	 * and esd_billingDueList(Long) leave the flag false, this call replaces whatever list and map
	 * those paths built with a fresh load.
	 */
	public void initESD_BillingDueLists() throws Throwable
	{
		if (esd_billingDueList_init) {
			return;
		}
		esd_billingDueListMap = new HashMap<Long, ESD_BillingDueList>();
		esd_billingDueLists = ESD_BillingDueList.getTableEntities(this.document.getContext(), this, "ESD_BillingDueList", ESD_BillingDueList.class, esd_billingDueListMap);
		esd_billingDueList_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's current RichDocument.
	 */
	public static SD_BillingDueList parseEntity(RichDocumentContext _context) throws Throwable
	{
		SD_BillingDueList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws RuntimeException when the form's source key is not SD_BillingDueList. No data is read
	 * here; the entity only keeps the document for later value_* and detail calls.
	 */
	public static SD_BillingDueList parseDocument(RichDocument doc) throws Throwable
	{
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(SD_BillingDueList)) {
			throw new RuntimeException("数据对象不是维护发票到期清单(SD_BillingDueList)的数据对象,无法生成维护发票到期清单(SD_BillingDueList)实体.");
		}
		SD_BillingDueList result = new SD_BillingDueList();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows.
	 */
	public static List<SD_BillingDueList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_BillingDueList> result = new ArrayList<SD_BillingDueList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_BillingDueList entity = null;
			// Linear search over entities already built, so rows sharing an OID land in one
			// entity. OIDs 7, 7, 9 give two entities, the first holding two detail rows; n rows
			// with k distinct OIDs cost up to n·k comparisons.
			for (SD_BillingDueList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_BillingDueList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the table has an ESD_BillingDueList_ID column;
			// otherwise each entity carries just its OID and a null detail list.
			if (metaData.constains("ESD_BillingDueList_ID")) {
				if (entity.esd_billingDueLists == null) {
					entity.esd_billingDueLists = new DelayTableEntities();
					entity.esd_billingDueListMap = new HashMap<Long, ESD_BillingDueList>();
				}
				ESD_BillingDueList dtl = new ESD_BillingDueList(context, rst, oid, rowIndex);
				entity.esd_billingDueLists.add(dtl);
				entity.esd_billingDueListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Completes deferred deletes: removes the marked rows from the cached list and drops the
	 * pending list. It does nothing unless both lists exist and at least one row is pending.
	 */
	private void deleteALLTmp()
	{
		if (this.esd_billingDueLists != null && this.esd_billingDueList_tmp != null && this.esd_billingDueList_tmp.size() > 0) {
			this.esd_billingDueLists.removeAll(this.esd_billingDueList_tmp);
			this.esd_billingDueList_tmp.clear();
			this.esd_billingDueList_tmp = null;
		}
	}

	/**
	 * Asks the context's meta factory only while the static cache is null, so every later call
	 * returns the first form fetched.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_BillingDueList);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletes and loads rows if needed, then returns a copy. Adding to or removing
	 * from the result leaves the cache unchanged; use newESD_BillingDueList and
	 * deleteESD_BillingDueList for that.
	 */
	public List<ESD_BillingDueList> esd_billingDueLists() throws Throwable
	{
		deleteALLTmp();
		this.initESD_BillingDueLists();
		return new ArrayList<ESD_BillingDueList>(this.esd_billingDueLists);
	}

	/**
	 * Triggers the full load like esd_billingDueLists(), so the first call may cost a query even
	 * though only a count is wanted.
	 */
	public int esd_billingDueListSize() throws Throwable
	{
		deleteALLTmp();
		this.initESD_BillingDueLists();
		return this.esd_billingDueLists.size();
	}

	/**
	 * Finds one detail row by OID without forcing a full load. IDs of zero or below return null,
	 * and a null argument fails on unboxing in that comparison.
	 */
	public ESD_BillingDueList esd_billingDueList(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row and stores it in the map only, not in the
		// list, so the list still mirrors the loaded table. A null fetch result is cached in the
		// map too.
		if (esd_billingDueList_init) {
			if (this.esd_billingDueListMap.containsKey(primaryValue)) {
				return this.esd_billingDueListMap.get(primaryValue);
			}
			ESD_BillingDueList dtl = ESD_BillingDueList.getTableEntitie(document.getContext(), this, "ESD_BillingDueList", primaryValue);
			this.esd_billingDueListMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map act as a partial cache. A fetched row is added to
		// both, and a null fetch is returned without being cached.
		if (this.esd_billingDueLists == null) {
			this.esd_billingDueLists = new ArrayList<ESD_BillingDueList>();
			this.esd_billingDueListMap = new HashMap<Long, ESD_BillingDueList>();
		}
		else if (this.esd_billingDueListMap.containsKey(primaryValue)) {
			return this.esd_billingDueListMap.get(primaryValue);
		}

		ESD_BillingDueList dtl = ESD_BillingDueList.getTableEntitie(document.getContext(), this, "ESD_BillingDueList", primaryValue);

		if (dtl == null) {
			return null;
		}

		this.esd_billingDueLists.add(dtl);
		this.esd_billingDueListMap.put(primaryValue, dtl);

		return dtl;
	}

	public List<ESD_BillingDueList> esd_billingDueLists(String filterFieldKey, Object filterValue) throws Throwable
	{
		// An unknown field key yields a null column name, which is passed to EntityUtil.filter
		// unchanged; the filter runs over the copy from esd_billingDueLists().
		String columnName = ESD_BillingDueList.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.esd_billingDueLists(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's ESD_BillingDueList table, passing runValueChanged, then
	 * wraps that row using its new OID and row index.
	 */
	public ESD_BillingDueList newESD_BillingDueList() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_BillingDueList", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_BillingDueList");

		Long oid = rst.getLong(rowIndex, "OID");
		ESD_BillingDueList dtl = new ESD_BillingDueList(document.getContext(), this, rst, oid, rowIndex, "ESD_BillingDueList");

		// Without a full load the caches restart empty, so afterwards they hold only this row.
		// Rows cached earlier by esd_billingDueList(Long) drop out of them.
		if (!esd_billingDueList_init) {
			this.esd_billingDueLists = new ArrayList<ESD_BillingDueList>();
			this.esd_billingDueListMap = new HashMap<Long, ESD_BillingDueList>();
		}

		this.esd_billingDueLists.add(dtl);
		this.esd_billingDueListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split. The map entry and document row go now, but the list entry stays until
	 * deleteALLTmp runs in the next accessor, so a list obtained from tableEntities before then
	 * still shows the row.
	 */
	public void deleteESD_BillingDueList(ESD_BillingDueList dtl) throws Throwable
	{
		if (this.esd_billingDueList_tmp == null) {
			this.esd_billingDueList_tmp = new ArrayList<ESD_BillingDueList>();
		}
		this.esd_billingDueList_tmp.add(dtl);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.esd_billingDueLists instanceof EntityArrayList) {
			((EntityArrayList) this.esd_billingDueLists).initAll();
		}
		// The map can still be null when no accessor or append has run yet.
		if (this.esd_billingDueListMap != null) {
			this.esd_billingDueListMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_BillingDueList", dtl.oid);
	}

	/**
	 * Head getters read one form-level value by key with no row OID; every setter returns this so
	 * calls can be chained.
	 */
	public Long getHead_DefaultBillingTypeID_NODB4Other() throws Throwable
	{
		return value_Long(Head_DefaultBillingTypeID_NODB4Other);
	}

	public SD_BillingDueList setHead_DefaultBillingTypeID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_DefaultBillingTypeID_NODB4Other, value);
		return this;
	}

	public Long getHead_BillingDocumentTypeID_NODB4Other() throws Throwable
	{
		return value_Long(Head_BillingDocumentTypeID_NODB4Other);
	}

	public SD_BillingDueList setHead_BillingDocumentTypeID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_BillingDocumentTypeID_NODB4Other, value);
		return this;
	}

	public Long getHead_PayerID_NODB4Other() throws Throwable
	{
		return value_Long(Head_PayerID_NODB4Other);
	}

	public SD_BillingDueList setHead_PayerID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_PayerID_NODB4Other, value);
		return this;
	}

	public Long getHead_DefaultPricingDate_NODB4Other() throws Throwable
	{
		return value_Long(Head_DefaultPricingDate_NODB4Other);
	}

	public SD_BillingDueList setHead_DefaultPricingDate_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_DefaultPricingDate_NODB4Other, value);
		return this;
	}

	/**
	 * Read as int, unlike the Long ID and date head fields.
	 */
	public int getHead_IsIncludeBillingBlockedForm_NODB4Other() throws Throwable
	{
		return value_Int(Head_IsIncludeBillingBlockedForm_NODB4Other);
	}

	public SD_BillingDueList setHead_IsIncludeBillingBlockedForm_NODB4Other(int value) throws Throwable
	{
		setValue(Head_IsIncludeBillingBlockedForm_NODB4Other, value);
		return this;
	}

	/**
	 * Held as a String, so compare it with the Head_..._NODB4Other_Value constants using equals.
	 */
	public String getHead_IsOrderRelated_NODB4Other() throws Throwable
	{
		return value_String(Head_IsOrderRelated_NODB4Other);
	}

	public SD_BillingDueList setHead_IsOrderRelated_NODB4Other(String value) throws Throwable
	{
		setValue(Head_IsOrderRelated_NODB4Other, value);
		return this;
	}

	public Long getHead_SaleOrganizationID_NODB4Other() throws Throwable
	{
		return value_Long(Head_SaleOrganizationID_NODB4Other);
	}

	public SD_BillingDueList setHead_SaleOrganizationID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_SaleOrganizationID_NODB4Other, value);
		return this;
	}

	/**
	 * The from and to billing dates are stored and returned as Long values, as are the other date
	 * keys here.
	 */
	public Long getHead_FromBillingDate_NODB4Other() throws Throwable
	{
		return value_Long(Head_FromBillingDate_NODB4Other);
	}

	public SD_BillingDueList setHead_FromBillingDate_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_FromBillingDate_NODB4Other, value);
		return this;
	}

	public Long getHead_DivisionID_NODB4Other() throws Throwable
	{
		return value_Long(Head_DivisionID_NODB4Other);
	}

	public SD_BillingDueList setHead_DivisionID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_DivisionID_NODB4Other, value);
		return this;
	}

	public Long getHead_SoldToPartyID_NODB4Other() throws Throwable
	{
		return value_Long(Head_SoldToPartyID_NODB4Other);
	}

	public SD_BillingDueList setHead_SoldToPartyID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_SoldToPartyID_NODB4Other, value);
		return this;
	}

	public Long getHead_DefaultBillingDate_NODB4Other() throws Throwable
	{
		return value_Long(Head_DefaultBillingDate_NODB4Other);
	}

	public SD_BillingDueList setHead_DefaultBillingDate_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_DefaultBillingDate_NODB4Other, value);
		return this;
	}

	public Long getHead_DistributionChannelID_NODB4Other() throws Throwable
	{
		return value_Long(Head_DistributionChannelID_NODB4Other);
	}

	public SD_BillingDueList setHead_DistributionChannelID_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_DistributionChannelID_NODB4Other, value);
		return this;
	}

	public Long getHead_ToBillingDate_NODB4Other() throws Throwable
	{
		return value_Long(Head_ToBillingDate_NODB4Other);
	}

	public SD_BillingDueList setHead_ToBillingDate_NODB4Other(Long value) throws Throwable
	{
		setValue(Head_ToBillingDate_NODB4Other, value);
		return this;
	}

	/**
	 * Row getters and setters take the OID of the ESD_BillingDueList row they address, then read
	 * or write one column of it.
	 */
	public int getIsSelect(Long oid) throws Throwable
	{
		return value_Int(IsSelect, oid);
	}

	public SD_BillingDueList setIsSelect(Long oid, int value) throws Throwable
	{
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getPayerID(Long oid) throws Throwable
	{
		return value_Long(PayerID, oid);
	}

	public SD_BillingDueList setPayerID(Long oid, Long value) throws Throwable
	{
		setValue(PayerID, oid, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns BK_Customer.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Customer getPayer(Long oid) throws Throwable
	{
		if (value_Long(PayerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID, oid));
	}

	/**
	 * Always calls load, even for ID 0, leaving that case to BK_Customer.load.
	 */
	public BK_Customer getPayerNotNull(Long oid) throws Throwable
	{
		return BK_Customer.load(document.getContext(), value_Long(PayerID, oid));
	}

	public Long getDefaultBillingDate(Long oid) throws Throwable
	{
		return value_Long(DefaultBillingDate, oid);
	}

	public SD_BillingDueList setDefaultBillingDate(Long oid, Long value) throws Throwable
	{
		setValue(DefaultBillingDate, oid, value);
		return this;
	}

	/**
	 * String constants for RelatedType values, typed to match getRelatedType and setRelatedType.
	 */
	public static final String RelatedType_1 = "1";
	public static final String RelatedType_2 = "2";
	public static final String RelatedType_3 = "3";
	public static final String RelatedType_4 = "4";
	public static final String RelatedType_5 = "5";

	public String getRelatedType(Long oid) throws Throwable
	{
		return value_String(RelatedType, oid);
	}

	public SD_BillingDueList setRelatedType(Long oid, String value) throws Throwable
	{
		setValue(RelatedType, oid, value);
		return this;
	}

	public Long getSoldToPartyID(Long oid) throws Throwable
	{
		return value_Long(SoldToPartyID, oid);
	}

	public SD_BillingDueList setSoldToPartyID(Long oid, Long value) throws Throwable
	{
		setValue(SoldToPartyID, oid, value);
		return this;
	}

	/**
	 * Same zero check as getPayer, applied to the sold-to party ID.
	 */
	public BK_Customer getSoldToParty(Long oid) throws Throwable
	{
		if (value_Long(SoldToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	public BK_Customer getSoldToPartyNotNull(Long oid) throws Throwable
	{
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID, oid));
	}

	public Long getBillingDate(Long oid) throws Throwable
	{
		return value_Long(BillingDate, oid);
	}

	public SD_BillingDueList setBillingDate(Long oid, Long value) throws Throwable
	{
		setValue(BillingDate, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable
	{
		return value_String(DocumentNumber, oid);
	}

	public SD_BillingDueList setDocumentNumber(Long oid, String value) throws Throwable
	{
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable
	{
		return value_Long(DivisionID, oid);
	}

	public SD_BillingDueList setDivisionID(Long oid, Long value) throws Throwable
	{
		setValue(DivisionID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_Division.getInstance(); other IDs are loaded through the context.
	 */
	public BK_Division getDivision(Long oid) throws Throwable
	{
		if (value_Long(DivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable
	{
		return BK_Division.load(document.getContext(), value_Long(DivisionID, oid));
	}

	public Long getDefaultBillingDocumentTypeID(Long oid) throws Throwable
	{
		return value_Long(DefaultBillingDocumentTypeID, oid);
	}

	public SD_BillingDueList setDefaultBillingDocumentTypeID(Long oid, Long value) throws Throwable
	{
		setValue(DefaultBillingDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-or-load rule, resolving the default billing document type.
	 */
	public ESD_BillingDocumentType getDefaultBillingDocumentType(Long oid) throws Throwable
	{
		if (value_Long(DefaultBillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(DefaultBillingDocumentTypeID, oid));
	}

	public ESD_BillingDocumentType getDefaultBillingDocumentTypeNotNull(Long oid) throws Throwable
	{
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(DefaultBillingDocumentTypeID, oid));
	}

	public Long getBillingDocumentTypeID(Long oid) throws Throwable
	{
		return value_Long(BillingDocumentTypeID, oid);
	}

	public SD_BillingDueList setBillingDocumentTypeID(Long oid, Long value) throws Throwable
	{
		setValue(BillingDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Same zero-or-load rule for the row's billing document type ID.
	 */
	public ESD_BillingDocumentType getBillingDocumentType(Long oid) throws Throwable
	{
		if (value_Long(BillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull(Long oid) throws Throwable
	{
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID, oid));
	}

	public Long getSrcDocumentSOID(Long oid) throws Throwable
	{
		return value_Long(SrcDocumentSOID, oid);
	}

	public SD_BillingDueList setSrcDocumentSOID(Long oid, Long value) throws Throwable
	{
		setValue(SrcDocumentSOID, oid, value);
		return this;
	}

	public Long getDistributionChannelID(Long oid) throws Throwable
	{
		return value_Long(DistributionChannelID, oid);
	}

	public SD_BillingDueList setDistributionChannelID(Long oid, Long value) throws Throwable
	{
		setValue(DistributionChannelID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_DistributionChannel.getInstance() instead of a load.
	 */
	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable
	{
		if (value_Long(DistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable
	{
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID, oid));
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable
	{
		return value_Long(SaleOrganizationID, oid);
	}

	public SD_BillingDueList setSaleOrganizationID(Long oid, Long value) throws Throwable
	{
		setValue(SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * ID 0 gives BK_SaleOrganization.getInstance(); the NotNull variant below always loads.
	 */
	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable
	{
		if (value_Long(SaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable
	{
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID, oid));
	}

	/**
	 * Returns the live cached list, not a copy as esd_billingDueLists() does, and does not purge
	 * pending deletes first. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable
	{
		if (tableEntityClass == ESD_BillingDueList.class) {
			this.initESD_BillingDueLists();
			return (java.util.List<T>) this.esd_billingDueLists;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable
	{
		// ESD_BillingDueList is the only detail class handled; it goes through
		// newESD_BillingDueList, so cache handling is the same.
		if (tableEntityClass == ESD_BillingDueList.class) {
			return (T) this.newESD_BillingDueList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable
	{
		// Routes through deleteESD_BillingDueList, keeping the deferred list removal; other entity
		// types throw.
		if (tableEntity instanceof ESD_BillingDueList) {
			this.deleteESD_BillingDueList((ESD_BillingDueList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity owns, for callers that walk table types generically.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_BillingDueList.class);
		return result;
	}

	/**
	 * Prints Null when detail rows were never loaded or created; it never triggers a load itself.
	 */
	public String toString()
	{
		return new StringBuilder().append("SD_BillingDueList:").append(this.esd_billingDueLists == null ? "Null" : this.esd_billingDueLists.toString()).toString();
	}

	/**
	 * Returns a loader for building a query; load(context, primaryValue) below is the shortcut
	 * that loads one entity by its primary value.
	 */
	public static SD_BillingDueList_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new SD_BillingDueList_Loader(context);
	}

	public static SD_BillingDueList load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		return new SD_BillingDueList_Loader(context).load(primaryValue);
	}
}
