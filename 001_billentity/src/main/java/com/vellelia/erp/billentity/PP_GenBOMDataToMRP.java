/*
 * Wraps a RichDocument for the form keyed PP_GenBOMDataToMRP as a typed entity with two detail
 * tables, EPP_GenBOMDataToMRP and EPP_GenBOMDataToMRP_Dtl. Each table has its own cached list, an
 * OID-to-row map, a loaded flag and a pending-delete list. The lists are filled lazily on first
 * access. Deletes go to the document at once, but they leave the cached list only when the next
 * accessor calls deleteALLTmp. The per-row getters and setters take a Dtl row OID and pass it to
 * the inherited value_Int, value_Long and setValue. Instances come from parseDocument or
 * parseEntity, which bind an existing document after a form-key check, from parseRowSet, which
 * groups flat rows by OID, or from load through PP_GenBOMDataToMRP_Loader.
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

public class PP_GenBOMDataToMRP extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's form, and the name metaForm
	 * resolves through the meta factory.
	 */
	public static final String PP_GenBOMDataToMRP = "PP_GenBOMDataToMRP";

	// Operation Constants
    public static final String Opt_GenBOMData = "GenBOMData";
    /**
     * Operation keys for this form, kept alongside GenBOMData; nothing in this class reads them.
     */
    public static final String Opt_UIClose = "UIClose";

	// Field Constants
    public static final String VERID = "VERID";
    /**
     * Column keys passed to value_Int, value_Long and setValue by the row accessors below, each
     * paired with a Dtl row OID.
     */
    public static final String BOMDtl_Num = "BOMDtl_Num";
    public static final String BOMDtl_Level = "BOMDtl_Level";
    public static final String BOM_PlantID = "BOM_PlantID";
    public static final String BOM_IsComAmount = "BOM_IsComAmount";
    public static final String SOID = "SOID";
    public static final String BOM_BOMUsageID = "BOM_BOMUsageID";
    public static final String BOM_BillDtlID = "BOM_BillDtlID";
    public static final String BOM_Num = "BOM_Num";
    public static final String BOMDtl_ComAmount = "BOMDtl_ComAmount";
    public static final String BOM_Level = "BOM_Level";
    public static final String BOMDtl_BOMLevel = "BOMDtl_BOMLevel";
    public static final String DVERID = "DVERID";
    public static final String BOMDtl_POID = "BOMDtl_POID";

	// tableName 2 List of DetailEntity
	private java.util.List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs;
    /**
     * Rows already deleted from the document but still held in the cached list; deleteALLTmp
     * removes them from the list and then sets this back to null.
     */
    private List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRP_tmp;
    /**
     * OID-to-row index for the header table, so single-row lookups can skip a reload once a row
     * has been seen.
     */
    private Map<Long, EPP_GenBOMDataToMRP> epp_genBOMDataToMRPMap;
    /**
     * Set only by initEPP_GenBOMDataToMRPs; while it is true the full table is cached and init
     * will not reload it.
     */
    private boolean epp_genBOMDataToMRP_init;
	/**
	 * The same list, pending-delete, map and flag set, kept for the EPP_GenBOMDataToMRP_Dtl table.
	 */
	private java.util.List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls;
    private List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtl_tmp;
    private Map<Long, EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_DtlMap;
    private boolean epp_genBOMDataToMRP_Dtl_init;

	/**
	 * Only set by parseRowSet, where it is the OID used to group rows from the same entity
	 * together.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so it is shared by every instance; metaForm fills it from the first context that
	 * calls it and keeps that value.
	 */
	private static MetaForm metaForm;

    /**
     * Protected, so instances are created through parseDocument, parseRowSet or the loader rather
     * than directly.
     */
    protected PP_GenBOMDataToMRP() {
    }

	/**
	 * Loads the whole header table once. The flag makes later calls return at once, so the cached
	 * list and map are not rebuilt and do not lose rows added through newEPP_GenBOMDataToMRP after
	 * loading.
	 */
	public void initEPP_GenBOMDataToMRPs() throws Throwable {
		if (this.epp_genBOMDataToMRP_init) {
			return;
		}
		this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
        this.epp_genBOMDataToMRPs = EPP_GenBOMDataToMRP.getTableEntities(this.document.getContext(), this, "EPP_GenBOMDataToMRP", EPP_GenBOMDataToMRP.class, this.epp_genBOMDataToMRPMap);
		this.epp_genBOMDataToMRP_init = true;
	}

	public void initEPP_GenBOMDataToMRP_Dtls() throws Throwable {
		if (this.epp_genBOMDataToMRP_Dtl_init) {
			return;
		}
		this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
        this.epp_genBOMDataToMRP_Dtls = EPP_GenBOMDataToMRP_Dtl.getTableEntities(this.document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", EPP_GenBOMDataToMRP_Dtl.class, this.epp_genBOMDataToMRP_DtlMap);
		this.epp_genBOMDataToMRP_Dtl_init = true;
	}

	/**
	 * Reads the RichDocument from the context and hands it to parseDocument, so the same form-key
	 * check applies.
	 */
	public static PP_GenBOMDataToMRP parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_GenBOMDataToMRP result  = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException when the document's source key is not PP_GenBOMDataToMRP. No table
	 * rows are read here; each table loads on its first access.
	 */
	public static PP_GenBOMDataToMRP parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(PP_GenBOMDataToMRP)){
			throw new RuntimeException("数据对象不是生成MRP计算BOM数据表单(PP_GenBOMDataToMRP)的数据对象,无法生成生成MRP计算BOM数据表单(PP_GenBOMDataToMRP)实体.");
		}
		PP_GenBOMDataToMRP  result = new PP_GenBOMDataToMRP();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set. It returns null for a null table and
	 * an empty list for zero rows. Rows are matched to entities by a linear search of the result,
	 * so OIDs 7, 7, 9 give two entities, and the first one collects two rows for each table whose
	 * ID column is present.
	 */
	public static List<PP_GenBOMDataToMRP> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PP_GenBOMDataToMRP> result = new ArrayList<PP_GenBOMDataToMRP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_GenBOMDataToMRP entity = null;
			for (PP_GenBOMDataToMRP tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_GenBOMDataToMRP();
				entity.idForParseRowSet = oid;
				result.add(entity);
				
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A table is only filled when its ID column appears in the row set's metadata. This
			// lets one query carry either table or both.
			if (metaData.constains("EPP_GenBOMDataToMRP_ID")) {
				if (entity.epp_genBOMDataToMRPs == null) {
					entity.epp_genBOMDataToMRPs = new DelayTableEntities();
					entity.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
				}
				EPP_GenBOMDataToMRP dtl = new EPP_GenBOMDataToMRP(context, rst, oid, rowIndex);
				entity.epp_genBOMDataToMRPs.add(dtl);
				entity.epp_genBOMDataToMRPMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_GenBOMDataToMRP_Dtl_ID")) {
				if (entity.epp_genBOMDataToMRP_Dtls == null) {
					entity.epp_genBOMDataToMRP_Dtls = new DelayTableEntities();
					entity.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
				}
				EPP_GenBOMDataToMRP_Dtl dtl = new EPP_GenBOMDataToMRP_Dtl(context, rst, oid, rowIndex);
				entity.epp_genBOMDataToMRP_Dtls.add(dtl);
				entity.epp_genBOMDataToMRP_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists
	private void deleteALLTmp() {
		if (this.epp_genBOMDataToMRPs != null && this.epp_genBOMDataToMRP_tmp != null && this.epp_genBOMDataToMRP_tmp.size() > 0) {
			this.epp_genBOMDataToMRPs.removeAll(this.epp_genBOMDataToMRP_tmp);
			this.epp_genBOMDataToMRP_tmp.clear();
			this.epp_genBOMDataToMRP_tmp = null;
		}
		if (this.epp_genBOMDataToMRP_Dtls != null && this.epp_genBOMDataToMRP_Dtl_tmp != null && this.epp_genBOMDataToMRP_Dtl_tmp.size() > 0) {
			this.epp_genBOMDataToMRP_Dtls.removeAll(this.epp_genBOMDataToMRP_Dtl_tmp);
			this.epp_genBOMDataToMRP_Dtl_tmp.clear();
			this.epp_genBOMDataToMRP_Dtl_tmp = null;
		}
	}

	/**
	 * Lazy static cache: the first call asks the context's meta factory, and every later call
	 * returns that same form whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_GenBOMDataToMRP);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletes, then loads, then returns a copy. Changes a caller makes to the
	 * returned list therefore do not touch the cached one.
	 */
	public List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRPs();
		return new ArrayList<EPP_GenBOMDataToMRP>(this.epp_genBOMDataToMRPs);
	}

	/**
	 * Pending deletes are applied before counting, so deleted rows are not included in the size.
	 */
	public int epp_genBOMDataToMRPSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRPs();
		return this.epp_genBOMDataToMRPs.size();
	}

	/**
	 * Non-positive OIDs return null. If the whole table is loaded, the map is checked first and a
	 * miss is fetched singly into the map only. If the table is not loaded, a fetched row is added
	 * to both the partial list and the map, and a null fetch is not cached.
	 */
	public EPP_GenBOMDataToMRP epp_genBOMDataToMRP(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0 )
			return null;
		EPP_GenBOMDataToMRP result = null;
		if (this.epp_genBOMDataToMRP_init) {
			if (this.epp_genBOMDataToMRPMap.containsKey(oid)) {
				result = this.epp_genBOMDataToMRPMap.get(oid);
			}
			else {
				result = EPP_GenBOMDataToMRP.getTableEntitie(this.document.getContext(), this, "EPP_GenBOMDataToMRP", oid);
				this.epp_genBOMDataToMRPMap.put(oid, result);
			}
			return result;
		}
		if (this.epp_genBOMDataToMRPs == null) {
			this.epp_genBOMDataToMRPs = new ArrayList<EPP_GenBOMDataToMRP>();
			this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
		}
		else if (this.epp_genBOMDataToMRPMap.containsKey(oid)) {
			return this.epp_genBOMDataToMRPMap.get(oid);
		}
		result = EPP_GenBOMDataToMRP.getTableEntitie(this.document.getContext(), this, "EPP_GenBOMDataToMRP", oid);
		if (result == null)
			return null;
		this.epp_genBOMDataToMRPs.add(result);
		this.epp_genBOMDataToMRPMap.put(oid, result);
		return result;
	}

	/**
	 * The public key is first translated to a column name through key2ColumnNames. The filter then
	 * runs over a fresh copy from the full-table accessor, which loads the table if needed.
	 */
	public java.util.List<EPP_GenBOMDataToMRP> epp_genBOMDataToMRPs(String key, Object value)
			throws Throwable {
		String columnName = EPP_GenBOMDataToMRP.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genBOMDataToMRPs(), columnName, value);
	}

	/**
	 * Appends a row to the document and reads the new row's OID back from the table at the
	 * returned index. If the table was never loaded, a new list and map are started to hold the
	 * row.
	 */
	public EPP_GenBOMDataToMRP newEPP_GenBOMDataToMRP() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_GenBOMDataToMRP", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_GenBOMDataToMRP");   
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_GenBOMDataToMRP dtl = new EPP_GenBOMDataToMRP(this.document.getContext(),this, rst, oid, rowIndex, "EPP_GenBOMDataToMRP");
		if (!this.epp_genBOMDataToMRP_init) {
			this.epp_genBOMDataToMRPs = new ArrayList<EPP_GenBOMDataToMRP>();
			this.epp_genBOMDataToMRPMap = new HashMap<Long, EPP_GenBOMDataToMRP>();
		}
		this.epp_genBOMDataToMRPs.add(dtl);
		this.epp_genBOMDataToMRPMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is queued for removal from the cached list and is dropped from the map and the
	 * document right away. If the cached list is an EntityArrayList, initAll is called on it
	 * first.
	 */
	public void deleteEPP_GenBOMDataToMRP(EPP_GenBOMDataToMRP epp_genBOMDataToMRP)
			throws Throwable {
		if (this.epp_genBOMDataToMRP_tmp == null) {
			this.epp_genBOMDataToMRP_tmp = new ArrayList<EPP_GenBOMDataToMRP>();
		}
		this.epp_genBOMDataToMRP_tmp.add(epp_genBOMDataToMRP);
		if (this.epp_genBOMDataToMRPs instanceof EntityArrayList) {
			((EntityArrayList) this.epp_genBOMDataToMRPs).initAll();
		}
		if (this.epp_genBOMDataToMRPMap != null) {
			this.epp_genBOMDataToMRPMap.remove(epp_genBOMDataToMRP.oid);
		}
		this.document.deleteDetail("EPP_GenBOMDataToMRP", epp_genBOMDataToMRP.oid);
	}

	/**
	 * Returns the detail rows whose POID equals the given value, using the key-based filter over
	 * the full detail table.
	 */
	public java.util.List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls(Long poid) throws Throwable {
		return this.epp_genBOMDataToMRP_Dtls("POID", poid);
	}

	/**
	 * Returns a copy of every detail row after applying pending deletes and loading the table
	 * once.
	 */
	@Deprecated
	public java.util.List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRP_Dtls();
		return new ArrayList<EPP_GenBOMDataToMRP_Dtl>(this.epp_genBOMDataToMRP_Dtls);
	}

	/**
	 * Counts detail rows after pending deletes have been removed from the cached list.
	 */
	public int epp_genBOMDataToMRP_DtlSize() throws Throwable {
		deleteALLTmp();
		initEPP_GenBOMDataToMRP_Dtls();
		return this.epp_genBOMDataToMRP_Dtls.size();
	}

	/**
	 * Same lookup order as the header version: non-positive OIDs give null, the map is used when
	 * the table is loaded, otherwise single fetches grow the partial list.
	 */
	public EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid <= 0 )
			return null;
		EPP_GenBOMDataToMRP_Dtl result = null;
		if (this.epp_genBOMDataToMRP_Dtl_init) {
			if (this.epp_genBOMDataToMRP_DtlMap.containsKey(oid)) {
				result = this.epp_genBOMDataToMRP_DtlMap.get(oid);
			}
			else {
				result = EPP_GenBOMDataToMRP_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", oid);
				this.epp_genBOMDataToMRP_DtlMap.put(oid, result);
			}
			return result;
		}
		if (this.epp_genBOMDataToMRP_Dtls == null) {
			this.epp_genBOMDataToMRP_Dtls = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
			this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
		}
		else if (this.epp_genBOMDataToMRP_DtlMap.containsKey(oid)) {
			return this.epp_genBOMDataToMRP_DtlMap.get(oid);
		}
		result = EPP_GenBOMDataToMRP_Dtl.getTableEntitie(this.document.getContext(), this, "EPP_GenBOMDataToMRP_Dtl", oid);
		if (result == null)
			return null;
		this.epp_genBOMDataToMRP_Dtls.add(result);
		this.epp_genBOMDataToMRP_DtlMap.put(oid, result);
		return result;
	}

	/**
	 * Translates the key to a column through the detail key2ColumnNames map before filtering a
	 * copy of all detail rows.
	 */
	public java.util.List<EPP_GenBOMDataToMRP_Dtl> epp_genBOMDataToMRP_Dtls(String key,
			Object value) throws Throwable {
		String columnName = EPP_GenBOMDataToMRP_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epp_genBOMDataToMRP_Dtls(), columnName, value);
	}

	/**
	 * Works like newEPP_GenBOMDataToMRP: the OID is read back from the appended document row, and
	 * the list and map are recreated if the table was never loaded.
	 */
	public EPP_GenBOMDataToMRP_Dtl newEPP_GenBOMDataToMRP_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_GenBOMDataToMRP_Dtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_GenBOMDataToMRP_Dtl");   
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_GenBOMDataToMRP_Dtl dtl = new EPP_GenBOMDataToMRP_Dtl(this.document.getContext(),this, rst, oid, rowIndex, "EPP_GenBOMDataToMRP_Dtl");
		if (!this.epp_genBOMDataToMRP_Dtl_init) {
			this.epp_genBOMDataToMRP_Dtls = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
			this.epp_genBOMDataToMRP_DtlMap = new HashMap<Long, EPP_GenBOMDataToMRP_Dtl>();
		}
		this.epp_genBOMDataToMRP_Dtls.add(dtl);
		this.epp_genBOMDataToMRP_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached detail list. It drops the row from the map and
	 * deletes it from the document immediately.
	 */
	public void deleteEPP_GenBOMDataToMRP_Dtl(
			EPP_GenBOMDataToMRP_Dtl epp_genBOMDataToMRP_Dtl) throws Throwable {
		if (this.epp_genBOMDataToMRP_Dtl_tmp == null) {
			this.epp_genBOMDataToMRP_Dtl_tmp = new ArrayList<EPP_GenBOMDataToMRP_Dtl>();
		}
		this.epp_genBOMDataToMRP_Dtl_tmp.add(epp_genBOMDataToMRP_Dtl);
		if (this.epp_genBOMDataToMRP_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.epp_genBOMDataToMRP_Dtls).initAll();
		}
		if (this.epp_genBOMDataToMRP_DtlMap != null) {
			this.epp_genBOMDataToMRP_DtlMap.remove(epp_genBOMDataToMRP_Dtl.oid);
		}
		this.document.deleteDetail("EPP_GenBOMDataToMRP_Dtl", epp_genBOMDataToMRP_Dtl.oid);
	}

	/**
	 * Each field accessor addresses one detail row by its OID and one column by its key. Setters
	 * return this, so calls can be chained.
	 */
	public int getBOMDtl_Num(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOMDtl_Num,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOMDtl_Num(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOMDtl_Num, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public Long getBOM_BOMUsageID(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Long(BOM_BOMUsageID,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_BOMUsageID(Long epp_genBOMDataToMRP_Dtl_OID, Long value)
			throws Throwable {
		setValue(BOM_BOMUsageID, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	/**
	 * A zero usage ID returns EPP_BOMUsage.getInstance() without loading anything. Any other ID is
	 * loaded from the document context.
	 */
	public EPP_BOMUsage getBOM_BOMUsage(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		if (value_Long(BOM_BOMUsageID,epp_genBOMDataToMRP_Dtl_OID).longValue() == 0L) {
			        return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOM_BOMUsageID,epp_genBOMDataToMRP_Dtl_OID));
	}

	/**
	 * Unlike getBOM_BOMUsage, this always calls load, even when the stored ID is zero.
	 */
	public EPP_BOMUsage getBOM_BOMUsageNotNull(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return EPP_BOMUsage.load(this.document.getContext(), value_Long(BOM_BOMUsageID,epp_genBOMDataToMRP_Dtl_OID));
	}

	public Long getBOM_BillDtlID(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Long(BOM_BillDtlID,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_BillDtlID(Long epp_genBOMDataToMRP_Dtl_OID, Long value)
			throws Throwable {
		setValue(BOM_BillDtlID, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public int getBOM_Num(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOM_Num,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_Num(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOM_Num, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public int getBOMDtl_ComAmount(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOMDtl_ComAmount,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOMDtl_ComAmount(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOMDtl_ComAmount, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public int getBOMDtl_Level(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOMDtl_Level,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOMDtl_Level(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOMDtl_Level, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public int getBOM_Level(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOM_Level,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_Level(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOM_Level, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public Long getBOM_PlantID(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Long(BOM_PlantID,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_PlantID(Long epp_genBOMDataToMRP_Dtl_OID, Long value)
			throws Throwable {
		setValue(BOM_PlantID, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	/**
	 * Same zero check as getBOM_BOMUsage: ID 0 gives BK_Plant.getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_Plant getBOM_Plant(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		if (value_Long(BOM_PlantID,epp_genBOMDataToMRP_Dtl_OID).longValue() == 0L) {
			        return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(BOM_PlantID,epp_genBOMDataToMRP_Dtl_OID));
	}

	/**
	 * Skips the zero check and always loads the plant for the stored ID.
	 */
	public BK_Plant getBOM_PlantNotNull(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(BOM_PlantID,epp_genBOMDataToMRP_Dtl_OID));
	}

	public int getBOMDtl_BOMLevel(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOMDtl_BOMLevel,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOMDtl_BOMLevel(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOMDtl_BOMLevel, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public Long getBOMDtl_POID(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Long(BOMDtl_POID,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOMDtl_POID(Long epp_genBOMDataToMRP_Dtl_OID, Long value)
			throws Throwable {
		setValue(BOMDtl_POID, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	public int getBOM_IsComAmount(Long epp_genBOMDataToMRP_Dtl_OID) throws Throwable {
		return value_Int(BOM_IsComAmount,epp_genBOMDataToMRP_Dtl_OID);

	}

	public PP_GenBOMDataToMRP setBOM_IsComAmount(Long epp_genBOMDataToMRP_Dtl_OID, int value)
			throws Throwable {
		setValue(BOM_IsComAmount, epp_genBOMDataToMRP_Dtl_OID, value);
		return this;
	}

	/**
	 * Loads the requested table if needed and returns the cached list itself, not a copy, without
	 * applying pending deletes. Any other class throws.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls)
			throws Throwable {
		if (cls == EPP_GenBOMDataToMRP.class){
			this.initEPP_GenBOMDataToMRPs();
			return (List<T>) this.epp_genBOMDataToMRPs;
		}
		if (cls == EPP_GenBOMDataToMRP_Dtl.class){
			this.initEPP_GenBOMDataToMRP_Dtls();
			return (List<T>) this.epp_genBOMDataToMRP_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches on the exact class, so subclasses of either row type fall through to the
	 * exception.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
			if (cls == EPP_GenBOMDataToMRP.class){
				return (T) this.newEPP_GenBOMDataToMRP();
			}
			if (cls == EPP_GenBOMDataToMRP_Dtl.class){
				return (T) this.newEPP_GenBOMDataToMRP_Dtl();
			}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so a subclass of a row type is still routed to that table's
	 * delete method.
	 */
	public void deleteTableEntity(AbstractTableEntity entity)
			throws Throwable {
		if (entity instanceof EPP_GenBOMDataToMRP) {
			deleteEPP_GenBOMDataToMRP((EPP_GenBOMDataToMRP) entity);
			return;
		}
		if (entity instanceof EPP_GenBOMDataToMRP_Dtl) {
			deleteEPP_GenBOMDataToMRP_Dtl((EPP_GenBOMDataToMRP_Dtl) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes in a fixed order, header table first and then the detail table.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> classes = EntityUtil.newSmallArrayList(2);
		classes.add((Class<T>) EPP_GenBOMDataToMRP.class);
		classes.add((Class<T>) EPP_GenBOMDataToMRP_Dtl.class);
		return classes;
	}

	/**
	 * Prints "Null" for any table that has not been loaded yet. It reads the fields directly, so
	 * it never triggers a load.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PP_GenBOMDataToMRP:")
			   .append(this.epp_genBOMDataToMRPs == null ? "Null" : this.epp_genBOMDataToMRPs.toString())
			   .append(", ")
			   .append(this.epp_genBOMDataToMRP_Dtls == null ? "Null" : this.epp_genBOMDataToMRP_Dtls.toString())
			   ;
		return builder.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_GenBOMDataToMRP_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_GenBOMDataToMRP_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the entity with the given OID.
	 */
	public static PP_GenBOMDataToMRP load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
