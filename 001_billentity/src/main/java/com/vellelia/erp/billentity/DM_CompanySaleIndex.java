/*
 * Wraps a RichDocument of the DM_CompanySaleIndex form as a typed bill entity with a single head
 * table and a list of detail rows. Instances come from parseDocument, which checks the form's
 * source key, from parseRowSet, which groups query rows by OID, or from the loader. The head and
 * detail wrappers are built lazily from the document's tables on first access. New details go
 * through document.appendDetail and deletions through document.deleteDetail, while deleted
 * wrappers are queued and only dropped from the cached list at the next detail access. Header
 * fields are read and written by key alone, detail fields by key plus the detail row's OID, and
 * each ID field has paired getters that load the referenced entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The document, runValueChanged, value_ and setValue members used below are not declared here, so
 * they come from AbstractBillEntity; every accessor reads and writes through the wrapped document
 * rather than through local copies of the data.
 */
public class DM_CompanySaleIndex extends AbstractBillEntity {

	/**
	 * Form key; parseDocument and metaForm compare against and look up the same literal rather
	 * than this constant.
	 */
	public static final String DM_CompanySaleIndex = "DM_CompanySaleIndex";

	/**
	 * The Opt_ constants hold operation keys as plain strings; no method in this class reads them.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ComputationIndex = "ComputationIndex";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants from here on; the getters and setters below pass the same literals
	 * directly to value_ and setValue instead of referring to these constants.
	 */
	public static final String VERID = "VERID";
	public static final String IndexReach12 = "IndexReach12";
	public static final String IndexReach11 = "IndexReach11";
	public static final String IndexReach10 = "IndexReach10";
	public static final String Index8 = "Index8";
	public static final String Index9 = "Index9";
	public static final String Index6 = "Index6";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Index7 = "Index7";
	public static final String Index4 = "Index4";
	public static final String Index5 = "Index5";
	public static final String Index2 = "Index2";
	public static final String Index3 = "Index3";
	public static final String IndexReach9 = "IndexReach9";
	public static final String IndexReach6 = "IndexReach6";
	public static final String IndexReach5 = "IndexReach5";
	public static final String IndexReach8 = "IndexReach8";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String IndexReach7 = "IndexReach7";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String IndexReach2 = "IndexReach2";
	public static final String IndexReach1 = "IndexReach1";
	public static final String IndexReach4 = "IndexReach4";
	public static final String IndexReach3 = "IndexReach3";
	public static final String TotalReachRate = "TotalReachRate";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ClientID = "ClientID";
	public static final String IsGiveaway = "IsGiveaway";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String SalemanID = "SalemanID";
	public static final String SOID = "SOID";
	public static final String CalculationBasis = "CalculationBasis";
	public static final String IsIncludeReturn = "IsIncludeReturn";
	public static final String ResetPattern = "ResetPattern";
	public static final String Modifier = "Modifier";
	public static final String Index10 = "Index10";
	public static final String Notes = "Notes";
	public static final String Index11 = "Index11";
	public static final String Index12 = "Index12";
	public static final String IsSelect = "IsSelect";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CreateTime = "CreateTime";
	public static final String IndexGroup = "IndexGroup";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String Index1 = "Index1";
	public static final String Year = "Year";
	public static final String UnitID = "UnitID";
	public static final String IndexStatistical = "IndexStatistical";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet, load
	 * or loader rather than constructing one directly.
	 */
	protected DM_CompanySaleIndex() {
		super();
	}

