/*
 * Wraps a customer sales-scope query document as a typed entity. Header values such as CustomerID
 * and CustomerSaleScope are read and written through value_/setValue, and the ESD_CheckSalesScope
 * detail rows are exposed as row entities held in a list plus an OID-keyed map. The list is filled
 * lazily, either in full by initESD_CheckSalesScopes or one row at a time by
 * esd_checkSalesScope(oid). Deletions are parked in a temporary list that deleteALLTmp applies at
 * the start of the next row accessor. Instances come from parseDocument, parseRowSet or the loader
 * rather than from the protected constructor.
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

public class SD_CheckSaleScope extends AbstractBillEntity {

	public static final String SD_CheckSaleScope = "SD_CheckSaleScope";

	public static final String IsSelect = "IsSelect";

	public static final String CustomerSaleScope = "CustomerSaleScope";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String AllSalesScope = "AllSalesScope";

	public static final String CustomerID = "CustomerID";

	public static final String DistributionChannelID = "DistributionChannelID";

	public static final String OID = "OID";

	public static final String SaleOrganizationID = "SaleOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String DivisionID = "DivisionID";

	public static final String POID = "POID";

	/**
	 * Row entities seen so far. This stays null until something loads or creates a row, and it
	 * holds every row only once esd_checkSalesScope_init is true.
	 */
	private List<ESD_CheckSalesScope> esd_checkSalesScopes;

	/**
	 * Rows deleted through deleteESD_CheckSalesScope that are not yet removed from
	 * esd_checkSalesScopes; deleteALLTmp drains it.
	 */
	private List<ESD_CheckSalesScope> esd_checkSalesScope_tmp;

	/**
	 * Rows keyed by OID, so esd_checkSalesScope(oid) can answer without scanning the list.
	 */
	private Map<Long, ESD_CheckSalesScope> esd_checkSalesScopeMap;

	/**
	 * True once initESD_CheckSalesScopes has loaded the whole detail table; after that, single-row
	 * lookups only add to the map, not the list.
	 */
	private boolean esd_checkSalesScope_init;

	/**
	 * Header OID used only by parseRowSet to group result rows that belong to the same entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata cached statically on the first call to metaForm, so it is shared by every
	 * instance and context.
	 */
	private static MetaForm metaForm;

	/**
	 * 请通过loader或者parseEntity或者parseDocument获得本对象
	 */
	protected SD_CheckSaleScope() {
	}

	/**
	 * Loads the whole detail table once; the flag makes repeat calls return at once. It replaces
	 * any partial list built by single-row lookups or newESD_CheckSalesScope with the full set and
	 * a freshly filled map.
	 */
	public void initESD_CheckSalesScopes() throws Throwable {
		if (this.esd_checkSalesScope_init) {
			return;
		}
		this.esd_checkSalesScopeMap = new HashMap<Long, ESD_CheckSalesScope>();
		this.esd_checkSalesScopes = ESD_CheckSalesScope.getTableEntities(this.document.getContext(), this,
				"ESD_CheckSalesScope", ESD_CheckSalesScope.class,
				this.esd_checkSalesScopeMap);
		this.esd_checkSalesScope_init = true;
	}

	public static SD_CheckSaleScope parseEntity(RichDocumentContext _context) throws Throwable {
		SD_CheckSaleScope sd_checkSaleScope = parseDocument(_context.getRichDocument());
		return sd_checkSaleScope;
	}

	/**
	 * Checks that the document's form carries the SD_CheckSaleScope source key, then wraps the
	 * document without reading any rows; rows stay unloaded until an accessor asks for them.
	 */
	public static SD_CheckSaleScope parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.SD_CheckSaleScope.SD_CheckSaleScope)) {
			throw new RuntimeException("数据对象不是客户销售范围查询(" + com.vellelia.erp.billentity.SD_CheckSaleScope.SD_CheckSaleScope
					+ ")的数据对象,无法生成客户销售范围查询(" + com.vellelia.erp.billentity.SD_CheckSaleScope.SD_CheckSaleScope + ")实体.");
		}
		SD_CheckSaleScope sd_checkSaleScope = new SD_CheckSaleScope();
		sd_checkSaleScope.document = doc;
		return sd_checkSaleScope;
	}

	/**
	 * Turns a flat result table into entities, one per distinct OID, in first-seen order; a null
	 * table gives null and an empty one gives an empty list. For rows with OIDs 5, 5, 7, the inner
	 * scan finds the entity for 5 on the second row, so two entities come back. Each row scans all
	 * the entities built so far.
	 */
	public static List<SD_CheckSaleScope> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_CheckSaleScope> sd_checkSaleScopes = new ArrayList<SD_CheckSaleScope>(length);
		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, "OID");
			SD_CheckSaleScope sd_checkSaleScope = null;
			for (SD_CheckSaleScope tmp : sd_checkSaleScopes) {
				if (tmp.idForParseRowSet.equals(oid)) {
					sd_checkSaleScope = tmp;
					break;
				}
			}
			if (sd_checkSaleScope == null) {
				sd_checkSaleScope = new SD_CheckSaleScope();
				sd_checkSaleScope.idForParseRowSet = oid;
				sd_checkSaleScopes.add(sd_checkSaleScope);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the ESD_CheckSalesScope_ID column;
			// otherwise each entity gets only its header OID. The list started here is a
			// DelayTableEntities, and the init flag stays false.
			if (metaData.constains("ESD_CheckSalesScope_ID")) {
				if (sd_checkSaleScope.esd_checkSalesScopes == null) {
					sd_checkSaleScope.esd_checkSalesScopes = new DelayTableEntities();
					sd_checkSaleScope.esd_checkSalesScopeMap = new HashMap<Long, ESD_CheckSalesScope>();
				}
				ESD_CheckSalesScope esd_checkSalesScope = new ESD_CheckSalesScope(context, rst, oid, i);
				sd_checkSaleScope.esd_checkSalesScopes.add(esd_checkSalesScope);
				sd_checkSaleScope.esd_checkSalesScopeMap.put(oid, esd_checkSalesScope);
			}
		}
		return sd_checkSaleScopes;
	}

	/**
	 * Applies parked deletions to the row list. Nothing happens while the list is null, so
	 * deletions wait until rows exist; once applied, the temporary list is dropped.
	 */
	private void deleteALLTmp() {
		if (this.esd_checkSalesScopes != null && esd_checkSalesScope_tmp != null) {
			if (esd_checkSalesScope_tmp.size() > 0) {
				this.esd_checkSalesScopes.removeAll(esd_checkSalesScope_tmp);
				esd_checkSalesScope_tmp.clear();
				esd_checkSalesScope_tmp = null;
			}
		}
	}

	/**
	 * Loads the form on the first call only; later calls ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.SD_CheckSaleScope.SD_CheckSaleScope);
		}
		return metaForm;
	}

	/**
	 * Applies parked deletions and forces the full load, then returns a copy, so callers who add
	 * or remove entries do not change the entity's own list.
	 */
	public List<ESD_CheckSalesScope> esd_checkSalesScopes() throws Throwable {
		deleteALLTmp();
		initESD_CheckSalesScopes();
		return new ArrayList<ESD_CheckSalesScope>(this.esd_checkSalesScopes);
	}

	public int esd_checkSalesScopeSize() throws Throwable {
		deleteALLTmp();
		initESD_CheckSalesScopes();
		return this.esd_checkSalesScopes.size();
	}

	/**
	 * Finds one row by OID, and a non-positive OID returns null with no lookup. After a full load,
	 * a map miss is fetched and cached in the map only. Before a full load, a fetched row is also
	 * appended to the partial list, and a null fetch is returned without caching.
	 */
	public ESD_CheckSalesScope esd_checkSalesScope(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.esd_checkSalesScope_init) {
			if (this.esd_checkSalesScopeMap.containsKey(oid)) {
				return this.esd_checkSalesScopeMap.get(oid);
			}
			ESD_CheckSalesScope esd_checkSalesScope = ESD_CheckSalesScope.getTableEntitie(this.document.getContext(),
					this, "ESD_CheckSalesScope", oid);
			this.esd_checkSalesScopeMap.put(oid, esd_checkSalesScope);
			return esd_checkSalesScope;
		}
		// First single-row lookup before any full load: the partial list and map start here, so
		// there is no cached entry to check yet.
		if (this.esd_checkSalesScopes == null) {
			this.esd_checkSalesScopes = new ArrayList<ESD_CheckSalesScope>();
			this.esd_checkSalesScopeMap = new HashMap<Long, ESD_CheckSalesScope>();
		} else if (this.esd_checkSalesScopeMap.containsKey(oid)) {
			return this.esd_checkSalesScopeMap.get(oid);
		}
		ESD_CheckSalesScope esd_checkSalesScope = ESD_CheckSalesScope.getTableEntitie(this.document.getContext(), this,
				"ESD_CheckSalesScope", oid);
		if (esd_checkSalesScope == null) {
			return null;
		}
		this.esd_checkSalesScopes.add(esd_checkSalesScope);
		this.esd_checkSalesScopeMap.put(oid, esd_checkSalesScope);
		return esd_checkSalesScope;
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all rows, which forces the full load.
	 */
	public List<ESD_CheckSalesScope> esd_checkSalesScopes(String key, Object value) throws Throwable {
		String columnName = ESD_CheckSalesScope.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_checkSalesScopes(), columnName, value);
	}

	/**
	 * Appends the row to the document first so the document assigns the new OID, then reads that
	 * OID back at the new row index to key the wrapper.
	 */
	public ESD_CheckSalesScope newESD_CheckSalesScope() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ESD_CheckSalesScope",
				runValueChanged);
		DataTable newRst = this.document.get_impl("ESD_CheckSalesScope");
		Long oid = newRst.getLong(newRowIndex, "OID");
		ESD_CheckSalesScope esd_checkSalesScope = new ESD_CheckSalesScope(this.document.getContext(), this, newRst,
				oid, newRowIndex, "ESD_CheckSalesScope");
		// Without a full load, the list and map start afresh, so rows cached earlier by
		// esd_checkSalesScope(oid) are no longer in them. After a full load, the new row joins the
		// complete list.
		if (!this.esd_checkSalesScope_init) {
			this.esd_checkSalesScopes = new ArrayList<ESD_CheckSalesScope>();
			this.esd_checkSalesScopeMap = new HashMap<Long, ESD_CheckSalesScope>();
		}
		this.esd_checkSalesScopes.add(esd_checkSalesScope);
		this.esd_checkSalesScopeMap.put(oid, esd_checkSalesScope);
		return esd_checkSalesScope;
	}

	/**
	 * Removes the row from the map and from the document at once, but only parks it for removal
	 * from the list; the next accessor's deleteALLTmp completes that.
	 */
	public void deleteESD_CheckSalesScope(ESD_CheckSalesScope esd_checkSalesScope) throws Throwable {
		if (this.esd_checkSalesScope_tmp == null) {
			this.esd_checkSalesScope_tmp = new ArrayList<ESD_CheckSalesScope>();
		}
		this.esd_checkSalesScope_tmp.add(esd_checkSalesScope);
		if (this.esd_checkSalesScopes instanceof EntityArrayList) {
			((EntityArrayList<ESD_CheckSalesScope>) this.esd_checkSalesScopes).initAll();
		}
		if (this.esd_checkSalesScopeMap != null) {
			this.esd_checkSalesScopeMap.remove(esd_checkSalesScope.oid);
		}
		this.document.deleteDetail("ESD_CheckSalesScope",
				esd_checkSalesScope.oid);
	}

	public String getCustomerSaleScope() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerSaleScope);
	}

	public SD_CheckSaleScope setCustomerSaleScope(String CustomerSaleScope) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerSaleScope, CustomerSaleScope);
		return this;
	}

	public String getAllSalesScope() throws Throwable {
		return value_String(com.vellelia.erp.billentity.SD_CheckSaleScope.AllSalesScope);
	}

	public SD_CheckSaleScope setAllSalesScope(String AllSalesScope) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CheckSaleScope.AllSalesScope, AllSalesScope);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerID);
	}

	public SD_CheckSaleScope setCustomerID(Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerID, CustomerID);
		return this;
	}

	/**
	 * A CustomerID of zero yields BK_Customer.getInstance() instead of a load; the NotNull variant
	 * below always loads, zero included.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.SD_CheckSaleScope.CustomerID));
	}

	/**
	 * Row-level accessors take the OID of the ESD_CheckSalesScope row to read or write, whereas
	 * the header accessors above take none.
	 */
	public int getIsSelect(Long esd_checkSalesScopeOID) throws Throwable {
		return value_Int("IsSelect", esd_checkSalesScopeOID);
	}

	public SD_CheckSaleScope setIsSelect(Long esd_checkSalesScopeOID, int IsSelect) throws Throwable {
		setValue("IsSelect", esd_checkSalesScopeOID, IsSelect);
		return this;
	}

	public Long getDistributionChannelID(Long esd_checkSalesScopeOID) throws Throwable {
		return value_Long("DistributionChannelID", esd_checkSalesScopeOID);
	}

	public SD_CheckSaleScope setDistributionChannelID(Long esd_checkSalesScopeOID, Long DistributionChannelID)
			throws Throwable {
		setValue("DistributionChannelID", esd_checkSalesScopeOID, DistributionChannelID);
		return this;
	}

	/**
	 * Same zero-check pattern as getCustomer, applied to the chosen row's DistributionChannelID.
	 */
	public BK_DistributionChannel getDistributionChannel(Long esd_checkSalesScopeOID) throws Throwable {
		if (value_Long("DistributionChannelID", esd_checkSalesScopeOID).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long("DistributionChannelID", esd_checkSalesScopeOID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull(Long esd_checkSalesScopeOID) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),
				value_Long("DistributionChannelID", esd_checkSalesScopeOID));
	}

	public Long getSaleOrganizationID(Long esd_checkSalesScopeOID) throws Throwable {
		return value_Long("SaleOrganizationID", esd_checkSalesScopeOID);
	}

	public SD_CheckSaleScope setSaleOrganizationID(Long esd_checkSalesScopeOID, Long SaleOrganizationID)
			throws Throwable {
		setValue("SaleOrganizationID", esd_checkSalesScopeOID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization(Long esd_checkSalesScopeOID) throws Throwable {
		if (value_Long("SaleOrganizationID", esd_checkSalesScopeOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(),
				value_Long("SaleOrganizationID", esd_checkSalesScopeOID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull(Long esd_checkSalesScopeOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),
				value_Long("SaleOrganizationID", esd_checkSalesScopeOID));
	}

	public Long getDivisionID(Long esd_checkSalesScopeOID) throws Throwable {
		return value_Long("DivisionID", esd_checkSalesScopeOID);
	}

	public SD_CheckSaleScope setDivisionID(Long esd_checkSalesScopeOID, Long DivisionID) throws Throwable {
		setValue("DivisionID", esd_checkSalesScopeOID, DivisionID);
		return this;
	}

	public BK_Division getDivision(Long esd_checkSalesScopeOID) throws Throwable {
		if (value_Long("DivisionID", esd_checkSalesScopeOID).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(),
				value_Long("DivisionID", esd_checkSalesScopeOID));
	}

	public BK_Division getDivisionNotNull(Long esd_checkSalesScopeOID) throws Throwable {
		return BK_Division.load(this.document.getContext(),
				value_Long("DivisionID", esd_checkSalesScopeOID));
	}

	/**
	 * Returns the internal list itself, not a copy, and skips deleteALLTmp, so parked deletions
	 * may still be in it. Any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ESD_CheckSalesScope.class) {
			this.initESD_CheckSalesScopes();
			return (List<T>) this.esd_checkSalesScopes;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic form of newESD_CheckSalesScope for the single detail type this entity has.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ESD_CheckSalesScope.class) {
			return (T) newESD_CheckSalesScope();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_CheckSalesScope) {
			deleteESD_CheckSalesScope((ESD_CheckSalesScope) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the one table entity class this bill carries.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> clss = EntityUtil.newSmallArrayList(1);
		clss.add((Class<T>) ESD_CheckSalesScope.class);
		return clss;
	}

	/**
	 * Prints Null while no rows have been loaded or created; it never triggers a load.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("SD_CheckSaleScope:")
				.append(this.esd_checkSalesScopes == null ? "Null" : this.esd_checkSalesScopes.toString()).toString();
	}

	public static SD_CheckSaleScope_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CheckSaleScope_Loader(context);
	}

	/**
	 * Goes straight through a fresh loader's primary-key load, so a missing OID raises the
	 * loader's not-found error instead of returning null.
	 */
	public static SD_CheckSaleScope load(RichDocumentContext context, Long oid) throws Throwable {
		return new SD_CheckSaleScope_Loader(context).load(oid);
	}

}
