/*
 * Wraps a rich document of the A_A_V_R_001 form as a typed bill entity with two detail tables,
 * EGS_A_A_V_R_001_Dtl and EGS_A_A_V_R_001_ScalDtl. Header fields are read and written by key
 * through the inherited value_ and setValue helpers, and detail fields take the row's OID as an
 * extra argument. Each detail table is cached as a list plus an OID map. These are filled all at
 * once by an init method, or row by row through single lookups and appends. Deletions are parked
 * in a pending list and only taken off the cached list by deleteALLTmp, which the list, size,
 * lookup and append methods run first.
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

public class A_A_V_R_001 extends AbstractBillEntity {

    /**
     * Source key of the form: parseDocument compares the document's form key against it, and
     * metaForm uses it to fetch the form definition.
     */
    public static final String A_A_V_R_001 = "A_A_V_R_001";
	public static final String Opt_ReSetCondition = "ReSetCondition";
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
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys passed to value_ and setValue: the accessors below use the unprefixed keys for
     * the header and pass a row OID alongside each Dtl_ and SC_ key.
     */
    public static final String ProcedureID = "ProcedureID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
    public static final String ConditionUsage = "ConditionUsage";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String Dtl_DivisionID = "Dtl_DivisionID";
    public static final String SC_ScaleCondValueCryID = "SC_ScaleCondValueCryID";
    public static final String DistributionChannelID = "DistributionChannelID";
    public static final String SaleOrganizationID = "SaleOrganizationID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SC_ScaleCondValueQuantity = "SC_ScaleCondValueQuantity";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
    public static final String Dtl_SettlementMaterialID = "Dtl_SettlementMaterialID";
    public static final String Dtl_Lbl = "Dtl_Lbl";
    public static final String DivisionID = "DivisionID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String SC_POID = "SC_POID";
    public static final String SC_ScaleCurrencyID = "SC_ScaleCurrencyID";
    public static final String SC_ScaleCondValue = "SC_ScaleCondValue";
    public static final String Application = "Application";
    public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
    public static final String SC_ScaleAmount = "SC_ScaleAmount";
    public static final String SC_IsSelect = "SC_IsSelect";
    public static final String SC_ScaleQuantity = "SC_ScaleQuantity";
    public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
    public static final String PayerID = "PayerID";
    public static final String Dtl_RebateAgreementSOID = "Dtl_RebateAgreementSOID";
    public static final String SC_ScaleUnitID = "SC_ScaleUnitID";
    public static final String SC_OID = "SC_OID";
    public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
    public static final String Dtl_PayerID = "Dtl_PayerID";
    public static final String Dtl_WithholdMoney = "Dtl_WithholdMoney";
    public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String SC_Lbl = "SC_Lbl";
    public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
    public static final String SC_SOID = "SC_SOID";
    public static final String SC_ScaleType = "SC_ScaleType";
    public static final String IsDifferentValidPeriod = "IsDifferentValidPeriod";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String SC_WithholdMoney = "SC_WithholdMoney";
    public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String SC_ScaleCondValueUnitID = "SC_ScaleCondValueUnitID";
    public static final String Dtl_MaterialID = "Dtl_MaterialID";
    public static final String DVERID = "DVERID";

    /**
     * Protected, so instances in this class are created only in parseDocument and parseRowSet;
     * parseDocument then sets the document field.
     */
    protected A_A_V_R_001() {
    }

    /**
     * Cached detail rows. The list is null until the first init, lookup or append, and it is a
     * DelayTableEntities when built by parseRowSet.
     */
    private List<EGS_A_A_V_R_001_Dtl> egs_a_A_V_R_001_Dtls;
    /**
     * Rows handed to deleteEGS_A_A_V_R_001_Dtl that are still in the cached list; deleteALLTmp
     * removes them from it and resets this to null.
     */
    private List<EGS_A_A_V_R_001_Dtl> egs_a_A_V_R_001_Dtl_tmp;
    /**
     * OID index over the cached detail rows; every method that adds to the list also puts into
     * this map.
     */
    private Map<Long, EGS_A_A_V_R_001_Dtl> egs_a_A_V_R_001_DtlMap;
    /**
     * Set once initEGS_A_A_V_R_001_Dtls has loaded the whole table; the single-row lookup and the
     * append method branch on it.
     */
    private boolean egs_a_A_V_R_001_Dtl_init;
    /**
     * The scale table uses the same list, pending list, map and flag, and the detail-table rules
     * apply to it.
     */
    private List<EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtls;
    private List<EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtl_tmp;
    private Map<Long, EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtlMap;
    private boolean egs_a_A_V_R_001_ScalDtl_init;
	
	/**
	 * Loads every detail row at most once per entity: getTableEntities is given a fresh map and
	 * returns the list, then the flag stops later calls. A list or map built earlier by a lookup,
	 * an append or parseRowSet is replaced here. Rows cached that way remain only if
	 * getTableEntities returns them again.
	 */
	public void initEGS_A_A_V_R_001_Dtls() throws Throwable {
		if (egs_a_A_V_R_001_Dtl_init) {
			return;
		}
		egs_a_A_V_R_001_DtlMap = new HashMap<Long, EGS_A_A_V_R_001_Dtl>();
		egs_a_A_V_R_001_Dtls = EGS_A_A_V_R_001_Dtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_001_Dtl", EGS_A_A_V_R_001_Dtl.class, egs_a_A_V_R_001_DtlMap);
		egs_a_A_V_R_001_Dtl_init = true;
	}
	
	/**
	 * Once-only full load of the scale table, with the same replacement rule as the detail init.
	 */
	public void initEGS_A_A_V_R_001_ScalDtls() throws Throwable {
		if (egs_a_A_V_R_001_ScalDtl_init) {
			return;
		}
		egs_a_A_V_R_001_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_001_ScalDtl>();
		egs_a_A_V_R_001_ScalDtls = EGS_A_A_V_R_001_ScalDtl.getTableEntities(document.getContext(), this, "EGS_A_A_V_R_001_ScalDtl", EGS_A_A_V_R_001_ScalDtl.class, egs_a_A_V_R_001_ScalDtlMap);
		egs_a_A_V_R_001_ScalDtl_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static A_A_V_R_001 parseEntity(RichDocumentContext _context) throws Throwable {
		A_A_V_R_001 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds the given document to a new entity after the form check. The row caches start empty
	 * and are filled on first use.
	 */
	public static A_A_V_R_001 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException naming this form, so
		// the field keys are never applied to a foreign form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(A_A_V_R_001)) {
			throw new RuntimeException("数据对象不是客户物料 条件表(A_A_V_R_001)的数据对象,无法生成客户物料 条件表(A_A_V_R_001)实体.");
		}
		A_A_V_R_001 result = new A_A_V_R_001();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by its OID column, in first-seen order, using a
	 * linear search over the entities made so far. For example, rows with OIDs 7, 7, 9 give two
	 * entities, and the first gets two row objects per table present. Returns null for a null
	 * table and an empty list for zero rows. Entities built here get no document.
	 */
	public static List<A_A_V_R_001> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_A_V_R_001> result = new ArrayList<A_A_V_R_001>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_V_R_001 entity = null;
			for (A_A_V_R_001 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_A_V_R_001();
				entity.idForParseRowSet = oid;
			    result.add(entity);
			}
			// The _ID column checks depend only on the table's columns. A result carrying both
			// columns therefore adds a row object to both lists for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_A_A_V_R_001_Dtl_ID")) {
				if (entity.egs_a_A_V_R_001_Dtls == null) {
					// The init flag is left false, so a later full read through
					// initEGS_A_A_V_R_001_Dtls replaces this list and map.
					entity.egs_a_A_V_R_001_Dtls = new DelayTableEntities();
					entity.egs_a_A_V_R_001_DtlMap = new HashMap<Long, EGS_A_A_V_R_001_Dtl>();
				}
				// Each row object is built from the shared result set, the entity OID and the
				// current row index.
				EGS_A_A_V_R_001_Dtl dtl = new EGS_A_A_V_R_001_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_R_001_Dtls.add(dtl);
				// The map key is the entity OID. When one entity spans several rows, only the last
				// row object stays in the map, while the list keeps all of them.
				entity.egs_a_A_V_R_001_DtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_A_A_V_R_001_ScalDtl_ID")) {
				if (entity.egs_a_A_V_R_001_ScalDtls == null) {
					entity.egs_a_A_V_R_001_ScalDtls = new DelayTableEntities();
					entity.egs_a_A_V_R_001_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_001_ScalDtl>();
				}
				// Scale rows are handled the same way, sharing the row index and entity OID.
				EGS_A_A_V_R_001_ScalDtl dtl = new EGS_A_A_V_R_001_ScalDtl(context, rst, oid, rowIndex);
				entity.egs_a_A_V_R_001_ScalDtls.add(dtl);
				entity.egs_a_A_V_R_001_ScalDtlMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies pending deletions to both tables on every call, whichever one the caller reads. If a
	 * cached list is still null, its parked rows stay parked. Example: list [a, b, c] and b
	 * deleted gives a map and document without b at once, and the next call here turns the list
	 * into [a, c].
	 */
	private void deleteALLTmp() {
		if (egs_a_A_V_R_001_Dtls != null && egs_a_A_V_R_001_Dtl_tmp != null && egs_a_A_V_R_001_Dtl_tmp.size() > 0) {
			egs_a_A_V_R_001_Dtls.removeAll(egs_a_A_V_R_001_Dtl_tmp);
			egs_a_A_V_R_001_Dtl_tmp.clear();
			egs_a_A_V_R_001_Dtl_tmp = null;
		}
		if (egs_a_A_V_R_001_ScalDtls != null && egs_a_A_V_R_001_ScalDtl_tmp != null && egs_a_A_V_R_001_ScalDtl_tmp.size() > 0) {
			egs_a_A_V_R_001_ScalDtls.removeAll(egs_a_A_V_R_001_ScalDtl_tmp);
			egs_a_A_V_R_001_ScalDtl_tmp.clear();
			egs_a_A_V_R_001_ScalDtl_tmp = null;
		}
	}

	/**
	 * Header OID that parseRowSet groups rows by; it is set only there.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached once for the whole class, shared by every instance and context.
	 */
	private  static MetaForm metaForm = null;

	/**
	 * Fetches the form from the given context's meta factory on the first call only; later calls
	 * return the cached form and ignore their argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_A_V_R_001);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, loads the table if needed, then returns a new ArrayList. Adding
	 * to or removing from the result leaves the cache alone, but the row objects inside are the
	 * cached ones.
	 */
	public List<EGS_A_A_V_R_001_Dtl> egs_a_A_V_R_001_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_001_Dtls();
		return new ArrayList<EGS_A_A_V_R_001_Dtl>(egs_a_A_V_R_001_Dtls);
	}

	/**
	 * Counted after pending deletions and a full load, so it equals the length of the list the
	 * copy method returns.
	 */
	public int egs_a_A_V_R_001_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_001_Dtls();
		return egs_a_A_V_R_001_Dtls.size();
	}

	/**
	 * Finds one detail row by OID. An OID of zero or below returns null without a fetch, and a
	 * null argument fails on unboxing. After a full load it answers from the map, or fetches the
	 * single row and maps it even if the fetch gives null. Before a full load it answers a repeat
	 * from the map and adds only a non-null fetched row to the list and map.
	 */
	public EGS_A_A_V_R_001_Dtl egs_a_A_V_R_001_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_A_V_R_001_Dtl_init) {
			if (egs_a_A_V_R_001_DtlMap.containsKey(primaryValue)) {
				return egs_a_A_V_R_001_DtlMap.get(primaryValue);
			}
			
			EGS_A_A_V_R_001_Dtl dtl = EGS_A_A_V_R_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_001_Dtl", primaryValue);
			egs_a_A_V_R_001_DtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Example before any load: the first lookup of 5 creates the list and map, fetches row 5
		// and adds it, and a second lookup of 5 returns it from the map.
		if (egs_a_A_V_R_001_Dtls == null) {
			egs_a_A_V_R_001_Dtls = new ArrayList<EGS_A_A_V_R_001_Dtl>();
			egs_a_A_V_R_001_DtlMap = new HashMap<Long, EGS_A_A_V_R_001_Dtl>();
		} else if (egs_a_A_V_R_001_DtlMap.containsKey(primaryValue)) {
			return egs_a_A_V_R_001_DtlMap.get(primaryValue);
		}
		EGS_A_A_V_R_001_Dtl dtl = EGS_A_A_V_R_001_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_001_Dtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		// Rows cached here are dropped if a full load later replaces the list and map.
		egs_a_A_V_R_001_Dtls.add(dtl);
		egs_a_A_V_R_001_DtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters a full copy of
	 * the table with EntityUtil.filter. A key missing from that map yields a null column name.
	 */
	public List<EGS_A_A_V_R_001_Dtl> egs_a_A_V_R_001_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_R_001_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_R_001_Dtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged to appendDetail, and
	 * wraps the new row by its OID and index. Without a full load, the list and map are restarted
	 * holding only this row, so rows cached by earlier lookups leave the cache.
	 */
	public EGS_A_A_V_R_001_Dtl newEGS_A_A_V_R_001_Dtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_R_001_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_001_Dtl");
		// The OID is read from the appended row rather than generated in this class.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_R_001_Dtl dtl = new EGS_A_A_V_R_001_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_001_Dtl");
		if (!egs_a_A_V_R_001_Dtl_init) {
			egs_a_A_V_R_001_Dtls = new ArrayList<EGS_A_A_V_R_001_Dtl>();
			egs_a_A_V_R_001_DtlMap = new HashMap<Long, EGS_A_A_V_R_001_Dtl>();
		}
		egs_a_A_V_R_001_Dtls.add(dtl);
		egs_a_A_V_R_001_DtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Parks the row in the pending list, drops it from the map and deletes it from the document at
	 * once. The cached list keeps it until the next deleteALLTmp, so tableEntities, which skips
	 * that step, can still return it. An EntityArrayList gets initAll called before the map and
	 * document change.
	 */
	public void deleteEGS_A_A_V_R_001_Dtl(EGS_A_A_V_R_001_Dtl dtl) throws Throwable {
		if (egs_a_A_V_R_001_Dtl_tmp == null) {
			egs_a_A_V_R_001_Dtl_tmp = new ArrayList<EGS_A_A_V_R_001_Dtl>();
		}
		egs_a_A_V_R_001_Dtl_tmp.add(dtl);
		if (egs_a_A_V_R_001_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_R_001_Dtl>)egs_a_A_V_R_001_Dtls).initAll();
		}
		if (egs_a_A_V_R_001_DtlMap != null) {
			// Removal is keyed by the row's oid field, and a map that was never built is left
			// untouched.
			egs_a_A_V_R_001_DtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_R_001_Dtl", dtl.oid);
	}

	/**
	 * Filters the scale rows on the POID key with the given value, through the key-based filter,
	 * which reads the full table.
	 */
	public List<EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtls(Long poid) throws Throwable {
		return egs_a_A_V_R_001_ScalDtls("POID", poid);
	}

	/**
	 * 废弃方法,请传递参数poid,用来获取跟表表头Oid对应的子表集合
	 * @deprecated
	 */
	@Deprecated
	public List<EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtls() throws Throwable {
		// Returns a copy of every scale row after pending deletions and a full load, with no
		// parent filter. Both filter overloads build on this method.
		deleteALLTmp();
		initEGS_A_A_V_R_001_ScalDtls();
		return new ArrayList<EGS_A_A_V_R_001_ScalDtl>(egs_a_A_V_R_001_ScalDtls);
	}

	/**
	 * Counts all scale rows, not one parent's, after pending deletions and a full load.
	 */
	public int egs_a_A_V_R_001_ScalDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_V_R_001_ScalDtls();
		return egs_a_A_V_R_001_ScalDtls.size();
	}

	/**
	 * Single scale-row lookup following the detail lookup's rules: an OID of zero or below gives
	 * null, repeats come from the map, and the behaviour before a full load is the same.
	 */
	public EGS_A_A_V_R_001_ScalDtl egs_a_A_V_R_001_ScalDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (egs_a_A_V_R_001_ScalDtl_init) {
			if (egs_a_A_V_R_001_ScalDtlMap.containsKey(primaryValue)) {
				return egs_a_A_V_R_001_ScalDtlMap.get(primaryValue);
			}
			
			EGS_A_A_V_R_001_ScalDtl dtl = EGS_A_A_V_R_001_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_001_ScalDtl", primaryValue);
			egs_a_A_V_R_001_ScalDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (egs_a_A_V_R_001_ScalDtls == null) {
			egs_a_A_V_R_001_ScalDtls = new ArrayList<EGS_A_A_V_R_001_ScalDtl>();
			egs_a_A_V_R_001_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_001_ScalDtl>();
		} else if (egs_a_A_V_R_001_ScalDtlMap.containsKey(primaryValue)) {
			return egs_a_A_V_R_001_ScalDtlMap.get(primaryValue);
		}
		EGS_A_A_V_R_001_ScalDtl dtl = EGS_A_A_V_R_001_ScalDtl.getTableEntitie(document.getContext(), this, "EGS_A_A_V_R_001_ScalDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_a_A_V_R_001_ScalDtls.add(dtl);
		egs_a_A_V_R_001_ScalDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-based filter over a full copy of the scale rows; the POID overload above passes through
	 * here.
	 */
	public List<EGS_A_A_V_R_001_ScalDtl> egs_a_A_V_R_001_ScalDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_A_V_R_001_ScalDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_V_R_001_ScalDtls(), columnName, filterValue);
	}

	/**
	 * Appends a scale row the same way as the detail append. Without a full load, the scale cache
	 * restarts with this row alone.
	 */
	public EGS_A_A_V_R_001_ScalDtl newEGS_A_A_V_R_001_ScalDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_A_A_V_R_001_ScalDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_A_V_R_001_ScalDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_A_V_R_001_ScalDtl dtl = new EGS_A_A_V_R_001_ScalDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_A_V_R_001_ScalDtl");
		if (!egs_a_A_V_R_001_ScalDtl_init) {
			egs_a_A_V_R_001_ScalDtls = new ArrayList<EGS_A_A_V_R_001_ScalDtl>();
			egs_a_A_V_R_001_ScalDtlMap = new HashMap<Long, EGS_A_A_V_R_001_ScalDtl>();
		}
		egs_a_A_V_R_001_ScalDtls.add(dtl);
		egs_a_A_V_R_001_ScalDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred delete for scale rows: parked, unmapped and removed from the document now, then
	 * taken off the cached list on the next deleteALLTmp.
	 */
	public void deleteEGS_A_A_V_R_001_ScalDtl(EGS_A_A_V_R_001_ScalDtl dtl) throws Throwable {
		if (egs_a_A_V_R_001_ScalDtl_tmp == null) {
			egs_a_A_V_R_001_ScalDtl_tmp = new ArrayList<EGS_A_A_V_R_001_ScalDtl>();
		}
		egs_a_A_V_R_001_ScalDtl_tmp.add(dtl);
		if (egs_a_A_V_R_001_ScalDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_A_V_R_001_ScalDtl>)egs_a_A_V_R_001_ScalDtls).initAll();
		}
		if (egs_a_A_V_R_001_ScalDtlMap != null) {
			egs_a_A_V_R_001_ScalDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_A_A_V_R_001_ScalDtl", dtl.oid);
	}

    /**
     * 付款方
     */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);		
	}

	public A_A_V_R_001 setPayerID(Long value) throws Throwable {
		setValue(PayerID, value);
		return this;
	}

	/**
	 * Lookups of this kind return the type's getInstance() object when the ID is 0 and load only
	 * for a non-zero ID. The NotNull variants call load whatever the ID is.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long(PayerID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(PayerID));
	}

    /**
     * 生效日期从
     */
	public Long getValidStartDate() throws Throwable {
		// The date is read and written as a Long, not as a date type.
		return value_Long(ValidStartDate);		
	}

	public A_A_V_R_001 setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

    /**
     * 流程
     */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);		
	}

	public A_A_V_R_001 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		if (value_Long(ProcedureID) == 0L) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

    /**
     * 返利协议
     */
	public Long getRebateAgreementSOID() throws Throwable {
		// Plain Long field with no load helper, unlike the other ID fields of the header.
		return value_Long(RebateAgreementSOID);		
	}

	public A_A_V_R_001 setRebateAgreementSOID(Long value) throws Throwable {
		setValue(RebateAgreementSOID, value);
		return this;
	}

	/**
	 * Read and written as an int; this class defines no constants for its values.
	 */
	public int getIsDifferentValidPeriod() throws Throwable {
		return value_Int(IsDifferentValidPeriod);		
	}

	public A_A_V_R_001 setIsDifferentValidPeriod(int value) throws Throwable {
		setValue(IsDifferentValidPeriod, value);
		return this;
	}

    /**
     * 条件类型
     */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);		
	}

	public A_A_V_R_001 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

    /**
     * 条件使用
     */
	public String getConditionUsage() throws Throwable {
		// The ConditionUsage_ constants at the end of the class list codes for this field, but
		// setConditionUsage passes any string through unchecked.
		return value_String(ConditionUsage);		
	}

	public A_A_V_R_001 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);		
	}

	public A_A_V_R_001 setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID) == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

    /**
     * 生效日期至
     */
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);		
	}

	public A_A_V_R_001 setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

    /**
     * 分销渠道
     */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);		
	}

	public A_A_V_R_001 setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID) == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

    /**
     * 销售组织
     */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);		
	}

	public A_A_V_R_001 setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID) == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

    /**
     * 应用
     */
	public String getApplication() throws Throwable {
		// The Application_ constants at the end of the class list codes for this field, and the
		// setter does not check the value against them.
		return value_String(Application);		
	}

	public A_A_V_R_001 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

    /**
     * 应用
     */
	public String getDtl_Application(Long dtlOID) throws Throwable {
		// Row accessors take the row OID first and the value second. Setters return this, so
		// several fields of one row can be set in a chain.
		return value_String(Dtl_Application,dtlOID);
	}
	public A_A_V_R_001 setDtl_Application(Long dtlOID, String value) throws Throwable {
		setValue(Dtl_Application, dtlOID, value);
		return this;
	}

    /**
     * 是否已删除
     */
	public int getDtl_IsDeletion(Long dtlOID) throws Throwable {
		return value_Int(Dtl_IsDeletion,dtlOID);
	}
	public A_A_V_R_001 setDtl_IsDeletion(Long dtlOID, int value) throws Throwable {
		setValue(Dtl_IsDeletion, dtlOID, value);
		return this;
	}

    /**
     * 销售组织
     */
	public Long getDtl_SaleOrganizationID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID,dtlOID);
	}
	public A_A_V_R_001 setDtl_SaleOrganizationID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, dtlOID, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long dtlOID) throws Throwable {
		// The same zero rule as the header lookups, applied to the given row's value.
		if (value_Long(Dtl_SaleOrganizationID,dtlOID) == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,dtlOID));
	}
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long dtlOID) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,dtlOID));
	}

    /**
     * 结算物料
     */
	public Long getDtl_SettlementMaterialID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_SettlementMaterialID,dtlOID);
	}
	public A_A_V_R_001 setDtl_SettlementMaterialID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_SettlementMaterialID, dtlOID, value);
		return this;
	}

	public BK_Material getDtl_SettlementMaterial(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_SettlementMaterialID,dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID,dtlOID));
	}
	public BK_Material getDtl_SettlementMaterialNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_SettlementMaterialID,dtlOID));
	}

    /**
     * 标签
     */
	public String getDtl_Lbl(Long dtlOID) throws Throwable {
		return value_String(Dtl_Lbl,dtlOID);
	}
	public A_A_V_R_001 setDtl_Lbl(Long dtlOID, String value) throws Throwable {
		setValue(Dtl_Lbl, dtlOID, value);
		return this;
	}

    /**
     * 是否已选择
     */
	public int getDtl_IsSelect(Long dtlOID) throws Throwable {
		return value_Int(Dtl_IsSelect,dtlOID);
	}
	public A_A_V_R_001 setDtl_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue(Dtl_IsSelect, dtlOID, value);
		return this;
	}

	/**
	 * The parent column of a row is read and set like any other SC_ field, by row OID.
	 */
	public Long getSC_POID(Long dtlOID) throws Throwable {
		return value_Long(SC_POID,dtlOID);
	}
	public A_A_V_R_001 setSC_POID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_POID, dtlOID, value);
		return this;
	}

    /**
     * 梯度条件_币种
     */
	public Long getSC_ScaleCurrencyID(Long dtlOID) throws Throwable {
		return value_Long(SC_ScaleCurrencyID,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleCurrencyID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_ScaleCurrencyID, dtlOID, value);
		return this;
	}

	public BK_Currency getSC_ScaleCurrency(Long dtlOID) throws Throwable {
		if (value_Long(SC_ScaleCurrencyID,dtlOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,dtlOID));
	}
	public BK_Currency getSC_ScaleCurrencyNotNull(Long dtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCurrencyID,dtlOID));
	}

    /**
     * 梯度条件
     */
	public BigDecimal getSC_ScaleCondValue(Long dtlOID) throws Throwable {
		// Amounts and quantities come back as BigDecimal, so arithmetic on them keeps exact
		// decimal scale.
		return value_BigDecimal(SC_ScaleCondValue,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleCondValue(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValue, dtlOID, value);
		return this;
	}

    /**
     * 条件金额
     */
	public BigDecimal getDtl_ConditionValue(Long dtlOID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionValue(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, dtlOID, value);
		return this;
	}

    /**
     * 梯度条件_金额
     */
	public BigDecimal getSC_ScaleAmount(Long dtlOID) throws Throwable {
		return value_BigDecimal(SC_ScaleAmount,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleAmount(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleAmount, dtlOID, value);
		return this;
	}

    /**
     * 是否已选择
     */
	public int getSC_IsSelect(Long dtlOID) throws Throwable {
		return value_Int(SC_IsSelect,dtlOID);
	}
	public A_A_V_R_001 setSC_IsSelect(Long dtlOID, int value) throws Throwable {
		setValue(SC_IsSelect, dtlOID, value);
		return this;
	}

    /**
     * 梯度条件_数量
     */
	public BigDecimal getSC_ScaleQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal(SC_ScaleQuantity,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleQuantity, dtlOID, value);
		return this;
	}

    /**
     * 分销渠道
     */
	public Long getDtl_DistributionChannelID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_DistributionChannelID,dtlOID);
	}
	public A_A_V_R_001 setDtl_DistributionChannelID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, dtlOID, value);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_DistributionChannelID,dtlOID) == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,dtlOID));
	}
	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long dtlOID) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID,dtlOID));
	}

    /**
     * 返利协议
     */
	public Long getDtl_RebateAgreementSOID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_RebateAgreementSOID,dtlOID);
	}
	public A_A_V_R_001 setDtl_RebateAgreementSOID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_RebateAgreementSOID, dtlOID, value);
		return this;
	}

    /**
     * 梯度条件_单位
     */
	public Long getSC_ScaleUnitID(Long dtlOID) throws Throwable {
		return value_Long(SC_ScaleUnitID,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleUnitID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_ScaleUnitID, dtlOID, value);
		return this;
	}

	public BK_Unit getSC_ScaleUnit(Long dtlOID) throws Throwable {
		if (value_Long(SC_ScaleUnitID,dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,dtlOID));
	}
	public BK_Unit getSC_ScaleUnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleUnitID,dtlOID));
	}

	public Long getSC_OID(Long dtlOID) throws Throwable {
		return value_Long(SC_OID,dtlOID);
	}
	public A_A_V_R_001 setSC_OID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_OID, dtlOID, value);
		return this;
	}

    /**
     * 生效日期至
     */
	public Long getDtl_ValidEndDate(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ValidEndDate,dtlOID);
	}
	public A_A_V_R_001 setDtl_ValidEndDate(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, dtlOID, value);
		return this;
	}

    /**
     * 条件数量
     */
	public BigDecimal getDtl_ConditionValueQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionValueQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, dtlOID, value);
		return this;
	}

    /**
     * 付款方
     */
	public Long getDtl_PayerID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_PayerID,dtlOID);
	}
	public A_A_V_R_001 setDtl_PayerID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_PayerID, dtlOID, value);
		return this;
	}

	public BK_Customer getDtl_Payer(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_PayerID,dtlOID) == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID,dtlOID));
	}
	public BK_Customer getDtl_PayerNotNull(Long dtlOID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(Dtl_PayerID,dtlOID));
	}

    /**
     * 预提金额
     */
	public BigDecimal getDtl_WithholdMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal(Dtl_WithholdMoney,dtlOID);
	}
	public A_A_V_R_001 setDtl_WithholdMoney(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(Dtl_WithholdMoney, dtlOID, value);
		return this;
	}

    /**
     * 生效日期从
     */
	public Long getDtl_ValidStartDate(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ValidStartDate,dtlOID);
	}
	public A_A_V_R_001 setDtl_ValidStartDate(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, dtlOID, value);
		return this;
	}

	public Long getDtl_DivisionID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_DivisionID,dtlOID);
	}
	public A_A_V_R_001 setDtl_DivisionID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_DivisionID, dtlOID, value);
		return this;
	}

	public BK_Division getDtl_Division(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_DivisionID,dtlOID) == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID,dtlOID));
	}
	public BK_Division getDtl_DivisionNotNull(Long dtlOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Dtl_DivisionID,dtlOID));
	}

	public Long getDtl_SOID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_SOID,dtlOID);
	}
	public A_A_V_R_001 setDtl_SOID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_SOID, dtlOID, value);
		return this;
	}

    /**
     * 条件使用
     */
	public String getDtl_ConditionUsage(Long dtlOID) throws Throwable {
		return value_String(Dtl_ConditionUsage,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionUsage(Long dtlOID, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, dtlOID, value);
		return this;
	}

	public Long getSC_ScaleCondValueCryID(Long dtlOID) throws Throwable {
		return value_Long(SC_ScaleCondValueCryID,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleCondValueCryID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueCryID, dtlOID, value);
		return this;
	}

	public BK_Currency getSC_ScaleCondValueCry(Long dtlOID) throws Throwable {
		if (value_Long(SC_ScaleCondValueCryID,dtlOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,dtlOID));
	}
	public BK_Currency getSC_ScaleCondValueCryNotNull(Long dtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SC_ScaleCondValueCryID,dtlOID));
	}

    /**
     * 集团
     */
	public Long getDtl_ClientID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ClientID,dtlOID);
	}
	public A_A_V_R_001 setDtl_ClientID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ClientID, dtlOID, value);
		return this;
	}

	public BK_Client getDtl_Client(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_ClientID,dtlOID) == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,dtlOID));
	}
	public BK_Client getDtl_ClientNotNull(Long dtlOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,dtlOID));
	}

    /**
     * 标签
     */
	public String getSC_Lbl(Long dtlOID) throws Throwable {
		return value_String(SC_Lbl,dtlOID);
	}
	public A_A_V_R_001 setSC_Lbl(Long dtlOID, String value) throws Throwable {
		setValue(SC_Lbl, dtlOID, value);
		return this;
	}

    /**
     * 条件单位
     */
	public Long getDtl_ConditionValueUnitID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionValueUnitID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, dtlOID, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_ConditionValueUnitID,dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,dtlOID));
	}
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID,dtlOID));
	}

	public Long getSC_SOID(Long dtlOID) throws Throwable {
		return value_Long(SC_SOID,dtlOID);
	}
	public A_A_V_R_001 setSC_SOID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_SOID, dtlOID, value);
		return this;
	}

    /**
     * OID
     */
	public Long getDtl_OID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_OID,dtlOID);
	}
	public A_A_V_R_001 setDtl_OID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_OID, dtlOID, value);
		return this;
	}

    /**
     * 梯度条件数量
     */
	public BigDecimal getSC_ScaleCondValueQuantity(Long dtlOID) throws Throwable {
		return value_BigDecimal(SC_ScaleCondValueQuantity,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleCondValueQuantity(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(SC_ScaleCondValueQuantity, dtlOID, value);
		return this;
	}

    /**
     * 梯度类型
     */
	public int getSC_ScaleType(Long dtlOID) throws Throwable {
		// The SC_ScaleType_ constants at the end of the class give the values 1 and 2; the setter
		// takes any int.
		return value_Int(SC_ScaleType,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleType(Long dtlOID, int value) throws Throwable {
		setValue(SC_ScaleType, dtlOID, value);
		return this;
	}

    /**
     * 条件币种
     */
	public Long getDtl_ConditionValueCurrencyID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionValueCurrencyID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, dtlOID, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_ConditionValueCurrencyID,dtlOID) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,dtlOID));
	}
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long dtlOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID,dtlOID));
	}

    /**
     * 预提金额
     */
	public BigDecimal getSC_WithholdMoney(Long dtlOID) throws Throwable {
		return value_BigDecimal(SC_WithholdMoney,dtlOID);
	}
	public A_A_V_R_001 setSC_WithholdMoney(Long dtlOID, BigDecimal value) throws Throwable {
		setValue(SC_WithholdMoney, dtlOID, value);
		return this;
	}

    /**
     * 条件类型
     */
	public Long getDtl_ConditionTypeID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,dtlOID);
	}
	public A_A_V_R_001 setDtl_ConditionTypeID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, dtlOID, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,dtlOID) == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,dtlOID));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long dtlOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,dtlOID));
	}

    /**
     * 梯度条件_单位
     */
	public Long getSC_ScaleCondValueUnitID(Long dtlOID) throws Throwable {
		return value_Long(SC_ScaleCondValueUnitID,dtlOID);
	}
	public A_A_V_R_001 setSC_ScaleCondValueUnitID(Long dtlOID, Long value) throws Throwable {
		setValue(SC_ScaleCondValueUnitID, dtlOID, value);
		return this;
	}

	public BK_Unit getSC_ScaleCondValueUnit(Long dtlOID) throws Throwable {
		if (value_Long(SC_ScaleCondValueUnitID,dtlOID) == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,dtlOID));
	}
	public BK_Unit getSC_ScaleCondValueUnitNotNull(Long dtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(SC_ScaleCondValueUnitID,dtlOID));
	}

    /**
     * 物料
     */
	public Long getDtl_MaterialID(Long dtlOID) throws Throwable {
		return value_Long(Dtl_MaterialID,dtlOID);
	}
	public A_A_V_R_001 setDtl_MaterialID(Long dtlOID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, dtlOID, value);
		return this;
	}

	public BK_Material getDtl_Material(Long dtlOID) throws Throwable {
		if (value_Long(Dtl_MaterialID,dtlOID) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,dtlOID));
	}
	public BK_Material getDtl_MaterialNotNull(Long dtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID,dtlOID));
	}

	/**
	 * Hands framework code the cached list itself, not a copy, after a full load, without applying
	 * pending deletions first. Any other class throws a RuntimeException with no message.
	 */
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_A_V_R_001_Dtl.class) {
			initEGS_A_A_V_R_001_Dtls();
			return (List<T>)egs_a_A_V_R_001_Dtls;
		} else if (tableEntityClass == EGS_A_A_V_R_001_ScalDtl.class) {
			initEGS_A_A_V_R_001_ScalDtls();
			return (List<T>)egs_a_A_V_R_001_ScalDtls;
		}
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Dispatches by exact class to the typed append methods, so each new row is also added to
		// the cache; an unknown class throws.
		if (tableEntityClass == EGS_A_A_V_R_001_Dtl.class) {
			return (T)newEGS_A_A_V_R_001_Dtl();
		} else if (tableEntityClass == EGS_A_A_V_R_001_ScalDtl.class) {
			return (T)newEGS_A_A_V_R_001_ScalDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches with instanceof, so a subclass of a row type reaches that type's delete
		// method; anything else throws.
		if (tableEntity instanceof EGS_A_A_V_R_001_Dtl) {
			deleteEGS_A_A_V_R_001_Dtl((EGS_A_A_V_R_001_Dtl)tableEntity);
			return;
		} else if (tableEntity instanceof EGS_A_A_V_R_001_ScalDtl) {
			deleteEGS_A_A_V_R_001_ScalDtl((EGS_A_A_V_R_001_ScalDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the two row classes, detail first then scale. The raw Class casts let them go into
		// the generically typed collection.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class)EGS_A_A_V_R_001_Dtl.class);
		result.add((Class)EGS_A_A_V_R_001_ScalDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the lists as they stand, with Null for one never built. It neither loads rows nor
		// applies pending deletions.
		return new StringBuilder()
			.append("A_A_V_R_001:")
			.append(egs_a_A_V_R_001_Dtls == null ? "Null" : egs_a_A_V_R_001_Dtls.toString())
			.append(", ")
			.append(egs_a_A_V_R_001_ScalDtls == null ? "Null" : egs_a_A_V_R_001_ScalDtls.toString())
			.toString();
	}
	/*
	 * 梯度类型
	 */
	public static final int SC_ScaleType_1 = 1;
	public static final int SC_ScaleType_2 = 2;
	/*
	 * 条件使用
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
	/*
	 * 应用
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

	/**
	 * Each call makes a fresh loader bound to the given context.
	 */
	public static A_A_V_R_001_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_V_R_001_Loader(context);
	}

	/**
	 * Builds a loader for the context and loads one entity by its OID.
	 */
	public static A_A_V_R_001 load(RichDocumentContext context, Long oid) throws Throwable {
		return new A_A_V_R_001_Loader(context).load(oid);
	}
}