	/**
	 * Builds the head wrapper from the first row of the head table, at most once per entity.
	 */
	private void initEDM_CompanySaleIndexHead() throws Throwable {
		// Once a head wrapper exists, later calls return at once, so values already held by it are
		// not rebuilt.
		if (this.edm_companySaleIndexHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_CompanySaleIndexHead");
		// When the head table has no rows, the field stays null and the next call tries again, so
		// edm_companySaleIndexHead() can return null on an empty document.
		if (rst.first()) {
			// The wrapper is tied to row index 0 and to the OID read from that row.
			this.edm_companySaleIndexHead = new EDM_CompanySaleIndexHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_CompanySaleIndexHead");
		}
	}

	/**
	 * Loads every detail row of the document into the list and the OID map on the first call;
	 * later calls do nothing because of the init flag.
	 */
	public void initEDM_CompanySaleIndexDtls() throws Throwable {
		if (this.edm_companySaleIndexDtl_init) {
			return;
		}
		// A fresh map is created here and filled by getTableEntities, replacing whatever list or
		// map the fields held before, including any built by newEDM_CompanySaleIndexDtl or
		// edm_companySaleIndexDtl(Long) ahead of initialization.
		this.edm_companySaleIndexDtlMap = new HashMap();
		this.edm_companySaleIndexDtls = EDM_CompanySaleIndexDtl.getTableEntities(this.document.getContext(), this, "EDM_CompanySaleIndexDtl", EDM_CompanySaleIndexDtl.class, this.edm_companySaleIndexDtlMap);
		// The flag is set only after getTableEntities returns, so if loading throws, the next call
		// starts over instead of working with a half-built list.
		this.edm_companySaleIndexDtl_init = true;
	}

	/**
	 * Shortcut that takes the RichDocument out of the context and hands it to parseDocument, with
	 * the same form check.
	 */
	public static DM_CompanySaleIndex parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CompanySaleIndex result = com.vellelia.erp.billentity.DM_CompanySaleIndex.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Wraps an already loaded document without reading any of its data; the check ensures the
	 * entity is never attached to another form's document.
	 */
	public static DM_CompanySaleIndex parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key comes from the document's MetaForm through IDLookup, and any other key
		// throws a RuntimeException before an entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals("DM_CompanySaleIndex")) {
			throw new RuntimeException("数据对象不是公司销售指标(DM_CompanySaleIndex)的数据对象,无法生成公司销售指标(DM_CompanySaleIndex)实体.");
		}
		DM_CompanySaleIndex result = new DM_CompanySaleIndex();
		// Only the document is stored here; the head and detail fields remain null until their
		// accessors run.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in a flat result set whose rows may repeat the bill's
	 * OID, for example once per detail row. A null table returns null while an empty table returns
	 * an empty list. Rows with OIDs 5, 5, 7 yield two entities, the first carrying two detail
	 * wrappers and the second one. These entities have no document set, so their data comes only
	 * from the wrappers built here from rst.
	 */
	public static List<DM_CompanySaleIndex> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CompanySaleIndex> result = new ArrayList(length);
		DM_CompanySaleIndex entity;
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Finds an existing entity for this OID by scanning the result list, so the cost grows
			// with the number of entities times the number of rows.
			for (DM_CompanySaleIndex tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CompanySaleIndex();
				// idForParseRowSet is only used for this grouping step and is never set on
				// entities built any other way.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head and detail wrappers are built only when the result set carries the matching _ID
			// column. Each row with this OID replaces the head wrapper, so the last such row is
			// the one kept.
			if (metaData.constains("EDM_CompanySaleIndexHead_ID")) {
				entity.edm_companySaleIndexHead = new EDM_CompanySaleIndexHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EDM_CompanySaleIndexDtl_ID")) {
				// The list and map are created when the first detail row for an entity arrives;
				// later rows with the same OID append to them.
				if (entity.edm_companySaleIndexDtls == null) {
					entity.edm_companySaleIndexDtls = new DelayTableEntities();
					entity.edm_companySaleIndexDtlMap = new HashMap();
				}
				EDM_CompanySaleIndexDtl dtl = new EDM_CompanySaleIndexDtl(context, rst, oid, rowIndex);
				entity.edm_companySaleIndexDtls.add(dtl);
				entity.edm_companySaleIndexDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions: wrappers queued by deleteEDM_CompanySaleIndexDtl are removed from
	 * the cached list, and the queue is discarded. Every detail accessor except tableEntities
	 * calls this first, so a deleted detail disappears from the results from the next call on.
	 */
	private void deleteALLTmp() {
		// Nothing happens while the list has not been created or nothing is queued; the queue is
		// then kept until a list exists.
		if (this.edm_companySaleIndexDtls != null && this.edm_companySaleIndexDtl_tmp != null && this.edm_companySaleIndexDtl_tmp.size() > 0) {
			this.edm_companySaleIndexDtls.removeAll(this.edm_companySaleIndexDtl_tmp);
			this.edm_companySaleIndexDtl_tmp.clear();
			this.edm_companySaleIndexDtl_tmp = null;
		}
	}

	/**
	 * Caches the MetaForm in a static field shared by all instances, so the context passed in is
	 * used only on the first call that finds the cache empty.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DM_CompanySaleIndex");
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy head load and may return null when the head table has no rows.
	 */
	public EDM_CompanySaleIndexHead edm_companySaleIndexHead() throws Throwable {
		this.initEDM_CompanySaleIndexHead();
		return this.edm_companySaleIndexHead;
	}

	/**
	 * Returns a new ArrayList copy, so adding to or removing from the returned list leaves the
	 * entity's own list unchanged; use newEDM_CompanySaleIndexDtl and
	 * deleteEDM_CompanySaleIndexDtl to change the details.
	 */
	public List<EDM_CompanySaleIndexDtl> edm_companySaleIndexDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CompanySaleIndexDtls();
		return new ArrayList(this.edm_companySaleIndexDtls);
	}

	/**
	 * Counts the loaded details after pending deletions have been applied, without making a copy
	 * of the list.
	 */
	public int edm_companySaleIndexDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_CompanySaleIndexDtls();
		return this.edm_companySaleIndexDtls.size();
	}

