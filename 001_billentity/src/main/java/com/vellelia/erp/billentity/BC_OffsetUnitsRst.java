/*
 * Wraps a rich document for the form keyed BC_OffsetUnitsRst as a typed entity with two detail
 * tables, EBC_OffsetUnitsRst and EBC_OffsetUnitsRstDtl. An instance is built in one of three ways:
 * from a document by parseEntity or parseDocument, from a flat DataTable by parseRowSet, or
 * through BC_OffsetUnitsRst_Loader. For each table the entity keeps a lazily loaded list plus an
 * OID-keyed map. Deletions are queued in a pending list, and the list accessors, lookups and
 * creators run deleteALLTmp first to remove them from the cached list. Fields without an OID
 * argument go through valueFirst_* and setValueAll, per-row fields through value_* and setValue,
 * and most ID fields also have a lookup that loads the referenced entity.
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

public class BC_OffsetUnitsRst extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String BC_OffsetUnitsRst = "BC_OffsetUnitsRst";
	public static final String Opt_ExpandAll = "ExpandAll";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to the value getters and setters below; the typed accessors use the same
     * strings, some through these constants and some as literals.
     */
    public static final String VersionID = "VersionID";
    public static final String FSItemID = "FSItemID";
    public static final String ProductGroupID = "ProductGroupID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String VoucherDtlOID = "VoucherDtlOID";
    public static final String VoucherDocNo = "VoucherDocNo";
    public static final String GroupCryMoney = "GroupCryMoney";
    public static final String AcqFiscalYear = "AcqFiscalYear";
    public static final String CashFlowItemID = "CashFlowItemID";
    public static final String SortField = "SortField";
    public static final String ConsUnitID = "ConsUnitID";
    public static final String SubItemID = "SubItemID";
    public static final String AcqFiscalPeriod = "AcqFiscalPeriod";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String CharactSortField = "CharactSortField";
    public static final String Money = "Money";
    public static final String SOID = "SOID";
    public static final String DebitMoney = "DebitMoney";
    public static final String VoucherSOID = "VoucherSOID";
    public static final String VoucherTypeID = "VoucherTypeID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String TreeRowLevel = "TreeRowLevel";
    public static final String MethodRuleCode = "MethodRuleCode";
    public static final String DimensionID = "DimensionID";
    public static final String PartnerConsUnitID = "PartnerConsUnitID";
    public static final String IsSelect = "IsSelect";
    public static final String TaskID = "TaskID";
    public static final String DetailSrc = "DetailSrc";
    public static final String TreeRowType = "TreeRowType";
    public static final String SubItemCategoryID = "SubItemCategoryID";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String CreditMoney = "CreditMoney";
    public static final String AccountChartID = "AccountChartID";
    public static final String IsTestRun = "IsTestRun";
    public static final String ConsolidationTypeID = "ConsolidationTypeID";
    public static final String DVERID = "DVERID";
    public static final String ConsGroupID = "ConsGroupID";
    public static final String POID = "POID";

	/**
	 * Not public: instances come from parseDocument, parseRowSet or the loader.
	 */
	protected BC_OffsetUnitsRst() {
    }

	/**
	 * Cached rows of the EBC_OffsetUnitsRst table; null until the table is first loaded, looked
	 * up, appended to or filled by parseRowSet.
	 */
	private List<EBC_OffsetUnitsRst> ebc_offsetUnitsRsts;
	 /**
	  * Rows passed to deleteEBC_OffsetUnitsRst that are still in the cached list; deleteALLTmp
	  * removes them and resets this field to null.
	  */
	 private List<EBC_OffsetUnitsRst> ebc_offsetUnitsRst_tmp;
	/**
	 * The same rows keyed by OID for ebc_offsetUnitsRst(Long); a deletion removes the key at once
	 * rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EBC_OffsetUnitsRst> ebc_offsetUnitsRstMap;
	/**
	 * True only once initEBC_OffsetUnitsRsts has loaded the full table; until then the list may
	 * hold just rows fetched one by one or created here.
	 */
	private boolean ebc_offsetUnitsRst_init;
	/**
	 * The four fields from here play the same roles for the EBC_OffsetUnitsRstDtl table.
	 */
	private List<EBC_OffsetUnitsRstDtl> ebc_offsetUnitsRstDtls;
	 private List<EBC_OffsetUnitsRstDtl> ebc_offsetUnitsRstDtl_tmp;
	private Map<Long, EBC_OffsetUnitsRstDtl> ebc_offsetUnitsRstDtlMap;
	private boolean ebc_offsetUnitsRstDtl_init;
    /**
     * OID of the source rows grouped into this entity by parseRowSet; it is used only to match
     * later rows of the same result set to this entity.
     */
    private Long idForParseRowSet;

    /**
     * Loads every EBC_OffsetUnitsRst row of the document once. The flag, not a null check, guards
     * the reload, so lists built by single lookups or newEBC_OffsetUnitsRst do not count as
     * loaded. When the load does run, they are replaced by a fresh list and map.
     */
    public void initEBC_OffsetUnitsRsts() throws Throwable {
        if (this.ebc_offsetUnitsRst_init) {
            return;
        }
        this.ebc_offsetUnitsRstMap = new HashMap<Long, EBC_OffsetUnitsRst>();
        this.ebc_offsetUnitsRsts = EBC_OffsetUnitsRst.getTableEntities(this.document.getContext(), this, "EBC_OffsetUnitsRst", EBC_OffsetUnitsRst.class, this.ebc_offsetUnitsRstMap);
        this.ebc_offsetUnitsRst_init = true;
    }

    /**
     * Same once-only full load for the EBC_OffsetUnitsRstDtl table, also replacing any partial
     * list and map.
     */
    public void initEBC_OffsetUnitsRstDtls() throws Throwable {
        if (this.ebc_offsetUnitsRstDtl_init) {
            return;
        }
        this.ebc_offsetUnitsRstDtlMap = new HashMap<Long, EBC_OffsetUnitsRstDtl>();
        this.ebc_offsetUnitsRstDtls = EBC_OffsetUnitsRstDtl.getTableEntities(this.document.getContext(), this, "EBC_OffsetUnitsRstDtl", EBC_OffsetUnitsRstDtl.class, this.ebc_offsetUnitsRstDtlMap);
        this.ebc_offsetUnitsRstDtl_init = true;
    }

    /**
     * Builds the entity from the rich document held by the context; it fails the same way as
     * parseDocument when the form does not match.
     */
    public static BC_OffsetUnitsRst parseEntity(RichDocumentContext _context) throws Throwable {
        BC_OffsetUnitsRst result = com.vellelia.erp.billentity.BC_OffsetUnitsRst.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Checks that the document's form has source key BC_OffsetUnitsRst, then wraps the document;
     * no table is read here, since the lists load lazily on first access.
     */
    public static BC_OffsetUnitsRst parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form throws a RuntimeException whose message includes the
        // expected key, so a wrong document is caught before any column is read.
        if (!IDLookup.getSourceKey(metaForm).equals(BC_OffsetUnitsRst)) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5355\u4f4d\u95f4\u62b5\u6d88\u7ed3\u679c\u754c\u9762(" + BC_OffsetUnitsRst + ")\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5355\u4f4d\u95f4\u62b5\u6d88\u7ed3\u679c\u754c\u9762(" + BC_OffsetUnitsRst + ")\u5b9e\u4f53.");
        }
        BC_OffsetUnitsRst result = new BC_OffsetUnitsRst();
        result.document = doc;
        return result;
    }

    /**
     * Groups the rows of a flat result set into entities by OID. It returns null for a null table
     * and an empty list for an empty one.
     */
    public static List<BC_OffsetUnitsRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        // The size only presizes the result; there are never more entities than rows.
        int length = rst.size();
        List<BC_OffsetUnitsRst> result = new ArrayList<BC_OffsetUnitsRst>(length);
        // Rows sharing an OID are merged into one entity because the inner loop scans the entities
        // made so far. Rows with OIDs 5, 5, 7 give two entities, and the first gets two rows in
        // each detail list whose ID column is present. The scan makes the cost grow with rows
        // times entities.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            BC_OffsetUnitsRst entity = null;
            for (BC_OffsetUnitsRst tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // A new OID starts an entity whose detail lists stay null until a matching ID column
            // adds rows.
            if (entity == null) {
                entity = new BC_OffsetUnitsRst();
                entity.idForParseRowSet = oid;
                result.add(entity);
            } 
            // A detail row is attached only when the result set carries that table's ID column; a
            // table whose column is absent stays null on the entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EBC_OffsetUnitsRst_ID")) {
                if (entity.ebc_offsetUnitsRsts == null) {
                    // The list is a DelayTableEntities, and the _init flag stays false for
                    // entities built this way.
                    entity.ebc_offsetUnitsRsts = new DelayTableEntities();
                    entity.ebc_offsetUnitsRstMap = new HashMap<Long, EBC_OffsetUnitsRst>();
                }
				EBC_OffsetUnitsRst dtl = new EBC_OffsetUnitsRst(context, rst, oid, rowIndex);
                entity.ebc_offsetUnitsRsts.add(dtl);
				// The map is keyed by the row's OID, the same key that grouped it, so with several
				// rows per OID the list keeps each row while the map holds the last one.
				entity.ebc_offsetUnitsRstMap.put(oid, dtl);
            }
            if (metaData.constains("EBC_OffsetUnitsRstDtl_ID")) {
                if (entity.ebc_offsetUnitsRstDtls == null) {
                    entity.ebc_offsetUnitsRstDtls = new DelayTableEntities();
                    entity.ebc_offsetUnitsRstDtlMap = new HashMap<Long, EBC_OffsetUnitsRstDtl>();
                }
				// Same wrapping for the EBC_OffsetUnitsRstDtl table, using the same OID and row
				// index.
				EBC_OffsetUnitsRstDtl dtl = new EBC_OffsetUnitsRstDtl(context, rst, oid, rowIndex);
                entity.ebc_offsetUnitsRstDtls.add(dtl);
				entity.ebc_offsetUnitsRstDtlMap.put(oid, dtl);
            }
        }
        return result;
    }

    // Removes rows queued for deletion from the cached lists.
    private void deleteALLTmp() {
		// A table is flushed only when its list exists and deletions are pending. The pending list
		// is then dropped, so the next deletion starts a new one. The list accessors, lookups and
		// creators call this first, so rows deleted earlier are gone from what they return.
		if (this.ebc_offsetUnitsRsts != null && this.ebc_offsetUnitsRst_tmp != null && this.ebc_offsetUnitsRst_tmp.size() > 0) {
			this.ebc_offsetUnitsRsts.removeAll(this.ebc_offsetUnitsRst_tmp);
			this.ebc_offsetUnitsRst_tmp.clear();
			this.ebc_offsetUnitsRst_tmp = null;
		}
		if (this.ebc_offsetUnitsRstDtls != null && this.ebc_offsetUnitsRstDtl_tmp != null && this.ebc_offsetUnitsRstDtl_tmp.size() > 0) {
			this.ebc_offsetUnitsRstDtls.removeAll(this.ebc_offsetUnitsRstDtl_tmp);
			this.ebc_offsetUnitsRstDtl_tmp.clear();
			this.ebc_offsetUnitsRstDtl_tmp = null;
		}
    }

    /**
     * Form definition cached in a static field shared by every instance; the first call to
     * metaForm fetches it by the form key, and later calls reuse it whatever context they pass.
     */
    private static MetaForm metaForm = null;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(BC_OffsetUnitsRst);
        }
        return metaForm;
    }

	/**
	 * Returns a copy after flushing pending deletions and loading the table. Adding to or removing
	 * from the result leaves the cached list unchanged; use newEBC_OffsetUnitsRst and
	 * deleteEBC_OffsetUnitsRst to change rows.
	 */
	public List<EBC_OffsetUnitsRst> ebc_offsetUnitsRsts() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_OffsetUnitsRsts();
		return new ArrayList<EBC_OffsetUnitsRst>(this.ebc_offsetUnitsRsts);
	}

	/**
	 * Counts rows after the same flush and full load, so the count excludes rows deleted through
	 * this entity.
	 */
	public int ebc_offsetUnitsRstSize() throws Throwable {
		deleteALLTmp();
		this.initEBC_OffsetUnitsRsts();
		return this.ebc_offsetUnitsRsts.size();
	}

	/**
	 * Finds one row by OID. The oid is unboxed for the comparison, so it must be non-null, and
	 * zero or negative OIDs give null without any lookup.
	 */
	public EBC_OffsetUnitsRst ebc_offsetUnitsRst(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load the map is consulted first. A miss fetches the row with
		// getTableEntitie and caches it in the map only, leaving the fully loaded list as it was.
		if (this.ebc_offsetUnitsRst_init) {
			if (this.ebc_offsetUnitsRstMap.containsKey(oid)) {
				return this.ebc_offsetUnitsRstMap.get(oid);
			}
			EBC_OffsetUnitsRst dtl = EBC_OffsetUnitsRst.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitsRst", oid);
			this.ebc_offsetUnitsRstMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map collect rows on demand: they are created on the
		// first lookup, and a later hit on the same OID is served from the map.
		if (this.ebc_offsetUnitsRsts == null) {
			this.ebc_offsetUnitsRsts = new ArrayList<EBC_OffsetUnitsRst>();
			this.ebc_offsetUnitsRstMap = new HashMap<Long, EBC_OffsetUnitsRst>();
		} else {
			if (this.ebc_offsetUnitsRstMap.containsKey(oid)) {
				return this.ebc_offsetUnitsRstMap.get(oid);
			}
		}
		// A row that is not found gives null and is not cached, so a later call for the same OID
		// queries again; a found row goes into both list and map.
		EBC_OffsetUnitsRst dtl = EBC_OffsetUnitsRst.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitsRst", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_offsetUnitsRsts.add(dtl);
		this.ebc_offsetUnitsRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy from
	 * ebc_offsetUnitsRsts(), so pending deletions are flushed and the full table is loaded before
	 * filtering.
	 */
	public List<EBC_OffsetUnitsRst> ebc_offsetUnitsRsts(String key, Object value) throws Throwable {
		String columnName = EBC_OffsetUnitsRst.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_offsetUnitsRsts(), columnName, value);
	}

	/**
	 * Appends a row to the document's EBC_OffsetUnitsRst table, passing runValueChanged, then
	 * wraps the new row using the OID read back from that row index.
	 */
	public EBC_OffsetUnitsRst newEBC_OffsetUnitsRst() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_OffsetUnitsRst", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_OffsetUnitsRst");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OffsetUnitsRst dtl = new EBC_OffsetUnitsRst(this.document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitsRst");
		// Without a prior full load, a new empty list and map are created here before the row is
		// added. The _init flag stays false, so a later initEBC_OffsetUnitsRsts replaces them with
		// a full load from the document.
		if (!this.ebc_offsetUnitsRst_init) {
			this.ebc_offsetUnitsRsts = new ArrayList<EBC_OffsetUnitsRst>();
			this.ebc_offsetUnitsRstMap = new HashMap<Long, EBC_OffsetUnitsRst>();
		}
		this.ebc_offsetUnitsRsts.add(dtl);
		this.ebc_offsetUnitsRstMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes in two stages: the map entry and the document row go at once, while removal from the
	 * cached list waits in the pending list until the next call that runs deleteALLTmp.
	 */
	public void deleteEBC_OffsetUnitsRst(EBC_OffsetUnitsRst dtl) throws Throwable {
		if (this.ebc_offsetUnitsRst_tmp == null) {
			this.ebc_offsetUnitsRst_tmp = new ArrayList<EBC_OffsetUnitsRst>();
		}
		this.ebc_offsetUnitsRst_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the map entry
		// and document row are removed.
		if (this.ebc_offsetUnitsRsts instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_offsetUnitsRsts).initAll();
		}
		if (this.ebc_offsetUnitsRstMap != null) {
			this.ebc_offsetUnitsRstMap.remove(dtl.oid);
		}
		// dtl.oid serves both as the map key removed above and as the row key for the document
		// delete.
		this.document.deleteDetail("EBC_OffsetUnitsRst", dtl.oid);
	}

	/**
	 * The methods from here repeat the EBC_OffsetUnitsRst operations above for the
	 * EBC_OffsetUnitsRstDtl table, with the same flush, lazy load, caching and two-stage delete.
	 */
	public List<EBC_OffsetUnitsRstDtl> ebc_offsetUnitsRstDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEBC_OffsetUnitsRstDtls();
		return new ArrayList<EBC_OffsetUnitsRstDtl>(this.ebc_offsetUnitsRstDtls);
	}

	public int ebc_offsetUnitsRstDtlSize() throws Throwable {
		deleteALLTmp();
		this.initEBC_OffsetUnitsRstDtls();
		return this.ebc_offsetUnitsRstDtls.size();
	}

	/**
	 * Same lookup rules as ebc_offsetUnitsRst(Long): oid must be non-null, zero or negative gives
	 * null, the map is checked first, and only found rows are added to the partial list.
	 */
	public EBC_OffsetUnitsRstDtl ebc_offsetUnitsRstDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (this.ebc_offsetUnitsRstDtl_init) {
			if (this.ebc_offsetUnitsRstDtlMap.containsKey(oid)) {
				return this.ebc_offsetUnitsRstDtlMap.get(oid);
			}
			EBC_OffsetUnitsRstDtl dtl = EBC_OffsetUnitsRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitsRstDtl", oid);
			this.ebc_offsetUnitsRstDtlMap.put(oid, dtl);
			return dtl;
		}
		if (this.ebc_offsetUnitsRstDtls == null) {
			this.ebc_offsetUnitsRstDtls = new ArrayList<EBC_OffsetUnitsRstDtl>();
			this.ebc_offsetUnitsRstDtlMap = new HashMap<Long, EBC_OffsetUnitsRstDtl>();
		} else {
			if (this.ebc_offsetUnitsRstDtlMap.containsKey(oid)) {
				return this.ebc_offsetUnitsRstDtlMap.get(oid);
			}
		}
		EBC_OffsetUnitsRstDtl dtl = EBC_OffsetUnitsRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_OffsetUnitsRstDtl", oid);
		if (dtl == null) {
			return null;
		}
		this.ebc_offsetUnitsRstDtls.add(dtl);
		this.ebc_offsetUnitsRstDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Filters a flushed, fully loaded copy by the column that
	 * EBC_OffsetUnitsRstDtl.key2ColumnNames maps the key to.
	 */
	public List<EBC_OffsetUnitsRstDtl> ebc_offsetUnitsRstDtls(String key, Object value) throws Throwable {
		String columnName = EBC_OffsetUnitsRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_offsetUnitsRstDtls(), columnName, value);
	}

	/**
	 * Appends a detail row to the document and wraps it; without a full load it first creates a
	 * new list and map, as newEBC_OffsetUnitsRst does.
	 */
	public EBC_OffsetUnitsRstDtl newEBC_OffsetUnitsRstDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EBC_OffsetUnitsRstDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EBC_OffsetUnitsRstDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_OffsetUnitsRstDtl dtl = new EBC_OffsetUnitsRstDtl(this.document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitsRstDtl");
		if (!this.ebc_offsetUnitsRstDtl_init) {
			this.ebc_offsetUnitsRstDtls = new ArrayList<EBC_OffsetUnitsRstDtl>();
			this.ebc_offsetUnitsRstDtlMap = new HashMap<Long, EBC_OffsetUnitsRstDtl>();
		}
		this.ebc_offsetUnitsRstDtls.add(dtl);
		this.ebc_offsetUnitsRstDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops its map entry and deletes the
	 * document row at once.
	 */
	public void deleteEBC_OffsetUnitsRstDtl(EBC_OffsetUnitsRstDtl dtl) throws Throwable {
		if (this.ebc_offsetUnitsRstDtl_tmp == null) {
			this.ebc_offsetUnitsRstDtl_tmp = new ArrayList<EBC_OffsetUnitsRstDtl>();
		}
		this.ebc_offsetUnitsRstDtl_tmp.add(dtl);
		if (this.ebc_offsetUnitsRstDtls instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_offsetUnitsRstDtls).initAll();
		}
		if (this.ebc_offsetUnitsRstDtlMap != null) {
			this.ebc_offsetUnitsRstDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_OffsetUnitsRstDtl", dtl.oid);
	}

    /**
     * Fields read without an OID come from valueFirst_* and are written with setValueAll. Each
     * setter returns this so calls can be chained, as in setFiscalPeriod(3).setIsTestRun(1).
     */
    public Long getVersionID() throws Throwable {
		return valueFirst_Long(VersionID);
    }

    public BC_OffsetUnitsRst setVersionID(Long VersionID) throws Throwable {
        setValueAll("VersionID", VersionID);
        return this;
    }
	
	/**
	 * Returns EBC_Version.getInstance() when VersionID is 0, and otherwise loads the version with
	 * that ID. The NotNull variant below calls load even for 0. The other paired lookups in this
	 * class follow the same pattern.
	 */
	public EBC_Version getVersion() throws Throwable {
		return valueFirst_Long("VersionID").equals(0L) ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), valueFirst_Long("VersionID"));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), valueFirst_Long("VersionID"));
	}

    public Long getTaskID() throws Throwable {
		return valueFirst_Long(TaskID);
    }

    public BC_OffsetUnitsRst setTaskID(Long TaskID) throws Throwable {
        setValueAll("TaskID", TaskID);
        return this;
    }
	
	public EBC_Task getTask() throws Throwable {
		return valueFirst_Long("TaskID").equals(0L) ? EBC_Task.getInstance() : EBC_Task.load(this.document.getContext(), valueFirst_Long("TaskID"));
	}

	public EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load(this.document.getContext(), valueFirst_Long("TaskID"));
	}

    /**
     * FiscalYear, FiscalPeriod and IsTestRun are int columns read with valueFirst_Int rather than
     * valueFirst_Long.
     */
    public int getFiscalYear() throws Throwable {
		return valueFirst_Int(FiscalYear);
    }

    public BC_OffsetUnitsRst setFiscalYear(int FiscalYear) throws Throwable {
        setValueAll("FiscalYear", FiscalYear);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
		return valueFirst_Long(CurrencyID);
    }

    public BC_OffsetUnitsRst setCurrencyID(Long CurrencyID) throws Throwable {
        setValueAll("CurrencyID", CurrencyID);
        return this;
    }
	
	public BK_Currency getCurrency() throws Throwable {
		return valueFirst_Long("CurrencyID").equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), valueFirst_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("CurrencyID"));
	}

    public int getFiscalPeriod() throws Throwable {
		return valueFirst_Int(FiscalPeriod);
    }

    public BC_OffsetUnitsRst setFiscalPeriod(int FiscalPeriod) throws Throwable {
        setValueAll("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public Long getAccountChartID() throws Throwable {
		return valueFirst_Long(AccountChartID);
    }

    public BC_OffsetUnitsRst setAccountChartID(Long AccountChartID) throws Throwable {
        setValueAll("AccountChartID", AccountChartID);
        return this;
    }
	
	public EBC_AccountChart getAccountChart() throws Throwable {
		return valueFirst_Long("AccountChartID").equals(0L) ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), valueFirst_Long("AccountChartID"));
	}

    /**
     * IsTestRun is read and written as an int; no mapping to a boolean is made here.
     */
    public int getIsTestRun() throws Throwable {
		return valueFirst_Int(IsTestRun);
    }

    public BC_OffsetUnitsRst setIsTestRun(int IsTestRun) throws Throwable {
        setValueAll("IsTestRun", IsTestRun);
        return this;
    }

    public Long getVoucherTypeID() throws Throwable {
		return valueFirst_Long(VoucherTypeID);
    }

    public BC_OffsetUnitsRst setVoucherTypeID(Long VoucherTypeID) throws Throwable {
        setValueAll("VoucherTypeID", VoucherTypeID);
        return this;
    }
	
	public EBC_VoucherType getVoucherType() throws Throwable {
		return valueFirst_Long("VoucherTypeID").equals(0L) ? EBC_VoucherType.getInstance() : EBC_VoucherType.load(this.document.getContext(), valueFirst_Long("VoucherTypeID"));
	}

	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load(this.document.getContext(), valueFirst_Long("VoucherTypeID"));
	}

    public Long getConsGroupID() throws Throwable {
		return valueFirst_Long(ConsGroupID);
    }

    public BC_OffsetUnitsRst setConsGroupID(Long ConsGroupID) throws Throwable {
        setValueAll("ConsGroupID", ConsGroupID);
        return this;
    }
	
	public EBC_ConsGroup getConsGroup() throws Throwable {
		return valueFirst_Long("ConsGroupID").equals(0L) ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load(this.document.getContext(), valueFirst_Long("ConsGroupID"));
	}

	public EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), valueFirst_Long("ConsGroupID"));
	}

    public Long getDimensionID() throws Throwable {
		return valueFirst_Long(DimensionID);
    }

    public BC_OffsetUnitsRst setDimensionID(Long DimensionID) throws Throwable {
        setValueAll("DimensionID", DimensionID);
        return this;
    }
	
	public EBC_Dimension getDimension() throws Throwable {
		return valueFirst_Long("DimensionID").equals(0L) ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), valueFirst_Long("DimensionID"));
	}

    /**
     * Fields from here on take a row OID and go through value_* and setValue, addressing a single
     * row by OID, unlike the setValueAll setters above.
     */
    public Long getFSItemID(Long oid) throws Throwable {
		return value_Long(FSItemID, oid);
    }

    public BC_OffsetUnitsRst setFSItemID(Long oid, Long FSItemID) throws Throwable {
        setValue("FSItemID", oid, FSItemID);
        return this;
    }
	
	/**
	 * Reads FSItemID of the given row twice, once for the zero test and once for load; 0 gives
	 * EBC_FSItem.getInstance().
	 */
	public EBC_FSItem getFSItem(Long oid) throws Throwable {
		return value_Long("FSItemID", oid).equals(0L) ? EBC_FSItem.getInstance() : EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID", oid));
	}

	public EBC_FSItem getFSItemNotNull(Long oid) throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("FSItemID", oid));
	}

    public Long getProductGroupID(Long oid) throws Throwable {
		return value_Long(ProductGroupID, oid);
    }

    public BC_OffsetUnitsRst setProductGroupID(Long oid, Long ProductGroupID) throws Throwable {
        setValue("ProductGroupID", oid, ProductGroupID);
        return this;
    }
	
	public EBC_ProductGroup getProductGroup(Long oid) throws Throwable {
		return value_Long("ProductGroupID", oid).equals(0L) ? EBC_ProductGroup.getInstance() : EBC_ProductGroup.load(this.document.getContext(), value_Long("ProductGroupID", oid));
	}

	public EBC_ProductGroup getProductGroupNotNull(Long oid) throws Throwable {
		return EBC_ProductGroup.load(this.document.getContext(), value_Long("ProductGroupID", oid));
	}

    /**
     * VoucherDtlOID and VoucherSOID are plain Long columns with no entity lookup in this class.
     */
    public Long getVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(VoucherDtlOID, oid);
    }

    public BC_OffsetUnitsRst setVoucherDtlOID(Long oid, Long VoucherDtlOID) throws Throwable {
        setValue("VoucherDtlOID", oid, VoucherDtlOID);
        return this;
    }

    public String getVoucherDocNo(Long oid) throws Throwable {
		return value_String(VoucherDocNo, oid);
    }

    public BC_OffsetUnitsRst setVoucherDocNo(Long oid, String VoucherDocNo) throws Throwable {
        setValue("VoucherDocNo", oid, VoucherDocNo);
        return this;
    }

    /**
     * Money columns are BigDecimal and are passed through as is; no rounding or scale is applied
     * here.
     */
    public BigDecimal getGroupCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(GroupCryMoney, oid);
    }

    public BC_OffsetUnitsRst setGroupCryMoney(Long oid, BigDecimal GroupCryMoney) throws Throwable {
        setValue("GroupCryMoney", oid, GroupCryMoney);
        return this;
    }

    public int getAcqFiscalYear(Long oid) throws Throwable {
		return value_Int(AcqFiscalYear, oid);
    }

    public BC_OffsetUnitsRst setAcqFiscalYear(Long oid, int AcqFiscalYear) throws Throwable {
        setValue("AcqFiscalYear", oid, AcqFiscalYear);
        return this;
    }

    public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
    }

    public BC_OffsetUnitsRst setCashFlowItemID(Long oid, Long CashFlowItemID) throws Throwable {
        setValue("CashFlowItemID", oid, CashFlowItemID);
        return this;
    }
	
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		return value_Long("CashFlowItemID", oid).equals(0L) ? EFI_CashFlowItem.getInstance() : EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}

	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID", oid));
	}

    public String getSortField(Long oid) throws Throwable {
		return value_String(SortField, oid);
    }

    public BC_OffsetUnitsRst setSortField(Long oid, String SortField) throws Throwable {
        setValue("SortField", oid, SortField);
        return this;
    }

    public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID, oid);
    }

    public BC_OffsetUnitsRst setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
        setValue("ConsUnitID", oid, ConsUnitID);
        return this;
    }
	
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		return value_Long("ConsUnitID", oid).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID", oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("ConsUnitID", oid));
	}

    public Long getSubItemID(Long oid) throws Throwable {
		return value_Long(SubItemID, oid);
    }

    public BC_OffsetUnitsRst setSubItemID(Long oid, Long SubItemID) throws Throwable {
        setValue("SubItemID", oid, SubItemID);
        return this;
    }
	
	public EBC_SubItem getSubItem(Long oid) throws Throwable {
		return value_Long("SubItemID", oid).equals(0L) ? EBC_SubItem.getInstance() : EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID", oid));
	}

	public EBC_SubItem getSubItemNotNull(Long oid) throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("SubItemID", oid));
	}

    public int getAcqFiscalPeriod(Long oid) throws Throwable {
		return value_Int(AcqFiscalPeriod, oid);
    }

    public BC_OffsetUnitsRst setAcqFiscalPeriod(Long oid, int AcqFiscalPeriod) throws Throwable {
        setValue("AcqFiscalPeriod", oid, AcqFiscalPeriod);
        return this;
    }

    public BigDecimal getLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalCryMoney, oid);
    }

    public BC_OffsetUnitsRst setLocalCryMoney(Long oid, BigDecimal LocalCryMoney) throws Throwable {
        setValue("LocalCryMoney", oid, LocalCryMoney);
        return this;
    }

    public String getCharactSortField(Long oid) throws Throwable {
		return value_String(CharactSortField, oid);
    }

    public BC_OffsetUnitsRst setCharactSortField(Long oid, String CharactSortField) throws Throwable {
        setValue("CharactSortField", oid, CharactSortField);
        return this;
    }

    public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
    }

    public BC_OffsetUnitsRst setMoney(Long oid, BigDecimal Money) throws Throwable {
        setValue("Money", oid, Money);
        return this;
    }

    public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney, oid);
    }

    public BC_OffsetUnitsRst setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
        setValue("DebitMoney", oid, DebitMoney);
        return this;
    }

    public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID, oid);
    }

    public BC_OffsetUnitsRst setVoucherSOID(Long oid, Long VoucherSOID) throws Throwable {
        setValue("VoucherSOID", oid, VoucherSOID);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
    }

    public BC_OffsetUnitsRst setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }
	
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid);
    }

    public BC_OffsetUnitsRst setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
        return this;
    }
	
	/**
	 * Dtl_CurrencyID is read per row by OID, separate from the CurrencyID read through
	 * valueFirst_Long; both resolve to BK_Currency.
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		return value_Long("Dtl_CurrencyID", oid).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID", oid));
	}

    /**
     * TreeRowLevel is an int while TreeRowType below is a String; both are stored per row.
     */
    public int getTreeRowLevel(Long oid) throws Throwable {
		return value_Int(TreeRowLevel, oid);
    }

    public BC_OffsetUnitsRst setTreeRowLevel(Long oid, int TreeRowLevel) throws Throwable {
        setValue("TreeRowLevel", oid, TreeRowLevel);
        return this;
    }

    public String getMethodRuleCode(Long oid) throws Throwable {
		return value_String(MethodRuleCode, oid);
    }

    public BC_OffsetUnitsRst setMethodRuleCode(Long oid, String MethodRuleCode) throws Throwable {
        setValue("MethodRuleCode", oid, MethodRuleCode);
        return this;
    }

    public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID, oid);
    }

    public BC_OffsetUnitsRst setPartnerConsUnitID(Long oid, Long PartnerConsUnitID) throws Throwable {
        setValue("PartnerConsUnitID", oid, PartnerConsUnitID);
        return this;
    }
	
	/**
	 * PartnerConsUnitID resolves to the same EBC_ConsUnit type as ConsUnitID, each from its own
	 * column.
	 */
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID", oid).equals(0L) ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long("PartnerConsUnitID", oid));
	}

    /**
     * IsSelect is read and written per row as an int.
     */
    public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
    }

    public BC_OffsetUnitsRst setIsSelect(Long oid, int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
     * DetailSrc values 1 to 4 as named constants; getDetailSrc and setDetailSrc do not check that
     * a value is among them.
     */
    public static final int DetailSrc_1 = 1;
    public static final int DetailSrc_2 = 2;
    public static final int DetailSrc_3 = 3;
    public static final int DetailSrc_4 = 4;

    public int getDetailSrc(Long oid) throws Throwable {
		return value_Int(DetailSrc, oid);
    }

    public BC_OffsetUnitsRst setDetailSrc(Long oid, int DetailSrc) throws Throwable {
        setValue("DetailSrc", oid, DetailSrc);
        return this;
    }

    public String getTreeRowType(Long oid) throws Throwable {
		return value_String(TreeRowType, oid);
    }

    public BC_OffsetUnitsRst setTreeRowType(Long oid, String TreeRowType) throws Throwable {
        setValue("TreeRowType", oid, TreeRowType);
        return this;
    }

    public Long getSubItemCategoryID(Long oid) throws Throwable {
		return value_Long(SubItemCategoryID, oid);
    }

    public BC_OffsetUnitsRst setSubItemCategoryID(Long oid, Long SubItemCategoryID) throws Throwable {
        setValue("SubItemCategoryID", oid, SubItemCategoryID);
        return this;
    }
	
	public EBC_SubItemCategory getSubItemCategory(Long oid) throws Throwable {
		return value_Long("SubItemCategoryID", oid).equals(0L) ? EBC_SubItemCategory.getInstance() : EBC_SubItemCategory.load(this.document.getContext(), value_Long("SubItemCategoryID", oid));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull(Long oid) throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("SubItemCategoryID", oid));
	}

    public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
    }

    public BC_OffsetUnitsRst setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
        setValue("FunctionalAreaID", oid, FunctionalAreaID);
        return this;
    }
	
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid).equals(0L) ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

    public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney, oid);
    }

    public BC_OffsetUnitsRst setCreditMoney(Long oid, BigDecimal CreditMoney) throws Throwable {
        setValue("CreditMoney", oid, CreditMoney);
        return this;
    }

    public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid);
    }

    public BC_OffsetUnitsRst setConsolidationTypeID(Long oid, Long ConsolidationTypeID) throws Throwable {
        setValue("ConsolidationTypeID", oid, ConsolidationTypeID);
        return this;
    }
	
	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		return value_Long("ConsolidationTypeID", oid).equals(0L) ? EFI_ConsolidationType.getInstance() : EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}

	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}


    /**
     * Returns the internal list itself, not a copy, after a full load. Unlike
     * ebc_offsetUnitsRsts() it does not run deleteALLTmp, so rows deleted since the last flush can
     * still appear. An unknown class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_OffsetUnitsRst.class) {
            this.initEBC_OffsetUnitsRsts();
            return (List<T>)this.ebc_offsetUnitsRsts;
        }
        if (tableEntityClass == EBC_OffsetUnitsRstDtl.class) {
            this.initEBC_OffsetUnitsRstDtls();
            return (List<T>)this.ebc_offsetUnitsRstDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatches to the matching creator, which appends a document row; any other class throws a
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EBC_OffsetUnitsRst.class) {
            return (T) this.newEBC_OffsetUnitsRst();
        }
        if (tableEntityClass == EBC_OffsetUnitsRstDtl.class) {
            return (T) this.newEBC_OffsetUnitsRstDtl();
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

	/**
	 * Dispatches by runtime type to the matching two-stage delete; any other entity type throws a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_OffsetUnitsRst) {
            this.deleteEBC_OffsetUnitsRst((EBC_OffsetUnitsRst)tableEntity);
            return;
        }
		if (tableEntity instanceof EBC_OffsetUnitsRstDtl) {
            this.deleteEBC_OffsetUnitsRstDtl((EBC_OffsetUnitsRstDtl)tableEntity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

    /**
     * Lists the two table classes in a small list sized 2, in the same order that tableEntities
     * checks them.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EBC_OffsetUnitsRst.class);
        result.add((Class<T>)EBC_OffsetUnitsRstDtl.class);
        return result;
    }

	/**
	 * Prints Null for a table whose list was never created; otherwise it shows the cached lists as
	 * they stand, including rows deleted but not yet flushed.
	 */
	@Override
    public String toString() {
        return new StringBuilder("BC_OffsetUnitsRst:").append(this.ebc_offsetUnitsRsts == null ? "Null" : this.ebc_offsetUnitsRsts.toString()).append(", ").append(this.ebc_offsetUnitsRstDtls == null ? "Null" : this.ebc_offsetUnitsRstDtls.toString()).toString();
    }

    /**
     * Returns a fresh BC_OffsetUnitsRst_Loader for the context; load below is the shortcut for
     * loading one entity by OID.
     */
    public static BC_OffsetUnitsRst_Loader loader(RichDocumentContext context) throws Throwable {
        return new BC_OffsetUnitsRst_Loader(context);
    }

    /**
     * Loads a single entity by OID, creating a new loader on each call.
     */
    public static BC_OffsetUnitsRst load(RichDocumentContext context, Long oid) throws Throwable {
        return new BC_OffsetUnitsRst_Loader(context).load(oid);
    }

}