	/**
	 * Looks up one detail by its OID, first in the map and then through getTableEntitie, caching
	 * the result. This works whether or not all details have been loaded; before full
	 * initialization the list holds only the wrappers fetched or created one at a time.
	 */
	public EDM_CompanySaleIndexDtl edm_companySaleIndexDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs return null without any lookup; a null argument throws
		// NullPointerException when it is unboxed for the comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After full initialization a map miss is fetched and stored in the map only, since the
		// list already holds every row loaded at init.
		if (this.edm_companySaleIndexDtl_init) {
			if (this.edm_companySaleIndexDtlMap.containsKey(primaryValue)) {
				return (EDM_CompanySaleIndexDtl)this.edm_companySaleIndexDtlMap.get(primaryValue);
			}
			EDM_CompanySaleIndexDtl dtl = EDM_CompanySaleIndexDtl.getTableEntitie(this.document.getContext(), this, "EDM_CompanySaleIndexDtl", primaryValue);
			this.edm_companySaleIndexDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before initialization, the first single lookup creates an empty list and map; the init
		// flag stays false, so a later initEDM_CompanySaleIndexDtls call still replaces them with
		// the full set.
		if (this.edm_companySaleIndexDtls == null) {
			this.edm_companySaleIndexDtls = new ArrayList();
			this.edm_companySaleIndexDtlMap = new HashMap();
		}
		else if (this.edm_companySaleIndexDtlMap.containsKey(primaryValue)) {
			return (EDM_CompanySaleIndexDtl)this.edm_companySaleIndexDtlMap.get(primaryValue);
		}
		EDM_CompanySaleIndexDtl dtl = EDM_CompanySaleIndexDtl.getTableEntitie(this.document.getContext(), this, "EDM_CompanySaleIndexDtl", primaryValue);
		// A detail that cannot be found is returned as null and is not cached, so a later call
		// looks it up again.
		if (dtl == null) {
			return null;
		}
		this.edm_companySaleIndexDtls.add(dtl);
		this.edm_companySaleIndexDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name through EDM_CompanySaleIndexDtl.key2ColumnNames
	 * and filters a copy of the current details, so pending deletions are applied before
	 * filtering.
	 */
	public List<EDM_CompanySaleIndexDtl> edm_companySaleIndexDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String)EDM_CompanySaleIndexDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_companySaleIndexDtls(), columnName, filterValue);
	}

	/**
	 * Appends a new detail row to the document and wraps it; the row's OID is read back from the
	 * table after it has been appended.
	 */
	public EDM_CompanySaleIndexDtl newEDM_CompanySaleIndexDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, and runValueChanged is passed along to control
		// whether value-change handling runs for the new row.
		int rowIndex = document.appendDetail("EDM_CompanySaleIndexDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EDM_CompanySaleIndexDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_CompanySaleIndexDtl dtl = new EDM_CompanySaleIndexDtl(document.getContext(), this, rst, oid, rowIndex, "EDM_CompanySaleIndexDtl");
		// When the details have not been loaded yet, a fresh list and map are started rather than
		// loading existing rows. The init flag is not set here, so a later full load rebuilds both
		// from the table, which then includes this appended row.
		if (this.edm_companySaleIndexDtl_init == false) {
			this.edm_companySaleIndexDtls = new ArrayList();
			this.edm_companySaleIndexDtlMap = new HashMap();
		}
		this.edm_companySaleIndexDtls.add(dtl);
		this.edm_companySaleIndexDtlMap.put(oid , dtl);
		return dtl;
	}

	/**
	 * Deletes a detail row from the document at once, but only queues the wrapper; it leaves the
	 * cached list until deleteALLTmp runs on the next detail access.
	 */
	public void deleteEDM_CompanySaleIndexDtl(EDM_CompanySaleIndexDtl dtl) throws Throwable {
		if (this.edm_companySaleIndexDtl_tmp == null) {
			this.edm_companySaleIndexDtl_tmp = new ArrayList();
		}
		this.edm_companySaleIndexDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before the row is deleted from the
		// document.
		if (this.edm_companySaleIndexDtls instanceof EntityArrayList) {
			((EntityArrayList)this.edm_companySaleIndexDtls).initAll();
		}
		if (this.edm_companySaleIndexDtlMap != null) {
			// The map entry is removed straight away, so edm_companySaleIndexDtl(oid) stops
			// returning the cached wrapper even before the queue is applied.
			this.edm_companySaleIndexDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EDM_CompanySaleIndexDtl", dtl.oid);
	}

	/**
	 * Header accessors such as this one take only a key, because the head has a single row;
	 * setters return this so calls can be chained.
	 */
	public int getIsGiveaway() throws Throwable {
		return value_Int("IsGiveaway");
	}

	public DM_CompanySaleIndex setIsGiveaway(int value) throws Throwable {
		setValue("IsGiveaway", value);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public DM_CompanySaleIndex setSOID(Long value) throws Throwable {
		setValue("SOID", value);
		return this;
	}

	/**
	 * The two int values defined for the CalculationBasis field; setCalculationBasis accepts any
	 * int and does not check against them.
	 */
	public static final int CalculationBasis_1 = 1;
	public static final int CalculationBasis_2 = 2;

	public int getCalculationBasis() throws Throwable {
		return value_Int("CalculationBasis");
	}

	public DM_CompanySaleIndex setCalculationBasis(int value) throws Throwable {
		setValue("CalculationBasis", value);
		return this;
	}

	public int  getIsIncludeReturn() throws Throwable {
		return value_Int("IsIncludeReturn");
	}

	public DM_CompanySaleIndex setIsIncludeReturn(int value) throws Throwable {
		setValue("IsIncludeReturn", value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public DM_CompanySaleIndex setResetPattern(String value) throws Throwable {
		setValue("ResetPattern", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public DM_CompanySaleIndex setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getIndexGroup() throws Throwable {
		return value_String("IndexGroup");
	}

	public DM_CompanySaleIndex setIndexGroup(String value) throws Throwable {
		setValue("IndexGroup", value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public DM_CompanySaleIndex setDocumentNumber(String value) throws Throwable {
		setValue("DocumentNumber", value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public DM_CompanySaleIndex setSequenceValue(int value) throws Throwable {
		setValue("SequenceValue", value);
		return this;
	}

	public Long getYear() throws Throwable {
		return value_Long("Year");
	}

	public DM_CompanySaleIndex setYear(Long value) throws Throwable {
		setValue("Year", value);
		return this;
	}

	/**
	 * The two int values defined for the IndexStatistical field; its setter does not restrict
	 * input to these values.
	 */
	public static final int IndexStatistical_1 = 1;
	public static final int IndexStatistical_2 = 2;

	public int  getIndexStatistical() throws Throwable {
		return value_Int("IndexStatistical");
	}

	public DM_CompanySaleIndex setIndexStatistical(int value) throws Throwable {
		setValue("IndexStatistical", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public DM_CompanySaleIndex setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the object from BK_Client.getInstance() without a load, and any
	 * other value loads that client through the document's context. If value_Long returns null,
	 * the longValue() call throws NullPointerException.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Loads by the stored ClientID directly, skipping the zero check that getClient makes.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public DM_CompanySaleIndex setDocumentDate(Long value) throws Throwable {
		setValue("DocumentDate", value);
		return this;
	}

	/**
	 * Detail-level accessors from here on take the detail row's OID to pick which row to read or
	 * write, unlike the header accessors that take only a key.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public DM_CompanySaleIndex setMaterialID(Long oid, Long value) throws Throwable {
		setValue("MaterialID", oid, value);
		return this;
	}

	/**
	 * Same zero check as getClient, applied to the MaterialID of the detail row chosen by oid; the
	 * other ID-based getters below follow the same pattern with their own types.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	/**
	 * Every NotNull variant, this one included, loads without the zero check, so the result
	 * depends entirely on what BK_Material.load does with that ID.
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long("SalemanID",oid);
	}

	public DM_CompanySaleIndex setSalemanID(Long oid, Long value) throws Throwable {
		setValue("SalemanID", oid, value);
		return this;
	}

	public EHR_Object getSaleman(Long oid) throws Throwable {
		if(value_Long("SalemanID",oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("SalemanID",oid));
	}

	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("SalemanID",oid));
	}

	public BigDecimal getIndexReach12(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach12",oid);
	}

	public DM_CompanySaleIndex setIndexReach12(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach12", oid, value);
		return this;
	}

	public BigDecimal getIndexReach11(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach11",oid);
	}

	public DM_CompanySaleIndex setIndexReach11(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach11", oid, value);
		return this;
	}

	public BigDecimal getIndexReach10(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach10",oid);
	}

	public DM_CompanySaleIndex setIndexReach10(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach10", oid, value);
		return this;
	}

	public BigDecimal getIndex8(Long oid) throws Throwable {
		return value_BigDecimal("Index8",oid);
	}

	public DM_CompanySaleIndex setIndex8(Long oid, BigDecimal value) throws Throwable {
		setValue("Index8", oid, value);
		return this;
	}

	public BigDecimal getIndex9(Long oid) throws Throwable {
		return value_BigDecimal("Index9",oid);
	}

	public DM_CompanySaleIndex setIndex9(Long oid, BigDecimal value) throws Throwable {
		setValue("Index9", oid, value);
		return this;
	}

	public BigDecimal getIndex6(Long oid) throws Throwable {
		return value_BigDecimal("Index6",oid);
	}

	public DM_CompanySaleIndex setIndex6(Long oid, BigDecimal value) throws Throwable {
		setValue("Index6", oid, value);
		return this;
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID",oid);
	}

	public DM_CompanySaleIndex setCustomerID(Long oid, Long value) throws Throwable {
		setValue("CustomerID", oid, value);
		return this;
	}

	public BK_Customer getCustomer(Long oid) throws Throwable {
		if(value_Long("CustomerID",oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID",oid));
	}

	public BigDecimal getIndex7(Long oid) throws Throwable {
		return value_BigDecimal("Index7",oid);
	}

	public DM_CompanySaleIndex setIndex7(Long oid, BigDecimal value) throws Throwable {
		setValue("Index7", oid, value);
		return this;
	}

	public BigDecimal getIndex4(Long oid) throws Throwable {
		return value_BigDecimal("Index4",oid);
	}

	public DM_CompanySaleIndex setIndex4(Long oid, BigDecimal value) throws Throwable {
		setValue("Index4", oid, value);
		return this;
	}

	public BigDecimal getIndex5(Long oid) throws Throwable {
		return value_BigDecimal("Index5",oid);
	}

	public DM_CompanySaleIndex setIndex5(Long oid, BigDecimal value) throws Throwable {
		setValue("Index5", oid, value);
		return this;
	}

	public BigDecimal getIndex2(Long oid) throws Throwable {
		return value_BigDecimal("Index2",oid);
	}

	public DM_CompanySaleIndex setIndex2(Long oid, BigDecimal value) throws Throwable {
		setValue("Index2", oid, value);
		return this;
	}

	public BigDecimal getIndex3(Long oid) throws Throwable {
		return value_BigDecimal("Index3",oid);
	}

	public DM_CompanySaleIndex setIndex3(Long oid, BigDecimal value) throws Throwable {
		setValue("Index3", oid, value);
		return this;
	}

	public BigDecimal getIndexReach9(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach9",oid);
	}

	public DM_CompanySaleIndex setIndexReach9(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach9", oid, value);
		return this;
	}

	public BigDecimal getIndexReach6(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach6",oid);
	}

	public DM_CompanySaleIndex setIndexReach6(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach6", oid, value);
		return this;
	}

	public BigDecimal getIndexReach5(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach5",oid);
	}

	public DM_CompanySaleIndex setIndexReach5(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach5", oid, value);
		return this;
	}

	public BigDecimal getIndexReach8(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach8",oid);
	}

	public DM_CompanySaleIndex setIndexReach8(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach8", oid, value);
		return this;
	}

	public Long getDistributionChannelID(Long oid) throws Throwable {
		return value_Long("DistributionChannelID",oid);
	}

	public DM_CompanySaleIndex setDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue("DistributionChannelID", oid, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel(Long oid) throws Throwable {
		if(value_Long("DistributionChannelID",oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",oid));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID",oid));
	}

	public BigDecimal getIndexReach7(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach7",oid);
	}

	public DM_CompanySaleIndex setIndexReach7(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach7", oid, value);
		return this;
	}

	public Long getSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("SaleOrganizationID",oid);
	}

	public DM_CompanySaleIndex setSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("SaleOrganizationID", oid, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long oid) throws Throwable {
		if(value_Long("SaleOrganizationID",oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID",oid));
	}

	public BigDecimal getIndexReach2(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach2",oid);
	}

	public DM_CompanySaleIndex setIndexReach2(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach2", oid, value);
		return this;
	}

	public BigDecimal getIndexReach1(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach1",oid);
	}

	public DM_CompanySaleIndex setIndexReach1(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach1", oid, value);
		return this;
	}

	public BigDecimal getIndex10(Long oid) throws Throwable {
		return value_BigDecimal("Index10",oid);
	}

	public DM_CompanySaleIndex setIndex10(Long oid, BigDecimal value) throws Throwable {
		setValue("Index10", oid, value);
		return this;
	}

	public BigDecimal getIndexReach4(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach4",oid);
	}

	public DM_CompanySaleIndex setIndexReach4(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach4", oid, value);
		return this;
	}

	public BigDecimal getIndex11(Long oid) throws Throwable {
		return value_BigDecimal("Index11",oid);
	}

	public DM_CompanySaleIndex setIndex11(Long oid, BigDecimal value) throws Throwable {
		setValue("Index11", oid, value);
		return this;
	}

	public BigDecimal getIndexReach3(Long oid) throws Throwable {
		return value_BigDecimal("IndexReach3",oid);
	}

	public DM_CompanySaleIndex setIndexReach3(Long oid, BigDecimal value) throws Throwable {
		setValue("IndexReach3", oid, value);
		return this;
	}

	public BigDecimal getIndex12(Long oid) throws Throwable {
		return value_BigDecimal("Index12",oid);
	}

	public DM_CompanySaleIndex setIndex12(Long oid, BigDecimal value) throws Throwable {
		setValue("Index12", oid, value);
		return this;
	}

	/**
	 * IsSelect is read and written as an int per detail row rather than as a boolean.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}

	public DM_CompanySaleIndex setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getSaleRegionID(Long oid) throws Throwable {
		return value_Long("SaleRegionID",oid);
	}

	public DM_CompanySaleIndex setSaleRegionID(Long oid, Long value) throws Throwable {
		setValue("SaleRegionID", oid, value);
		return this;
	}

	public BK_Region getSaleRegion(Long oid) throws Throwable {
		if(value_Long("SaleRegionID",oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("SaleRegionID",oid));
	}

	public BK_Region getSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("SaleRegionID",oid));
	}

	public BigDecimal getTotalReachRate(Long oid) throws Throwable {
		return value_BigDecimal("TotalReachRate",oid);
	}

	public DM_CompanySaleIndex setTotalReachRate(Long oid, BigDecimal value) throws Throwable {
		setValue("TotalReachRate", oid, value);
		return this;
	}

	public Long getDivisionID(Long oid) throws Throwable {
		return value_Long("DivisionID",oid);
	}

	public DM_CompanySaleIndex setDivisionID(Long oid, Long value) throws Throwable {
		setValue("DivisionID", oid, value);
		return this;
	}

	public BK_Division getDivision(Long oid) throws Throwable {
		if(value_Long("DivisionID",oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID",oid));
	}

	public BK_Division getDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID",oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID",oid);
	}

	public DM_CompanySaleIndex setCurrencyID(Long oid, Long value) throws Throwable {
		setValue("CurrencyID", oid, value);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID",oid));
	}

	public BigDecimal getIndex1(Long oid) throws Throwable {
		return value_BigDecimal("Index1",oid);
	}

	public DM_CompanySaleIndex setIndex1(Long oid, BigDecimal value) throws Throwable {
		setValue("Index1", oid, value);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID",oid);
	}

	public DM_CompanySaleIndex setUnitID(Long oid, Long value) throws Throwable {
		setValue("UnitID", oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		if(value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID",oid));
	}

	/**
	 * Generic access by table class, used where the caller works with AbstractTableEntity types
	 * instead of the typed accessors.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EDM_CompanySaleIndexHead.class) {
			this.initEDM_CompanySaleIndexHead();
			// The head is returned in a one-element list, and that element is null when the head
			// table has no rows.
			List<T> result = new ArrayList(1);
			((List)result).add(this.edm_companySaleIndexHead);
			return result;
		}

		if (clazz == EDM_CompanySaleIndexDtl.class) {
			this.initEDM_CompanySaleIndexDtls();
			// Returns the entity's own detail list instead of a copy and does not apply pending
			// deletions first, so queued wrappers can still appear in it.
			return (List)this.edm_companySaleIndexDtls;
		}

		// Any class other than the two table classes throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Only details can be created generically; the head row belongs to the document and a request
	 * for it throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_CompanySaleIndexHead.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EDM_CompanySaleIndexDtl.class) {
			return (T)this.newEDM_CompanySaleIndexDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type, so only EDM_CompanySaleIndexDtl instances are deleted; a
	 * head or any other type throws a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_CompanySaleIndexHead) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EDM_CompanySaleIndexDtl) {
			this.deleteEDM_CompanySaleIndexDtl((EDM_CompanySaleIndexDtl)tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the table classes this entity accepts, head first and then details, matching the
	 * branches in tableEntities, newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		((Collection)result).add(EDM_CompanySaleIndexHead.class);
		((Collection)result).add(EDM_CompanySaleIndexDtl.class);
		return result;
	}

	/**
	 * Lazily built head wrapper; null until initEDM_CompanySaleIndexHead finds a row or
	 * parseRowSet sets it.
	 */
	private EDM_CompanySaleIndexHead edm_companySaleIndexHead;
	/**
	 * Cached detail wrappers; may hold only some details until the init flag is set, and may still
	 * hold queued deletions.
	 */
	private List<EDM_CompanySaleIndexDtl> edm_companySaleIndexDtls;
	/**
	 * Details deleted in the document but not yet removed from the list; null whenever nothing is
	 * queued.
	 */
	private List<EDM_CompanySaleIndexDtl> edm_companySaleIndexDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, used by edm_companySaleIndexDtl(Long) to skip repeated loads.
	 */
	private Map<Long, EDM_CompanySaleIndexDtl> edm_companySaleIndexDtlMap;
	/**
	 * True once every detail row has been loaded from the document table by
	 * initEDM_CompanySaleIndexDtls.
	 */
	private boolean edm_companySaleIndexDtl_init;
	private Long idForParseRowSet;
	/**
	 * Shared across all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Reads the fields directly, so it prints Null for parts not yet loaded and never triggers any
	 * loading itself.
	 */
	@Override
	public String toString() {
		return new StringBuilder("DM_CompanySaleIndex:").append(edm_companySaleIndexHead==null?"Null"
				:edm_companySaleIndexHead.toString()).append(", ").append(edm_companySaleIndexDtls==null?"Null":edm_companySaleIndexDtls.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for building a query before loading.
	 */
	public static DM_CompanySaleIndex_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_CompanySaleIndex_Loader(context);
	}

	/**
	 * Shortcut that creates a loader and loads the bill with this primary key in one call.
	 */
	public static DM_CompanySaleIndex load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new DM_CompanySaleIndex_Loader(context).load(primaryValue);
	}

}
