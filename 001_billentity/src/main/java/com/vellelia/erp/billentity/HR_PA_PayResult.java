/*
 * Wraps a rich document whose form key is HR_PA_PayResult as a typed bill entity with one header
 * table and seventeen detail tables, each detail table cached as a list, an oid map, a
 * pending-delete list and a loaded flag. Entities come from parseDocument or parseEntity, which
 * bind a document, from parseRowSet, which groups row-set rows by OID, or from load. Detail lists
 * load lazily from the document. The newEHR_ methods append document rows; the deleteEHR_ methods
 * delete rows at once but leave the entity listed until deleteALLTmp runs at the start of the next
 * list, size, lookup or new call. Field accessors read and write values by column key, detail ones
 * by row oid.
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
 * Bill entity for payroll results: its constants, the lazy loaders for its
 * detail tables, and the entry points that parse a rich document into this entity.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the document form's source key with it, and
	 * metaForm asks the meta factory for the form by it. The field has the same simple name as the
	 * class, so inside this class a bare HR_PA_PayResult in an expression means this String, not
	 * the type.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	// 抬头
    private EHR_PA_PayResultHead ehr_pA_PayResultHead;
	/**
	 * Cached EHR_WPBP entities, null until a load, a lookup or a new row creates the list. After
	 * initEHR_WPBPs it holds the whole table. Before that it holds only rows fetched by
	 * ehr_wPBP(oid) or appended by newEHR_WPBP. parseRowSet fills it with a DelayTableEntities
	 * instead of an ArrayList.
	 */
	private List<EHR_WPBP> ehr_wPBPs;
	/**
	 * Entities passed to deleteEHR_WPBP whose document rows are already gone but which are still
	 * present in ehr_wPBPs. deleteALLTmp removes them from the list and sets this field back to
	 * null, so it is null whenever nothing is pending.
	 */
	private List<EHR_WPBP> ehr_wPBP_tmp;
	// <key: id, value: EHR_WPBP>
	private Map<Long, EHR_WPBP> ehr_wPBPMap;	
	/**
	 * Becomes true once initEHR_WPBPs has loaded the full table, and nothing in this class resets
	 * it. ehr_wPBP(oid) uses it to choose between its two caching modes. newEHR_WPBP uses it to
	 * decide whether to keep the existing list or start a new one.
	 */
	private boolean ehr_wPBP_init;
	
	/**
	 * EHR_RT uses the same four fields as EHR_WPBP: cached list, pending-delete list, oid map and
	 * loaded flag. The methods named after EHR_RT keep them in step, and deleteALLTmp flushes
	 * ehr_rT_tmp.
	 */
	private List<EHR_RT> ehr_rTs;
	private List<EHR_RT> ehr_rT_tmp;
	// <key: id, value: EHR_RT>
	private Map<Long, EHR_RT> ehr_rTMap;	
	private boolean ehr_rT_init;
	private List<EHR_CRT> ehr_cRTs;
	private List<EHR_CRT> ehr_cRT_tmp;
	// <key: id, value: EHR_CRT>
	private Map<Long, EHR_CRT> ehr_cRTMap;	
	private boolean ehr_cRT_init;
	private List<EHR_AVERAGE> ehr_aVERAGEs;
	private List<EHR_AVERAGE> ehr_aVERAGE_tmp;
	// <key: id, value: EHR_AVERAGE>
	private Map<Long, EHR_AVERAGE> ehr_aVERAGEMap;	
	private boolean ehr_aVERAGE_init;
	private List<EHR_VERSION> ehr_vERSIONs;
	private List<EHR_VERSION> ehr_vERSION_tmp;
	// <key: id, value: EHR_VERSION>
	private Map<Long, EHR_VERSION> ehr_vERSIONMap;	
	private boolean ehr_vERSION_init;
	private List<EHR_VERSC> ehr_vERSCs;
	private List<EHR_VERSC> ehr_vERSC_tmp;
	// <key: id, value: EHR_VERSC>
	private Map<Long, EHR_VERSC> ehr_vERSCMap;	
	private boolean ehr_vERSC_init;
	private List<EHR_TAX> ehr_tAXs;
	private List<EHR_TAX> ehr_tAX_tmp;
	// <key: id, value: EHR_TAX>
	private Map<Long, EHR_TAX> ehr_tAXMap;	
	private boolean ehr_tAX_init;
	/**
	 * The EHR_SocialSecurityPHF cache follows the same rules. The list is null until first use,
	 * the tmp list holds entities deleted from the document but not yet dropped from the list, and
	 * the flag marks a full load.
	 */
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHF_tmp;
	// <key: id, value: EHR_SocialSecurityPHF>
	private Map<Long, EHR_SocialSecurityPHF> ehr_socialSecurityPHFMap;	
	private boolean ehr_socialSecurityPHF_init;
	private List<EHR_TCRT> ehr_tCRTs;
	private List<EHR_TCRT> ehr_tCRT_tmp;
	// <key: id, value: EHR_TCRT>
	private Map<Long, EHR_TCRT> ehr_tCRTMap;	
	private boolean ehr_tCRT_init;
	private List<EHR_LOG> ehr_lOGs;
	private List<EHR_LOG> ehr_lOG_tmp;
	// <key: id, value: EHR_LOG>
	private Map<Long, EHR_LOG> ehr_lOGMap;	
	private boolean ehr_lOG_init;
	private List<EHR_IT> ehr_iTs;
	private List<EHR_IT> ehr_iT_tmp;
	// <key: id, value: EHR_IT>
	private Map<Long, EHR_IT> ehr_iTMap;	
	private boolean ehr_iT_init;
	private List<EHR_CO> ehr_cOs;
	private List<EHR_CO> ehr_cO_tmp;
	// <key: id, value: EHR_CO>
	private Map<Long, EHR_CO> ehr_cOMap;	
	private boolean ehr_cO_init;
	private List<EHR_BT> ehr_bTs;
	private List<EHR_BT> ehr_bT_tmp;
	// <key: id, value: EHR_BT>
	private Map<Long, EHR_BT> ehr_bTMap;	
	private boolean ehr_bT_init;
	private List<EHR_AB> ehr_aBs;
	private List<EHR_AB> ehr_aB_tmp;
	// <key: id, value: EHR_AB>
	private Map<Long, EHR_AB> ehr_aBMap;	
	private boolean ehr_aB_init;
	private List<EHR_ABC> ehr_aBCs;
	private List<EHR_ABC> ehr_aBC_tmp;
	// <key: id, value: EHR_ABC>
	private Map<Long, EHR_ABC> ehr_aBCMap;	
	private boolean ehr_aBC_init;

	/**
	 * Cache fields for EHR_OT. The list can be an ArrayList built by lookups or newEHR_OT,
	 * whatever getTableEntities returns after a full load, or a DelayTableEntities from
	 * parseRowSet.
	 */
	private List<EHR_OT> ehr_oTs;
	private List<EHR_OT> ehr_oT_tmp;
	// <key: id, value: EHR_OT>
	private Map<Long, EHR_OT> ehr_oTMap;	
	private boolean ehr_oT_init;
	/**
	 * Cache fields for EHR_OTC, the last of the seventeen detail tables. The same group order is
	 * used again in parseRowSet, deleteALLTmp, tableEntities and allTableEntitieClasss.
	 */
	private List<EHR_OTC> ehr_oTCs;
	private List<EHR_OTC> ehr_oTC_tmp;
	// <key: id, value: EHR_OTC>
	private Map<Long, EHR_OTC> ehr_oTCMap;	
	private boolean ehr_oTC_init;
	/**
	 * OID of the bill this entity stands for when parseRowSet builds it. parseRowSet compares it
	 * with each row's OID to find the entity that later rows of the same bill join. Entities made
	 * by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache of the form definition, shared by all instances of this class. metaForm fills
	 * it on the first call and returns the cached value afterwards, whatever context a later call
	 * passes.
	 */
	private static MetaForm metaForm;
	/**
	 * The constructor leaves the document unset. parseDocument assigns it right after
	 * construction, while parseRowSet builds entities without one.
	 */
	protected HR_PA_PayResult() {
    }
	
	/**
	 * Loads the header once. A cached header returns at once; otherwise the first row of the
	 * EHR_PA_PayResultHead table is wrapped. With an empty table nothing is cached, so the next
	 * call reads the table again.
	 */
	private void initEHR_PA_PayResultHead() throws Throwable {
		// A non-null header means an earlier call or parseRowSet already set it, so the document
		// is not read again.
		if (ehr_pA_PayResultHead != null) {
			return;
		}
		// get_impl returns the document's data table for the header key. The table loaders in this
		// class read their rows through the same document.
		DataTable dataTable = this.document.get_impl("EHR_PA_PayResultHead");
		// first() moves to the first row and reports whether one exists. Later rows are never
		// read, so the header table is treated as holding one row per bill.
		if (dataTable.first()) {
            // The header entity wraps row index 0 and is keyed by that row's OID column, with this
            // bill as its parent entity.
            ehr_pA_PayResultHead = new EHR_PA_PayResultHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PA_PayResultHead");
        }
	}
	
	
	/**
	 * Loads the whole EHR_WPBP table once. Any list and map that newEHR_WPBP or ehr_wPBP(oid)
	 * built before this call are replaced. Entity objects handed out earlier are therefore no
	 * longer the ones held in the cache.
	 */
	public void initEHR_WPBPs() throws Throwable {
		if (ehr_wPBP_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so it can be filled together with the returned
		// list, keyed by row id as the field comment states.
		ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
		
		// getTableEntities receives the document context, this bill as parent, the table key and
		// the entity class. It returns the list and fills the map.
		ehr_wPBPs = EHR_WPBP.getTableEntities(this.document.getContext(), this, "EHR_WPBP", EHR_WPBP.class, ehr_wPBPMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next accessor call tries the load again.
		ehr_wPBP_init = true;	
	}	

	/**
	 * Same load-once scheme as initEHR_WPBPs, for the EHR_RT table. The early return stops
	 * repeated ehr_rTs() or ehr_rTSize() calls from reading the document again.
	 */
	public void initEHR_RTs() throws Throwable {
		if (ehr_rT_init) {
			return;
		}
		ehr_rTMap = new HashMap<Long, EHR_RT>();
		
		ehr_rTs = EHR_RT.getTableEntities(this.document.getContext(), this, "EHR_RT", EHR_RT.class, ehr_rTMap);
		ehr_rT_init = true;	
	}	

	/**
	 * Loads EHR_CRT at most once per successful call. Because ehr_cRT_init is never cleared, rows
	 * that other code adds to the document later reach the cache only through newEHR_CRT or
	 * ehr_cRT(oid).
	 */
	public void initEHR_CRTs() throws Throwable {
		if (ehr_cRT_init) {
			return;
		}
		ehr_cRTMap = new HashMap<Long, EHR_CRT>();
		
		ehr_cRTs = EHR_CRT.getTableEntities(this.document.getContext(), this, "EHR_CRT", EHR_CRT.class, ehr_cRTMap);
		ehr_cRT_init = true;	
	}	

	/**
	 * Full load of EHR_AVERAGE. The new list replaces a partial one, so an entity cached earlier
	 * by ehr_aVERAGE(oid) is superseded by the one getTableEntities supplies.
	 */
	public void initEHR_AVERAGEs() throws Throwable {
		if (ehr_aVERAGE_init) {
			return;
		}
		ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
		
		ehr_aVERAGEs = EHR_AVERAGE.getTableEntities(this.document.getContext(), this, "EHR_AVERAGE", EHR_AVERAGE.class, ehr_aVERAGEMap);
		ehr_aVERAGE_init = true;	
	}	

	/**
	 * Full load of EHR_VERSION, triggered by ehr_vERSIONs(), ehr_vERSIONSize() or
	 * tableEntities(EHR_VERSION.class). The lookup and new-row methods do not trigger it.
	 */
	public void initEHR_VERSIONs() throws Throwable {
		if (ehr_vERSION_init) {
			return;
		}
		ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
		
		ehr_vERSIONs = EHR_VERSION.getTableEntities(this.document.getContext(), this, "EHR_VERSION", EHR_VERSION.class, ehr_vERSIONMap);
		ehr_vERSION_init = true;	
	}	

	public void initEHR_VERSCs() throws Throwable {
		if (ehr_vERSC_init) {
			return;
		}
		ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
		
		ehr_vERSCs = EHR_VERSC.getTableEntities(this.document.getContext(), this, "EHR_VERSC", EHR_VERSC.class, ehr_vERSCMap);
		ehr_vERSC_init = true;	
	}	

	public void initEHR_TAXs() throws Throwable {
		if (ehr_tAX_init) {
			return;
		}
		ehr_tAXMap = new HashMap<Long, EHR_TAX>();
		
		ehr_tAXs = EHR_TAX.getTableEntities(this.document.getContext(), this, "EHR_TAX", EHR_TAX.class, ehr_tAXMap);
		ehr_tAX_init = true;	
	}	

	/**
	 * Full load of EHR_SocialSecurityPHF. The table key passed here matches the one
	 * newEHR_SocialSecurityPHF appends to and deleteEHR_SocialSecurityPHF deletes from.
	 */
	public void initEHR_SocialSecurityPHFs() throws Throwable {
		if (ehr_socialSecurityPHF_init) {
			return;
		}
		ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
		
		ehr_socialSecurityPHFs = EHR_SocialSecurityPHF.getTableEntities(this.document.getContext(), this, "EHR_SocialSecurityPHF", EHR_SocialSecurityPHF.class, ehr_socialSecurityPHFMap);
		ehr_socialSecurityPHF_init = true;	
	}	

	public void initEHR_TCRTs() throws Throwable {
		if (ehr_tCRT_init) {
			return;
		}
		ehr_tCRTMap = new HashMap<Long, EHR_TCRT>();
		
		ehr_tCRTs = EHR_TCRT.getTableEntities(this.document.getContext(), this, "EHR_TCRT", EHR_TCRT.class, ehr_tCRTMap);
		ehr_tCRT_init = true;	
	}	

	/**
	 * Full load of EHR_LOG under the same rules: skipped once the flag is set, with list and map
	 * replaced together.
	 */
	public void initEHR_LOGs() throws Throwable {
		if (ehr_lOG_init) {
			return;
		}
		ehr_lOGMap = new HashMap<Long, EHR_LOG>();
		
		ehr_lOGs = EHR_LOG.getTableEntities(this.document.getContext(), this, "EHR_LOG", EHR_LOG.class, ehr_lOGMap);
		ehr_lOG_init = true;	
	}	

	public void initEHR_ITs() throws Throwable {
		if (ehr_iT_init) {
			return;
		}
		ehr_iTMap = new HashMap<Long, EHR_IT>();
		
		ehr_iTs = EHR_IT.getTableEntities(this.document.getContext(), this, "EHR_IT", EHR_IT.class, ehr_iTMap);
		ehr_iT_init = true;	
	}	

	public void initEHR_COs() throws Throwable {
		if (ehr_cO_init) {
			return;
		}
		ehr_cOMap = new HashMap<Long, EHR_CO>();
		
		ehr_cOs = EHR_CO.getTableEntities(this.document.getContext(), this, "EHR_CO", EHR_CO.class, ehr_cOMap);
		ehr_cO_init = true;	
	}	

	public void initEHR_BTs() throws Throwable {
		if (ehr_bT_init) {
			return;
		}
		ehr_bTMap = new HashMap<Long, EHR_BT>();
		
		ehr_bTs = EHR_BT.getTableEntities(this.document.getContext(), this, "EHR_BT", EHR_BT.class, ehr_bTMap);
		ehr_bT_init = true;	
	}	

	public void initEHR_ABs() throws Throwable {
		if (ehr_aB_init) {
			return;
		}
		ehr_aBMap = new HashMap<Long, EHR_AB>();
		
		ehr_aBs = EHR_AB.getTableEntities(this.document.getContext(), this, "EHR_AB", EHR_AB.class, ehr_aBMap);
		ehr_aB_init = true;	
	}	

	public void initEHR_ABCs() throws Throwable {
		if (ehr_aBC_init) {
			return;
		}
		ehr_aBCMap = new HashMap<Long, EHR_ABC>();
		
		ehr_aBCs = EHR_ABC.getTableEntities(this.document.getContext(), this, "EHR_ABC", EHR_ABC.class, ehr_aBCMap);
		ehr_aBC_init = true;	
	}	

	/**
	 * Full load of EHR_OT, after which ehr_oT(oid) answers from ehr_oTMap or fetches and records a
	 * missing row.
	 */
	public void initEHR_OTs() throws Throwable {
		if (ehr_oT_init) {
			return;
		}
		ehr_oTMap = new HashMap<Long, EHR_OT>();
		
		ehr_oTs = EHR_OT.getTableEntities(this.document.getContext(), this, "EHR_OT", EHR_OT.class, ehr_oTMap);
		ehr_oT_init = true;	
	}	

	/**
	 * Full load of EHR_OTC, the last loader. tableEntities calls it before returning the live
	 * ehr_oTCs list.
	 */
	public void initEHR_OTCs() throws Throwable {
		if (ehr_oTC_init) {
			return;
		}
		ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		
		ehr_oTCs = EHR_OTC.getTableEntities(this.document.getContext(), this, "EHR_OTC", EHR_OTC.class, ehr_oTCMap);
		ehr_oTC_init = true;	
	}	

	/**
	 * Builds the entity for the document held by the context. The form check happens in
	 * parseDocument.
	 */
	public static HR_PA_PayResult parseEntity(RichDocumentContext context) throws Throwable {
		// The class name is written out in full because here the simple name HR_PA_PayResult
		// resolves to the String constant, and a String has no parseDocument method.
		HR_PA_PayResult hR_PA_PayResult = com.vellelia.erp.billentity.HR_PA_PayResult.parseDocument(context.getRichDocument());
		return hR_PA_PayResult;
	}
	
	/**
	 * Binds a new entity to an existing document after checking its form. No table is read here;
	 * header and details load when first accessed.
	 */
	public static HR_PA_PayResult parseDocument(RichDocument document) throws Throwable {
		// The form definition is read from the document itself, not from the static metaForm
		// cache.
		MetaForm mf = document.getMetaForm();
		// A document whose form source key is not HR_PA_PayResult is rejected with a
		// RuntimeException. Its message says the data object is not a payroll-result data object,
		// so no entity can be built from it.
		if (!IDLookup.getSourceKey(mf).equals(HR_PA_PayResult)) {
			throw new RuntimeException("数据对象不是工资核算结果(HR_PA_PayResult)的数据对象,无法生成工资核算结果(HR_PA_PayResult)实体.");
		}
		// The entity starts with every cache empty and every loaded flag false.
		HR_PA_PayResult hR_PA_PayResult = new HR_PA_PayResult();
		// The document is assigned straight after construction because the loaders, lookups and
		// new or delete methods in this class go through it.
		hR_PA_PayResult.document = document;
		return hR_PA_PayResult;
	}
	/**
	 * Codes for OT_OverTimeType, the int values 1 to 3 that getOT_OverTimeType and
	 * setOT_OverTimeType carry.
	 */
	public static final int OT_OverTimeType_1 = 1;	
	public static final int OT_OverTimeType_2 = 2;	
	public static final int OT_OverTimeType_3 = 3;	
	/**
	 * String codes for CR_SumType. Compare them with equals, since getCR_SumType returns a String
	 * read from the document.
	 */
	public static final String CR_SumType_M = "M";	
	public static final String CR_SumType_Y = "Y";	
	/**
	 * Codes 1 to 4 for AB_AbsentFunction, matching the int read by getAB_AbsentFunction.
	 */
	public static final int AB_AbsentFunction_1 = 1;	
	public static final int AB_AbsentFunction_2 = 2;	
	public static final int AB_AbsentFunction_3 = 3;	
	public static final int AB_AbsentFunction_4 = 4;	
	/**
	 * String codes for TR_SumType; they have the same letters as the CR_SumType codes but belong
	 * to a different field.
	 */
	public static final String TR_SumType_M = "M";	
	public static final String TR_SumType_Y = "Y";	
	/**
	 * Codes 0 to 3 for SS_EmtCalcMethod, the int handled by getSS_EmtCalcMethod and
	 * setSS_EmtCalcMethod.
	 */
	public static final int SS_EmtCalcMethod_0 = 0;	
	public static final int SS_EmtCalcMethod_1 = 1;	
	public static final int SS_EmtCalcMethod_2 = 2;	
	public static final int SS_EmtCalcMethod_3 = 3;	
	/**
	 * Codes 0 to 8 for SS_EeBaseRounding. The SS_EeMoneyRounding, SS_EmtBaseRound,
	 * SS_EmtMoneyRound, SS_ErBaseRounding and SS_ErMoneyRounding groups below use the same nine
	 * numbers.
	 */
	public static final int SS_EeBaseRounding_0 = 0;	
	public static final int SS_EeBaseRounding_1 = 1;	
	public static final int SS_EeBaseRounding_2 = 2;	
	public static final int SS_EeBaseRounding_3 = 3;	
	public static final int SS_EeBaseRounding_4 = 4;	
	public static final int SS_EeBaseRounding_5 = 5;	
	public static final int SS_EeBaseRounding_6 = 6;	
	public static final int SS_EeBaseRounding_7 = 7;	
	public static final int SS_EeBaseRounding_8 = 8;	
	/**
	 * Codes 0 to 8 for SS_EeMoneyRounding, the int field read by getSS_EeMoneyRounding.
	 */
	public static final int SS_EeMoneyRounding_0 = 0;	
	public static final int SS_EeMoneyRounding_1 = 1;	
	public static final int SS_EeMoneyRounding_2 = 2;	
	public static final int SS_EeMoneyRounding_3 = 3;	
	public static final int SS_EeMoneyRounding_4 = 4;	
	public static final int SS_EeMoneyRounding_5 = 5;	
	public static final int SS_EeMoneyRounding_6 = 6;	
	public static final int SS_EeMoneyRounding_7 = 7;	
	public static final int SS_EeMoneyRounding_8 = 8;	
	/**
	 * Employment codes are the strings "0" to "3", not ints, because getEmployment returns a
	 * String. A value read back must be compared with equals.
	 */
	public static final String Employment_0 = "0";	
	public static final String Employment_1 = "1";	
	public static final String Employment_2 = "2";	
	public static final String Employment_3 = "3";	
	/**
	 * Codes 0 to 8 for SS_EmtBaseRound.
	 */
	public static final int SS_EmtBaseRound_0 = 0;	
	public static final int SS_EmtBaseRound_1 = 1;	
	public static final int SS_EmtBaseRound_2 = 2;	
	public static final int SS_EmtBaseRound_3 = 3;	
	public static final int SS_EmtBaseRound_4 = 4;	
	public static final int SS_EmtBaseRound_5 = 5;	
	public static final int SS_EmtBaseRound_6 = 6;	
	public static final int SS_EmtBaseRound_7 = 7;	
	public static final int SS_EmtBaseRound_8 = 8;	
	/**
	 * Codes 0 to 5 for TA_EeTaxType, the int read by getTA_EeTaxType.
	 */
	public static final int TA_EeTaxType_0 = 0;	
	public static final int TA_EeTaxType_1 = 1;	
	public static final int TA_EeTaxType_2 = 2;	
	public static final int TA_EeTaxType_3 = 3;	
	public static final int TA_EeTaxType_4 = 4;	
	public static final int TA_EeTaxType_5 = 5;	
	/**
	 * Codes 0 to 8 for SS_EmtMoneyRound.
	 */
	public static final int SS_EmtMoneyRound_0 = 0;	
	public static final int SS_EmtMoneyRound_1 = 1;	
	public static final int SS_EmtMoneyRound_2 = 2;	
	public static final int SS_EmtMoneyRound_3 = 3;	
	public static final int SS_EmtMoneyRound_4 = 4;	
	public static final int SS_EmtMoneyRound_5 = 5;	
	public static final int SS_EmtMoneyRound_6 = 6;	
	public static final int SS_EmtMoneyRound_7 = 7;	
	public static final int SS_EmtMoneyRound_8 = 8;	
	/**
	 * Letter codes for SS_Tax, the String field handled by getSS_Tax and setSS_Tax.
	 */
	public static final String SS_Tax_B = "B";	
	public static final String SS_Tax_A = "A";	
	/**
	 * Codes for BT_PaymentType. They mix a digit string and letters, all held as Strings.
	 */
	public static final String BT_PaymentType_0 = "0";	
	public static final String BT_PaymentType_U = "U";	
	public static final String BT_PaymentType_X = "X";	
	/**
	 * Codes 0 to 8 for SS_ErBaseRounding.
	 */
	public static final int SS_ErBaseRounding_0 = 0;	
	public static final int SS_ErBaseRounding_1 = 1;	
	public static final int SS_ErBaseRounding_2 = 2;	
	public static final int SS_ErBaseRounding_3 = 3;	
	public static final int SS_ErBaseRounding_4 = 4;	
	public static final int SS_ErBaseRounding_5 = 5;	
	public static final int SS_ErBaseRounding_6 = 6;	
	public static final int SS_ErBaseRounding_7 = 7;	
	public static final int SS_ErBaseRounding_8 = 8;	
	/**
	 * Single-letter codes for SS_EeBaseIndicator, the String returned by getSS_EeBaseIndicator.
	 */
	public static final String SS_EeBaseIndicator_C = "C";	
	public static final String SS_EeBaseIndicator_D = "D";	
	public static final String SS_EeBaseIndicator_L = "L";	
	public static final String SS_EeBaseIndicator_M = "M";	
	public static final String SS_EeBaseIndicator_N = "N";	
	public static final String SS_EeBaseIndicator_S = "S";	
	public static final String SS_EeBaseIndicator_T = "T";	
	public static final String SS_EeBaseIndicator_U = "U";	
	public static final String SS_EeBaseIndicator_P = "P";	
	/**
	 * Codes 0 to 8 for SS_ErMoneyRounding.
	 */
	public static final int SS_ErMoneyRounding_0 = 0;	
	public static final int SS_ErMoneyRounding_1 = 1;	
	public static final int SS_ErMoneyRounding_2 = 2;	
	public static final int SS_ErMoneyRounding_3 = 3;	
	public static final int SS_ErMoneyRounding_4 = 4;	
	public static final int SS_ErMoneyRounding_5 = 5;	
	public static final int SS_ErMoneyRounding_6 = 6;	
	public static final int SS_ErMoneyRounding_7 = 7;	
	public static final int SS_ErMoneyRounding_8 = 8;	
	/**
	 * Single-letter codes for SS_ErBaseIndicator; they have the same letters as the
	 * SS_EeBaseIndicator codes but belong to a separate field.
	 */
	public static final String SS_ErBaseIndicator_C = "C";	
	public static final String SS_ErBaseIndicator_D = "D";	
	public static final String SS_ErBaseIndicator_L = "L";	
	public static final String SS_ErBaseIndicator_M = "M";	
	public static final String SS_ErBaseIndicator_N = "N";	
	public static final String SS_ErBaseIndicator_S = "S";	
	public static final String SS_ErBaseIndicator_T = "T";	
	public static final String SS_ErBaseIndicator_U = "U";	
	public static final String SS_ErBaseIndicator_P = "P";	
	/**
	 * Codes for SS_PHFType. Some are two letters and some three, so compare with equals rather
	 * than by first character.
	 */
	public static final String SS_PHFType_PI = "PI";	
	public static final String SS_PHFType_UI = "UI";	
	public static final String SS_PHFType_MI = "MI";	
	public static final String SS_PHFType_II = "II";	
	public static final String SS_PHFType_BI = "BI";	
	public static final String SS_PHFType_PHF = "PHF";	
	public static final String SS_PHFType_SUI = "SUI";	
	/**
	 * Codes for the PaymentType field that getPaymentType reads without a row oid. They have the
	 * same strings as the BT_PaymentType codes.
	 */
	public static final String PaymentType_0 = "0";	
	public static final String PaymentType_U = "U";	
	public static final String PaymentType_X = "X";	
	/**
	 * Codes for CalcAsignType, the String read by getCalcAsignType.
	 */
	public static final String CalcAsignType_A = "A";	
	public static final String CalcAsignType_P = "P";	
	public static final String CalcAsignType_O = "O";	

	// Groups the rows by OID into entities and fills the tables present in the row set.
	public static List<HR_PA_PayResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list. An empty row set yields an empty list.
		if (rst == null) return null;
		// The row count bounds the loop; rows are visited in index order.
		int length = rst.size();
		// The capacity equals the row count, the most entities possible, which is reached when no
		// two rows share an OID.
		List<HR_PA_PayResult> result = new ArrayList<HR_PA_PayResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// Rows are grouped by this OID. For example, OIDs 7, 7, 9 produce two entities, and
			// the second row adds to the first entity's tables.
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PA_PayResult entity = null;
			// Linear search over the entities created so far. The cost grows with rows times
			// distinct OIDs, and rows of one bill need not be adjacent.
			for (HR_PA_PayResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row of an OID creates the entity. No document is attached, so such an
			// entity carries only what this row set supplies.
			if (entity == null) {
				entity = new HR_PA_PayResult ();
				// The OID is stored so that later rows of the same bill find this entity in the
				// search above.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row. The column checks below decide which tables
			// this row set carries.
			DataTableMetaData metaData = rst.getMetaData();
			// A table is filled only when its ID column is present in the row set. For the header,
			// each matching row overwrites the previous header, so the last row of a bill wins.
			if (metaData.constains("EHR_PA_PayResultHead_ID")) {
				// The header is built directly from the row set at this row index, not from a
				// document table.
				entity.ehr_pA_PayResultHead = new EHR_PA_PayResultHead (context, rst, oid, rowIndex);
			}
			if (metaData.constains("EHR_WPBP_ID")) {
				// The list and map are created on the bill's first row that has this table, so a
				// bill whose rows lack the column keeps them null.
				if (entity.ehr_wPBPs == null) {
					// A DelayTableEntities is used here, unlike the plain ArrayList that
					// newEHR_WPBP or a lookup creates.
					entity.ehr_wPBPs = new DelayTableEntities();
					entity.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
				}
				// Each matching row adds one EHR_WPBP entity built from that row index. With OIDs
				// 7, 7, 9, entity 7 gets two entries and entity 9 gets one.
				EHR_WPBP dtl = new EHR_WPBP (context, rst, oid, rowIndex);
				entity.ehr_wPBPs.add(dtl);
				entity.ehr_wPBPMap.put(oid, dtl);
			}
			// EHR_RT rows are collected the same way when the EHR_RT_ID column is present.
			if (metaData.constains("EHR_RT_ID")) {
				if (entity.ehr_rTs == null) {
					entity.ehr_rTs = new DelayTableEntities();
					entity.ehr_rTMap = new HashMap<Long, EHR_RT>();
				}
				EHR_RT dtl = new EHR_RT (context, rst, oid, rowIndex);
				entity.ehr_rTs.add(dtl);
				entity.ehr_rTMap.put(oid, dtl);
			}
			// EHR_CRT is handled like EHR_WPBP: one entity per row of the bill, with the list
			// created on first need.
			if (metaData.constains("EHR_CRT_ID")) {
				if (entity.ehr_cRTs == null) {
					entity.ehr_cRTs = new DelayTableEntities();
					entity.ehr_cRTMap = new HashMap<Long, EHR_CRT>();
				}
				EHR_CRT dtl = new EHR_CRT (context, rst, oid, rowIndex);
				entity.ehr_cRTs.add(dtl);
				entity.ehr_cRTMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_AVERAGE_ID")) {
				if (entity.ehr_aVERAGEs == null) {
					entity.ehr_aVERAGEs = new DelayTableEntities();
					entity.ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
				}
				EHR_AVERAGE dtl = new EHR_AVERAGE (context, rst, oid, rowIndex);
				entity.ehr_aVERAGEs.add(dtl);
				entity.ehr_aVERAGEMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_VERSION_ID")) {
				if (entity.ehr_vERSIONs == null) {
					entity.ehr_vERSIONs = new DelayTableEntities();
					entity.ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
				}
				EHR_VERSION dtl = new EHR_VERSION (context, rst, oid, rowIndex);
				entity.ehr_vERSIONs.add(dtl);
				entity.ehr_vERSIONMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_VERSC_ID")) {
				if (entity.ehr_vERSCs == null) {
					entity.ehr_vERSCs = new DelayTableEntities();
					entity.ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
				}
				EHR_VERSC dtl = new EHR_VERSC (context, rst, oid, rowIndex);
				entity.ehr_vERSCs.add(dtl);
				entity.ehr_vERSCMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_TAX_ID")) {
				if (entity.ehr_tAXs == null) {
					entity.ehr_tAXs = new DelayTableEntities();
					entity.ehr_tAXMap = new HashMap<Long, EHR_TAX>();
				}
				EHR_TAX dtl = new EHR_TAX (context, rst, oid, rowIndex);
				entity.ehr_tAXs.add(dtl);
				entity.ehr_tAXMap.put(oid, dtl);
			}
			// EHR_SocialSecurityPHF rows join the bill's list under the same rule, keyed on the
			// EHR_SocialSecurityPHF_ID column.
			if (metaData.constains("EHR_SocialSecurityPHF_ID")) {
				if (entity.ehr_socialSecurityPHFs == null) {
					entity.ehr_socialSecurityPHFs = new DelayTableEntities();
					entity.ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
				}
				EHR_SocialSecurityPHF dtl = new EHR_SocialSecurityPHF (context, rst, oid, rowIndex);
				entity.ehr_socialSecurityPHFs.add(dtl);
				entity.ehr_socialSecurityPHFMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_TCRT_ID")) {
				if (entity.ehr_tCRTs == null) {
					entity.ehr_tCRTs = new DelayTableEntities();
					entity.ehr_tCRTMap = new HashMap<Long, EHR_TCRT>();
				}
				EHR_TCRT dtl = new EHR_TCRT (context, rst, oid, rowIndex);
				entity.ehr_tCRTs.add(dtl);
				entity.ehr_tCRTMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_LOG_ID")) {
				if (entity.ehr_lOGs == null) {
					entity.ehr_lOGs = new DelayTableEntities();
					entity.ehr_lOGMap = new HashMap<Long, EHR_LOG>();
				}
				EHR_LOG dtl = new EHR_LOG (context, rst, oid, rowIndex);
				entity.ehr_lOGs.add(dtl);
				entity.ehr_lOGMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_IT_ID")) {
				if (entity.ehr_iTs == null) {
					entity.ehr_iTs = new DelayTableEntities();
					entity.ehr_iTMap = new HashMap<Long, EHR_IT>();
				}
				EHR_IT dtl = new EHR_IT (context, rst, oid, rowIndex);
				entity.ehr_iTs.add(dtl);
				entity.ehr_iTMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_CO_ID")) {
				if (entity.ehr_cOs == null) {
					entity.ehr_cOs = new DelayTableEntities();
					entity.ehr_cOMap = new HashMap<Long, EHR_CO>();
				}
				EHR_CO dtl = new EHR_CO (context, rst, oid, rowIndex);
				entity.ehr_cOs.add(dtl);
				entity.ehr_cOMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_BT_ID")) {
				if (entity.ehr_bTs == null) {
					entity.ehr_bTs = new DelayTableEntities();
					entity.ehr_bTMap = new HashMap<Long, EHR_BT>();
				}
				EHR_BT dtl = new EHR_BT (context, rst, oid, rowIndex);
				entity.ehr_bTs.add(dtl);
				entity.ehr_bTMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_AB_ID")) {
				if (entity.ehr_aBs == null) {
					entity.ehr_aBs = new DelayTableEntities();
					entity.ehr_aBMap = new HashMap<Long, EHR_AB>();
				}
				EHR_AB dtl = new EHR_AB (context, rst, oid, rowIndex);
				entity.ehr_aBs.add(dtl);
				entity.ehr_aBMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_ABC_ID")) {
				if (entity.ehr_aBCs == null) {
					entity.ehr_aBCs = new DelayTableEntities();
					entity.ehr_aBCMap = new HashMap<Long, EHR_ABC>();
				}
				EHR_ABC dtl = new EHR_ABC (context, rst, oid, rowIndex);
				entity.ehr_aBCs.add(dtl);
				entity.ehr_aBCMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_OT_ID")) {
				if (entity.ehr_oTs == null) {
					entity.ehr_oTs = new DelayTableEntities();
					entity.ehr_oTMap = new HashMap<Long, EHR_OT>();
				}
				EHR_OT dtl = new EHR_OT (context, rst, oid, rowIndex);
				entity.ehr_oTs.add(dtl);
				entity.ehr_oTMap.put(oid, dtl);
			}
			// EHR_OTC is the last table checked. A row set may carry several of these ID columns
			// at once, and then each row feeds every table whose column exists.
			if (metaData.constains("EHR_OTC_ID")) {
				if (entity.ehr_oTCs == null) {
					entity.ehr_oTCs = new DelayTableEntities();
					entity.ehr_oTCMap = new HashMap<Long, EHR_OTC>();
				}
				EHR_OTC dtl = new EHR_OTC (context, rst, oid, rowIndex);
				entity.ehr_oTCs.add(dtl);
				entity.ehr_oTCMap.put(oid, dtl);
			}
		}
		// Entities come back in the order their OID first appears in the row set.
		return result;
	}
	
	// Drops the rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// The flush runs only when the list exists and something is queued. If the table was never
		// loaded, queued entities wait in the tmp list until a list appears.
		if(this.ehr_wPBPs != null && this.ehr_wPBP_tmp != null && this.ehr_wPBP_tmp.size() > 0){
			// removeAll drops every list element equal to a queued entity, as the entity's equals
			// defines it.
			this.ehr_wPBPs.removeAll(this.ehr_wPBP_tmp);
			// The queue is emptied before being released, so a second flush finds nothing to do
			// for this table.
			this.ehr_wPBP_tmp.clear();
			// Back to null, so the next deleteEHR_WPBP starts a new queue.
			this.ehr_wPBP_tmp = null;
		}
		// Example: after deleteEHR_RT(a) and deleteEHR_RT(b), a list of 5 still holds a and b. The
		// next accessor of any table flushes here and leaves 3.
		if(this.ehr_rTs != null && this.ehr_rT_tmp != null && this.ehr_rT_tmp.size() > 0){
			this.ehr_rTs.removeAll(this.ehr_rT_tmp);
			this.ehr_rT_tmp.clear();
			this.ehr_rT_tmp = null;
		}
		if(this.ehr_cRTs != null && this.ehr_cRT_tmp != null && this.ehr_cRT_tmp.size() > 0){
			this.ehr_cRTs.removeAll(this.ehr_cRT_tmp);
			this.ehr_cRT_tmp.clear();
			this.ehr_cRT_tmp = null;
		}
		if(this.ehr_aVERAGEs != null && this.ehr_aVERAGE_tmp != null && this.ehr_aVERAGE_tmp.size() > 0){
			this.ehr_aVERAGEs.removeAll(this.ehr_aVERAGE_tmp);
			this.ehr_aVERAGE_tmp.clear();
			this.ehr_aVERAGE_tmp = null;
		}
		if(this.ehr_vERSIONs != null && this.ehr_vERSION_tmp != null && this.ehr_vERSION_tmp.size() > 0){
			this.ehr_vERSIONs.removeAll(this.ehr_vERSION_tmp);
			this.ehr_vERSION_tmp.clear();
			this.ehr_vERSION_tmp = null;
		}
		if(this.ehr_vERSCs != null && this.ehr_vERSC_tmp != null && this.ehr_vERSC_tmp.size() > 0){
			this.ehr_vERSCs.removeAll(this.ehr_vERSC_tmp);
			this.ehr_vERSC_tmp.clear();
			this.ehr_vERSC_tmp = null;
		}
		if(this.ehr_tAXs != null && this.ehr_tAX_tmp != null && this.ehr_tAX_tmp.size() > 0){
			this.ehr_tAXs.removeAll(this.ehr_tAX_tmp);
			this.ehr_tAX_tmp.clear();
			this.ehr_tAX_tmp = null;
		}
		if(this.ehr_socialSecurityPHFs != null && this.ehr_socialSecurityPHF_tmp != null && this.ehr_socialSecurityPHF_tmp.size() > 0){
			this.ehr_socialSecurityPHFs.removeAll(this.ehr_socialSecurityPHF_tmp);
			this.ehr_socialSecurityPHF_tmp.clear();
			this.ehr_socialSecurityPHF_tmp = null;
		}
		if(this.ehr_tCRTs != null && this.ehr_tCRT_tmp != null && this.ehr_tCRT_tmp.size() > 0){
			this.ehr_tCRTs.removeAll(this.ehr_tCRT_tmp);
			this.ehr_tCRT_tmp.clear();
			this.ehr_tCRT_tmp = null;
		}
		if(this.ehr_lOGs != null && this.ehr_lOG_tmp != null && this.ehr_lOG_tmp.size() > 0){
			this.ehr_lOGs.removeAll(this.ehr_lOG_tmp);
			this.ehr_lOG_tmp.clear();
			this.ehr_lOG_tmp = null;
		}
		if(this.ehr_iTs != null && this.ehr_iT_tmp != null && this.ehr_iT_tmp.size() > 0){
			this.ehr_iTs.removeAll(this.ehr_iT_tmp);
			this.ehr_iT_tmp.clear();
			this.ehr_iT_tmp = null;
		}
		if(this.ehr_cOs != null && this.ehr_cO_tmp != null && this.ehr_cO_tmp.size() > 0){
			this.ehr_cOs.removeAll(this.ehr_cO_tmp);
			this.ehr_cO_tmp.clear();
			this.ehr_cO_tmp = null;
		}
		if(this.ehr_bTs != null && this.ehr_bT_tmp != null && this.ehr_bT_tmp.size() > 0){
			this.ehr_bTs.removeAll(this.ehr_bT_tmp);
			this.ehr_bT_tmp.clear();
			this.ehr_bT_tmp = null;
		}
		if(this.ehr_aBs != null && this.ehr_aB_tmp != null && this.ehr_aB_tmp.size() > 0){
			this.ehr_aBs.removeAll(this.ehr_aB_tmp);
			this.ehr_aB_tmp.clear();
			this.ehr_aB_tmp = null;
		}
		if(this.ehr_aBCs != null && this.ehr_aBC_tmp != null && this.ehr_aBC_tmp.size() > 0){
			this.ehr_aBCs.removeAll(this.ehr_aBC_tmp);
			this.ehr_aBC_tmp.clear();
			this.ehr_aBC_tmp = null;
		}
		if(this.ehr_oTs != null && this.ehr_oT_tmp != null && this.ehr_oT_tmp.size() > 0){
			this.ehr_oTs.removeAll(this.ehr_oT_tmp);
			this.ehr_oT_tmp.clear();
			this.ehr_oT_tmp = null;
		}
		// The EHR_OTC queue is flushed last. Calling an accessor of one table therefore also
		// flushes deletions queued for the other sixteen.
		if(this.ehr_oTCs != null && this.ehr_oTC_tmp != null && this.ehr_oTC_tmp.size() > 0){
			this.ehr_oTCs.removeAll(this.ehr_oTC_tmp);
			this.ehr_oTC_tmp.clear();
			this.ehr_oTC_tmp = null;
		}
	}
    /**
     * Returns the HR_PA_PayResult form definition. The first call fetches it through the context's
     * meta factory; later calls return the static cache.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Only a null cache triggers a fetch, so one successful call fixes the form used by the
		// whole class.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PA_PayResult);
		}
		
		return metaForm;
	}	
	
	/**
	 * Returns the header, loading it on first use. The result is null when the header table has no
	 * rows, and queued detail deletions are not flushed here.
	 */
	public EHR_PA_PayResultHead ehr_pA_PayResultHead() throws Throwable {
		this.initEHR_PA_PayResultHead();
		return this.ehr_pA_PayResultHead;
	}
	
	/**
	 * Flushes queued deletions of all seventeen tables, loads EHR_WPBP if needed and returns a
	 * copy.
	 */
	public List<EHR_WPBP> ehr_wPBPs() throws Throwable {
		deleteALLTmp();
		this.initEHR_WPBPs();
		// Adding to or removing from the returned copy leaves the cache unchanged, but its
		// elements are the cached entities themselves.
		return new ArrayList<EHR_WPBP>(this.ehr_wPBPs);
	}
	
	/**
	 * Counts after the same flush and load as ehr_wPBPs(), so rows already passed to
	 * deleteEHR_WPBP are not counted.
	 */
	public int ehr_wPBPSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_WPBPs();
		return this.ehr_wPBPs.size();
	}
	
	/**
	 * Finds one EHR_WPBP by row oid, using the map as a cache. It works both before and after the
	 * full table is loaded.
	 */
	public EHR_WPBP ehr_wPBP(Long oid) throws Throwable {
		deleteALLTmp();
		EHR_WPBP ehr_wPBP = null;
        // The comparison unboxes the argument, so a null oid throws NullPointerException. Zero and
        // negative ids return null without any lookup.
        if (oid <= 0L) {
            return null;
        }
        // After a full load, a map hit returns the cached entity.
        if (this.ehr_wPBP_init) {
            if (this.ehr_wPBPMap.containsKey(oid)) {
                return this.ehr_wPBPMap.get(oid);
            }
            // A map miss asks getTableEntitie for the row and records the result in the map
            // without adding it to the list. A later call with the same oid is then answered from
            // the map.
            ehr_wPBP = EHR_WPBP.getTableEntitie(this.document.getContext(), this, "EHR_WPBP", oid);
            this.ehr_wPBPMap.put(oid, ehr_wPBP);
            return ehr_wPBP;
        }
        // Before a full load, the first lookup starts an empty partial cache; later lookups check
        // it first.
        if (this.ehr_wPBPs == null) {
            this.ehr_wPBPs = new ArrayList<EHR_WPBP>();
            this.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
        } else if (this.ehr_wPBPMap.containsKey(oid)) {
            return this.ehr_wPBPMap.get(oid);
        }
        // A null result means there is no such row. Nothing is cached, so the next call asks
        // again.
        ehr_wPBP = EHR_WPBP.getTableEntitie(this.document.getContext(), this, "EHR_WPBP", oid);
        if (ehr_wPBP == null) {
            return null;
        }
        // A found row joins the partial list and the map. initEHR_WPBPs later replaces both with
        // the full table.
        this.ehr_wPBPs.add(ehr_wPBP);
        this.ehr_wPBPMap.put(oid, ehr_wPBP);
        return ehr_wPBP;
	}
	
	/**
	 * Filters a fresh copy of all EHR_WPBP rows. The key is first mapped to a column name through
	 * EHR_WPBP.key2ColumnNames, and EntityUtil.filter compares that column with value.
	 */
	public List<EHR_WPBP> ehr_wPBPs(String key, Object value) throws Throwable {
		// The caller's key is translated here, so callers pass keys rather than column names.
		String columnName = EHR_WPBP.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_wPBPs(), columnName, value);
	}
	
	/**
	 * Appends an EHR_WPBP row to the document after flushing queued deletions, and returns the
	 * row's entity.
	 */
	public EHR_WPBP newEHR_WPBP() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. The inherited runValueChanged flag is
		// passed along with it.
		int rowIndex = this.document.appendDetail("EHR_WPBP", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WPBP");
		// The new row's OID column gives the id that keys the map entry and is stored in the
		// entity.
		Long oid = rst.getLong(rowIndex, "OID");
		// The entity is bound to the same table and row index the document just created.
		EHR_WPBP ehr_wPBP = new EHR_WPBP(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WPBP");
        // Before a full load, the list and map start afresh, so rows cached earlier by
        // ehr_wPBP(oid) drop out and the cache holds only the new row. After a full load the row
        // is added to the loaded table.
        if (!this.ehr_wPBP_init) {
            this.ehr_wPBPs = new ArrayList<EHR_WPBP>();
            this.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
        }
        this.ehr_wPBPs.add(ehr_wPBP);
        this.ehr_wPBPMap.put(oid, ehr_wPBP);
        return ehr_wPBP;
	}

	/**
	 * Removes the row from the document at once but leaves the entity in ehr_wPBPs until the next
	 * accessor call runs deleteALLTmp.
	 */
	public void deleteEHR_WPBP(EHR_WPBP ehr_wPBP) throws Throwable {
		// The queue is created on demand; deleteALLTmp sets it back to null after a flush.
		if(this.ehr_wPBP_tmp == null){
	    	this.ehr_wPBP_tmp = new ArrayList<EHR_WPBP>();
	    }
	    this.ehr_wPBP_tmp.add(ehr_wPBP);
		// When the cached list is an EntityArrayList, initAll is called on it here, while the
		// document row still exists.
		if (this.ehr_wPBPs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_wPBPs).initAll();
		}
		// The map entry is removed at once, so ehr_wPBP(oid) no longer finds this entity in the
		// cache after the call.
		if (this.ehr_wPBPMap != null) {
			this.ehr_wPBPMap.remove(ehr_wPBP.oid);
		}
		// deleteDetail receives the entity's oid. A null entity is queued first and then fails
		// with NullPointerException when its oid is read.
		this.document.deleteDetail("EHR_WPBP", ehr_wPBP.oid);
	}
	/**
	 * Returns a copy of all EHR_RT rows after flushing the queued deletions of every table and
	 * loading EHR_RT on first use.
	 */
	public List<EHR_RT> ehr_rTs() throws Throwable {
		deleteALLTmp();
		this.initEHR_RTs();
		return new ArrayList<EHR_RT>(this.ehr_rTs);
	}
	
	/**
	 * Counts after the same flush and load. Five loaded rows with one passed to deleteEHR_RT
	 * report 4.
	 */
	public int ehr_rTSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_RTs();
		return this.ehr_rTs.size();
	}
	
	/**
	 * Looks up one EHR_RT with the same two modes as ehr_wPBP(oid): a map cache after a full load,
	 * and otherwise a partial cache that keeps only rows actually found.
	 */
	public EHR_RT ehr_rT(Long oid) throws Throwable {
		deleteALLTmp();
		EHR_RT ehr_rT = null;
        // Zero and negative ids return null. A null id fails while unboxing for the comparison.
        if (oid <= 0L) {
            return null;
        }
        if (this.ehr_rT_init) {
            if (this.ehr_rTMap.containsKey(oid)) {
                return this.ehr_rTMap.get(oid);
            }
            // After a full load, a missing oid is fetched and recorded in ehr_rTMap only.
            // ehr_rTSize() does not count it.
            ehr_rT = EHR_RT.getTableEntitie(this.document.getContext(), this, "EHR_RT", oid);
            this.ehr_rTMap.put(oid, ehr_rT);
            return ehr_rT;
        }
        // With no list yet, the first lookup creates the list and map that later lookups and
        // newEHR_RT reuse or replace.
        if (this.ehr_rTs == null) {
            this.ehr_rTs = new ArrayList<EHR_RT>();
            this.ehr_rTMap = new HashMap<Long, EHR_RT>();
        } else if (this.ehr_rTMap.containsKey(oid)) {
            return this.ehr_rTMap.get(oid);
        }
        // The row is fetched from the document context with this bill as parent and the EHR_RT
        // table key.
        ehr_rT = EHR_RT.getTableEntitie(this.document.getContext(), this, "EHR_RT", oid);
        if (ehr_rT == null) {
            return null;
        }
        this.ehr_rTs.add(ehr_rT);
        this.ehr_rTMap.put(oid, ehr_rT);
        return ehr_rT;
	}
	
	/**
	 * Filters the copy returned by ehr_rTs(), so the filter also flushes pending deletions before
	 * comparing the mapped column with value.
	 */
	public List<EHR_RT> ehr_rTs(String key, Object value) throws Throwable {
		String columnName = EHR_RT.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_rTs(), columnName, value);
	}
	
	/**
	 * Same steps as newEHR_WPBP for EHR_RT: flush, append a document row, read its OID, wrap it,
	 * cache it.
	 */
	public EHR_RT newEHR_RT() throws Throwable {
		deleteALLTmp();

		// The returned index points into the EHR_RT data table that get_impl fetches next.
		int newRowIndex = this.document.appendDetail("EHR_RT", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_RT");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_RT ehr_rT = new EHR_RT(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_RT");

		// Without a full load, the EHR_RT cache restarts with only this row. Rows cached earlier
		// by ehr_rT(oid) are dropped from it.
		if (!this.ehr_rT_init) {
			ehr_rTs = new ArrayList<EHR_RT>();
			ehr_rTMap = new HashMap<Long, EHR_RT>();
		} 

		ehr_rTs.add(ehr_rT);
		ehr_rTMap.put(newOid, ehr_rT);
				
		return ehr_rT;
	}
	
	/**
	 * Queues the entity, removes its map entry and deletes the document row. The list keeps the
	 * entity until the next flush.
	 */
	public void deleteEHR_RT(EHR_RT ehr_rT) throws Throwable {
		if (ehr_rT_tmp == null) 
			ehr_rT_tmp = new ArrayList<EHR_RT>();

		// Deleting the same entity twice queues it twice. removeAll in deleteALLTmp handles the
		// duplicate, since it removes every equal element.
		ehr_rT_tmp.add(ehr_rT);

		
		if (ehr_rTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_RT>) ehr_rTs).initAll();
		}
		// The map check guards the case where EHR_RT was never loaded, looked up or appended, so
		// the map is still null.
		if (ehr_rTMap != null) {
			ehr_rTMap.remove(ehr_rT.oid);
		}

		// The row leaves the document here, even though ehr_rTs still lists the entity until the
		// flush.
		this.document.deleteDetail("EHR_RT", ehr_rT.oid);
	}
	
	/**
	 * Returns a copy of all EHR_CRT rows after the shared flush and the lazy load.
	 */
	public List<EHR_CRT> ehr_cRTs() throws Throwable {
		deleteALLTmp();
		initEHR_CRTs();
		return new ArrayList<EHR_CRT>(this.ehr_cRTs);
	}
	
	/**
	 * Counts EHR_CRT rows after the flush, so the count never includes rows queued for removal.
	 */
	public int ehr_cRTSize() throws Throwable {
		deleteALLTmp();
		initEHR_CRTs();
		return this.ehr_cRTs.size();
	}
	
	/**
	 * Example: with ehr_cRT_init false and no cache, ehr_cRT(12L) creates the list and map,
	 * fetches row 12 and caches it. A second ehr_cRT(12L) returns it from the map without
	 * fetching.
	 */
	public EHR_CRT ehr_cRT(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	// After a full load the map is the only place checked or updated; the list already holds
    	// the table as loaded.
    	if (this.ehr_cRT_init) {
    		if (this.ehr_cRTMap.containsKey(oid)) {
    			return ehr_cRTMap.get(oid);
    		}
    		
    		EHR_CRT ehr_cRT = EHR_CRT.getTableEntitie(this.document.getContext(), this, "EHR_CRT", oid);
			ehr_cRTMap.put(oid, ehr_cRT);
			return ehr_cRT;
    	}
    	
    	
    	// A null list marks the first partial lookup. Otherwise a cached oid returns directly.
    	if (this.ehr_cRTs == null) {
    		this.ehr_cRTs = new ArrayList<EHR_CRT>();
    		this.ehr_cRTMap = new HashMap<Long, EHR_CRT>();
    	} else if (this.ehr_cRTMap.containsKey(oid)) {
    		return this.ehr_cRTMap.get(oid);
    	}
    

		// The fetch runs only for an oid not yet cached.
		EHR_CRT ehr_cRT = EHR_CRT.getTableEntitie(this.document.getContext(), this, "EHR_CRT", oid);
		
		//数据不存在
		if (ehr_cRT == null) {
			return null;
		}
		
		this.ehr_cRTs.add(ehr_cRT);
		ehr_cRTMap.put(oid, ehr_cRT);
		
		return ehr_cRT;
	}
	
	/**
	 * The key goes through EHR_CRT.key2ColumnNames before EntityUtil.filter compares values.
	 */
	public List<EHR_CRT> ehr_cRTs(String key, Object value) throws Throwable {
	    String columnName = EHR_CRT.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_cRTs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_CRT row. Queued deletions of every table are flushed first, so list positions
	 * already reflect earlier deletions.
	 */
	public EHR_CRT newEHR_CRT() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_CRT", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_CRT");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_CRT ehr_cRT = new EHR_CRT(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_CRT");

		// Without a full load, the cache is replaced by a list holding only the new row.
		if (!this.ehr_cRT_init) {
			ehr_cRTs = new ArrayList<EHR_CRT>();
			ehr_cRTMap = new HashMap<Long, EHR_CRT>();
		} 

		ehr_cRTs.add(ehr_cRT);
		ehr_cRTMap.put(newOid, ehr_cRT);
				
		return ehr_cRT;
	}
	
	/**
	 * Queues an EHR_CRT for removal from the list, drops its map entry and deletes its document
	 * row.
	 */
	public void deleteEHR_CRT(EHR_CRT ehr_cRT) throws Throwable {
		if (ehr_cRT_tmp == null) 
			ehr_cRT_tmp = new ArrayList<EHR_CRT>();

		ehr_cRT_tmp.add(ehr_cRT);

		
		if (ehr_cRTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_CRT>) ehr_cRTs).initAll();
		}
		// After this removal, ehr_cRT(oid) finds no cached entity for the deleted oid.
		if (ehr_cRTMap != null) {
			ehr_cRTMap.remove(ehr_cRT.oid);
		}

		this.document.deleteDetail("EHR_CRT", ehr_cRT.oid);
	}
	
	/**
	 * Returns a copy of all EHR_AVERAGE rows, loading the table on first use.
	 */
	public List<EHR_AVERAGE> ehr_aVERAGEs() throws Throwable {
		deleteALLTmp();
		initEHR_AVERAGEs();
		return new ArrayList<EHR_AVERAGE>(this.ehr_aVERAGEs);
	}
	
	/**
	 * Counts EHR_AVERAGE rows after flushing the queued deletions of all tables.
	 */
	public int ehr_aVERAGESize() throws Throwable {
		deleteALLTmp();
		initEHR_AVERAGEs();
		return this.ehr_aVERAGEs.size();
	}
	
	/**
	 * Example: with ehr_aVERAGE_init true, ehr_aVERAGE(8L) for an oid absent from the map fetches
	 * the row and records it in the map but not in ehr_aVERAGEs, so ehr_aVERAGESize() is
	 * unchanged.
	 */
	public EHR_AVERAGE ehr_aVERAGE(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	// After a full load, lookups consult and fill only ehr_aVERAGEMap.
    	if (this.ehr_aVERAGE_init) {
    		if (this.ehr_aVERAGEMap.containsKey(oid)) {
    			return ehr_aVERAGEMap.get(oid);
    		}
    		
    		EHR_AVERAGE ehr_aVERAGE = EHR_AVERAGE.getTableEntitie(this.document.getContext(), this, "EHR_AVERAGE", oid);
			ehr_aVERAGEMap.put(oid, ehr_aVERAGE);
			return ehr_aVERAGE;
    	}
    	
    	
    	// Before a full load, the partial cache is created on the first lookup.
    	if (this.ehr_aVERAGEs == null) {
    		this.ehr_aVERAGEs = new ArrayList<EHR_AVERAGE>();
    		this.ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
    	} else if (this.ehr_aVERAGEMap.containsKey(oid)) {
    		return this.ehr_aVERAGEMap.get(oid);
    	}
    

		EHR_AVERAGE ehr_aVERAGE = EHR_AVERAGE.getTableEntitie(this.document.getContext(), this, "EHR_AVERAGE", oid);
		
		//数据不存在
		if (ehr_aVERAGE == null) {
			return null;
		}
		
		this.ehr_aVERAGEs.add(ehr_aVERAGE);
		ehr_aVERAGEMap.put(oid, ehr_aVERAGE);
		
		return ehr_aVERAGE;
	}
	
	/**
	 * Filters the copy from ehr_aVERAGEs() by the column mapped from key.
	 */
	public List<EHR_AVERAGE> ehr_aVERAGEs(String key, Object value) throws Throwable {
	    String columnName = EHR_AVERAGE.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_aVERAGEs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_AVERAGE row and returns its entity bound to the new row index.
	 */
	public EHR_AVERAGE newEHR_AVERAGE() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_AVERAGE", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_AVERAGE");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_AVERAGE ehr_aVERAGE = new EHR_AVERAGE(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_AVERAGE");

		// Without a full load, earlier partial entries are discarded and the cache holds only the
		// new row.
		if (!this.ehr_aVERAGE_init) {
			ehr_aVERAGEs = new ArrayList<EHR_AVERAGE>();
			ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
		} 

		ehr_aVERAGEs.add(ehr_aVERAGE);
		ehr_aVERAGEMap.put(newOid, ehr_aVERAGE);
				
		return ehr_aVERAGE;
	}
	
	/**
	 * Deletes an EHR_AVERAGE row at once; the entity stays in the list until the next flush.
	 */
	public void deleteEHR_AVERAGE(EHR_AVERAGE ehr_aVERAGE) throws Throwable {
		if (ehr_aVERAGE_tmp == null) 
			ehr_aVERAGE_tmp = new ArrayList<EHR_AVERAGE>();

		ehr_aVERAGE_tmp.add(ehr_aVERAGE);

		
		if (ehr_aVERAGEs instanceof EntityArrayList) {
			((EntityArrayList<EHR_AVERAGE>) ehr_aVERAGEs).initAll();
		}
		// The map entry goes immediately, so the map and list disagree until deleteALLTmp runs.
		if (ehr_aVERAGEMap != null) {
			ehr_aVERAGEMap.remove(ehr_aVERAGE.oid);
		}

		this.document.deleteDetail("EHR_AVERAGE", ehr_aVERAGE.oid);
	}
	
	/**
	 * Returns a copy of all EHR_VERSION rows after flush and lazy load.
	 */
	public List<EHR_VERSION> ehr_vERSIONs() throws Throwable {
		deleteALLTmp();
		initEHR_VERSIONs();
		return new ArrayList<EHR_VERSION>(this.ehr_vERSIONs);
	}
	
	/**
	 * Counts EHR_VERSION rows; a row passed to deleteEHR_VERSION is no longer counted.
	 */
	public int ehr_vERSIONSize() throws Throwable {
		deleteALLTmp();
		initEHR_VERSIONs();
		return this.ehr_vERSIONs.size();
	}
	
	/**
	 * Looks up one EHR_VERSION by oid, returning null for ids of zero or less and for rows the
	 * document lacks.
	 */
	public EHR_VERSION ehr_vERSION(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	// After a full load, a miss is fetched and recorded in the map alone.
    	if (this.ehr_vERSION_init) {
    		if (this.ehr_vERSIONMap.containsKey(oid)) {
    			return ehr_vERSIONMap.get(oid);
    		}
    		
    		EHR_VERSION ehr_vERSION = EHR_VERSION.getTableEntitie(this.document.getContext(), this, "EHR_VERSION", oid);
			ehr_vERSIONMap.put(oid, ehr_vERSION);
			return ehr_vERSION;
    	}
    	
    	
    	if (this.ehr_vERSIONs == null) {
    		this.ehr_vERSIONs = new ArrayList<EHR_VERSION>();
    		this.ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
    	} else if (this.ehr_vERSIONMap.containsKey(oid)) {
    		return this.ehr_vERSIONMap.get(oid);
    	}
    

		EHR_VERSION ehr_vERSION = EHR_VERSION.getTableEntitie(this.document.getContext(), this, "EHR_VERSION", oid);
		
		//数据不存在
		if (ehr_vERSION == null) {
			return null;
		}
		
		this.ehr_vERSIONs.add(ehr_vERSION);
		ehr_vERSIONMap.put(oid, ehr_vERSION);
		
		return ehr_vERSION;
	}
	
	/**
	 * Filters EHR_VERSION rows by the column that EHR_VERSION.key2ColumnNames maps key to.
	 */
	public List<EHR_VERSION> ehr_vERSIONs(String key, Object value) throws Throwable {
	    String columnName = EHR_VERSION.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_vERSIONs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_VERSION row to the document and caches its entity.
	 */
	public EHR_VERSION newEHR_VERSION() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_VERSION", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_VERSION");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_VERSION ehr_vERSION = new EHR_VERSION(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_VERSION");

		// Without a full load, the cache restarts with the new row only.
		if (!this.ehr_vERSION_init) {
			ehr_vERSIONs = new ArrayList<EHR_VERSION>();
			ehr_vERSIONMap = new HashMap<Long, EHR_VERSION>();
		} 

		ehr_vERSIONs.add(ehr_vERSION);
		ehr_vERSIONMap.put(newOid, ehr_vERSION);
				
		return ehr_vERSION;
	}
	
	/**
	 * Deletes an EHR_VERSION row from the document and queues its entity for the next flush.
	 */
	public void deleteEHR_VERSION(EHR_VERSION ehr_vERSION) throws Throwable {
		if (ehr_vERSION_tmp == null) 
			ehr_vERSION_tmp = new ArrayList<EHR_VERSION>();

		ehr_vERSION_tmp.add(ehr_vERSION);

		
		if (ehr_vERSIONs instanceof EntityArrayList) {
			((EntityArrayList<EHR_VERSION>) ehr_vERSIONs).initAll();
		}
		if (ehr_vERSIONMap != null) {
			ehr_vERSIONMap.remove(ehr_vERSION.oid);
		}

		this.document.deleteDetail("EHR_VERSION", ehr_vERSION.oid);
	}
	
	/**
	 * Returns a copy of all EHR_VERSC rows after flush and lazy load.
	 */
	public List<EHR_VERSC> ehr_vERSCs() throws Throwable {
		deleteALLTmp();
		initEHR_VERSCs();
		return new ArrayList<EHR_VERSC>(this.ehr_vERSCs);
	}
	
	public int ehr_vERSCSize() throws Throwable {
		deleteALLTmp();
		initEHR_VERSCs();
		return this.ehr_vERSCs.size();
	}
	
	/**
	 * Looks up one EHR_VERSC by oid, caching found rows and returning null for missing ones.
	 */
	public EHR_VERSC ehr_vERSC(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_vERSC_init) {
    		if (this.ehr_vERSCMap.containsKey(oid)) {
    			return ehr_vERSCMap.get(oid);
    		}
    		
    		EHR_VERSC ehr_vERSC = EHR_VERSC.getTableEntitie(this.document.getContext(), this, "EHR_VERSC", oid);
			ehr_vERSCMap.put(oid, ehr_vERSC);
			return ehr_vERSC;
    	}
    	
    	
    	// Before a full load, the partial cache starts empty on the first lookup.
    	if (this.ehr_vERSCs == null) {
    		this.ehr_vERSCs = new ArrayList<EHR_VERSC>();
    		this.ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
    	} else if (this.ehr_vERSCMap.containsKey(oid)) {
    		return this.ehr_vERSCMap.get(oid);
    	}
    

		EHR_VERSC ehr_vERSC = EHR_VERSC.getTableEntitie(this.document.getContext(), this, "EHR_VERSC", oid);
		
		//数据不存在
		if (ehr_vERSC == null) {
			return null;
		}
		
		this.ehr_vERSCs.add(ehr_vERSC);
		ehr_vERSCMap.put(oid, ehr_vERSC);
		
		return ehr_vERSC;
	}
	
	/**
	 * Filters the copied EHR_VERSC rows by the mapped column.
	 */
	public List<EHR_VERSC> ehr_vERSCs(String key, Object value) throws Throwable {
	    String columnName = EHR_VERSC.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_vERSCs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_VERSC row and caches it; the document's OID column supplies the key.
	 */
	public EHR_VERSC newEHR_VERSC() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_VERSC", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_VERSC");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_VERSC ehr_vERSC = new EHR_VERSC(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_VERSC");

		if (!this.ehr_vERSC_init) {
			ehr_vERSCs = new ArrayList<EHR_VERSC>();
			ehr_vERSCMap = new HashMap<Long, EHR_VERSC>();
		} 

		ehr_vERSCs.add(ehr_vERSC);
		ehr_vERSCMap.put(newOid, ehr_vERSC);
				
		return ehr_vERSC;
	}
	
	/**
	 * Deletes an EHR_VERSC row at once and queues the entity for list removal.
	 */
	public void deleteEHR_VERSC(EHR_VERSC ehr_vERSC) throws Throwable {
		if (ehr_vERSC_tmp == null) 
			ehr_vERSC_tmp = new ArrayList<EHR_VERSC>();

		ehr_vERSC_tmp.add(ehr_vERSC);

		
		if (ehr_vERSCs instanceof EntityArrayList) {
			((EntityArrayList<EHR_VERSC>) ehr_vERSCs).initAll();
		}
		if (ehr_vERSCMap != null) {
			ehr_vERSCMap.remove(ehr_vERSC.oid);
		}

		this.document.deleteDetail("EHR_VERSC", ehr_vERSC.oid);
	}
	
	/**
	 * Returns a copy of all EHR_TAX rows after flush and lazy load.
	 */
	public List<EHR_TAX> ehr_tAXs() throws Throwable {
		deleteALLTmp();
		initEHR_TAXs();
		return new ArrayList<EHR_TAX>(this.ehr_tAXs);
	}
	
	public int ehr_tAXSize() throws Throwable {
		deleteALLTmp();
		initEHR_TAXs();
		return this.ehr_tAXs.size();
	}
	
	/**
	 * Looks up one EHR_TAX by oid. A null oid throws on unboxing, and an oid of zero or less
	 * returns null.
	 */
	public EHR_TAX ehr_tAX(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	// After a full load, found and missing results alike are recorded in ehr_tAXMap.
    	if (this.ehr_tAX_init) {
    		if (this.ehr_tAXMap.containsKey(oid)) {
    			return ehr_tAXMap.get(oid);
    		}
    		
    		EHR_TAX ehr_tAX = EHR_TAX.getTableEntitie(this.document.getContext(), this, "EHR_TAX", oid);
			ehr_tAXMap.put(oid, ehr_tAX);
			return ehr_tAX;
    	}
    	
    	
    	if (this.ehr_tAXs == null) {
    		this.ehr_tAXs = new ArrayList<EHR_TAX>();
    		this.ehr_tAXMap = new HashMap<Long, EHR_TAX>();
    	} else if (this.ehr_tAXMap.containsKey(oid)) {
    		return this.ehr_tAXMap.get(oid);
    	}
    

		EHR_TAX ehr_tAX = EHR_TAX.getTableEntitie(this.document.getContext(), this, "EHR_TAX", oid);
		
		//数据不存在
		if (ehr_tAX == null) {
			return null;
		}
		
		this.ehr_tAXs.add(ehr_tAX);
		ehr_tAXMap.put(oid, ehr_tAX);
		
		return ehr_tAX;
	}
	
	/**
	 * Filters the copied EHR_TAX rows; the copy means filtering never changes the cache.
	 */
	public List<EHR_TAX> ehr_tAXs(String key, Object value) throws Throwable {
	    String columnName = EHR_TAX.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_tAXs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_TAX row after flushing, then caches it under the new row's OID.
	 */
	public EHR_TAX newEHR_TAX() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_TAX", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_TAX");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_TAX ehr_tAX = new EHR_TAX(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_TAX");

		if (!this.ehr_tAX_init) {
			ehr_tAXs = new ArrayList<EHR_TAX>();
			ehr_tAXMap = new HashMap<Long, EHR_TAX>();
		} 

		ehr_tAXs.add(ehr_tAX);
		ehr_tAXMap.put(newOid, ehr_tAX);
				
		return ehr_tAX;
	}
	
	/**
	 * Deletes an EHR_TAX row from the document and queues the entity until the next flush.
	 */
	public void deleteEHR_TAX(EHR_TAX ehr_tAX) throws Throwable {
		if (ehr_tAX_tmp == null) 
			ehr_tAX_tmp = new ArrayList<EHR_TAX>();

		ehr_tAX_tmp.add(ehr_tAX);

		
		if (ehr_tAXs instanceof EntityArrayList) {
			((EntityArrayList<EHR_TAX>) ehr_tAXs).initAll();
		}
		if (ehr_tAXMap != null) {
			ehr_tAXMap.remove(ehr_tAX.oid);
		}

		this.document.deleteDetail("EHR_TAX", ehr_tAX.oid);
	}
	
	/**
	 * Returns a copy of all EHR_SocialSecurityPHF rows after flush and lazy load.
	 */
	public List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs() throws Throwable {
		deleteALLTmp();
		initEHR_SocialSecurityPHFs();
		return new ArrayList<EHR_SocialSecurityPHF>(this.ehr_socialSecurityPHFs);
	}
	
	public int ehr_socialSecurityPHFSize() throws Throwable {
		deleteALLTmp();
		initEHR_SocialSecurityPHFs();
		return this.ehr_socialSecurityPHFs.size();
	}
	
	/**
	 * Looks up one EHR_SocialSecurityPHF by oid with the same cache rules as the other tables.
	 */
	public EHR_SocialSecurityPHF ehr_socialSecurityPHF(Long oid) throws Throwable {
		deleteALLTmp();

		if (oid <= 0L) {
			return null;
		}
    	
    	if (this.ehr_socialSecurityPHF_init) {
    		if (this.ehr_socialSecurityPHFMap.containsKey(oid)) {
    			return ehr_socialSecurityPHFMap.get(oid);
    		}
    		
    		EHR_SocialSecurityPHF ehr_socialSecurityPHF = EHR_SocialSecurityPHF.getTableEntitie(this.document.getContext(), this, "EHR_SocialSecurityPHF", oid);
			ehr_socialSecurityPHFMap.put(oid, ehr_socialSecurityPHF);
			return ehr_socialSecurityPHF;
    	}
    	
    	
    	if (this.ehr_socialSecurityPHFs == null) {
    		this.ehr_socialSecurityPHFs = new ArrayList<EHR_SocialSecurityPHF>();
    		this.ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
    	} else if (this.ehr_socialSecurityPHFMap.containsKey(oid)) {
    		return this.ehr_socialSecurityPHFMap.get(oid);
    	}
    

		// The fetch uses the EHR_SocialSecurityPHF table key; a null result leaves the cache
		// unchanged.
		EHR_SocialSecurityPHF ehr_socialSecurityPHF = EHR_SocialSecurityPHF.getTableEntitie(this.document.getContext(), this, "EHR_SocialSecurityPHF", oid);
		
		//数据不存在
		if (ehr_socialSecurityPHF == null) {
			return null;
		}
		
		this.ehr_socialSecurityPHFs.add(ehr_socialSecurityPHF);
		ehr_socialSecurityPHFMap.put(oid, ehr_socialSecurityPHF);
		
		return ehr_socialSecurityPHF;
	}
	
	/**
	 * Filters the copied rows by the column mapped from key through
	 * EHR_SocialSecurityPHF.key2ColumnNames.
	 */
	public List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs(String key, Object value) throws Throwable {
	    String columnName = EHR_SocialSecurityPHF.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_socialSecurityPHFs(), columnName, value);
    }
	
	/**
	 * Appends an EHR_SocialSecurityPHF row and returns its entity.
	 */
	public EHR_SocialSecurityPHF newEHR_SocialSecurityPHF() throws Throwable {
		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EHR_SocialSecurityPHF", this.runValueChanged);
		DataTable tmp_dt = this.document.get_impl("EHR_SocialSecurityPHF");

		Long newOid = tmp_dt.getLong(newRowIndex, "OID");
		EHR_SocialSecurityPHF ehr_socialSecurityPHF = new EHR_SocialSecurityPHF(this.document.getContext(), this, tmp_dt, newOid, newRowIndex, "EHR_SocialSecurityPHF");

		// Without a full load, the new row becomes the only cached EHR_SocialSecurityPHF.
		if (!this.ehr_socialSecurityPHF_init) {
			ehr_socialSecurityPHFs = new ArrayList<EHR_SocialSecurityPHF>();
			ehr_socialSecurityPHFMap = new HashMap<Long, EHR_SocialSecurityPHF>();
		} 

		ehr_socialSecurityPHFs.add(ehr_socialSecurityPHF);
		ehr_socialSecurityPHFMap.put(newOid, ehr_socialSecurityPHF);
				
		return ehr_socialSecurityPHF;
	}
	
	/**
	 * Deletes an EHR_SocialSecurityPHF row and queues the entity; its map entry is removed at
	 * once.
	 */
	public void deleteEHR_SocialSecurityPHF(EHR_SocialSecurityPHF ehr_socialSecurityPHF) throws Throwable {
		if (ehr_socialSecurityPHF_tmp == null) 
			ehr_socialSecurityPHF_tmp = new ArrayList<EHR_SocialSecurityPHF>();

		ehr_socialSecurityPHF_tmp.add(ehr_socialSecurityPHF);

		
		if (ehr_socialSecurityPHFs instanceof EntityArrayList) {
			((EntityArrayList<EHR_SocialSecurityPHF>) ehr_socialSecurityPHFs).initAll();
		}
		if (ehr_socialSecurityPHFMap != null) {
			ehr_socialSecurityPHFMap.remove(ehr_socialSecurityPHF.oid);
		}

		this.document.deleteDetail("EHR_SocialSecurityPHF", ehr_socialSecurityPHF.oid);
	}

    /**
     * 
     * 获取EHR_TCRT明细表的所有数据
     * 
     * @return List<EHR_TCRT>
     * @throws Throwable
     */
    public java.util.List<EHR_TCRT> ehr_tCRTs() throws Throwable {
        // The flush runs first, so rows queued by any delete method are gone from their lists
        // before the copy is taken.
        deleteALLTmp();
        initEHR_TCRTs();
        return new java.util.ArrayList<EHR_TCRT>(this.ehr_tCRTs);
    }

    /**
     * 
     * 获取EHR_TCRT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_tCRTSize() throws Throwable {
        // The size reflects the flushed list, so a deleted EHR_TCRT row drops out of the count on
        // this call.
        deleteALLTmp();
        initEHR_TCRTs();
        return this.ehr_tCRTs.size();
    }

    /**
     * 
     * 获取EHR_TCRT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_TCRT
     * @throws Throwable
     */
    public EHR_TCRT ehr_tCRT(Long oid) throws Throwable {
        // Zero and negative oids return null before either cache mode is consulted.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        // After a full load, the map alone is consulted and filled.
        if (this.ehr_tCRT_init) {
            if (this.ehr_tCRTMap.containsKey(oid)) {
                return this.ehr_tCRTMap.get(oid);
            }
            EHR_TCRT obj = EHR_TCRT.getTableEntitie(document.getContext(), this, "EHR_TCRT", oid);
            this.ehr_tCRTMap.put(oid, obj);
            return obj;
        }
        else {
            // Before a full load, a null list means no partial cache exists yet.
            if (this.ehr_tCRTs == null) {
                this.ehr_tCRTs = new java.util.ArrayList<EHR_TCRT>();
                this.ehr_tCRTMap = new java.util.HashMap<Long, EHR_TCRT>();
            }
            else {
                if (this.ehr_tCRTMap.containsKey(oid)) {
                    return this.ehr_tCRTMap.get(oid);
                }
            }
        }
        // Only found rows are added to the partial cache; a null result returns without caching.
        EHR_TCRT entity = EHR_TCRT.getTableEntitie(document.getContext(), this, "EHR_TCRT", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_tCRTs.add(entity);
        this.ehr_tCRTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_TCRT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_TCRT>
     * @throws Throwable
     */
    public java.util.List<EHR_TCRT> ehr_tCRTs(String key, Object value) throws Throwable {
        // The translated column name, not the caller's key, is what EntityUtil.filter matches.
        String dbkey = EHR_TCRT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_tCRTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_TCRT明细数据
     * 
     * @return EHR_TCRT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_TCRT newEHR_TCRT() throws Throwable {
        deleteALLTmp();
        // The append happens in the document first; the cache update follows only once the row
        // exists.
        int pos = document.appendDetail("EHR_TCRT", runValueChanged);
        DataTable dt = document.get_impl("EHR_TCRT");
        Long oid = dt.getLong(pos, "OID");
        EHR_TCRT entity = new EHR_TCRT(document.getContext(), this, dt, oid, pos, "EHR_TCRT");
        // Before a full load, the new row replaces any partial EHR_TCRT cache.
        if (!this.ehr_tCRT_init) {
            this.ehr_tCRTs = new java.util.ArrayList<EHR_TCRT>();
            this.ehr_tCRTMap = new java.util.HashMap<Long, EHR_TCRT>();
        }
        this.ehr_tCRTs.add(entity);
        this.ehr_tCRTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_TCRT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_TCRT(EHR_TCRT entity) throws Throwable {
        // The queue is created on demand and released by deleteALLTmp.
        if (this.ehr_tCRT_tmp == null) {
            this.ehr_tCRT_tmp = new java.util.ArrayList<EHR_TCRT>();
        }
        this.ehr_tCRT_tmp.add(entity);
        if (this.ehr_tCRTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_tCRTs).initAll();
        }
        if (this.ehr_tCRTMap != null) {
            this.ehr_tCRTMap.remove(entity.oid);
        }
        // The document loses the row here, while ehr_tCRTs keeps the entity until the next flush.
        document.deleteDetail("EHR_TCRT", entity.oid);
    }

    /**
     * 
     * 获取EHR_LOG明细表的所有数据
     * 
     * @return List<EHR_LOG>
     * @throws Throwable
     */
    public java.util.List<EHR_LOG> ehr_lOGs() throws Throwable {
        // Any list or size call also flushes deletions queued for the other tables.
        deleteALLTmp();
        initEHR_LOGs();
        return new java.util.ArrayList<EHR_LOG>(this.ehr_lOGs);
    }

    /**
     * 
     * 获取EHR_LOG明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_lOGSize() throws Throwable {
        deleteALLTmp();
        initEHR_LOGs();
        return this.ehr_lOGs.size();
    }

    /**
     * 
     * 获取EHR_LOG明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_LOG
     * @throws Throwable
     */
    public EHR_LOG ehr_lOG(Long oid) throws Throwable {
        // Lookup of one EHR_LOG; the oid check unboxes, so null is not an accepted argument.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_lOG_init) {
            if (this.ehr_lOGMap.containsKey(oid)) {
                return this.ehr_lOGMap.get(oid);
            }
            // After a full load, a fetched row is recorded in the map even when the result is
            // null, and later calls for that oid are answered from the map.
            EHR_LOG obj = EHR_LOG.getTableEntitie(document.getContext(), this, "EHR_LOG", oid);
            this.ehr_lOGMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_lOGs == null) {
                this.ehr_lOGs = new java.util.ArrayList<EHR_LOG>();
                this.ehr_lOGMap = new java.util.HashMap<Long, EHR_LOG>();
            }
            else {
                if (this.ehr_lOGMap.containsKey(oid)) {
                    return this.ehr_lOGMap.get(oid);
                }
            }
        }
        // Before a full load, a found EHR_LOG is added to both the partial list and the map.
        EHR_LOG entity = EHR_LOG.getTableEntitie(document.getContext(), this, "EHR_LOG", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_lOGs.add(entity);
        this.ehr_lOGMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_LOG明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_LOG>
     * @throws Throwable
     */
    public java.util.List<EHR_LOG> ehr_lOGs(String key, Object value) throws Throwable {
        String dbkey = EHR_LOG.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_lOGs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_LOG明细数据
     * 
     * @return EHR_LOG 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_LOG newEHR_LOG() throws Throwable {
        deleteALLTmp();
        // The row is appended with the inherited runValueChanged flag, as in the other new-row
        // methods.
        int pos = document.appendDetail("EHR_LOG", runValueChanged);
        DataTable dt = document.get_impl("EHR_LOG");
        Long oid = dt.getLong(pos, "OID");
        EHR_LOG entity = new EHR_LOG(document.getContext(), this, dt, oid, pos, "EHR_LOG");
        if (!this.ehr_lOG_init) {
            this.ehr_lOGs = new java.util.ArrayList<EHR_LOG>();
            this.ehr_lOGMap = new java.util.HashMap<Long, EHR_LOG>();
        }
        this.ehr_lOGs.add(entity);
        this.ehr_lOGMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_LOG明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_LOG(EHR_LOG entity) throws Throwable {
        // Deleting an EHR_LOG queues it; ehr_lOGSize() counts it until the next accessor call
        // flushes.
        if (this.ehr_lOG_tmp == null) {
            this.ehr_lOG_tmp = new java.util.ArrayList<EHR_LOG>();
        }
        this.ehr_lOG_tmp.add(entity);
        if (this.ehr_lOGs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_lOGs).initAll();
        }
        if (this.ehr_lOGMap != null) {
            this.ehr_lOGMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_LOG", entity.oid);
    }

    /**
     * 
     * 获取EHR_IT明细表的所有数据
     * 
     * @return List<EHR_IT>
     * @throws Throwable
     */
    public java.util.List<EHR_IT> ehr_iTs() throws Throwable {
        // Returns a copy of the EHR_IT rows; changes to the copy do not reach the cache.
        deleteALLTmp();
        initEHR_ITs();
        return new java.util.ArrayList<EHR_IT>(this.ehr_iTs);
    }

    /**
     * 
     * 获取EHR_IT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_iTSize() throws Throwable {
        deleteALLTmp();
        initEHR_ITs();
        return this.ehr_iTs.size();
    }

    /**
     * 
     * 获取EHR_IT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_IT
     * @throws Throwable
     */
    public EHR_IT ehr_iT(Long oid) throws Throwable {
        // Lookup of one EHR_IT by oid, with ids of zero or less rejected up front.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_iT_init) {
            if (this.ehr_iTMap.containsKey(oid)) {
                return this.ehr_iTMap.get(oid);
            }
            // After a full load, the map absorbs every fetched result for later calls.
            EHR_IT obj = EHR_IT.getTableEntitie(document.getContext(), this, "EHR_IT", oid);
            this.ehr_iTMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_iTs == null) {
                this.ehr_iTs = new java.util.ArrayList<EHR_IT>();
                this.ehr_iTMap = new java.util.HashMap<Long, EHR_IT>();
            }
            else {
                if (this.ehr_iTMap.containsKey(oid)) {
                    return this.ehr_iTMap.get(oid);
                }
            }
        }
        // Before a full load, only found rows join the partial cache.
        EHR_IT entity = EHR_IT.getTableEntitie(document.getContext(), this, "EHR_IT", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_iTs.add(entity);
        this.ehr_iTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_IT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_IT>
     * @throws Throwable
     */
    public java.util.List<EHR_IT> ehr_iTs(String key, Object value) throws Throwable {
        String dbkey = EHR_IT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_iTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_IT明细数据
     * 
     * @return EHR_IT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_IT newEHR_IT() throws Throwable {
        deleteALLTmp();
        // The new EHR_IT row's index locates its OID in the data table fetched next.
        int pos = document.appendDetail("EHR_IT", runValueChanged);
        DataTable dt = document.get_impl("EHR_IT");
        Long oid = dt.getLong(pos, "OID");
        EHR_IT entity = new EHR_IT(document.getContext(), this, dt, oid, pos, "EHR_IT");
        if (!this.ehr_iT_init) {
            this.ehr_iTs = new java.util.ArrayList<EHR_IT>();
            this.ehr_iTMap = new java.util.HashMap<Long, EHR_IT>();
        }
        this.ehr_iTs.add(entity);
        this.ehr_iTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_IT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_IT(EHR_IT entity) throws Throwable {
        // Queues the EHR_IT for removal from the list; the document deletion happens in the same
        // call.
        if (this.ehr_iT_tmp == null) {
            this.ehr_iT_tmp = new java.util.ArrayList<EHR_IT>();
        }
        this.ehr_iT_tmp.add(entity);
        if (this.ehr_iTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_iTs).initAll();
        }
        if (this.ehr_iTMap != null) {
            this.ehr_iTMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_IT", entity.oid);
    }

    /**
     * 
     * 获取EHR_CO明细表的所有数据
     * 
     * @return List<EHR_CO>
     * @throws Throwable
     */
    public java.util.List<EHR_CO> ehr_cOs() throws Throwable {
        // Returns a copy of the EHR_CO rows after the shared flush and lazy load.
        deleteALLTmp();
        initEHR_COs();
        return new java.util.ArrayList<EHR_CO>(this.ehr_cOs);
    }

    /**
     * 
     * 获取EHR_CO明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_cOSize() throws Throwable {
        deleteALLTmp();
        initEHR_COs();
        return this.ehr_cOs.size();
    }

    /**
     * 
     * 获取EHR_CO明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_CO
     * @throws Throwable
     */
    public EHR_CO ehr_cO(Long oid) throws Throwable {
        // Lookup of one EHR_CO; the result is null for missing rows and for ids of zero or less.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_cO_init) {
            if (this.ehr_cOMap.containsKey(oid)) {
                return this.ehr_cOMap.get(oid);
            }
            EHR_CO obj = EHR_CO.getTableEntitie(document.getContext(), this, "EHR_CO", oid);
            this.ehr_cOMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_cOs == null) {
                this.ehr_cOs = new java.util.ArrayList<EHR_CO>();
                this.ehr_cOMap = new java.util.HashMap<Long, EHR_CO>();
            }
            else {
                if (this.ehr_cOMap.containsKey(oid)) {
                    return this.ehr_cOMap.get(oid);
                }
            }
        }
        // Before a full load, the EHR_CO partial cache grows one found row per lookup.
        EHR_CO entity = EHR_CO.getTableEntitie(document.getContext(), this, "EHR_CO", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_cOs.add(entity);
        this.ehr_cOMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_CO明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_CO>
     * @throws Throwable
     */
    public java.util.List<EHR_CO> ehr_cOs(String key, Object value) throws Throwable {
        // Filters EHR_CO rows by the column mapped from key.
        String dbkey = EHR_CO.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_cOs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_CO明细数据
     * 
     * @return EHR_CO 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_CO newEHR_CO() throws Throwable {
        deleteALLTmp();
        // Appends an EHR_CO row and caches its entity under the new OID.
        int pos = document.appendDetail("EHR_CO", runValueChanged);
        DataTable dt = document.get_impl("EHR_CO");
        Long oid = dt.getLong(pos, "OID");
        EHR_CO entity = new EHR_CO(document.getContext(), this, dt, oid, pos, "EHR_CO");
        if (!this.ehr_cO_init) {
            this.ehr_cOs = new java.util.ArrayList<EHR_CO>();
            this.ehr_cOMap = new java.util.HashMap<Long, EHR_CO>();
        }
        this.ehr_cOs.add(entity);
        this.ehr_cOMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_CO明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_CO(EHR_CO entity) throws Throwable {
        // Deletes an EHR_CO row at once and queues its entity for the next flush.
        if (this.ehr_cO_tmp == null) {
            this.ehr_cO_tmp = new java.util.ArrayList<EHR_CO>();
        }
        this.ehr_cO_tmp.add(entity);
        if (this.ehr_cOs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_cOs).initAll();
        }
        if (this.ehr_cOMap != null) {
            this.ehr_cOMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_CO", entity.oid);
    }

    /**
     * 
     * 获取EHR_BT明细表的所有数据
     * 
     * @return List<EHR_BT>
     * @throws Throwable
     */
    public java.util.List<EHR_BT> ehr_bTs() throws Throwable {
        // Returns a copy of the EHR_BT rows.
        deleteALLTmp();
        initEHR_BTs();
        return new java.util.ArrayList<EHR_BT>(this.ehr_bTs);
    }

    /**
     * 
     * 获取EHR_BT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_bTSize() throws Throwable {
        deleteALLTmp();
        initEHR_BTs();
        return this.ehr_bTs.size();
    }

    /**
     * 
     * 获取EHR_BT明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_BT
     * @throws Throwable
     */
    public EHR_BT ehr_bT(Long oid) throws Throwable {
        // Lookup of one EHR_BT, following the same two cache modes as the other detail tables.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_bT_init) {
            if (this.ehr_bTMap.containsKey(oid)) {
                return this.ehr_bTMap.get(oid);
            }
            EHR_BT obj = EHR_BT.getTableEntitie(document.getContext(), this, "EHR_BT", oid);
            this.ehr_bTMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_bTs == null) {
                this.ehr_bTs = new java.util.ArrayList<EHR_BT>();
                this.ehr_bTMap = new java.util.HashMap<Long, EHR_BT>();
            }
            else {
                if (this.ehr_bTMap.containsKey(oid)) {
                    return this.ehr_bTMap.get(oid);
                }
            }
        }
        // The EHR_BT fetch runs only for an oid not yet in the partial cache.
        EHR_BT entity = EHR_BT.getTableEntitie(document.getContext(), this, "EHR_BT", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_bTs.add(entity);
        this.ehr_bTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_BT明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_BT>
     * @throws Throwable
     */
    public java.util.List<EHR_BT> ehr_bTs(String key, Object value) throws Throwable {
        // Filters EHR_BT rows through EHR_BT.key2ColumnNames and EntityUtil.filter.
        String dbkey = EHR_BT.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_bTs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_BT明细数据
     * 
     * @return EHR_BT 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_BT newEHR_BT() throws Throwable {
        deleteALLTmp();
        // Appends an EHR_BT row; without a full load the cache then holds just this row.
        int pos = document.appendDetail("EHR_BT", runValueChanged);
        DataTable dt = document.get_impl("EHR_BT");
        Long oid = dt.getLong(pos, "OID");
        EHR_BT entity = new EHR_BT(document.getContext(), this, dt, oid, pos, "EHR_BT");
        if (!this.ehr_bT_init) {
            this.ehr_bTs = new java.util.ArrayList<EHR_BT>();
            this.ehr_bTMap = new java.util.HashMap<Long, EHR_BT>();
        }
        this.ehr_bTs.add(entity);
        this.ehr_bTMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_BT明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_BT(EHR_BT entity) throws Throwable {
        // Queues an EHR_BT deletion and removes the document row immediately.
        if (this.ehr_bT_tmp == null) {
            this.ehr_bT_tmp = new java.util.ArrayList<EHR_BT>();
        }
        this.ehr_bT_tmp.add(entity);
        if (this.ehr_bTs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_bTs).initAll();
        }
        if (this.ehr_bTMap != null) {
            this.ehr_bTMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_BT", entity.oid);
    }

    /**
     * 
     * 获取EHR_AB明细表的所有数据
     * 
     * @return List<EHR_AB>
     * @throws Throwable
     */
    public java.util.List<EHR_AB> ehr_aBs() throws Throwable {
        // Returns a copy of the EHR_AB rows after flush and lazy load.
        deleteALLTmp();
        initEHR_ABs();
        return new java.util.ArrayList<EHR_AB>(this.ehr_aBs);
    }

    /**
     * 
     * 获取EHR_AB明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_aBSize() throws Throwable {
        deleteALLTmp();
        initEHR_ABs();
        return this.ehr_aBs.size();
    }

    /**
     * 
     * 获取EHR_AB明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_AB
     * @throws Throwable
     */
    public EHR_AB ehr_aB(Long oid) throws Throwable {
        // Lookup of one EHR_AB by oid with the usual null and non-positive id handling.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_aB_init) {
            if (this.ehr_aBMap.containsKey(oid)) {
                return this.ehr_aBMap.get(oid);
            }
            EHR_AB obj = EHR_AB.getTableEntitie(document.getContext(), this, "EHR_AB", oid);
            this.ehr_aBMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_aBs == null) {
                this.ehr_aBs = new java.util.ArrayList<EHR_AB>();
                this.ehr_aBMap = new java.util.HashMap<Long, EHR_AB>();
            }
            else {
                if (this.ehr_aBMap.containsKey(oid)) {
                    return this.ehr_aBMap.get(oid);
                }
            }
        }
        // Before a full load, a found EHR_AB is added to both the list and the map.
        EHR_AB entity = EHR_AB.getTableEntitie(document.getContext(), this, "EHR_AB", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_aBs.add(entity);
        this.ehr_aBMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_AB明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_AB>
     * @throws Throwable
     */
    public java.util.List<EHR_AB> ehr_aBs(String key, Object value) throws Throwable {
        // Filters EHR_AB rows by the mapped column and the given value.
        String dbkey = EHR_AB.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_aBs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_AB明细数据
     * 
     * @return EHR_AB 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_AB newEHR_AB() throws Throwable {
        deleteALLTmp();
        // Appends an EHR_AB row to the document and returns its new entity.
        int pos = document.appendDetail("EHR_AB", runValueChanged);
        DataTable dt = document.get_impl("EHR_AB");
        Long oid = dt.getLong(pos, "OID");
        EHR_AB entity = new EHR_AB(document.getContext(), this, dt, oid, pos, "EHR_AB");
        if (!this.ehr_aB_init) {
            this.ehr_aBs = new java.util.ArrayList<EHR_AB>();
            this.ehr_aBMap = new java.util.HashMap<Long, EHR_AB>();
        }
        this.ehr_aBs.add(entity);
        this.ehr_aBMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_AB明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_AB(EHR_AB entity) throws Throwable {
        // Deletes an EHR_AB row; the entity leaves the list at the next flush.
        if (this.ehr_aB_tmp == null) {
            this.ehr_aB_tmp = new java.util.ArrayList<EHR_AB>();
        }
        this.ehr_aB_tmp.add(entity);
        if (this.ehr_aBs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_aBs).initAll();
        }
        if (this.ehr_aBMap != null) {
            this.ehr_aBMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_AB", entity.oid);
    }

    /**
     * 
     * 获取EHR_ABC明细表的所有数据
     * 
     * @return List<EHR_ABC>
     * @throws Throwable
     */
    public java.util.List<EHR_ABC> ehr_aBCs() throws Throwable {
        // Returns a copy of the EHR_ABC rows after flush and lazy load.
        deleteALLTmp();
        initEHR_ABCs();
        return new java.util.ArrayList<EHR_ABC>(this.ehr_aBCs);
    }

    /**
     * 
     * 获取EHR_ABC明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_aBCSize() throws Throwable {
        deleteALLTmp();
        initEHR_ABCs();
        return this.ehr_aBCs.size();
    }

    /**
     * 
     * 获取EHR_ABC明细表的根据OID获取一条子表数据
     * 
     * @param oid
     * @return EHR_ABC
     * @throws Throwable
     */
    public EHR_ABC ehr_aBC(Long oid) throws Throwable {
        // Lookup of one EHR_ABC by oid.
        deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }

        if (this.ehr_aBC_init) {
            if (this.ehr_aBCMap.containsKey(oid)) {
                return this.ehr_aBCMap.get(oid);
            }
            EHR_ABC obj = EHR_ABC.getTableEntitie(document.getContext(), this, "EHR_ABC", oid);
            this.ehr_aBCMap.put(oid, obj);
            return obj;
        }
        else {
            if (this.ehr_aBCs == null) {
                this.ehr_aBCs = new java.util.ArrayList<EHR_ABC>();
                this.ehr_aBCMap = new java.util.HashMap<Long, EHR_ABC>();
            }
            else {
                if (this.ehr_aBCMap.containsKey(oid)) {
                    return this.ehr_aBCMap.get(oid);
                }
            }
        }
        // Before a full load, only a non-null EHR_ABC result is cached.
        EHR_ABC entity = EHR_ABC.getTableEntitie(document.getContext(), this, "EHR_ABC", oid);
        if (entity == null) {
            return null;
        }
        this.ehr_aBCs.add(entity);
        this.ehr_aBCMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 获取EHR_ABC明细表的根据Key获取子表数据集合
     * 
     * @param key
     * @param value
     * @return List<EHR_ABC>
     * @throws Throwable
     */
    public java.util.List<EHR_ABC> ehr_aBCs(String key, Object value) throws Throwable {
        // Filters EHR_ABC rows by the column mapped from key.
        String dbkey = EHR_ABC.key2ColumnNames.get(key);
        return EntityUtil.filter(ehr_aBCs(), dbkey, value);
    }

    /**
     * 
     * 新增EHR_ABC明细数据
     * 
     * @return EHR_ABC 明细数据对应的单对象实体
     * @throws Throwable
     */
    public EHR_ABC newEHR_ABC() throws Throwable {
        deleteALLTmp();
        // Appends an EHR_ABC row and caches its entity.
        int pos = document.appendDetail("EHR_ABC", runValueChanged);
        DataTable dt = document.get_impl("EHR_ABC");
        Long oid = dt.getLong(pos, "OID");
        EHR_ABC entity = new EHR_ABC(document.getContext(), this, dt, oid, pos, "EHR_ABC");
        if (!this.ehr_aBC_init) {
            this.ehr_aBCs = new java.util.ArrayList<EHR_ABC>();
            this.ehr_aBCMap = new java.util.HashMap<Long, EHR_ABC>();
        }
        this.ehr_aBCs.add(entity);
        this.ehr_aBCMap.put(oid, entity);
        return entity;
    }

    /**
     * 
     * 删除EHR_ABC明细数据
     * 
     * @param entity 要删除的单实体
     * @throws Throwable
     */
    public void deleteEHR_ABC(EHR_ABC entity) throws Throwable {
        // Queues an EHR_ABC deletion and deletes the document row.
        if (this.ehr_aBC_tmp == null) {
            this.ehr_aBC_tmp = new java.util.ArrayList<EHR_ABC>();
        }
        this.ehr_aBC_tmp.add(entity);
        if (this.ehr_aBCs instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_aBCs).initAll();
        }
        if (this.ehr_aBCMap != null) {
            this.ehr_aBCMap.remove(entity.oid);
        }
        document.deleteDetail("EHR_ABC", entity.oid);
    }

    /**
     * 
     * 获取EHR_OT明细表的所有数据
     * 
     * @return List<EHR_OT>
     * @throws Throwable
     */
    public java.util.List<EHR_OT> ehr_oTs() throws Throwable {
        // Returns a copy of the EHR_OT rows after flush and lazy load.
        deleteALLTmp();
        initEHR_OTs();
        return new java.util.ArrayList<EHR_OT>(this.ehr_oTs);
    }

    /**
     * 
     * 获取EHR_OT明细表的数据总数
     * 
     * @return int
     * @throws Throwable
     */
    public int ehr_oTSize() throws Throwable {
        // Counts EHR_OT rows after the flush.
        deleteALLTmp();
        initEHR_OTs();
        return this.ehr_oTs.size();
    }

	/**
	 * 按EHR_OT的OID查找EHR_OT数据
	 * 
	 * @throws Throwable
	 */
	public EHR_OT ehr_oT(Long oid) throws Throwable {
		// Queued deletions are flushed before the lookup, just as in the list and size methods.
		deleteALLTmp();
		// The int literal 0 here has the same effect as 0L elsewhere: the Long is unboxed and
		// compared by value.
		if (oid <= 0) {
			return null;
		}
		// After a full load, ehr_oTMap answers or records every lookup.
		if (ehr_oT_init) {
			if (ehr_oTMap.containsKey(oid)) {
				return ehr_oTMap.get(oid);
			}
			EHR_OT dtl = EHR_OT.getTableEntitie(document.getContext(), this, "EHR_OT", oid);
			ehr_oTMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, a null list means this is the first partial lookup.
		if (ehr_oTs == null) {
			ehr_oTs = new ArrayList<EHR_OT>();
			ehr_oTMap = new HashMap<Long, EHR_OT>();
		} else {
			if (ehr_oTMap.containsKey(oid)) {
				return ehr_oTMap.get(oid);
			}
		}
		// The fetch runs only for an oid absent from the partial cache.
		EHR_OT dtl = EHR_OT.getTableEntitie(document.getContext(), this, "EHR_OT", oid);
		/* 若数据库中没有对应oid的数据行，返回null */
		if (dtl == null) {
			return null;
		}
		ehr_oTs.add(dtl);
		ehr_oTMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EHR_OT数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OT> ehr_oTs(String key, Object value) throws Throwable {
		// An unknown key gives whatever key2ColumnNames returns for it, which is then passed
		// unchanged to the filter.
		String columnName = EHR_OT.key2ColumnNames.get(key);
		// The local variable shadows the field of the same name; the call still goes to the
		// no-argument ehr_oTs(), which returns a copy.
		List<EHR_OT> ehr_oTs = ehr_oTs();
		return EntityUtil.filter(ehr_oTs, columnName, value);
	}

	/**
	 * Appends an EHR_OT row and caches its entity under the new row's OID.
	 */
	public EHR_OT newEHR_OT() throws Throwable {
		deleteALLTmp();
		// The document assigns the row index and the OID; this method only reads them back.
		int pointer = document.appendDetail("EHR_OT", runValueChanged);
		DataTable rst = document.get_impl("EHR_OT");
		Long oid = rst.getLong(pointer, "OID");

		EHR_OT newEntity = new EHR_OT(document.getContext(), this, rst, oid, pointer, "EHR_OT");

		// Without a full load, earlier partial EHR_OT entries are dropped from the cache.
		if (!ehr_oT_init) {
			ehr_oTs = new ArrayList<EHR_OT>();
			ehr_oTMap = new HashMap<Long, EHR_OT>();
		}

		ehr_oTs.add(newEntity);
		ehr_oTMap.put(oid, newEntity);

		return newEntity;
	}

	/**
	 * Deletes an EHR_OT row at once and queues the entity for the next flush.
	 */
	public void deleteEHR_OT(EHR_OT ehr_oT) throws Throwable {
		if (ehr_oT_tmp == null) {
			ehr_oT_tmp = new ArrayList<EHR_OT>();
		}
		ehr_oT_tmp.add(ehr_oT);

		// For an EntityArrayList cache, initAll is called on it before the document row is
		// removed.
		if (ehr_oTs instanceof EntityArrayList) {
			((EntityArrayList<EHR_OT>) ehr_oTs).initAll();
		}

		// The map entry is removed at once, unlike the list entry.
		if (ehr_oTMap != null) {
			ehr_oTMap.remove(ehr_oT.oid);
		}
		document.deleteDetail("EHR_OT", ehr_oT.oid);
	}

	/**
	 * 加载全部EHR_OTC数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OTC> ehr_oTCs() throws Throwable {
		// Returns a copy of the EHR_OTC rows after flush and lazy load.
		deleteALLTmp();
		initEHR_OTCs();
		return new ArrayList<EHR_OTC>(ehr_oTCs);
	}

	/**
	 * Counts EHR_OTC rows after the flush, so a row just deleted is not counted.
	 */
	public int ehr_oTCSize() throws Throwable {
		deleteALLTmp();
		initEHR_OTCs();
		return ehr_oTCs.size();
	}

	/**
	 * Lookup of one EHR_OTC by oid.
	 */
	public EHR_OTC ehr_oTC(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative ids return null without touching either cache.
		if (oid <= 0) {
			return null;
		}
		if (ehr_oTC_init) {
			if (ehr_oTCMap.containsKey(oid)) {
				return ehr_oTCMap.get(oid);
			}
			EHR_OTC dtl = EHR_OTC.getTableEntitie(document.getContext(), this, "EHR_OTC", oid);
			ehr_oTCMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, the first lookup creates the partial EHR_OTC cache.
		if (ehr_oTCs == null) {
			ehr_oTCs = new ArrayList<EHR_OTC>();
			ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		} else {
			if (ehr_oTCMap.containsKey(oid)) {
				return ehr_oTCMap.get(oid);
			}
		}
		EHR_OTC dtl = EHR_OTC.getTableEntitie(document.getContext(), this, "EHR_OTC", oid);
		/* 若数据库中没有对应oid的数据行，返回null */
		if (dtl == null) {
			return null;
		}
		ehr_oTCs.add(dtl);
		ehr_oTCMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段过滤EHR_OTC数据
	 * 
	 * @throws Throwable
	 */
	public List<EHR_OTC> ehr_oTCs(String key, Object value) throws Throwable {
		// Maps key to a column through EHR_OTC.key2ColumnNames before filtering.
		String columnName = EHR_OTC.key2ColumnNames.get(key);
		List<EHR_OTC> ehr_oTCs = ehr_oTCs();
		return EntityUtil.filter(ehr_oTCs, columnName, value);
	}

	/**
	 * Appends an EHR_OTC row and caches its entity.
	 */
	public EHR_OTC newEHR_OTC() throws Throwable {
		deleteALLTmp();
		int pointer = document.appendDetail("EHR_OTC", runValueChanged);
		DataTable rst = document.get_impl("EHR_OTC");
		Long oid = rst.getLong(pointer, "OID");

		EHR_OTC newEntity = new EHR_OTC(document.getContext(), this, rst, oid, pointer, "EHR_OTC");

		// Without a full load, the cache restarts with just this row.
		if (!ehr_oTC_init) {
			ehr_oTCs = new ArrayList<EHR_OTC>();
			ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		}

		ehr_oTCs.add(newEntity);
		ehr_oTCMap.put(oid, newEntity);

		return newEntity;
	}

	/**
	 * Deletes an EHR_OTC row and queues its entity for removal from the list.
	 */
	public void deleteEHR_OTC(EHR_OTC ehr_oTC) throws Throwable {
		if (ehr_oTC_tmp == null) {
			ehr_oTC_tmp = new ArrayList<EHR_OTC>();
		}
		ehr_oTC_tmp.add(ehr_oTC);

		if (ehr_oTCs instanceof EntityArrayList) {
			((EntityArrayList<EHR_OTC>) ehr_oTCs).initAll();
		}

		if (ehr_oTCMap != null) {
			ehr_oTCMap.remove(ehr_oTC.oid);
		}
		// The document deletion is keyed by the entity's oid, the same id used as its map key.
		document.deleteDetail("EHR_OTC", ehr_oTC.oid);
	}

	/**
	 * 获取 得到 会计期间
	 * 
	 * @throws Throwable
	 */
	public Long getPAPeriod() throws Throwable {
		// Fields without an oid argument are read through the inherited value_Long by column key
		// alone, with no detail row involved.
		return value_Long("PAPeriod");
	}

	/**
	 * 设置 得到 会计期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPAPeriod(Long PAPeriod) throws Throwable {
		// Setters return this, so calls can be chained, as in setOrderNo(1).setIsPay(0).
		setValue("PAPeriod", PAPeriod);
		return this;
	}

	/**
	 * 获取 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public Long getPAEndDate() throws Throwable {
		// Held as a Long and returned as value_Long gives it.
		return value_Long("PAEndDate");
	}

	/**
	 * 设置 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPAEndDate(Long PAEndDate) throws Throwable {
		setValue("PAEndDate", PAEndDate);
		return this;
	}

	/**
	 * 获取 期间开始日期
	 * 
	 * @throws Throwable
	 */
	public Long getStartDate() throws Throwable {
		// Read by the StartDate column key; setStartDate writes the same key.
		return value_Long("StartDate");
	}

	/**
	 * 设置 期间开始日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}

	/**
	 * 获取 付款日
	 * 
	 * @throws Throwable
	 */
	public Long getPayDate() throws Throwable {
		// Returned as a Long in the same form setPayDate stores.
		return value_Long("PayDate");
	}

	/**
	 * 设置 付款日
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayDate(Long PayDate) throws Throwable {
		setValue("PayDate", PayDate);
		return this;
	}

	/**
	 * 获取 前次结果编号
	 * 
	 * @throws Throwable
	 */
	public Long getLastPayResultSOID() throws Throwable {
		// Read by the LastPayResultSOID key as a Long.
		return value_Long("LastPayResultSOID");
	}

	/**
	 * 设置 前次结果编号
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setLastPayResultSOID(Long LastPayResultSOID) throws Throwable {
		setValue("LastPayResultSOID", LastPayResultSOID);
		return this;
	}

	/**
	 * 获取 段外工资原因ID
	 * 
	 * @throws Throwable
	 */
	public Long getOffCycPayReasonID() throws Throwable {
		// Returns the raw id; getOffCycPayReason turns it into an entity.
		return value_Long("OffCycPayReasonID");
	}

	/**
	 * 设置 段外工资原因ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setOffCycPayReasonID(Long OffCycPayReasonID) throws Throwable {
		setValue("OffCycPayReasonID", OffCycPayReasonID);
		return this;
	}

	/**
	 * 获取 段外工资原因
	 * 
	 * @throws Throwable
	 */
	public EHR_OffCycPayReason getOffCycPayReason() throws Throwable {
		// An id of 0 yields EHR_OffCycPayReason.getInstance() instead of a load. Any other id is
		// loaded through the document's context, reading the id a second time.
		return value_Long("OffCycPayReasonID").longValue() == 0 ? EHR_OffCycPayReason.getInstance()
				: EHR_OffCycPayReason.load(document.getContext(), value_Long("OffCycPayReasonID"));
	}

	/**
	 * Loads without the zero check, so an id of 0 goes straight to EHR_OffCycPayReason.load.
	 */
	public EHR_OffCycPayReason getOffCycPayReasonNotNull() throws Throwable {
		return EHR_OffCycPayReason.load(document.getContext(), value_Long("OffCycPayReasonID"));
	}

	/**
	 * 获取 期间/日期
	 * 
	 * @throws Throwable
	 */
	public Long getPeriod() throws Throwable {
		return value_Long("Period");
	}

	/**
	 * 设置 期间/日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPeriod(Long Period) throws Throwable {
		setValue("Period", Period);
		return this;
	}

	/**
	 * 获取 结转年度工资标志
	 * 
	 * @throws Throwable
	 */
	public int getIsYearWage() throws Throwable {
		// Int-valued flag read through value_Int; setIsYearWage writes the same key.
		return value_Int("IsYearWage");
	}

	/**
	 * 设置 结转年度工资标志
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsYearWage(int IsYearWage) throws Throwable {
		setValue("IsYearWage", IsYearWage);
		return this;
	}

	/**
	 * Int read by the PayRundAsign key.
	 */
	public int getPayRundAsign() throws Throwable {
		return value_Int("PayRundAsign");
	}

	public HR_PA_PayResult setPayRundAsign(int PayRundAsign) throws Throwable {
		setValue("PayRundAsign", PayRundAsign);
		return this;
	}

	/**
	 * 获取 指定的人力资本的基础的计算的辅助账户
	 * 
	 * @throws Throwable
	 */
	public String getCalcAsign() throws Throwable {
		// Returns the CalcAsign column as a String, unchanged.
		return value_String("CalcAsign");
	}

	/**
	 * 设置 指定的人力资本的基础的计算的辅助账户
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcAsign(String CalcAsign) throws Throwable {
		setValue("CalcAsign", CalcAsign);
		return this;
	}

	/**
	 * 获取 雇员ID
	 * 
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 雇员ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setEmployeeID(Long EmployeeID) throws Throwable {
		setValue("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 获取 雇员
	 * 
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// The employee reference follows the same pattern: an id of 0 returns
		// EHR_Object.getInstance(), otherwise EHR_Object.load is called with the id.
		return value_Long("EmployeeID").longValue() == 0 ? EHR_Object.getInstance()
				: EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * Loads the EHR_Object for the stored id even when it is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}

	/**
	 * 获取 是否付款
	 * 
	 * @throws Throwable
	 */
	public int getIsPay() throws Throwable {
		return value_Int("IsPay");
	}

	/**
	 * 设置 是否付款
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsPay(int IsPay) throws Throwable {
		setValue("IsPay", IsPay);
		return this;
	}

	/**
	 * 获取 公式类型
	 * 
	 * @throws Throwable
	 */
	public Long getCalcTypeID() throws Throwable {
		return value_Long("CalcTypeID");
	}

	/**
	 * 设置 公式类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcTypeID(Long CalcTypeID) throws Throwable {
		setValue("CalcTypeID", CalcTypeID);
		return this;
	}

	/**
	 * 获取 公式类型
	 * 
	 * @throws Throwable
	 */
	public EHR_CalcType getCalcType() throws Throwable {
		// An id of 0 returns EHR_CalcType.getInstance(); any other id is loaded.
		return value_Long("CalcTypeID").longValue() == 0 ? EHR_CalcType.getInstance()
				: EHR_CalcType.load(document.getContext(), value_Long("CalcTypeID"));
	}

	/**
	 * Skips the zero check and always calls EHR_CalcType.load.
	 */
	public EHR_CalcType getCalcTypeNotNull() throws Throwable {
		return EHR_CalcType.load(document.getContext(), value_Long("CalcTypeID"));
	}

	/**
	 * 获取 年份
	 * 
	 * @throws Throwable
	 */
	public int getHrYear() throws Throwable {
		return value_Int("HrYear");
	}

	/**
	 * 设置 年份
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setHrYear(int HrYear) throws Throwable {
		setValue("HrYear", HrYear);
		return this;
	}

	/**
	 * 获取 序号
	 * 
	 * @throws Throwable
	 */
	public int getOrderNo() throws Throwable {
		return value_Int("OrderNo");
	}

	/**
	 * 设置 序号
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setOrderNo(int OrderNo) throws Throwable {
		setValue("OrderNo", OrderNo);
		return this;
	}

	/**
	 * 获取 期间
	 * 
	 * @throws Throwable
	 */
	public int getHrMonth() throws Throwable {
		return value_Int("HrMonth");
	}

	/**
	 * 设置 期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setHrMonth(int HrMonth) throws Throwable {
		setValue("HrMonth", HrMonth);
		return this;
	}

	/**
	 * 获取 生成凭证
	 * 
	 * @throws Throwable
	 */
	public int getIsGenVoucher() throws Throwable {
		return value_Int("IsGenVoucher");
	}

	/**
	 * 设置 生成凭证
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsGenVoucher(int IsGenVoucher) throws Throwable {
		setValue("IsGenVoucher", IsGenVoucher);
		return this;
	}

	/**
	 * 获取 取消付款原因
	 * 
	 * @throws Throwable
	 */
	public String getCancelPayReason() throws Throwable {
		return value_String("CancelPayReason");
	}

	/**
	 * 设置 取消付款原因
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCancelPayReason(String CancelPayReason) throws Throwable {
		setValue("CancelPayReason", CancelPayReason);
		return this;
	}

	/**
	 * 获取 支付类型
	 * 
	 * @throws Throwable
	 */
	public String getPaymentType() throws Throwable {
		// Returns the PaymentType String, whose codes are the PaymentType_ constants declared
		// above.
		return value_String("PaymentType");
	}

	/**
	 * 设置 支付类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPaymentType(String PaymentType) throws Throwable {
		setValue("PaymentType", PaymentType);
		return this;
	}

	/**
	 * 获取 无效付款的日期
	 * 
	 * @throws Throwable
	 */
	public Long getPayInvalidDate() throws Throwable {
		return value_Long("PayInvalidDate");
	}

	/**
	 * 设置 无效付款的日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayInvalidDate(Long PayInvalidDate) throws Throwable {
		setValue("PayInvalidDate", PayInvalidDate);
		return this;
	}

	/**
	 * 获取 报告取代期间
	 * 
	 * @throws Throwable
	 */
	public Long getReportPeriod() throws Throwable {
		return value_Long("ReportPeriod");
	}

	/**
	 * 设置 报告取代期间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setReportPeriod(Long ReportPeriod) throws Throwable {
		setValue("ReportPeriod", ReportPeriod);
		return this;
	}

	/**
	 * 获取 计算分配类型
	 * 
	 * @throws Throwable
	 */
	public String getCalcAsignType() throws Throwable {
		// Returns the CalcAsignType String; the CalcAsignType_ constants list its codes.
		return value_String("CalcAsignType");
	}

	/**
	 * 设置 计算分配类型
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setCalcAsignType(String CalcAsignType) throws Throwable {
		setValue("CalcAsignType", CalcAsignType);
		return this;
	}

	/**
	 * 获取 计算日期/时间
	 * 
	 * @throws Throwable
	 */
	public Timestamp getPARunTime() throws Throwable {
		// Read as a Timestamp through value_Timestamp, unlike the other date-like fields here,
		// which are Longs.
		return value_Timestamp("PARunTime");
	}

	/**
	 * 设置 计算日期/时间
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPARunTime(Timestamp PARunTime) throws Throwable {
		setValue("PARunTime", PARunTime);
		return this;
	}

	/**
	 * 获取 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 设置 期间结束日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setEndDate(Long EndDate) throws Throwable {
		setValue("EndDate", EndDate);
		return this;
	}

	/**
	 * 获取 会计期间参数ID
	 * 
	 * @throws Throwable
	 */
	public Long getPeriodParameterID() throws Throwable {
		return value_Long("PeriodParameterID");
	}

	/**
	 * 设置 会计期间参数ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPeriodParameterID(Long PeriodParameterID) throws Throwable {
		setValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	/**
	 * 获取 会计期间参数
	 * 
	 * @throws Throwable
	 */
	public EHR_PeriodParameter getPeriodParameter() throws Throwable {
		// An id of 0 returns EHR_PeriodParameter.getInstance(); any other id is loaded.
		return value_Long("PeriodParameterID").longValue() == 0 ? EHR_PeriodParameter.getInstance()
				: EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID"));
	}

	public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
		return EHR_PeriodParameter.load(document.getContext(), value_Long("PeriodParameterID"));
	}

	/**
	 * 获取 不定期计算日期
	 * 
	 * @throws Throwable
	 */
	public Long getPANotPeriodicDate() throws Throwable {
		return value_Long("PANotPeriodicDate");
	}

	/**
	 * 设置 不定期计算日期
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPANotPeriodicDate(Long PANotPeriodicDate) throws Throwable {
		setValue("PANotPeriodicDate", PANotPeriodicDate);
		return this;
	}

	/**
	 * 获取 人力资源管理-工资范围 - ID
	 * 
	 * @throws Throwable
	 */
	public Long getPayrollAreaID() throws Throwable {
		return value_Long("PayrollAreaID");
	}

	/**
	 * 设置 人力资源管理-工资范围 - ID
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setPayrollAreaID(Long PayrollAreaID) throws Throwable {
		setValue("PayrollAreaID", PayrollAreaID);
		return this;
	}

	/**
	 * 获取 人力资源管理-工资范围
	 * 
	 * @throws Throwable
	 */
	public EHR_PayrollArea getPayrollArea() throws Throwable {
		// An id of 0 returns EHR_PayrollArea.getInstance(); any other id is loaded through the
		// context.
		return value_Long("PayrollAreaID").longValue() == 0 ? EHR_PayrollArea.getInstance()
				: EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID"));
	}

	/**
	 * Loads the payroll area for the stored id without the zero check.
	 */
	public EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long("PayrollAreaID"));
	}

	/**
	 * 获取 是否逆转
	 * 
	 * @throws Throwable
	 */
	public int getIsReversal() throws Throwable {
		// Int read by the IsReversal key; setIsReversal writes the same key.
		return value_Int("IsReversal");
	}

	/**
	 * 设置 是否逆转
	 * 
	 * @throws Throwable
	 */
	public HR_PA_PayResult setIsReversal(int IsReversal) throws Throwable {
		setValue("IsReversal", IsReversal);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 成本中心
	 * 
	 * @throws Throwable
	 */

	public Long getCO_CostCenterID(Long oid) throws Throwable {
		// Accessors with an oid argument read from the detail row whose oid is given; value_Long
		// finds the column by key within that row.
		return value_Long("CO_CostCenterID", oid);
	}

	public HR_PA_PayResult setCO_CostCenterID(Long oid, Long CO_CostCenterID) throws Throwable {
		// Writes the value into the row identified by oid, then returns this for chaining.
		setValue("CO_CostCenterID", oid, CO_CostCenterID);
		return this;
	}

	/**
	 * Reads the row's cost-center id. Zero gives BK_CostCenter.getInstance(); otherwise the id is
	 * read again and loaded.
	 */
	public BK_CostCenter getCO_CostCenter(Long oid) throws Throwable {
		return value_Long("CO_CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance()
				: BK_CostCenter.load(document.getContext(), value_Long("CO_CostCenterID", oid));
	}

	/**
	 * Loads BK_CostCenter for the row's id without the zero check.
	 */
	public BK_CostCenter getCO_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CO_CostCenterID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 特殊规则类型
	 * 
	 * @throws Throwable
	 */

	public Long getTA_SpecialRuleTypeID(Long oid) throws Throwable {
		return value_Long("TA_SpecialRuleTypeID", oid);
	}

	public HR_PA_PayResult setTA_SpecialRuleTypeID(Long oid, Long TA_SpecialRuleTypeID) throws Throwable {
		setValue("TA_SpecialRuleTypeID", oid, TA_SpecialRuleTypeID);
		return this;
	}

	public EHR_SpecialRuleType getTA_SpecialRuleType(Long oid) throws Throwable {
		return value_Long("TA_SpecialRuleTypeID", oid).longValue() == 0 ? EHR_SpecialRuleType.getInstance()
				: EHR_SpecialRuleType.load(document.getContext(), value_Long("TA_SpecialRuleTypeID", oid));
	}

	public EHR_SpecialRuleType getTA_SpecialRuleTypeNotNull(Long oid) throws Throwable {
		return EHR_SpecialRuleType.load(document.getContext(), value_Long("TA_SpecialRuleTypeID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 日历平均天数
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getDivCalendarsDay(Long oid) throws Throwable {
		// BigDecimal value read from the given row through value_BigDecimal.
		return value_BigDecimal("DivCalendarsDay", oid);
	}

	public HR_PA_PayResult setDivCalendarsDay(Long oid, BigDecimal DivCalendarsDay) throws Throwable {
		setValue("DivCalendarsDay", oid, DivCalendarsDay);
		return this;
	}

	/**
	 * String value read from the given row by the CO_CoName key.
	 */
	public String getCO_CoName(Long oid) throws Throwable {
		return value_String("CO_CoName", oid);
	}

	public HR_PA_PayResult setCO_CoName(Long oid, String CO_CoName) throws Throwable {
		setValue("CO_CoName", oid, CO_CoName);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 成本中心分配
	 * 
	 * @throws Throwable
	 */

	public int getCostAsign(Long oid) throws Throwable {
		// Int read from the given row by the CostAsign key.
		return value_Int("CostAsign", oid);
	}

	public HR_PA_PayResult setCostAsign(Long oid, int CostAsign) throws Throwable {
		setValue("CostAsign", oid, CostAsign);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 加班类型
	 * 
	 * @throws Throwable
	 */

	public int getOT_OverTimeType(Long oid) throws Throwable {
		// Int whose codes are the OT_OverTimeType_ constants.
		return value_Int("OT_OverTimeType", oid);
	}

	public HR_PA_PayResult setOT_OverTimeType(Long oid, int OT_OverTimeType) throws Throwable {
		setValue("OT_OverTimeType", oid, OT_OverTimeType);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 计算天数
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getAB_CalcDay(Long oid) throws Throwable {
		return value_BigDecimal("AB_CalcDay", oid);
	}

	public HR_PA_PayResult setAB_CalcDay(Long oid, BigDecimal AB_CalcDay) throws Throwable {
		setValue("AB_CalcDay", oid, AB_CalcDay);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 累计辅助项编码
	 * 
	 * @throws Throwable
	 */

	public String getRT_VarAsignNum(Long oid) throws Throwable {
		// String read from the given row by the RT_VarAsignNum key.
		return value_String("RT_VarAsignNum", oid);
	}

	public HR_PA_PayResult setRT_VarAsignNum(Long oid, String RT_VarAsignNum) throws Throwable {
		setValue("RT_VarAsignNum", oid, RT_VarAsignNum);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 定额
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getRT_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("RT_Quantity", oid);
	}

	public HR_PA_PayResult setRT_Quantity(Long oid, BigDecimal RT_Quantity) throws Throwable {
		setValue("RT_Quantity", oid, RT_Quantity);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 实际工作日
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getActualWorkDay(Long oid) throws Throwable {
		return value_BigDecimal("ActualWorkDay", oid);
	}

	public HR_PA_PayResult setActualWorkDay(Long oid, BigDecimal ActualWorkDay) throws Throwable {
		setValue("ActualWorkDay", oid, ActualWorkDay);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - TAX结束日期
	 * 
	 * @throws Throwable
	 */

	public Long getTA_TAXEndDate(Long oid) throws Throwable {
		// Held as a Long, like the other date-like detail fields.
		return value_Long("TA_TAXEndDate", oid);
	}

	public HR_PA_PayResult setTA_TAXEndDate(Long oid, Long TA_TAXEndDate) throws Throwable {
		setValue("TA_TAXEndDate", oid, TA_TAXEndDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 工资增减项
	 * 
	 * @throws Throwable
	 */

	public Long getTR_WageItemID(Long oid) throws Throwable {
		return value_Long("TR_WageItemID", oid);
	}

	public HR_PA_PayResult setTR_WageItemID(Long oid, Long TR_WageItemID) throws Throwable {
		setValue("TR_WageItemID", oid, TR_WageItemID);
		return this;
	}

	/**
	 * Zero gives EHR_WageItem.getInstance(); any other id is loaded for the given row.
	 */
	public EHR_WageItem getTR_WageItem(Long oid) throws Throwable {
		return value_Long("TR_WageItemID", oid).longValue() == 0 ? EHR_WageItem.getInstance()
				: EHR_WageItem.load(document.getContext(), value_Long("TR_WageItemID", oid));
	}

	/**
	 * Loads the EHR_WageItem for the row's id without the zero check.
	 */
	public EHR_WageItem getTR_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("TR_WageItemID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 开始日期
	 * 
	 * @throws Throwable
	 */

	public Long getAV_AVStartDate(Long oid) throws Throwable {
		return value_Long("AV_AVStartDate", oid);
	}

	public HR_PA_PayResult setAV_AVStartDate(Long oid, Long AV_AVStartDate) throws Throwable {
		setValue("AV_AVStartDate", oid, AV_AVStartDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 净收入日期
	 * 
	 * @throws Throwable
	 */

	public Long getVE_NetPeriodDate(Long oid) throws Throwable {
		return value_Long("VE_NetPeriodDate", oid);
	}

	public HR_PA_PayResult setVE_NetPeriodDate(Long oid, Long VE_NetPeriodDate) throws Throwable {
		setValue("VE_NetPeriodDate", oid, VE_NetPeriodDate);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - TAX表2货币
	 * 
	 * @throws Throwable
	 */

	public Long getTA_Tax2CurrencyID(Long oid) throws Throwable {
		return value_Long("TA_Tax2CurrencyID", oid);
	}

	public HR_PA_PayResult setTA_Tax2CurrencyID(Long oid, Long TA_Tax2CurrencyID) throws Throwable {
		setValue("TA_Tax2CurrencyID", oid, TA_Tax2CurrencyID);
		return this;
	}

	public BK_Currency getTA_Tax2Currency(Long oid) throws Throwable {
		return value_Long("TA_Tax2CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance()
				: BK_Currency.load(document.getContext(), value_Long("TA_Tax2CurrencyID", oid));
	}

	public BK_Currency getTA_Tax2CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax2CurrencyID", oid));
	}

	/**
	 * 获取 出勤统计结果 - 基本定额
	 * 
	 * @throws Throwable
	 */

	public BigDecimal getBasicQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BasicQuantity", oid);
	}

	public HR_PA_PayResult setBasicQuantity(Long oid, BigDecimal BasicQuantity) throws Throwable {
		setValue("BasicQuantity", oid, BasicQuantity);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 出差目的
	 * 
	 * @throws Throwable
	 */

	public String getBT_Purpose(Long oid) throws Throwable {
		return value_String("BT_Purpose", oid);
	}

	public HR_PA_PayResult setBT_Purpose(Long oid, String BT_Purpose) throws Throwable {
		setValue("BT_Purpose", oid, BT_Purpose);
		return this;
	}

	/**
	 * 获取 出勤统计结果 - 加班抵消
	 * 
	 * @throws Throwable
	 */

	public int getOT_IsSelect(Long oid) throws Throwable {
		return value_Int("OT_IsSelect", oid);
	}

	/**
	 * The row id parameter is named loadKey here but is passed in the same position as oid in the
	 * accessors above.
	 */
	public HR_PA_PayResult setOT_IsSelect(Long loadKey, int OT_IsSelect) throws Throwable {
		setValue("OT_IsSelect",loadKey,OT_IsSelect);
		return this;
	}

	/**
	 * Reads CO_SOID from the row that loadKey identifies.
	 */
	public Long getCO_SOID(Long loadKey) throws Throwable {
		return value_Long("CO_SOID",loadKey);
	}

	public HR_PA_PayResult setCO_SOID(Long loadKey, Long CO_SOID) throws Throwable {
		setValue("CO_SOID",loadKey,CO_SOID);
		return this;
	}

	public String getPayscaleLevel(Long loadKey) throws Throwable {
		return value_String("PayscaleLevel",loadKey);
	}

	public HR_PA_PayResult setPayscaleLevel(Long loadKey, String PayscaleLevel) throws Throwable {
		setValue("PayscaleLevel",loadKey,PayscaleLevel);
		return this;
	}

	public BigDecimal getTA_Percentage(Long loadKey) throws Throwable {
		return value_BigDecimal("TA_Percentage",loadKey);
	}

	public HR_PA_PayResult setTA_Percentage(Long loadKey, BigDecimal TA_Percentage) throws Throwable {
		setValue("TA_Percentage",loadKey,TA_Percentage);
		return this;
	}

	/**
	 * Returns the CR_SumType String, whose codes are the CR_SumType_ constants.
	 */
	public String getCR_SumType(Long loadKey) throws Throwable {
		return value_String("CR_SumType",loadKey);
	}

	public HR_PA_PayResult setCR_SumType(Long loadKey, String CR_SumType) throws Throwable {
		setValue("CR_SumType",loadKey,CR_SumType);
		return this;
	}

	public String getIT_ITVarAsignType(Long loadKey) throws Throwable {
		return value_String("IT_ITVarAsignType",loadKey);
	}

	public HR_PA_PayResult setIT_ITVarAsignType(Long loadKey, String IT_ITVarAsignType) throws Throwable {
		setValue("IT_ITVarAsignType",loadKey,IT_ITVarAsignType);
		return this;
	}

	public String getCO_FundID(Long loadKey) throws Throwable {
		return value_String("CO_FundID",loadKey);
	}

	public HR_PA_PayResult setCO_FundID(Long loadKey, String CO_FundID) throws Throwable {
		setValue("CO_FundID",loadKey,CO_FundID);
		return this;
	}

	public BigDecimal getTC_PayDay(Long loadKey) throws Throwable {
		return value_BigDecimal("TC_PayDay",loadKey);
	}

	public HR_PA_PayResult setTC_PayDay(Long loadKey, BigDecimal TC_PayDay) throws Throwable {
		setValue("TC_PayDay",loadKey,TC_PayDay);
		return this;
	}

	public Long getSS_PHFEndDate(Long loadKey) throws Throwable {
		return value_Long("SS_PHFEndDate",loadKey);
	}

	public HR_PA_PayResult setSS_PHFEndDate(Long loadKey, Long SS_PHFEndDate) throws Throwable {
		setValue("SS_PHFEndDate",loadKey,SS_PHFEndDate);
		return this;
	}

	public Long getCR_WageItemID(Long loadKey) throws Throwable {
		return value_Long("CR_WageItemID",loadKey);
	}

	public HR_PA_PayResult setCR_WageItemID(Long loadKey, Long CR_WageItemID) throws Throwable {
		setValue("CR_WageItemID",loadKey,CR_WageItemID);
		return this;
	}

	public EHR_WageItem getCR_WageItem(Long loadKey) throws Throwable {
		// The same zero check as the ternary getters, written as an if: a zero id returns the
		// getInstance() value before any load.
		if (value_Long("CR_WageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("CR_WageItemID",loadKey));
	}

	/**
	 * Loads the EHR_WageItem named by CR_WageItemID even when the id is 0.
	 */
	public EHR_WageItem getCR_WageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("CR_WageItemID",loadKey));
	}

	public Long getRT_SOID(Long loadKey) throws Throwable {
		return value_Long("RT_SOID",loadKey);
	}

	public HR_PA_PayResult setRT_SOID(Long loadKey, Long RT_SOID) throws Throwable {
		setValue("RT_SOID",loadKey,RT_SOID);
		return this;
	}

	public String getBT_PostalCode(Long loadKey) throws Throwable {
		return value_String("BT_PostalCode",loadKey);
	}

	public HR_PA_PayResult setBT_PostalCode(Long loadKey, String BT_PostalCode) throws Throwable {
		setValue("BT_PostalCode",loadKey,BT_PostalCode);
		return this;
	}

	public BigDecimal getIT_ITMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("IT_ITMoney",loadKey);
	}

	public HR_PA_PayResult setIT_ITMoney(Long loadKey, BigDecimal IT_ITMoney) throws Throwable {
		setValue("IT_ITMoney",loadKey,IT_ITMoney);
		return this;
	}

	public Long getSS_EeWageItemID(Long loadKey) throws Throwable {
		return value_Long("SS_EeWageItemID",loadKey);
	}

	public HR_PA_PayResult setSS_EeWageItemID(Long loadKey, Long SS_EeWageItemID) throws Throwable {
		setValue("SS_EeWageItemID",loadKey,SS_EeWageItemID);
		return this;
	}

	public EHR_WageItem getSS_EeWageItem(Long loadKey) throws Throwable {
		if (value_Long("SS_EeWageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("SS_EeWageItemID",loadKey));
	}

	public EHR_WageItem getSS_EeWageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("SS_EeWageItemID",loadKey));
	}

	public Long getTA_Tax1CurrencyID(Long loadKey) throws Throwable {
		return value_Long("TA_Tax1CurrencyID",loadKey);
	}

	public HR_PA_PayResult setTA_Tax1CurrencyID(Long loadKey, Long TA_Tax1CurrencyID) throws Throwable {
		setValue("TA_Tax1CurrencyID",loadKey,TA_Tax1CurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); any other id loads the currency through the context.
	 */
	public BK_Currency getTA_Tax1Currency(Long loadKey) throws Throwable {
		if (value_Long("TA_Tax1CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax1CurrencyID",loadKey));
	}

	public BK_Currency getTA_Tax1CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_Tax1CurrencyID",loadKey));
	}

	public Long getRT_CurrencyID(Long loadKey) throws Throwable {
		return value_Long("RT_CurrencyID",loadKey);
	}

	public HR_PA_PayResult setRT_CurrencyID(Long loadKey, Long RT_CurrencyID) throws Throwable {
		setValue("RT_CurrencyID",loadKey,RT_CurrencyID);
		return this;
	}

	public BK_Currency getRT_Currency(Long loadKey) throws Throwable {
		if (value_Long("RT_CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("RT_CurrencyID",loadKey));
	}

	public BK_Currency getRT_CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("RT_CurrencyID",loadKey));
	}

	public Long getVR_WageCalcModeID(Long loadKey) throws Throwable {
		return value_Long("VR_WageCalcModeID",loadKey);
	}

	public HR_PA_PayResult setVR_WageCalcModeID(Long loadKey, Long VR_WageCalcModeID) throws Throwable {
		setValue("VR_WageCalcModeID",loadKey,VR_WageCalcModeID);
		return this;
	}

	public EHR_WageCalcMode getVR_WageCalcMode(Long loadKey) throws Throwable {
		if (value_Long("VR_WageCalcModeID",loadKey).longValue() == 0) {
			return EHR_WageCalcMode.getInstance();
		}
		return EHR_WageCalcMode.load(document.getContext(), value_Long("VR_WageCalcModeID",loadKey));
	}

	public EHR_WageCalcMode getVR_WageCalcModeNotNull(Long loadKey) throws Throwable {
		return EHR_WageCalcMode.load(document.getContext(), value_Long("VR_WageCalcModeID",loadKey));
	}

	public BigDecimal getOT_WorkHour(Long loadKey) throws Throwable {
		return value_BigDecimal("OT_WorkHour",loadKey);
	}

	public HR_PA_PayResult setOT_WorkHour(Long loadKey, BigDecimal OT_WorkHour) throws Throwable {
		setValue("OT_WorkHour",loadKey,OT_WorkHour);
		return this;
	}

	public Long getAB_OID(Long loadKey) throws Throwable {
		return value_Long("AB_OID",loadKey);
	}

	public HR_PA_PayResult setAB_OID(Long loadKey, Long AB_OID) throws Throwable {
		setValue("AB_OID",loadKey,AB_OID);
		return this;
	}

	public Long getAB_QuotaTypeID(Long loadKey) throws Throwable {
		return value_Long("AB_QuotaTypeID",loadKey);
	}

	public HR_PA_PayResult setAB_QuotaTypeID(Long loadKey, Long AB_QuotaTypeID) throws Throwable {
		setValue("AB_QuotaTypeID",loadKey,AB_QuotaTypeID);
		return this;
	}

	public EHR_QuotaType getAB_QuotaType(Long loadKey) throws Throwable {
		if (value_Long("AB_QuotaTypeID",loadKey).longValue() == 0) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load(document.getContext(), value_Long("AB_QuotaTypeID",loadKey));
	}

	public EHR_QuotaType getAB_QuotaTypeNotNull(Long loadKey) throws Throwable {
		return EHR_QuotaType.load(document.getContext(), value_Long("AB_QuotaTypeID",loadKey));
	}

	public Long getBT_BankCodeID(Long loadKey) throws Throwable {
		return value_Long("BT_BankCodeID",loadKey);
	}

	public HR_PA_PayResult setBT_BankCodeID(Long loadKey, Long BT_BankCodeID) throws Throwable {
		setValue("BT_BankCodeID",loadKey,BT_BankCodeID);
		return this;
	}

	/**
	 * Zero gives EFI_BankCode.getInstance(); any other id is loaded.
	 */
	public EFI_BankCode getBT_BankCode(Long loadKey) throws Throwable {
		if (value_Long("BT_BankCodeID",loadKey).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long("BT_BankCodeID",loadKey));
	}

	public EFI_BankCode getBT_BankCodeNotNull(Long loadKey) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("BT_BankCodeID",loadKey));
	}

	public Long getSS_ErWageItemID(Long loadKey) throws Throwable {
		return value_Long("SS_ErWageItemID",loadKey);
	}

	public HR_PA_PayResult setSS_ErWageItemID(Long loadKey, Long SS_ErWageItemID) throws Throwable {
		setValue("SS_ErWageItemID",loadKey,SS_ErWageItemID);
		return this;
	}

	public EHR_WageItem getSS_ErWageItem(Long loadKey) throws Throwable {
		if (value_Long("SS_ErWageItemID",loadKey).longValue() == 0) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(document.getContext(), value_Long("SS_ErWageItemID",loadKey));
	}

	public EHR_WageItem getSS_ErWageItemNotNull(Long loadKey) throws Throwable {
		return EHR_WageItem.load(document.getContext(), value_Long("SS_ErWageItemID",loadKey));
	}

	public Long getPersonnelAreaID(Long loadKey) throws Throwable {
		return value_Long("PersonnelAreaID",loadKey);
	}

	public HR_PA_PayResult setPersonnelAreaID(Long loadKey, Long PersonnelAreaID) throws Throwable {
		setValue("PersonnelAreaID",loadKey,PersonnelAreaID);
		return this;
	}

	public EHR_PersonnelArea getPersonnelArea(Long loadKey) throws Throwable {
		if (value_Long("PersonnelAreaID",loadKey).longValue() == 0) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID",loadKey));
	}

	public EHR_PersonnelArea getPersonnelAreaNotNull(Long loadKey) throws Throwable {
		return EHR_PersonnelArea.load(document.getContext(), value_Long("PersonnelAreaID",loadKey));
	}

	public Long getAB_CurrencyID(Long loadKey) throws Throwable {
		return value_Long("AB_CurrencyID",loadKey);
	}

	public HR_PA_PayResult setAB_CurrencyID(Long loadKey, Long AB_CurrencyID) throws Throwable {
		setValue("AB_CurrencyID",loadKey,AB_CurrencyID);
		return this;
	}

	public BK_Currency getAB_Currency(Long loadKey) throws Throwable {
		if (value_Long("AB_CurrencyID",loadKey).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("AB_CurrencyID",loadKey));
	}

	public BK_Currency getAB_CurrencyNotNull(Long loadKey) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("AB_CurrencyID",loadKey));
	}

	public Long getEmployeeSubgroupID(Long loadKey) throws Throwable {
		return value_Long("EmployeeSubgroupID",loadKey);
	}

	public HR_PA_PayResult setEmployeeSubgroupID(Long loadKey, Long EmployeeSubgroupID) throws Throwable {
		setValue("EmployeeSubgroupID",loadKey,EmployeeSubgroupID);
		return this;
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroup(Long loadKey) throws Throwable {
		if (value_Long("EmployeeSubgroupID",loadKey).longValue() == 0) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID",loadKey));
	}

	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull(Long loadKey) throws Throwable {
		return EHR_EmployeeSubgroup.load(document.getContext(), value_Long("EmployeeSubgroupID",loadKey));
	}

	public String getIT_ITVarAsignNum(Long loadKey) throws Throwable {
		return value_String("IT_ITVarAsignNum",loadKey);
	}

	public HR_PA_PayResult setIT_ITVarAsignNum(Long loadKey, String IT_ITVarAsignNum) throws Throwable {
		setValue("IT_ITVarAsignNum",loadKey,IT_ITVarAsignNum);
		return this;
	}

	public BigDecimal getAB_WageItemRate(Long loadKey) throws Throwable {
		return value_BigDecimal("AB_WageItemRate",loadKey);
	}

	public HR_PA_PayResult setAB_WageItemRate(Long loadKey, BigDecimal AB_WageItemRate) throws Throwable {
		setValue("AB_WageItemRate",loadKey,AB_WageItemRate);
		return this;
	}

	public int getIT_ITAbsenceAsign(Long loadKey) throws Throwable {
		return value_Int("IT_ITAbsenceAsign",loadKey);
	}

	public HR_PA_PayResult setIT_ITAbsenceAsign(Long loadKey, int IT_ITAbsenceAsign) throws Throwable {
		setValue("IT_ITAbsenceAsign",loadKey,IT_ITAbsenceAsign);
		return this;
	}

	public int getBT_IsSelect(Long loadKey) throws Throwable {
		return value_Int("BT_IsSelect",loadKey);
	}

	public HR_PA_PayResult setBT_IsSelect(Long loadKey, int BT_IsSelect) throws Throwable {
		setValue("BT_IsSelect",loadKey,BT_IsSelect);
		return this;
	}

	/**
	 * Int whose codes are the AB_AbsentFunction_ constants.
	 */
	public int getAB_AbsentFunction(Long loadKey) throws Throwable {
		return value_Int("AB_AbsentFunction",loadKey);
	}

	public HR_PA_PayResult setAB_AbsentFunction(Long loadKey, int AB_AbsentFunction) throws Throwable {
		setValue("AB_AbsentFunction",loadKey,AB_AbsentFunction);
		return this;
	}

	public BigDecimal getBT_StandardPercentage(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_StandardPercentage",loadKey);
	}

	public HR_PA_PayResult setBT_StandardPercentage(Long loadKey, BigDecimal BT_StandardPercentage) throws Throwable {
		setValue("BT_StandardPercentage",loadKey,BT_StandardPercentage);
		return this;
	}

	/**
	 * Returns the TR_SumType String, whose codes are the TR_SumType_ constants.
	 */
	public String getTR_SumType(Long loadKey) throws Throwable {
		return value_String("TR_SumType",loadKey);
	}

	public HR_PA_PayResult setTR_SumType(Long loadKey, String TR_SumType) throws Throwable {
		setValue("TR_SumType",loadKey,TR_SumType);
		return this;
	}

	public Long getBT_SOID(Long loadKey) throws Throwable {
		return value_Long("BT_SOID",loadKey);
	}

	public HR_PA_PayResult setBT_SOID(Long loadKey, Long BT_SOID) throws Throwable {
		setValue("BT_SOID",loadKey,BT_SOID);
		return this;
	}

	public BigDecimal getCalendarsDay(Long loadKey) throws Throwable {
		return value_BigDecimal("CalendarsDay",loadKey);
	}

	public HR_PA_PayResult setCalendarsDay(Long loadKey, BigDecimal CalendarsDay) throws Throwable {
		setValue("CalendarsDay",loadKey,CalendarsDay);
		return this;
	}

	public BigDecimal getBT_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_Money",loadKey);
	}

	public HR_PA_PayResult setBT_Money(Long loadKey, BigDecimal BT_Money) throws Throwable {
		setValue("BT_Money",loadKey,BT_Money);
		return this;
	}

	public Long getPCRESGID(Long loadKey) throws Throwable {
		return value_Long("PCRESGID",loadKey);
	}

	public HR_PA_PayResult setPCRESGID(Long loadKey, Long PCRESGID) throws Throwable {
		setValue("PCRESGID",loadKey,PCRESGID);
		return this;
	}

	/**
	 * Zero gives EHR_PCREmployeeSubgroupGrouping.getInstance(); any other id is loaded.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG(Long loadKey) throws Throwable {
		if (value_Long("PCRESGID",loadKey).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("PCRESGID",loadKey));
	}

	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull(Long loadKey) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("PCRESGID",loadKey));
	}

	public BigDecimal getAV_AVMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("AV_AVMoney",loadKey);
	}

	public HR_PA_PayResult setAV_AVMoney(Long loadKey, BigDecimal AV_AVMoney) throws Throwable {
		setValue("AV_AVMoney",loadKey,AV_AVMoney);
		return this;
	}

	public BigDecimal getIT_ITUnitMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("IT_ITUnitMoney",loadKey);
	}

	public HR_PA_PayResult setIT_ITUnitMoney(Long loadKey, BigDecimal IT_ITUnitMoney) throws Throwable {
		setValue("IT_ITUnitMoney",loadKey,IT_ITUnitMoney);
		return this;
	}

	public int getTA_YearMoneyPaidByBoss(Long loadKey) throws Throwable {
		return value_Int("TA_YearMoneyPaidByBoss",loadKey);
	}

	public HR_PA_PayResult setTA_YearMoneyPaidByBoss(Long loadKey, int TA_YearMoneyPaidByBoss) throws Throwable {
		setValue("TA_YearMoneyPaidByBoss",loadKey,TA_YearMoneyPaidByBoss);
		return this;
	}

	public BigDecimal getRT_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("RT_Money",loadKey);
	}

	public HR_PA_PayResult setRT_Money(Long loadKey, BigDecimal RT_Money) throws Throwable {
		setValue("RT_Money",loadKey,RT_Money);
		return this;
	}

	public BigDecimal getBT_StandardValue(Long loadKey) throws Throwable {
		return value_BigDecimal("BT_StandardValue",loadKey);
	}

	public HR_PA_PayResult setBT_StandardValue(Long loadKey, BigDecimal BT_StandardValue) throws Throwable {
		setValue("BT_StandardValue",loadKey,BT_StandardValue);
		return this;
	}

	public BigDecimal getWorkRate(Long loadKey) throws Throwable {
		return value_BigDecimal("WorkRate",loadKey);
	}

	public HR_PA_PayResult setWorkRate(Long loadKey, BigDecimal WorkRate) throws Throwable {
		setValue("WorkRate",loadKey,WorkRate);
		return this;
	}

	public int getTA_TaxGroup(Long loadKey) throws Throwable {
		return value_Int("TA_TaxGroup",loadKey);
	}

	public HR_PA_PayResult setTA_TaxGroup(Long loadKey, int TA_TaxGroup) throws Throwable {
		setValue("TA_TaxGroup",loadKey,TA_TaxGroup);
		return this;
	}

	/**
	 * Reads AC_SOID from the row identified by loadKey.
	 */
	public Long getAC_SOID(Long loadKey) throws Throwable {
		return value_Long("AC_SOID",loadKey);
	}

	public HR_PA_PayResult setAC_SOID(Long loadKey, Long AC_SOID) throws Throwable {
		setValue("AC_SOID",loadKey,AC_SOID);
		return this;
	}

	public BigDecimal getAC_PayDay(Long loadKey) throws Throwable {
		return value_BigDecimal("AC_PayDay",loadKey);
	}

	public HR_PA_PayResult setAC_PayDay(Long loadKey, BigDecimal AC_PayDay) throws Throwable {
		setValue("AC_PayDay",loadKey,AC_PayDay);
		return this;
	}

	public BigDecimal getTC_Money(Long loadKey) throws Throwable {
		return value_BigDecimal("TC_Money",loadKey);
	}

	public HR_PA_PayResult setTC_Money(Long loadKey, BigDecimal TC_Money) throws Throwable {
		setValue("TC_Money",loadKey,TC_Money);
		return this;
	}

	public BigDecimal getSS_EmtMultiplier(Long loadKey) throws Throwable {
		return value_BigDecimal("SS_EmtMultiplier",loadKey);
	}

	public HR_PA_PayResult setSS_EmtMultiplier(Long loadKey, BigDecimal SS_EmtMultiplier) throws Throwable {
		setValue("SS_EmtMultiplier",loadKey,SS_EmtMultiplier);
		return this;
	}

	public BigDecimal getDivWorkDay(Long loadKey) throws Throwable {
		return value_BigDecimal("DivWorkDay",loadKey);
	}

	public HR_PA_PayResult setDivWorkDay(Long loadKey, BigDecimal DivWorkDay) throws Throwable {
		setValue("DivWorkDay",loadKey,DivWorkDay);
		return this;
	}

	public BigDecimal getSS_EeMoney(Long loadKey) throws Throwable {
		return value_BigDecimal("SS_EeMoney",loadKey);
	}

	public HR_PA_PayResult setSS_EeMoney(Long loadKey, BigDecimal SS_EeMoney) throws Throwable {
		setValue("SS_EeMoney",loadKey,SS_EeMoney);
		return this;
	}

	public Long getTA_TAXPayDate(Long loadKey) throws Throwable {
		return value_Long("TA_TAXPayDate",loadKey);
	}

	public HR_PA_PayResult setTA_TAXPayDate(Long loadKey, Long TA_TAXPayDate) throws Throwable {
		setValue("TA_TAXPayDate",loadKey,TA_TAXPayDate);
		return this;
	}

	/**
	 * Int whose codes are the SS_EmtCalcMethod_ constants.
	 */
	public int getSS_EmtCalcMethod(Long loadKey) throws Throwable {
		return value_Int("SS_EmtCalcMethod",loadKey);
	}

	public HR_PA_PayResult setSS_EmtCalcMethod(Long loadKey, int SS_EmtCalcMethod) throws Throwable {
		setValue("SS_EmtCalcMethod",loadKey,SS_EmtCalcMethod);
		return this;
	}

	public int getVE_IsNet(Long loadKey) throws Throwable {
		return value_Int("VE_IsNet",loadKey);
	}

	public HR_PA_PayResult setVE_IsNet(Long loadKey, int VE_IsNet) throws Throwable {
		setValue("VE_IsNet",loadKey,VE_IsNet);
		return this;
	}

	public int getRT_PC205Asign(Long loadKey) throws Throwable {
		return value_Int("RT_PC205Asign",loadKey);
	}

	public HR_PA_PayResult setRT_PC205Asign(Long loadKey, int RT_PC205Asign) throws Throwable {
		setValue("RT_PC205Asign",loadKey,RT_PC205Asign);
		return this;
	}

	/**
	 * The getter names its row parameter loadKey while the matching setter below names it oid.
	 * Both are passed in the same position.
	 */
	public Long getReasonForActionID(Long loadKey) throws Throwable {
		return value_Long("ReasonForActionID",loadKey);
	}
	
	public HR_PA_PayResult setReasonForActionID(Long oid, Long ReasonForActionID) throws Throwable {
		setValue("ReasonForActionID", oid, ReasonForActionID);
		return this;
	}
	
	/**
	 * Zero gives EHR_ReasonForAction.getInstance(); any other id is loaded for the given row.
	 */
	public EHR_ReasonForAction getReasonForAction(Long oid) throws Throwable {
		return value_Long("ReasonForActionID", oid).longValue() == 0 ? EHR_ReasonForAction.getInstance() : EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID", oid));
	}
	
	public EHR_ReasonForAction getReasonForActionNotNull(Long oid) throws Throwable {
		return EHR_ReasonForAction.load(this.document.getContext(), value_Long("ReasonForActionID", oid));
	}
	
	public BigDecimal getWeek4Day(Long oid) throws Throwable {
		return value_BigDecimal("Week4Day", oid);
	}
	
	public HR_PA_PayResult setWeek4Day(Long oid, BigDecimal Week4Day) throws Throwable {
		setValue("Week4Day", oid, Week4Day);
		return this;
	}
	/**
	 * Long read from the given row by the TR_OID key.
	 */
	public Long getTR_OID(Long oid) throws Throwable {
		return value_Long("TR_OID", oid);
	}
	
	public HR_PA_PayResult setTR_OID(Long oid, Long TR_OID) throws Throwable {
		setValue("TR_OID", oid, TR_OID);
		return this;
	}
	
	public Long getEmployeeGroupID(Long oid) throws Throwable {
		return value_Long("EmployeeGroupID", oid);
	}
	
	public HR_PA_PayResult setEmployeeGroupID(Long oid, Long EmployeeGroupID) throws Throwable {
		setValue("EmployeeGroupID", oid, EmployeeGroupID);
		return this;
	}
	
	public EHR_EmployeeGroup getEmployeeGroup(Long oid) throws Throwable {
		return value_Long("EmployeeGroupID", oid).longValue() == 0 ? EHR_EmployeeGroup.getInstance() : EHR_EmployeeGroup.load(this.document.getContext(), value_Long("EmployeeGroupID", oid));
	}
	
	public EHR_EmployeeGroup getEmployeeGroupNotNull(Long oid) throws Throwable {
		return EHR_EmployeeGroup.load(this.document.getContext(), value_Long("EmployeeGroupID", oid));
	}
	
	public BigDecimal getTA_WithHoldingTaxRate4(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate4", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate4(Long oid, BigDecimal TA_WithHoldingTaxRate4) throws Throwable {
		setValue("TA_WithHoldingTaxRate4", oid, TA_WithHoldingTaxRate4);
		return this;
	}
	public Long getVE_SOID(Long oid) throws Throwable {
		return value_Long("VE_SOID", oid);
	}
	
	public HR_PA_PayResult setVE_SOID(Long oid, Long VE_SOID) throws Throwable {
		setValue("VE_SOID", oid, VE_SOID);
		return this;
	}
	
	public Long getTA_Tax3CurrencyID(Long oid) throws Throwable {
		return value_Long("TA_Tax3CurrencyID", oid);
	}
	
	public HR_PA_PayResult setTA_Tax3CurrencyID(Long oid, Long TA_Tax3CurrencyID) throws Throwable {
		setValue("TA_Tax3CurrencyID", oid, TA_Tax3CurrencyID);
		return this;
	}
	
	/**
	 * Zero gives BK_Currency.getInstance(); any other TA_Tax3CurrencyID is loaded.
	 */
	public BK_Currency getTA_Tax3Currency(Long oid) throws Throwable {
		return value_Long("TA_Tax3CurrencyID", oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long("TA_Tax3CurrencyID", oid));
	}
	
	public BK_Currency getTA_Tax3CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TA_Tax3CurrencyID", oid));
	}
	
	public int getRT_BankTranAsign(Long oid) throws Throwable {
		return value_Int("RT_BankTranAsign", oid);
	}
	
	public HR_PA_PayResult setRT_BankTranAsign(Long oid, int RT_BankTranAsign) throws Throwable {
		setValue("RT_BankTranAsign", oid, RT_BankTranAsign);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate1(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate1", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate1(Long oid, BigDecimal TA_WithHoldingTaxRate1) throws Throwable {
		setValue("TA_WithHoldingTaxRate1", oid, TA_WithHoldingTaxRate1);
		return this;
	}
	
	public BigDecimal getSS_ErWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErWageItemMoney", oid);
	}
	
	public HR_PA_PayResult setSS_ErWageItemMoney(Long oid, BigDecimal SS_ErWageItemMoney) throws Throwable {
		setValue("SS_ErWageItemMoney", oid, SS_ErWageItemMoney);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate2(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate2", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate2(Long oid, BigDecimal TA_WithHoldingTaxRate2) throws Throwable {
		setValue("TA_WithHoldingTaxRate2", oid, TA_WithHoldingTaxRate2);
		return this;
	}
	
	public BigDecimal getTA_WithHoldingTaxRate3(Long oid) throws Throwable {
		return value_BigDecimal("TA_WithHoldingTaxRate3", oid);
	}
	
	public HR_PA_PayResult setTA_WithHoldingTaxRate3(Long oid, BigDecimal TA_WithHoldingTaxRate3) throws Throwable {
		setValue("TA_WithHoldingTaxRate3", oid, TA_WithHoldingTaxRate3);
		return this;
	}
	
	public int getCR_IsSelect(Long oid) throws Throwable {
		return value_Int("CR_IsSelect", oid);
	}
	
	public HR_PA_PayResult setCR_IsSelect(Long oid, int CR_IsSelect) throws Throwable {
		setValue("CR_IsSelect", oid, CR_IsSelect);
		return this;
	}
	
	public int getTR_IsSelect(Long oid) throws Throwable {
		return value_Int("TR_IsSelect", oid);
	}
	
	public HR_PA_PayResult setTR_IsSelect(Long oid, int TR_IsSelect) throws Throwable {
		setValue("TR_IsSelect", oid, TR_IsSelect);
		return this;
	}
	
	public Long getSS_ContributionAreaID(Long oid) throws Throwable {
		return value_Long("SS_ContributionAreaID", oid);
	}
	
	public HR_PA_PayResult setSS_ContributionAreaID(Long oid, Long SS_ContributionAreaID) throws Throwable {
		setValue("SS_ContributionAreaID", oid, SS_ContributionAreaID);
		return this;
	}
	
	public EHR_ContributionArea getSS_ContributionArea(Long oid) throws Throwable {
		return value_Long("SS_ContributionAreaID", oid).longValue() == 0 ? EHR_ContributionArea.getInstance() : EHR_ContributionArea.load(this.document.getContext(), value_Long("SS_ContributionAreaID", oid));
	}
	
	public EHR_ContributionArea getSS_ContributionAreaNotNull(Long oid) throws Throwable {
		return EHR_ContributionArea.load(this.document.getContext(), value_Long("SS_ContributionAreaID", oid));
	}
	
	public int getVE_IsSelect(Long oid) throws Throwable {
		return value_Int("VE_IsSelect", oid);
	}
	
	public HR_PA_PayResult setVE_IsSelect(Long oid, int VE_IsSelect) throws Throwable {
		setValue("VE_IsSelect", oid, VE_IsSelect);
		return this;
	}
	
	public Long getTA_TAXStartDate(Long oid) throws Throwable {
		return value_Long("TA_TAXStartDate", oid);
	}
	
	public HR_PA_PayResult setTA_TAXStartDate(Long oid, Long TA_TAXStartDate) throws Throwable {
		setValue("TA_TAXStartDate", oid, TA_TAXStartDate);
		return this;
	}
	
	public BigDecimal getSS_ErMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErMoney", oid);
	}
	
	public HR_PA_PayResult setSS_ErMoney(Long oid, BigDecimal SS_ErMoney) throws Throwable {
		setValue("SS_ErMoney", oid, SS_ErMoney);
		return this;
	}
	
	public int getSS_IsSelect(Long oid) throws Throwable {
		return value_Int("SS_IsSelect", oid);
	}
	
	public HR_PA_PayResult setSS_IsSelect(Long oid, int SS_IsSelect) throws Throwable {
		setValue("SS_IsSelect", oid, SS_IsSelect);
		return this;
	}
	
	public int getRT_IsSelect(Long oid) throws Throwable {
		return value_Int("RT_IsSelect", oid);
	}
	
	public HR_PA_PayResult setRT_IsSelect(Long oid, int RT_IsSelect) throws Throwable {
		setValue("RT_IsSelect", oid, RT_IsSelect);
		return this;
	}
	
	public String getReportPart(Long oid) throws Throwable {
		return value_String("ReportPart", oid);
	}
	
	public HR_PA_PayResult setReportPart(Long oid, String ReportPart) throws Throwable {
		setValue("ReportPart", oid, ReportPart);
		return this;
	}
	
	public int getIT_ITBankTranAsign(Long oid) throws Throwable {
		return value_Int("IT_ITBankTranAsign", oid);
	}
	
	public HR_PA_PayResult setIT_ITBankTranAsign(Long oid, int IT_ITBankTranAsign) throws Throwable {
		setValue("IT_ITBankTranAsign", oid, IT_ITBankTranAsign);
		return this;
	}
	
	public BigDecimal getWorkDay(Long oid) throws Throwable {
		return value_BigDecimal("WorkDay", oid);
	}
	
	public HR_PA_PayResult setWorkDay(Long oid, BigDecimal WorkDay) throws Throwable {
		setValue("WorkDay", oid, WorkDay);
		return this;
	}
	
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	public HR_PA_PayResult setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	public Long getIT_WageItemID(Long oid) throws Throwable {
		return value_Long("IT_WageItemID", oid);
	}
	
	public HR_PA_PayResult setIT_WageItemID(Long oid, Long IT_WageItemID) throws Throwable {
		setValue("IT_WageItemID", oid, IT_WageItemID);
		return this;
	}
	
	public EHR_WageItem getIT_WageItem(Long oid) throws Throwable {
		return value_Long("IT_WageItemID", oid).longValue() == 0 ? EHR_WageItem.getInstance() : EHR_WageItem.load(this.document.getContext(), value_Long("IT_WageItemID", oid));
	}
	
	public EHR_WageItem getIT_WageItemNotNull(Long oid) throws Throwable {
		return EHR_WageItem.load(this.document.getContext(), value_Long("IT_WageItemID", oid));
	}
	
	public Long getRT_OID(Long oid) throws Throwable {
		return value_Long("RT_OID", oid);
	}
	
	public HR_PA_PayResult setRT_OID(Long oid, Long RT_OID) throws Throwable {
		setValue("RT_OID", oid, RT_OID);
		return this;
	}
	
	public Long getFundingID(Long oid) throws Throwable {
		return value_Long("FundingID", oid);
	}
	
	public HR_PA_PayResult setFundingID(Long oid, Long FundingID) throws Throwable {
		setValue("FundingID", oid, FundingID);
		return this;
	}
	
	public Long getOT_QuotaTypeID(Long oid) throws Throwable {
		return value_Long("OT_QuotaTypeID", oid);
	}
	
	public HR_PA_PayResult setOT_QuotaTypeID(Long oid, Long OT_QuotaTypeID) throws Throwable {
		setValue("OT_QuotaTypeID", oid, OT_QuotaTypeID);
		return this;
	}
	
	public EHR_QuotaType getOT_QuotaType(Long oid) throws Throwable {
		return value_Long("OT_QuotaTypeID", oid).longValue() == 0 ? EHR_QuotaType.getInstance() : EHR_QuotaType.load(this.document.getContext(), value_Long("OT_QuotaTypeID", oid));
	}
	
	public EHR_QuotaType getOT_QuotaTypeNotNull(Long oid) throws Throwable {
		return EHR_QuotaType.load(this.document.getContext(), value_Long("OT_QuotaTypeID", oid));
	}
	
	public BigDecimal getSS_ErBaseLowLimit(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErBaseLowLimit", oid);
	}
	
	public HR_PA_PayResult setSS_ErBaseLowLimit(Long oid, BigDecimal SS_ErBaseLowLimit) throws Throwable {
		setValue("SS_ErBaseLowLimit", oid, SS_ErBaseLowLimit);
		return this;
	}
	
	public Long getVR_OperatorID(Long oid) throws Throwable {
		return value_Long("VR_OperatorID", oid);
	}
	
	public HR_PA_PayResult setVR_OperatorID(Long oid, Long VR_OperatorID) throws Throwable {
		setValue("VR_OperatorID", oid, VR_OperatorID);
		return this;
	}
	
	/**
	 * Zero gives SYS_Operator.getInstance(); any other id is loaded.
	 */
	public SYS_Operator getVR_Operator(Long oid) throws Throwable {
		return value_Long("VR_OperatorID", oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(this.document.getContext(), value_Long("VR_OperatorID", oid));
	}
	
	public SYS_Operator getVR_OperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("VR_OperatorID", oid));
	}
	
	public Long getAB_StartDate(Long oid) throws Throwable {
		return value_Long("AB_StartDate", oid);
	}
	
	public HR_PA_PayResult setAB_StartDate(Long oid, Long AB_StartDate) throws Throwable {
		setValue("AB_StartDate", oid, AB_StartDate);
		return this;
	}
	
	public BigDecimal getOT_WageItemRate(Long oid) throws Throwable {
		return value_BigDecimal("OT_WageItemRate", oid);
	}
	
	public HR_PA_PayResult setOT_WageItemRate(Long oid, BigDecimal OT_WageItemRate) throws Throwable {
		setValue("OT_WageItemRate", oid, OT_WageItemRate);
		return this;
	}
	
	public BigDecimal getTA_ContributionWithHoldingTaxSum(Long oid) throws Throwable {
		return value_BigDecimal("TA_ContributionWithHoldingTaxSum", oid);
	}
	
	public HR_PA_PayResult setTA_ContributionWithHoldingTaxSum(Long oid, BigDecimal TA_ContributionWithHoldingTaxSum) throws Throwable {
		setValue("TA_ContributionWithHoldingTaxSum", oid, TA_ContributionWithHoldingTaxSum);
		return this;
	}
	
	public BigDecimal getSS_Payrate_Er(Long oid) throws Throwable {
		return value_BigDecimal("SS_Payrate_Er", oid);
	}
	
	public HR_PA_PayResult setSS_Payrate_Er(Long oid, BigDecimal SS_Payrate_Er) throws Throwable {
		setValue("SS_Payrate_Er", oid, SS_Payrate_Er);
		return this;
	}
	
	public Long getVE_OID(Long oid) throws Throwable {
		return value_Long("VE_OID", oid);
	}
	
	public HR_PA_PayResult setVE_OID(Long oid, Long VE_OID) throws Throwable {
		setValue("VE_OID", oid, VE_OID);
		return this;
	}
	
	public BigDecimal getAC_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("AC_WorkHour", oid);
	}
	
	public HR_PA_PayResult setAC_WorkHour(Long oid, BigDecimal AC_WorkHour) throws Throwable {
		setValue("AC_WorkHour", oid, AC_WorkHour);
		return this;
	}
	
	public int getTA_IsTaxExempted(Long oid) throws Throwable {
		return value_Int("TA_IsTaxExempted", oid);
	}
	
	public HR_PA_PayResult setTA_IsTaxExempted(Long oid, int TA_IsTaxExempted) throws Throwable {
		setValue("TA_IsTaxExempted", oid, TA_IsTaxExempted);
		return this;
	}
	
	public BigDecimal getCR_CRTQuantity(Long oid) throws Throwable {
		return value_BigDecimal("CR_CRTQuantity", oid);
	}
	
	public HR_PA_PayResult setCR_CRTQuantity(Long oid, BigDecimal CR_CRTQuantity) throws Throwable {
		setValue("CR_CRTQuantity", oid, CR_CRTQuantity);
		return this;
	}
	
	public int getCO_IsSelect(Long oid) throws Throwable {
		return value_Int("CO_IsSelect", oid);
	}
	
	public HR_PA_PayResult setCO_IsSelect(Long oid, int CO_IsSelect) throws Throwable {
		setValue("CO_IsSelect", oid, CO_IsSelect);
		return this;
	}
	
	public Long getCO_WBSElementID(Long oid) throws Throwable {
		return value_Long("CO_WBSElementID", oid);
	}
	
	public HR_PA_PayResult setCO_WBSElementID(Long oid, Long CO_WBSElementID) throws Throwable {
		setValue("CO_WBSElementID", oid, CO_WBSElementID);
		return this;
	}
	
	/**
	 * Zero gives EPS_WBSElement.getInstance(); any other id is loaded.
	 */
	public EPS_WBSElement getCO_WBSElement(Long oid) throws Throwable {
		return value_Long("CO_WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("CO_WBSElementID", oid));
	}
	
	public EPS_WBSElement getCO_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("CO_WBSElementID", oid));
	}
	
	/**
	 * Int whose codes are the SS_EeBaseRounding_ constants.
	 */
	public int getSS_EeBaseRounding(Long oid) throws Throwable {
		return value_Int("SS_EeBaseRounding", oid);
	}
	
	public HR_PA_PayResult setSS_EeBaseRounding(Long oid, int SS_EeBaseRounding) throws Throwable {
		setValue("SS_EeBaseRounding", oid, SS_EeBaseRounding);
		return this;
	}
	
	public int getSS_IsEeAvgMonthSalary(Long oid) throws Throwable {
		return value_Int("SS_IsEeAvgMonthSalary", oid);
	}
	
	public HR_PA_PayResult setSS_IsEeAvgMonthSalary(Long oid, int SS_IsEeAvgMonthSalary) throws Throwable {
		setValue("SS_IsEeAvgMonthSalary", oid, SS_IsEeAvgMonthSalary);
		return this;
	}
	
	public BigDecimal getSS_EeWageItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_EeWageItemMoney", oid);
	}
	
	public HR_PA_PayResult setSS_EeWageItemMoney(Long oid, BigDecimal SS_EeWageItemMoney) throws Throwable {
		setValue("SS_EeWageItemMoney", oid, SS_EeWageItemMoney);
		return this;
	}
	
	public Long getSS_PAInfoSubTypeID(Long oid) throws Throwable {
		return value_Long("SS_PAInfoSubTypeID", oid);
	}
	
	public HR_PA_PayResult setSS_PAInfoSubTypeID(Long oid, Long SS_PAInfoSubTypeID) throws Throwable {
		setValue("SS_PAInfoSubTypeID", oid, SS_PAInfoSubTypeID);
		return this;
	}
	
	public EHR_PAInfoSubType getSS_PAInfoSubType(Long oid) throws Throwable {
		return value_Long("SS_PAInfoSubTypeID", oid).longValue() == 0 ? EHR_PAInfoSubType.getInstance() : EHR_PAInfoSubType.load(this.document.getContext(), value_Long("SS_PAInfoSubTypeID", oid));
	}
	
	public EHR_PAInfoSubType getSS_PAInfoSubTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoSubType.load(this.document.getContext(), value_Long("SS_PAInfoSubTypeID", oid));
	}
	
	public Long getOrganizationID(Long oid) throws Throwable {
		return value_Long("OrganizationID", oid);
	}
	
	public HR_PA_PayResult setOrganizationID(Long oid, Long OrganizationID) throws Throwable {
		setValue("OrganizationID", oid, OrganizationID);
		return this;
	}
	
	public EHR_Object getOrganization(Long oid) throws Throwable {
		// An OrganizationID of zero gives EHR_Object.getInstance(); any other id is loaded as an
		// EHR_Object.
		return value_Long("OrganizationID", oid).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}
	
	public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
	}
	
	public String getBT_BankAccount(Long oid) throws Throwable {
		return value_String("BT_BankAccount", oid);
	}
	
	public HR_PA_PayResult setBT_BankAccount(Long oid, String BT_BankAccount) throws Throwable {
		setValue("BT_BankAccount", oid, BT_BankAccount);
		return this;
	}
	
	public BigDecimal getTA_Income3(Long oid) throws Throwable {
		return value_BigDecimal("TA_Income3", oid);
	}
	
	public HR_PA_PayResult setTA_Income3(Long oid, BigDecimal TA_Income3) throws Throwable {
		setValue("TA_Income3", oid, TA_Income3);
		return this;
	}
	
	public BigDecimal getTA_Income4(Long oid) throws Throwable {
		return value_BigDecimal("TA_Income4", oid);
	}
	
	public HR_PA_PayResult setTA_Income4(Long oid, BigDecimal TA_Income4) throws Throwable {
		setValue("TA_Income4", oid, TA_Income4);
		return this;
	}
	
	public int getSS_EeMoneyRounding(Long oid) throws Throwable {
		return value_Int("SS_EeMoneyRounding", oid);
	}
	
	public HR_PA_PayResult setSS_EeMoneyRounding(Long oid, int SS_EeMoneyRounding) throws Throwable {
		setValue("SS_EeMoneyRounding", oid, SS_EeMoneyRounding);
		return this;
	}
	
	public int getTA_ERSubsidyByBoss(Long oid) throws Throwable {
		return value_Int("TA_ERSubsidyByBoss", oid);
	}
	
	public HR_PA_PayResult setTA_ERSubsidyByBoss(Long oid, int TA_ERSubsidyByBoss) throws Throwable {
		setValue("TA_ERSubsidyByBoss", oid, TA_ERSubsidyByBoss);
		return this;
	}
	
	public BigDecimal getCO_Percentage(Long oid) throws Throwable {
		return value_BigDecimal("CO_Percentage", oid);
	}
	
	public HR_PA_PayResult setCO_Percentage(Long oid, BigDecimal CO_Percentage) throws Throwable {
		setValue("CO_Percentage", oid, CO_Percentage);
		return this;
	}
	
	public BigDecimal getAC_Money(Long oid) throws Throwable {
		return value_BigDecimal("AC_Money", oid);
	}
	
	public HR_PA_PayResult setAC_Money(Long oid, BigDecimal AC_Money) throws Throwable {
		setValue("AC_Money", oid, AC_Money);
		return this;
	}
	
	public BigDecimal getDay4Hour(Long oid) throws Throwable {
		return value_BigDecimal("Day4Hour", oid);
	}
	
	public HR_PA_PayResult setDay4Hour(Long oid, BigDecimal Day4Hour) throws Throwable {
		setValue("Day4Hour", oid, Day4Hour);
		return this;
	}
	
	public int getIT_ITContryAsign3(Long oid) throws Throwable {
		return value_Int("IT_ITContryAsign3", oid);
	}

    /**
     * Here the row parameter is named srcOID; it plays the same role as oid.
     */
    public HR_PA_PayResult setIT_ITContryAsign3(Long srcOID, int iT_ITContryAsign3) throws Throwable {
        setValue("IT_ITContryAsign3", srcOID, iT_ITContryAsign3);
        return this;
    }

    public BigDecimal getTA_Income1(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_Income1",srcOID);
    }

    public HR_PA_PayResult setTA_Income1(Long srcOID, BigDecimal tA_Income1) throws Throwable {
        setValue("TA_Income1", srcOID, tA_Income1);
        return this;
    }


    public int getIT_ITContryAsign2(Long srcOID) throws Throwable {
        return value_Int("IT_ITContryAsign2",srcOID);
    }

    public HR_PA_PayResult setIT_ITContryAsign2(Long srcOID, int iT_ITContryAsign2) throws Throwable {
        setValue("IT_ITContryAsign2", srcOID, iT_ITContryAsign2);
        return this;
    }

    public BigDecimal getTA_Income2(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_Income2",srcOID);
    }

    public HR_PA_PayResult setTA_Income2(Long srcOID, BigDecimal tA_Income2) throws Throwable {
        setValue("TA_Income2", srcOID, tA_Income2);
        return this;
    }


    public int getIT_ITContryAsign1(Long srcOID) throws Throwable {
        return value_Int("IT_ITContryAsign1",srcOID);
    }

    public HR_PA_PayResult setIT_ITContryAsign1(Long srcOID, int iT_ITContryAsign1) throws Throwable {
        setValue("IT_ITContryAsign1", srcOID, iT_ITContryAsign1);
        return this;
    }
    /**
     * Long read from the row that srcOID identifies.
     */
    public Long getVR_SOID(Long srcOID) throws Throwable {
        return value_Long("VR_SOID", srcOID);
    }
    public HR_PA_PayResult setVR_SOID(Long srcOID,Long vR_SOID) throws Throwable {
        setValue("VR_SOID", srcOID, vR_SOID);
        return this;
    }
    public BigDecimal getTA_TaxByBossRate(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_TaxByBossRate", srcOID);
    }
    public HR_PA_PayResult setTA_TaxByBossRate(Long srcOID,BigDecimal tA_TaxByBossRate) throws Throwable {
        setValue("TA_TaxByBossRate", srcOID, tA_TaxByBossRate);
        return this;
    }
    public BigDecimal getSS_EeExemptionMoney(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_EeExemptionMoney", srcOID);
    }
    public HR_PA_PayResult setSS_EeExemptionMoney(Long srcOID,BigDecimal SS_EeExemptionMoney) throws Throwable {
        setValue("SS_EeExemptionMoney", srcOID, SS_EeExemptionMoney);
        return this;
    }
    public BigDecimal getRT_UnitMoney(Long srcOID) throws Throwable {
        return value_BigDecimal("RT_UnitMoney", srcOID);
    }
    public HR_PA_PayResult setRT_UnitMoney(Long srcOID,BigDecimal RT_UnitMoney) throws Throwable {
        setValue("RT_UnitMoney", srcOID, RT_UnitMoney);
        return this;
    }
    public int getRT_ContryAsign3(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign3", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign3(Long srcOID,int RT_ContryAsign3) throws Throwable {
        setValue("RT_ContryAsign3", srcOID, RT_ContryAsign3);
        return this;
    }
    public int getWorkTimeStatus(Long srcOID) throws Throwable {
        return value_Int("WorkTimeStatus", srcOID);
    }
    public HR_PA_PayResult setWorkTimeStatus(Long srcOID,int workTimeStatus) throws Throwable {
        setValue("WorkTimeStatus", srcOID, workTimeStatus);
        return this;
    }
    public String getWorkDayRoler(Long srcOID) throws Throwable {
        return value_String("WorkDayRoler", srcOID);
    }
    public HR_PA_PayResult setWorkDayRoler(Long srcOID,String workDayRoler) throws Throwable {
        setValue("WorkDayRoler", srcOID, workDayRoler);
        return this;
    }
    public int getRT_ContryAsign2(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign2", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign2(Long srcOID,int RT_ContryAsign2) throws Throwable {
        setValue("RT_ContryAsign2", srcOID, RT_ContryAsign2);
        return this;
    }
    public int getRT_ContryAsign1(Long srcOID) throws Throwable {
        return value_Int("RT_ContryAsign1", srcOID);
    }
    public HR_PA_PayResult setRT_ContryAsign1(Long srcOID,int RT_ContryAsign1) throws Throwable {
        setValue("RT_ContryAsign1", srcOID, RT_ContryAsign1);
        return this;
    }
    public Long getIT_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("IT_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setIT_CurrencyID(Long srcOID,Long IT_CurrencyID) throws Throwable {
        setValue("IT_CurrencyID", srcOID, IT_CurrencyID);
        return this;
    }
    public BK_Currency getIT_Currency(Long srcOID) throws Throwable {
        // The comparison uses 0L, which behaves the same as the plain 0 used elsewhere once the
        // Long is unboxed.
        if(value_Long("IT_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("IT_CurrencyID",srcOID));
    }
    public BK_Currency getIT_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("IT_CurrencyID",srcOID));
    }
    public Long getAC_OID(Long srcOID) throws Throwable {
        return value_Long("AC_OID", srcOID);
    }
    public HR_PA_PayResult setAC_OID(Long srcOID,Long aC_OID) throws Throwable {
        setValue("AC_OID", srcOID, aC_OID);
        return this;
    }
    public Long getAC_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("AC_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setAC_CurrencyID(Long srcOID,Long AC_CurrencyID) throws Throwable {
        setValue("AC_CurrencyID", srcOID, AC_CurrencyID);
        return this;
    }
    public BK_Currency getAC_Currency(Long srcOID) throws Throwable {
        if(value_Long("AC_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("AC_CurrencyID",srcOID));
    }
    public BK_Currency getAC_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("AC_CurrencyID",srcOID));
    }
    public Long getCO_CostOrderID(Long srcOID) throws Throwable {
        return value_Long("CO_CostOrderID", srcOID);
    }
    public HR_PA_PayResult setCO_CostOrderID(Long srcOID,Long CO_CostOrderID) throws Throwable {
        setValue("CO_CostOrderID", srcOID, CO_CostOrderID);
        return this;
    }
    public ECO_CostOrder getCO_CostOrder(Long srcOID) throws Throwable {
        if(value_Long("CO_CostOrderID",srcOID).longValue() == 0L) {
            return ECO_CostOrder.getInstance();
        }
        return ECO_CostOrder.load(this.document.getContext(),	value_Long("CO_CostOrderID",srcOID));
    }
    public ECO_CostOrder getCO_CostOrderNotNull(Long srcOID) throws Throwable {
        return ECO_CostOrder.load(this.document.getContext(),	value_Long("CO_CostOrderID",srcOID));
    }
    public BigDecimal getAC_CalcDay(Long srcOID) throws Throwable {
        return value_BigDecimal("AC_CalcDay", srcOID);
    }
    public HR_PA_PayResult setAC_CalcDay(Long srcOID,BigDecimal AC_CalcDay) throws Throwable {
        setValue("AC_CalcDay", srcOID, AC_CalcDay);
        return this;
    }
    public int getVR_IsSelect(Long srcOID) throws Throwable {
        return value_Int("VR_IsSelect", srcOID);
    }
    public HR_PA_PayResult setVR_IsSelect(Long srcOID,int VR_IsSelect) throws Throwable {
        setValue("VR_IsSelect", srcOID, VR_IsSelect);
        return this;
    }
    public Long getTA_SOID(Long srcOID) throws Throwable {
        return value_Long("TA_SOID", srcOID);
    }
    public HR_PA_PayResult setTA_SOID(Long srcOID,Long tA_SOID) throws Throwable {
        setValue("TA_SOID", srcOID, tA_SOID);
        return this;
    }
    public Long getAB_EndDate(Long srcOID) throws Throwable {
        return value_Long("AB_EndDate", srcOID);
    }
    public HR_PA_PayResult setAB_EndDate(Long srcOID,Long AB_EndDate) throws Throwable {
        setValue("AB_EndDate", srcOID, AB_EndDate);
        return this;
    }
    public String getTA_TaxID(Long srcOID) throws Throwable {
        return value_String("TA_TaxID", srcOID);
    }
    public HR_PA_PayResult setTA_TaxID(Long srcOID,String TA_TaxID) throws Throwable {
        setValue("TA_TaxID", srcOID, TA_TaxID);
        return this;
    }
    public Long getRT_UnitID(Long srcOID) throws Throwable {
        return value_Long("RT_UnitID", srcOID);
    }
    public HR_PA_PayResult setRT_UnitID(Long srcOID,Long RT_UnitID) throws Throwable {
        setValue("RT_UnitID", srcOID, RT_UnitID);
        return this;
    }
    public BK_Unit getRT_Unit(Long srcOID) throws Throwable {
        if(value_Long("RT_UnitID",srcOID).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(),	value_Long("RT_UnitID",srcOID));
    }
    public BK_Unit getRT_UnitNotNull(Long srcOID) throws Throwable {
        return BK_Unit.load(this.document.getContext(),	value_Long("RT_UnitID",srcOID));
    }
    /**
     * Long read from the given row by the Dtl_SOID key.
     */
    public Long getDtl_SOID(Long srcOID) throws Throwable {
        return value_Long("Dtl_SOID", srcOID);
    }
    public HR_PA_PayResult setDtl_SOID(Long srcOID,Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", srcOID, Dtl_SOID);
        return this;
    }
    /**
     * Returns the Employment String, whose codes are the Employment_ constants, so compare with
     * equals.
     */
    public String getEmployment(Long srcOID) throws Throwable {
        return value_String("Employment", srcOID);
    }
    public HR_PA_PayResult setEmployment(Long srcOID,String Employment) throws Throwable {
        setValue("Employment", srcOID, Employment);
        return this;
    }
    public int getAC_IsSelect(Long srcOID) throws Throwable {
        return value_Int("AC_IsSelect", srcOID);
    }
    public HR_PA_PayResult setAC_IsSelect(Long srcOID,int AC_IsSelect) throws Throwable {
        setValue("AC_IsSelect", srcOID, AC_IsSelect);
        return this;
    }
    public Long getCO_CompanyCodeID(Long srcOID) throws Throwable {
        return value_Long("CO_CompanyCodeID", srcOID);
    }
    public HR_PA_PayResult setCO_CompanyCodeID(Long srcOID,Long CO_CompanyCodeID) throws Throwable {
        setValue("CO_CompanyCodeID", srcOID, CO_CompanyCodeID);
        return this;
    }
    public BK_CompanyCode getCO_CompanyCode(Long srcOID) throws Throwable {
        if(value_Long("CO_CompanyCodeID",srcOID).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(),	value_Long("CO_CompanyCodeID",srcOID));
    }
    public BK_CompanyCode getCO_CompanyCodeNotNull(Long srcOID) throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(),	value_Long("CO_CompanyCodeID",srcOID));
    }
    public BigDecimal getSS_Payrate_Ee(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_Payrate_Ee", srcOID);
    }
    public HR_PA_PayResult setSS_Payrate_Ee(Long srcOID,BigDecimal SS_Payrate_Ee) throws Throwable {
        setValue("SS_Payrate_Ee", srcOID, SS_Payrate_Ee);
        return this;
    }
    public Long getAV_SOID(Long srcOID) throws Throwable {
        return value_Long("AV_SOID", srcOID);
    }
    public HR_PA_PayResult setAV_SOID(Long srcOID,Long AV_SOID) throws Throwable {
        setValue("AV_SOID", srcOID, AV_SOID);
        return this;
    }
    public Long getVR_OID(Long srcOID) throws Throwable {
        return value_Long("VR_OID", srcOID);
    }
    public HR_PA_PayResult setVR_OID(Long srcOID,Long vR_OID) throws Throwable {
        setValue("VR_OID", srcOID, vR_OID);
        return this;
    }
    /**
     * Int whose codes are the SS_EmtBaseRound_ constants.
     */
    public int getSS_EmtBaseRound(Long srcOID) throws Throwable {
        return value_Int("SS_EmtBaseRound", srcOID);
    }
    public HR_PA_PayResult setSS_EmtBaseRound(Long srcOID,int SS_EmtBaseRound) throws Throwable {
        setValue("SS_EmtBaseRound", srcOID, SS_EmtBaseRound);
        return this;
    }
    public String getLO_Formula(Long srcOID) throws Throwable {
        return value_String("LO_Formula", srcOID);
    }
    public HR_PA_PayResult setLO_Formula(Long srcOID,String lO_Formula) throws Throwable {
        setValue("LO_Formula", srcOID, lO_Formula);
        return this;
    }
    public Long getLO_OID(Long srcOID) throws Throwable {
        return value_Long("LO_OID", srcOID);
    }
    public HR_PA_PayResult setLO_OID(Long srcOID,Long lO_OID) throws Throwable {
        setValue("LO_OID", srcOID, lO_OID);
        return this;
    }
    public Long getCR_OID(Long srcOID) throws Throwable {
        return value_Long("CR_OID", srcOID);
    }
    public HR_PA_PayResult setCR_OID(Long srcOID,Long cR_OID) throws Throwable {
        setValue("CR_OID", srcOID, cR_OID);
        return this;
    }
    public Long getOT_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("OT_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setOT_CurrencyID(Long srcOID,Long OT_CurrencyID) throws Throwable {
        setValue("OT_CurrencyID", srcOID, OT_CurrencyID);
        return this;
    }
    public BK_Currency getOT_Currency(Long srcOID) throws Throwable {
        if(value_Long("OT_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("OT_CurrencyID",srcOID));
    }
    public BK_Currency getOT_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("OT_CurrencyID",srcOID));
    }
    /**
     * Int read by the IsSelect key from the given row.
     */
    public int getIsSelect(Long srcOID) throws Throwable {
        return value_Int("IsSelect", srcOID);
    }
    public HR_PA_PayResult setIsSelect(Long srcOID,int IsSelect) throws Throwable {
        setValue("IsSelect", srcOID, IsSelect);
        return this;
    }
    public Long getAV_CurrencyID(Long srcOID) throws Throwable {
        return value_Long("AV_CurrencyID", srcOID);
    }
    public HR_PA_PayResult setAV_CurrencyID(Long srcOID,Long AV_CurrencyID) throws Throwable {
        setValue("AV_CurrencyID", srcOID, AV_CurrencyID);
        return this;
    }
    public BK_Currency getAV_Currency(Long srcOID) throws Throwable {
        if(value_Long("AV_CurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("AV_CurrencyID",srcOID));
    }
    public BK_Currency getAV_CurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("AV_CurrencyID",srcOID));
    }
    public Long getTC_OID(Long srcOID) throws Throwable {
        return value_Long("TC_OID", srcOID);
    }
    public HR_PA_PayResult setTC_OID(Long srcOID,Long tC_OID) throws Throwable {
        setValue("TC_OID", srcOID, tC_OID);
        return this;
    }
    /**
     * Int whose codes are the TA_EeTaxType_ constants.
     */
    public int getTA_EeTaxType(Long srcOID) throws Throwable {
        return value_Int("TA_EeTaxType", srcOID);
    }
    public HR_PA_PayResult setTA_EeTaxType(Long srcOID,int TA_EeTaxType) throws Throwable {
        setValue("TA_EeTaxType", srcOID, TA_EeTaxType);
        return this;
    }
    public Long getWageLevelScopeID(Long srcOID) throws Throwable {
        return value_Long("WageLevelScopeID", srcOID);
    }
    public HR_PA_PayResult setWageLevelScopeID(Long srcOID,Long WageLevelScopeID) throws Throwable {
        setValue("WageLevelScopeID", srcOID, WageLevelScopeID);
        return this;
    }
    public EHR_WageLevelScope getWageLevelScope(Long srcOID) throws Throwable {
        if(value_Long("WageLevelScopeID",srcOID).longValue() == 0L) {
            return EHR_WageLevelScope.getInstance();
        }
        return EHR_WageLevelScope.load(this.document.getContext(),	value_Long("WageLevelScopeID",srcOID));
    }
    public EHR_WageLevelScope getWageLevelScopeNotNull(Long srcOID) throws Throwable {
        return EHR_WageLevelScope.load(this.document.getContext(),	value_Long("WageLevelScopeID",srcOID));
    }
    public String getCO_CostDistributionName(Long srcOID) throws Throwable {
        return value_String("CO_CostDistributionName", srcOID);
    }
    public HR_PA_PayResult setCO_CostDistributionName(Long srcOID,String CO_CostDistributionName) throws Throwable {
        setValue("CO_CostDistributionName", srcOID, CO_CostDistributionName);
        return this;
    }
    public int getSS_PaidByType(Long srcOID) throws Throwable {
        return value_Int("SS_PaidByType", srcOID);
    }
    public HR_PA_PayResult setSS_PaidByType(Long srcOID,int SS_PaidByType) throws Throwable {
        setValue("SS_PaidByType", srcOID, SS_PaidByType);
        return this;
    }
    public Long getBudgetPeriodDate(Long srcOID) throws Throwable {
        return value_Long("BudgetPeriodDate", srcOID);
    }
    public HR_PA_PayResult setBudgetPeriodDate(Long srcOID,Long BudgetPeriodDate) throws Throwable {
        setValue("BudgetPeriodDate", srcOID, BudgetPeriodDate);
        return this;
    }
    public BigDecimal getSS_ErBaseHighLimit(Long srcOID) throws Throwable {
        return value_BigDecimal("SS_ErBaseHighLimit", srcOID);
    }
    public HR_PA_PayResult setSS_ErBaseHighLimit(Long srcOID,BigDecimal SS_ErBaseHighLimit) throws Throwable {
        setValue("SS_ErBaseHighLimit", srcOID, SS_ErBaseHighLimit);
        return this;
    }
    public BigDecimal getTA_ContributionWithHoldingTaxRate(Long srcOID) throws Throwable {
        return value_BigDecimal("TA_ContributionWithHoldingTaxRate", srcOID);
    }
    public HR_PA_PayResult setTA_ContributionWithHoldingTaxRate(Long srcOID,BigDecimal TA_ContributionWithHoldingTaxRate) throws Throwable {
        setValue("TA_ContributionWithHoldingTaxRate", srcOID, TA_ContributionWithHoldingTaxRate);
        return this;
    }
    public Long getCO_FunctionalAreaID(Long srcOID) throws Throwable {
        return value_Long("CO_FunctionalAreaID", srcOID);
    }
    public HR_PA_PayResult setCO_FunctionalAreaID(Long srcOID,Long CO_FunctionalAreaID) throws Throwable {
        setValue("CO_FunctionalAreaID", srcOID, CO_FunctionalAreaID);
        return this;
    }
    public BK_FunctionalArea getCO_FunctionalArea(Long srcOID) throws Throwable {
        if(value_Long("CO_FunctionalAreaID",srcOID).longValue() == 0L) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(this.document.getContext(),	value_Long("CO_FunctionalAreaID",srcOID));
    }
    public BK_FunctionalArea getCO_FunctionalAreaNotNull(Long srcOID) throws Throwable {
        return BK_FunctionalArea.load(this.document.getContext(),	value_Long("CO_FunctionalAreaID",srcOID));
    }
    public Long getIT_ITPCRESGID(Long srcOID) throws Throwable {
        return value_Long("IT_ITPCRESGID", srcOID);
    }
    public HR_PA_PayResult setIT_ITPCRESGID(Long srcOID,Long IT_ITPCRESGID) throws Throwable {
        setValue("IT_ITPCRESGID", srcOID, IT_ITPCRESGID);
        return this;
    }
    public EHR_PCREmployeeSubgroupGrouping getIT_ITPCRESG(Long srcOID) throws Throwable {
        if(value_Long("IT_ITPCRESGID",srcOID).longValue() == 0L) {
            return EHR_PCREmployeeSubgroupGrouping.getInstance();
        }
        return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(),	value_Long("IT_ITPCRESGID",srcOID));
    }
    public EHR_PCREmployeeSubgroupGrouping getIT_ITPCRESGNotNull(Long srcOID) throws Throwable {
        return EHR_PCREmployeeSubgroupGrouping.load(this.document.getContext(),	value_Long("IT_ITPCRESGID",srcOID));
    }
    public int getIT_ITPC205Asign(Long srcOID) throws Throwable {
        return value_Int("IT_ITPC205Asign", srcOID);
    }
    public HR_PA_PayResult setIT_ITPC205Asign(Long srcOID,int IT_ITPC205Asign) throws Throwable {
        setValue("IT_ITPC205Asign", srcOID, IT_ITPC205Asign);
        return this;
    }
    public int getActiveAsign(Long srcOID) throws Throwable {
        return value_Int("ActiveAsign", srcOID);
    }
    public HR_PA_PayResult setActiveAsign(Long srcOID,int activeAsign) throws Throwable {
        setValue("ActiveAsign", srcOID, activeAsign);
        return this;
    }
    public Long getTA_ShareCurrencyID(Long srcOID) throws Throwable {
        return value_Long("TA_ShareCurrencyID", srcOID);
    }
    public HR_PA_PayResult setTA_ShareCurrencyID(Long srcOID,Long TA_ShareCurrencyID) throws Throwable {
        setValue("TA_ShareCurrencyID", srcOID, TA_ShareCurrencyID);
        return this;
    }
    public BK_Currency getTA_ShareCurrency(Long srcOID) throws Throwable {
        if(value_Long("TA_ShareCurrencyID",srcOID).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(),	value_Long("TA_ShareCurrencyID",srcOID));
    }
    public BK_Currency getTA_ShareCurrencyNotNull(Long srcOID) throws Throwable {
        return BK_Currency.load(this.document.getContext(),	value_Long("TA_ShareCurrencyID",srcOID));
    }
    public Long getTC_SOID(Long srcOID) throws Throwable {
        return value_Long("TC_SOID", srcOID);
    }
    public HR_PA_PayResult setTC_SOID(Long srcOID,Long TC_SOID) throws Throwable {
        setValue("TC_SOID", srcOID, TC_SOID);
        return this;
    }
    /**
     * Int whose codes are the SS_EmtMoneyRound_ constants.
     */
    public int getSS_EmtMoneyRound(Long srcOID) throws Throwable {
        return value_Int("SS_EmtMoneyRound", srcOID);
    }
    public HR_PA_PayResult setSS_EmtMoneyRound(Long srcOID,int SS_EmtMoneyRound) throws Throwable {
        setValue("SS_EmtMoneyRound", srcOID, SS_EmtMoneyRound);
        return this;
    }
    public Long getPositionID(Long srcOID) throws Throwable {
        return value_Long("PositionID", srcOID);
    }
    public HR_PA_PayResult setPositionID(Long srcOID,Long positionID) throws Throwable {
        setValue("PositionID", srcOID, positionID);
        return this;
    }
    public EHR_Object getPosition(Long srcOID) throws Throwable {
        if(value_Long("PositionID",srcOID).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(),	value_Long("PositionID",srcOID));
    }
    public EHR_Object getPositionNotNull(Long srcOID) throws Throwable {
        return EHR_Object.load(this.document.getContext(),	value_Long("PositionID",srcOID));
    }
    /**
     * Timestamp read from the given row through value_Timestamp.
     */
    public Timestamp getVR_OperateTime(Long srcOID) throws Throwable {
        return value_Timestamp("VR_OperateTime", srcOID);
    }

	/**
	 * Writes the Timestamp into the given row and returns this.
	 */
	public HR_PA_PayResult setVR_OperateTime(Long oid, Timestamp vR_OperateTime) throws Throwable {
		setValue("VR_OperateTime", oid, vR_OperateTime);
		return this;
	}

	public BigDecimal getOT_PayDay(Long oid) throws Throwable {
		return value_BigDecimal("OT_PayDay", oid);
	}

	public HR_PA_PayResult setOT_PayDay(Long oid, BigDecimal oT_PayDay) throws Throwable {
		setValue("OT_PayDay", oid, oT_PayDay);
		return this;
	}

	public Long getRT_PCRESGID(Long oid) throws Throwable {
		return value_Long("RT_PCRESGID", oid);
	}

	public HR_PA_PayResult setRT_PCRESGID(Long oid, Long rT_PCRESGID) throws Throwable {
		setValue("RT_PCRESGID", oid, rT_PCRESGID);
		return this;
	}

	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESG(Long oid) throws Throwable {
		// Zero gives EHR_PCREmployeeSubgroupGrouping.getInstance() before the RT_PCRESGID load.
		if (value_Long("RT_PCRESGID", oid).longValue() == 0) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("RT_PCRESGID", oid));
	}

	public EHR_PCREmployeeSubgroupGrouping getRT_PCRESGNotNull(Long oid) throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load(document.getContext(), value_Long("RT_PCRESGID", oid));
	}

	public BigDecimal getTC_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("TC_WorkHour", oid);
	}

	public HR_PA_PayResult setTC_WorkHour(Long oid, BigDecimal tC_WorkHour) throws Throwable {
		setValue("TC_WorkHour", oid, tC_WorkHour);
		return this;
	}

	public Long getWPEndDate(Long oid) throws Throwable {
		return value_Long("WPEndDate", oid);
	}

	public HR_PA_PayResult setWPEndDate(Long oid, Long wPEndDate) throws Throwable {
		setValue("WPEndDate", oid, wPEndDate);
		return this;
	}

	public BigDecimal getAB_Money(Long oid) throws Throwable {
		return value_BigDecimal("AB_Money", oid);
	}

	public HR_PA_PayResult setAB_Money(Long oid, BigDecimal aB_Money) throws Throwable {
		setValue("AB_Money", oid, aB_Money);
		return this;
	}

	public Long getSS_PHFStartDate(Long oid) throws Throwable {
		return value_Long("SS_PHFStartDate", oid);
	}

	public HR_PA_PayResult setSS_PHFStartDate(Long oid, Long sS_PHFStartDate) throws Throwable {
		setValue("SS_PHFStartDate", oid, sS_PHFStartDate);
		return this;
	}

	public Long getVE_CountryGroupID(Long oid) throws Throwable {
		return value_Long("VE_CountryGroupID", oid);
	}

	public HR_PA_PayResult setVE_CountryGroupID(Long oid, Long vE_CountryGroupID) throws Throwable {
		setValue("VE_CountryGroupID", oid, vE_CountryGroupID);
		return this;
	}

	public EHR_CountryGroup getVE_CountryGroup(Long oid) throws Throwable {
		if (value_Long("VE_CountryGroupID", oid).longValue() == 0) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load(document.getContext(), value_Long("VE_CountryGroupID", oid));
	}

	public EHR_CountryGroup getVE_CountryGroupNotNull(Long oid) throws Throwable {
		return EHR_CountryGroup.load(document.getContext(), value_Long("VE_CountryGroupID", oid));
	}

	public int getTC_IsSelect(Long oid) throws Throwable {
		return value_Int("TC_IsSelect", oid);
	}

	public HR_PA_PayResult setTC_IsSelect(Long oid, int tC_IsSelect) throws Throwable {
		setValue("TC_IsSelect", oid, tC_IsSelect);
		return this;
	}

	public BigDecimal getOT_CalcDay(Long oid) throws Throwable {
		return value_BigDecimal("OT_CalcDay", oid);
	}

	public HR_PA_PayResult setOT_CalcDay(Long oid, BigDecimal oT_CalcDay) throws Throwable {
		setValue("OT_CalcDay", oid, oT_CalcDay);
		return this;
	}

	public BigDecimal getSS_ErExemptionMoney(Long oid) throws Throwable {
		return value_BigDecimal("SS_ErExemptionMoney", oid);
	}

	public HR_PA_PayResult setSS_ErExemptionMoney(Long oid, BigDecimal sS_ErExemptionMoney) throws Throwable {
		setValue("SS_ErExemptionMoney", oid, sS_ErExemptionMoney);
		return this;
	}

	public int getRT_AbsenceAsign(Long oid) throws Throwable {
		return value_Int("RT_AbsenceAsign", oid);
	}

	public HR_PA_PayResult setRT_AbsenceAsign(Long oid, int rT_AbsenceAsign) throws Throwable {
		setValue("RT_AbsenceAsign", oid, rT_AbsenceAsign);
		return this;
	}

	public BigDecimal getWorkTimeLevel(Long oid) throws Throwable {
		return value_BigDecimal("WorkTimeLevel", oid);
	}

	public HR_PA_PayResult setWorkTimeLevel(Long oid, BigDecimal workTimeLevel) throws Throwable {
		setValue("WorkTimeLevel", oid, workTimeLevel);
		return this;
	}

	public BigDecimal getAB_PayDay(Long oid) throws Throwable {
		return value_BigDecimal("AB_PayDay", oid);
	}

	public HR_PA_PayResult setAB_PayDay(Long oid, BigDecimal aB_PayDay) throws Throwable {
		setValue("AB_PayDay", oid, aB_PayDay);
		return this;
	}

	public int getAB_IsSelect(Long oid) throws Throwable {
		return value_Int("AB_IsSelect", oid);
	}

	public HR_PA_PayResult setAB_IsSelect(Long oid, int aB_IsSelect) throws Throwable {
		setValue("AB_IsSelect", oid, aB_IsSelect);
		return this;
	}

	public String getRT_VarAsignType(Long oid) throws Throwable {
		return value_String("RT_VarAsignType", oid);
	}

	public HR_PA_PayResult setRT_VarAsignType(Long oid, String rT_VarAsignType) throws Throwable {
		setValue("RT_VarAsignType", oid, rT_VarAsignType);
		return this;
	}

	public Long getSS_PAInfoTypeID(Long oid) throws Throwable {
		return value_Long("SS_PAInfoTypeID", oid);
	}

	public HR_PA_PayResult setSS_PAInfoTypeID(Long oid, Long sS_PAInfoTypeID) throws Throwable {
		setValue("SS_PAInfoTypeID", oid, sS_PAInfoTypeID);
		return this;
	}

	/**
	 * Zero gives EHR_PAInfoType.getInstance(); any other id is loaded.
	 */
	public EHR_PAInfoType getSS_PAInfoType(Long oid) throws Throwable {
		if (value_Long("SS_PAInfoTypeID", oid).longValue() == 0) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load(document.getContext(), value_Long("SS_PAInfoTypeID", oid));
	}

	public EHR_PAInfoType getSS_PAInfoTypeNotNull(Long oid) throws Throwable {
		return EHR_PAInfoType.load(document.getContext(), value_Long("SS_PAInfoTypeID", oid));
	}

	public Long getSS_OID(Long oid) throws Throwable {
		return value_Long("SS_OID", oid);
	}

	public HR_PA_PayResult setSS_OID(Long oid, Long sS_OID) throws Throwable {
		setValue("SS_OID", oid, sS_OID);
		return this;
	}

	public Long getTA_TaxAreaID(Long oid) throws Throwable {
		return value_Long("TA_TaxAreaID", oid);
	}

	public HR_PA_PayResult setTA_TaxAreaID(Long oid, Long tA_TaxAreaID) throws Throwable {
		setValue("TA_TaxAreaID", oid, tA_TaxAreaID);
		return this;
	}

	public EHR_TaxArea getTA_TaxArea(Long oid) throws Throwable {
		if (value_Long("TA_TaxAreaID", oid).longValue() == 0) {
			return EHR_TaxArea.getInstance();
		}
		return EHR_TaxArea.load(document.getContext(), value_Long("TA_TaxAreaID", oid));
	}

	public EHR_TaxArea getTA_TaxAreaNotNull(Long oid) throws Throwable {
		return EHR_TaxArea.load(document.getContext(), value_Long("TA_TaxAreaID", oid));
	}

	public Long getCR_CurrencyID(Long oid) throws Throwable {
		return value_Long("CR_CurrencyID", oid);
	}

	public HR_PA_PayResult setCR_CurrencyID(Long oid, Long cR_CurrencyID) throws Throwable {
		setValue("CR_CurrencyID", oid, cR_CurrencyID);
		return this;
	}

	public BK_Currency getCR_Currency(Long oid) throws Throwable {
		if (value_Long("CR_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CR_CurrencyID", oid));
	}

	public BK_Currency getCR_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CR_CurrencyID", oid));
	}

	public int getTA_ClassLV(Long oid) throws Throwable {
		return value_Int("TA_ClassLV", oid);
	}

	public HR_PA_PayResult setTA_ClassLV(Long oid, int tA_ClassLV) throws Throwable {
		setValue("TA_ClassLV", oid, tA_ClassLV);
		return this;
	}

	public Long getAV_AVEndDate(Long oid) throws Throwable {
		return value_Long("AV_AVEndDate", oid);
	}

	public HR_PA_PayResult setAV_AVEndDate(Long oid, Long aV_AVEndDate) throws Throwable {
		setValue("AV_AVEndDate", oid, aV_AVEndDate);
		return this;
	}

	public Long getLO_SOID(Long oid) throws Throwable {
		return value_Long("LO_SOID", oid);
	}

	public HR_PA_PayResult setLO_SOID(Long oid, Long lO_SOID) throws Throwable {
		setValue("LO_SOID", oid, lO_SOID);
		return this;
	}

	public Long getVE_CurrencyID(Long oid) throws Throwable {
		return value_Long("VE_CurrencyID", oid);
	}

	public HR_PA_PayResult setVE_CurrencyID(Long oid, Long vE_CurrencyID) throws Throwable {
		setValue("VE_CurrencyID", oid, vE_CurrencyID);
		return this;
	}

	public BK_Currency getVE_Currency(Long oid) throws Throwable {
		if (value_Long("VE_CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("VE_CurrencyID", oid));
	}

	public BK_Currency getVE_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("VE_CurrencyID", oid));
	}

	public Long getSS_ContributionTypeID(Long oid) throws Throwable {
		return value_Long("SS_ContributionTypeID", oid);
	}

	public HR_PA_PayResult setSS_ContributionTypeID(Long oid, Long sS_ContributionTypeID) throws Throwable {
		setValue("SS_ContributionTypeID", oid, sS_ContributionTypeID);
		return this;
	}

	public EHR_ContributionType getSS_ContributionType(Long oid) throws Throwable {
		if (value_Long("SS_ContributionTypeID", oid).longValue() == 0) {
			return EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load(document.getContext(), value_Long("SS_ContributionTypeID", oid));
	}

	public EHR_ContributionType getSS_ContributionTypeNotNull(Long oid) throws Throwable {
		return EHR_ContributionType.load(document.getContext(), value_Long("SS_ContributionTypeID", oid));
	}

	public String getContract(Long oid) throws Throwable {
		return value_String("Contract", oid);
	}

	public HR_PA_PayResult setContract(Long oid, String Contract) throws Throwable {
		setValue("Contract", oid, Contract);
		return this;
	}

	public Long getJobID(Long oid) throws Throwable {
		return value_Long("JobID", oid);
	}

	public HR_PA_PayResult setJobID(Long oid, Long jobID) throws Throwable {
		setValue("JobID", oid, jobID);
		return this;
	}

	public EHR_Object getJob(Long oid) throws Throwable {
		if (value_Long("JobID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public EHR_Object getJobNotNull(Long oid) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("JobID", oid));
	}

	public Long getBT_BankCurrencyID(Long oid) throws Throwable {
		return value_Long("BT_BankCurrencyID", oid);
	}

	public HR_PA_PayResult setBT_BankCurrencyID(Long oid, Long bT_BankCurrencyID) throws Throwable {
		setValue("BT_BankCurrencyID", oid, bT_BankCurrencyID);
		return this;
	}

	public BK_Currency getBT_BankCurrency(Long oid) throws Throwable {
		if (value_Long("BT_BankCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("BT_BankCurrencyID", oid));
	}

	public BK_Currency getBT_BankCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("BT_BankCurrencyID", oid));
	}

	public Long getTR_SOID(Long oid) throws Throwable {
		return value_Long("TR_SOID", oid);
	}

	public HR_PA_PayResult setTR_SOID(Long oid, Long tR_SOID) throws Throwable {
		setValue("TR_SOID", oid, tR_SOID);
		return this;
	}

	public int getVE_Pay4TotalIsExc(Long oid) throws Throwable {
		return value_Int("VE_Pay4TotalIsExc", oid);
	}

	public HR_PA_PayResult setVE_Pay4TotalIsExc(Long oid, int vE_Pay4TotalIsExc) throws Throwable {
		setValue("VE_Pay4TotalIsExc", oid, vE_Pay4TotalIsExc);
		return this;
	}

	public int getIT_ITCostCalcAsign(Long oid) throws Throwable {
		return value_Int("IT_ITCostCalcAsign", oid);
	}

	public HR_PA_PayResult setIT_ITCostCalcAsign(Long oid, int iT_ITCostCalcAsign) throws Throwable {
		setValue("IT_ITCostCalcAsign", oid, iT_ITCostCalcAsign);
		return this;
	}

	public int getSpecPymt(Long oid) throws Throwable {
		return value_Int("SpecPymt", oid);
	}

	public HR_PA_PayResult setSpecPymt(Long oid, int specPymt) throws Throwable {
		setValue("SpecPymt", oid, specPymt);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public HR_PA_PayResult setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BigDecimal getIT_ITQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IT_ITQuantity", oid);
	}

	public HR_PA_PayResult setIT_ITQuantity(Long oid, BigDecimal iT_ITQuantity) throws Throwable {
		setValue("IT_ITQuantity", oid, iT_ITQuantity);
		return this;
	}

	public BigDecimal getTA_FixedMoney(Long oid) throws Throwable {
		return value_BigDecimal("TA_FixedMoney", oid);
	}

	public HR_PA_PayResult setTA_FixedMoney(Long oid, BigDecimal tA_FixedMoney) throws Throwable {
		setValue("TA_FixedMoney", oid, tA_FixedMoney);
		return this;
	}

	public String getAgree(Long oid) throws Throwable {
		return value_String("Agree", oid);
	}

	public HR_PA_PayResult setAgree(Long oid, String agree) throws Throwable {
		setValue("Agree", oid, agree);
		return this;
	}

	public int getTA_BaseSalaryByBoss(Long oid) throws Throwable {
		return value_Int("TA_BaseSalaryByBoss", oid);
	}

	public HR_PA_PayResult setTA_BaseSalaryByBoss(Long oid, int tA_BaseSalaryByBoss) throws Throwable {
		setValue("TA_BaseSalaryByBoss", oid, tA_BaseSalaryByBoss);
		return this;
	}

	/**
	 * Returns the SS_Tax String, whose codes are the SS_Tax_ constants.
	 */
	public String getSS_Tax(Long oid) throws Throwable {
		return value_String("SS_Tax", oid);
	}

	public HR_PA_PayResult setSS_Tax(Long oid, String sS_Tax) throws Throwable {
		setValue("SS_Tax", oid, sS_Tax);
		return this;
	}

	public Long getBT_CountryID(Long oid) throws Throwable {
		return value_Long("BT_CountryID", oid);
	}

	public HR_PA_PayResult setBT_CountryID(Long oid, Long bT_CountryID) throws Throwable {
		setValue("BT_CountryID", oid, bT_CountryID);
		return this;
	}

	public BK_Country getBT_Country(Long oid) throws Throwable {
		if (value_Long("BT_CountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("BT_CountryID", oid));
	}

	public BK_Country getBT_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("BT_CountryID", oid));
	}

	public BigDecimal getOT_Money(Long oid) throws Throwable {
		return value_BigDecimal("OT_Money", oid);
	}

	public HR_PA_PayResult setOT_Money(Long oid, BigDecimal oT_Money) throws Throwable {
		setValue("OT_Money", oid, oT_Money);
		return this;
	}

	public Long getIT_SOID(Long oid) throws Throwable {
		return value_Long("IT_SOID", oid);
	}

	public HR_PA_PayResult setIT_SOID(Long oid, Long iT_SOID) throws Throwable {
		setValue("IT_SOID", oid, iT_SOID);
		return this;
	}

	public Long getOT_SOID(Long oid) throws Throwable {
		return value_Long("OT_SOID", oid);
	}

	public HR_PA_PayResult setOT_SOID(Long oid, Long oT_SOID) throws Throwable {
		setValue("OT_SOID", oid, oT_SOID);
		return this;
	}

	public Long getBT_OID(Long oid) throws Throwable {
		return value_Long("BT_OID", oid);
	}

	public HR_PA_PayResult setBT_OID(Long oid, Long bT_OID) throws Throwable {
		setValue("BT_OID", oid, bT_OID);
		return this;
	}

	public String getLO_ErrorInfo(Long oid) throws Throwable {
		return value_String("LO_ErrorInfo", oid);
	}

	public HR_PA_PayResult setLO_ErrorInfo(Long oid, String lO_ErrorInfo) throws Throwable {
		setValue("LO_ErrorInfo", oid, lO_ErrorInfo);
		return this;
	}

	public Long getVE_ReturnPeriodDate(Long oid) throws Throwable {
		return value_Long("VE_ReturnPeriodDate", oid);
	}

	public HR_PA_PayResult setVE_ReturnPeriodDate(Long oid, Long vE_ReturnPeriodDate) throws Throwable {
		setValue("VE_ReturnPeriodDate", oid, vE_ReturnPeriodDate);
		return this;
	}

	public Long getTA_ContributionTaxCurrencyID(Long oid) throws Throwable {
		return value_Long("TA_ContributionTaxCurrencyID", oid);
	}

	public HR_PA_PayResult setTA_ContributionTaxCurrencyID(Long oid, Long tA_ContributionTaxCurrencyID) throws Throwable {
		setValue("TA_ContributionTaxCurrencyID", oid, tA_ContributionTaxCurrencyID);
		return this;
	}

	public BK_Currency getTA_ContributionTaxCurrency(Long oid) throws Throwable {
		if (value_Long("TA_ContributionTaxCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("TA_ContributionTaxCurrencyID", oid));
	}

	public BK_Currency getTA_ContributionTaxCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("TA_ContributionTaxCurrencyID", oid));
	}

	public int getTA_IsTaxAgreement(Long oid) throws Throwable {
		return value_Int("TA_IsTaxAgreement", oid);
	}

	public HR_PA_PayResult setTA_IsTaxAgreement(Long oid, int tA_IsTaxAgreement) throws Throwable {
		setValue("TA_IsTaxAgreement", oid, tA_IsTaxAgreement);
		return this;
	}

	public BigDecimal getPAPeriodHour(Long oid) throws Throwable {
		return value_BigDecimal("PAPeriodHour", oid);
	}

	public HR_PA_PayResult setPAPeriodHour(Long oid, BigDecimal pAPeriodHour) throws Throwable {
		setValue("PAPeriodHour", oid, pAPeriodHour);
		return this;
	}

	public BigDecimal getAB_WorkHour(Long oid) throws Throwable {
		return value_BigDecimal("AB_WorkHour", oid);
	}

	public HR_PA_PayResult setAB_WorkHour(Long oid, BigDecimal aB_WorkHour) throws Throwable {
		setValue("AB_WorkHour", oid, aB_WorkHour);
		return this;
	}

	public Long getSS_SOID(Long oid) throws Throwable {
		return value_Long("SS_SOID", oid);
	}

	public HR_PA_PayResult setSS_SOID(Long oid, Long sS_SOID) throws Throwable {
		setValue("SS_SOID", oid, sS_SOID);
		return this;
	}

	public int getCreateDynWorkDayAsign(Long oid) throws Throwable {
		return value_Int("CreateDynWorkDayAsign", oid);
	}

	public HR_PA_PayResult setCreateDynWorkDayAsign(Long oid, int createDynWorkDayAsign) throws Throwable {
		setValue("CreateDynWorkDayAsign", oid, createDynWorkDayAsign);
		return this;
	}

	/**
	 * Returns the BT_PaymentType String, whose codes are the BT_PaymentType_ constants.
	 */
	public String getBT_PaymentType(Long oid) throws Throwable {
		return value_String("BT_PaymentType", oid);
	}

	public HR_PA_PayResult setBT_PaymentType(Long oid, String bT_PaymentType) throws Throwable {
		setValue("BT_PaymentType", oid, bT_PaymentType);
		return this;
	}

	public int getTA_IsSelect(Long oid) throws Throwable {
		return value_Int("TA_IsSelect", oid);
	}

	public HR_PA_PayResult setTA_IsSelect(Long oid, int tA_IsSelect) throws Throwable {
		setValue("TA_IsSelect", oid, tA_IsSelect);
		return this;
	}

	public String getPayscaleGroup(Long oid) throws Throwable {
		return value_String("PayscaleGroup", oid);
	}

	public HR_PA_PayResult setPayscaleGroup(Long oid, String payscaleGroup) throws Throwable {
		setValue("PayscaleGroup", oid, payscaleGroup);
		return this;
	}

	public Long getRT_WageItemID(Long oid) throws Throwable {
		return value_Long("RT_WageItemID", oid);
	}

    /**
     * Writes RT_WageItemID into the row identified by oid.
     */
    public HR_PA_PayResult setRT_WageItemID(Long oid, Long RT_WageItemID_field_Value) throws Throwable{
		setValue("RT_WageItemID", oid, RT_WageItemID_field_Value);
		return this;
    }

	public EHR_WageItem getRT_WageItem(Long oid) throws Throwable {
		// Comparing a Long with the int literal 0 unboxes the Long and compares values, not
		// references; a null value would throw NullPointerException here.
		if(this.value_Long("RT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("RT_WageItemID", oid));
	}

    /**
     * Loads the EHR_WageItem named by RT_WageItemID without the zero check.
     */
    public EHR_WageItem getRT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("RT_WageItemID", oid));
    }

    /**
     * Long read from the given row by the PersonnelSubAreaID key.
     */
    public Long getPersonnelSubAreaID(Long oid) throws Throwable {
		return this.value_Long("PersonnelSubAreaID", oid);
	 }

	public HR_PA_PayResult setPersonnelSubAreaID(Long oid, Long PersonnelSubAreaID_field_Value) throws Throwable {
		setValue("PersonnelSubAreaID", oid, PersonnelSubAreaID_field_Value);
		return this;
	}

	public EHR_PersonnelSubArea getPersonnelSubArea(Long oid) throws Throwable {
		if(this.value_Long("PersonnelSubAreaID", oid) == 0){
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load(this.document.getContext(), this.value_Long("PersonnelSubAreaID", oid));
	}

    public EHR_PersonnelSubArea getPersonnelSubAreaNotNull(Long oid) throws Throwable{
		return EHR_PersonnelSubArea.load(this.document.getContext(), this.value_Long("PersonnelSubAreaID", oid));
    }

	/**
	 * BigDecimal read from the given row by the SS_EeRate key.
	 */
	public java.math.BigDecimal getSS_EeRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeRate", oid);
	}

    public HR_PA_PayResult setSS_EeRate(Long oid, java.math.BigDecimal SS_EeRate_field_Value) throws Throwable {
		setValue("SS_EeRate", oid, SS_EeRate_field_Value);
		return this;
	}    public Long getCO_ServiceID(Long oid) throws Throwable {
		// Long read from the given row; getCO_Service turns it into an entity.
		return this.value_Long("CO_ServiceID", oid);
	 }

	public HR_PA_PayResult setCO_ServiceID(Long oid, Long CO_ServiceID_field_Value) throws Throwable {
		setValue("CO_ServiceID", oid, CO_ServiceID_field_Value);
		return this;
	}

	public EMM_ServiceHead getCO_Service(Long oid) throws Throwable {
		if(this.value_Long("CO_ServiceID", oid) == 0){
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("CO_ServiceID", oid));
	}

    public EMM_ServiceHead getCO_ServiceNotNull(Long oid) throws Throwable{
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("CO_ServiceID", oid));
    }

	public java.math.BigDecimal getTC_CalcDay(Long oid) throws Throwable {
		return this.value_BigDecimal("TC_CalcDay", oid);
	}

    public HR_PA_PayResult setTC_CalcDay(Long oid, java.math.BigDecimal TC_CalcDay_field_Value) throws Throwable {
		setValue("TC_CalcDay", oid, TC_CalcDay_field_Value);
		return this;
	}    public int getRT_SelectPayAsign(Long oid) throws Throwable {
		return this.value_Int("RT_SelectPayAsign", oid);
	}

    public HR_PA_PayResult setRT_SelectPayAsign(Long oid, int RT_SelectPayAsign_field_Value) throws Throwable {
		setValue("RT_SelectPayAsign", oid, RT_SelectPayAsign_field_Value);
		return this;
	}    public Long getCompanyCodeID(Long oid) throws Throwable {
		// Long read from the given row by the CompanyCodeID key.
		return this.value_Long("CompanyCodeID", oid);
	 }

	public HR_PA_PayResult setCompanyCodeID(Long oid, Long CompanyCodeID_field_Value) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID_field_Value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(this.value_Long("CompanyCodeID", oid) == 0){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
	}
 	/**
 	 * Loads BK_CompanyCode for the row's id without the zero check.
 	 */
 	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable{
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("CompanyCodeID", oid));
    }

    public Long getIT_UnitID(Long oid) throws Throwable {
		return this.value_Long("IT_UnitID", oid);
	 }

	public HR_PA_PayResult setIT_UnitID(Long oid, Long IT_UnitID_field_Value) throws Throwable {
		setValue("IT_UnitID", oid, IT_UnitID_field_Value);
		return this;
	}

	public BK_Unit getIT_Unit(Long oid) throws Throwable {
		if(this.value_Long("IT_UnitID", oid) == 0){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("IT_UnitID", oid));
	}

    public BK_Unit getIT_UnitNotNull(Long oid) throws Throwable{
		return BK_Unit.load(this.document.getContext(), this.value_Long("IT_UnitID", oid));
    }

	public Long getAV_OID(Long oid) throws Throwable {
		return this.value_Long("AV_OID", oid);
	 }

	public HR_PA_PayResult setAV_OID(Long oid, Long AV_OID_field_Value) throws Throwable {
		setValue("AV_OID", oid, AV_OID_field_Value);
		return this;
	}

    public Long getSS_ContributionLevelID(Long oid) throws Throwable {
		return this.value_Long("SS_ContributionLevelID", oid);
	 }

	public HR_PA_PayResult setSS_ContributionLevelID(Long oid, Long SS_ContributionLevelID_field_Value) throws Throwable {
		setValue("SS_ContributionLevelID", oid, SS_ContributionLevelID_field_Value);
		return this;
	}

	public EHR_ContributionLevel getSS_ContributionLevel(Long oid) throws Throwable {
		if(this.value_Long("SS_ContributionLevelID", oid) == 0){
			return EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load(this.document.getContext(), this.value_Long("SS_ContributionLevelID", oid));
	}

    public EHR_ContributionLevel getSS_ContributionLevelNotNull(Long oid) throws Throwable{
		return EHR_ContributionLevel.load(this.document.getContext(), this.value_Long("SS_ContributionLevelID", oid));
    }

	public java.math.BigDecimal getTR_TCRTMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("TR_TCRTMoney", oid);
	}

    public HR_PA_PayResult setTR_TCRTMoney(Long oid, java.math.BigDecimal TR_TCRTMoney_field_Value) throws Throwable {
		setValue("TR_TCRTMoney", oid, TR_TCRTMoney_field_Value);
		return this;
	}    public java.math.BigDecimal getWorkTimeHour(Long oid) throws Throwable {
		// BigDecimal read from the given row by the WorkTimeHour key.
		return this.value_BigDecimal("WorkTimeHour", oid);
	}

    public HR_PA_PayResult setWorkTimeHour(Long oid, java.math.BigDecimal WorkTimeHour_field_Value) throws Throwable {
		setValue("WorkTimeHour", oid, WorkTimeHour_field_Value);
		return this;
	}    public Long getWPStartDate(Long oid) throws Throwable {
		return this.value_Long("WPStartDate", oid);
	}

    public HR_PA_PayResult setWPStartDate(Long oid, Long WPStartDate_field_Value) throws Throwable {
		setValue("WPStartDate", oid, WPStartDate_field_Value);
		return this;
	}    public Long getOT_WageItemID(Long oid) throws Throwable {
		return this.value_Long("OT_WageItemID", oid);
	 }

	public HR_PA_PayResult setOT_WageItemID(Long oid, Long OT_WageItemID_field_Value) throws Throwable {
		setValue("OT_WageItemID", oid, OT_WageItemID_field_Value);
		return this;
	}

	public EHR_WageItem getOT_WageItem(Long oid) throws Throwable {
		if(this.value_Long("OT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("OT_WageItemID", oid));
	}

    public EHR_WageItem getOT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("OT_WageItemID", oid));
    }

	public java.math.BigDecimal getBasicMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("BasicMoney", oid);
	}

    public HR_PA_PayResult setBasicMoney(Long oid, java.math.BigDecimal BasicMoney_field_Value) throws Throwable {
		setValue("BasicMoney", oid, BasicMoney_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum3(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum3", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum3(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum3_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum3", oid, TA_WithHoldingTaxSum3_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum4(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum4", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum4(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum4_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum4", oid, TA_WithHoldingTaxSum4_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EeBaseLowLimit(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeBaseLowLimit", oid);
	}

    public HR_PA_PayResult setSS_EeBaseLowLimit(Long oid, java.math.BigDecimal SS_EeBaseLowLimit_field_Value) throws Throwable {
		setValue("SS_EeBaseLowLimit", oid, SS_EeBaseLowLimit_field_Value);
		return this;
	}    public Long getBT_WageItemID(Long oid) throws Throwable {
		return this.value_Long("BT_WageItemID", oid);
	 }

	public HR_PA_PayResult setBT_WageItemID(Long oid, Long BT_WageItemID_field_Value) throws Throwable {
		setValue("BT_WageItemID", oid, BT_WageItemID_field_Value);
		return this;
	}

	public EHR_WageItem getBT_WageItem(Long oid) throws Throwable {
		if(this.value_Long("BT_WageItemID", oid) == 0){
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("BT_WageItemID", oid));
	}

    public EHR_WageItem getBT_WageItemNotNull(Long oid) throws Throwable{
		return EHR_WageItem.load(this.document.getContext(), this.value_Long("BT_WageItemID", oid));
    }

	/**
	 * Int whose codes are the SS_ErBaseRounding_ constants.
	 */
	public int getSS_ErBaseRounding(Long oid) throws Throwable {
		return this.value_Int("SS_ErBaseRounding", oid);
	}

    public HR_PA_PayResult setSS_ErBaseRounding(Long oid, int SS_ErBaseRounding_field_Value) throws Throwable {
		setValue("SS_ErBaseRounding", oid, SS_ErBaseRounding_field_Value);
		return this;
	}    public int getTA_EmployerContributionByBoss(Long oid) throws Throwable {
		return this.value_Int("TA_EmployerContributionByBoss", oid);
	}

    public HR_PA_PayResult setTA_EmployerContributionByBoss(Long oid, int TA_EmployerContributionByBoss_field_Value) throws Throwable {
		setValue("TA_EmployerContributionByBoss", oid, TA_EmployerContributionByBoss_field_Value);
		return this;
	}    public String getCO_AusName(Long oid) throws Throwable {
		return this.value_String("CO_AusName", oid);
	}

    public HR_PA_PayResult setCO_AusName(Long oid, String CO_AusName_field_Value) throws Throwable {
		setValue("CO_AusName", oid, CO_AusName_field_Value);
		return this;
	}    public String getSS_EeBaseIndicator(Long oid) throws Throwable {
		// Returns the SS_EeBaseIndicator String, whose codes are the SS_EeBaseIndicator_
		// constants.
		return this.value_String("SS_EeBaseIndicator", oid);
	}

    public HR_PA_PayResult setSS_EeBaseIndicator(Long oid, String SS_EeBaseIndicator_field_Value) throws Throwable {
		setValue("SS_EeBaseIndicator", oid, SS_EeBaseIndicator_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EmContriRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EmContriRate", oid);
	}

    public HR_PA_PayResult setSS_EmContriRate(Long oid, java.math.BigDecimal SS_EmContriRate_field_Value) throws Throwable {
		setValue("SS_EmContriRate", oid, SS_EmContriRate_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum1(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum1", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum1(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum1_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum1", oid, TA_WithHoldingTaxSum1_field_Value);
		return this;
	}    public Long getCO_OID(Long oid) throws Throwable {
		return this.value_Long("CO_OID", oid);
	}

    public HR_PA_PayResult setCO_OID(Long oid, Long CO_OID_field_Value) throws Throwable {
		setValue("CO_OID", oid, CO_OID_field_Value);
		return this;
	}    public java.math.BigDecimal getTA_WithHoldingTaxSum2(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_WithHoldingTaxSum2", oid);
	}

    public HR_PA_PayResult setTA_WithHoldingTaxSum2(Long oid, java.math.BigDecimal TA_WithHoldingTaxSum2_field_Value) throws Throwable {
		setValue("TA_WithHoldingTaxSum2", oid, TA_WithHoldingTaxSum2_field_Value);
		return this;
	}    public int getSS_ErMoneyRounding(Long oid) throws Throwable {
		// Int whose codes are the SS_ErMoneyRounding_ constants.
		return this.value_Int("SS_ErMoneyRounding", oid);
	}

    public HR_PA_PayResult setSS_ErMoneyRounding(Long oid, int SS_ErMoneyRounding_field_Value) throws Throwable {
		setValue("SS_ErMoneyRounding", oid, SS_ErMoneyRounding_field_Value);
		return this;
	}    public String getLO_FormulaNotes(Long oid) throws Throwable {
		return this.value_String("LO_FormulaNotes", oid);
	}

    public HR_PA_PayResult setLO_FormulaNotes(Long oid, String LO_FormulaNotes_field_Value) throws Throwable {
		setValue("LO_FormulaNotes", oid, LO_FormulaNotes_field_Value);
		return this;
	}    public Long getVE_PayrollAreaID(Long oid) throws Throwable {
		return this.value_Long("VE_PayrollAreaID", oid);
	 }

	public HR_PA_PayResult setVE_PayrollAreaID(Long oid, Long VE_PayrollAreaID_field_Value) throws Throwable {
		setValue("VE_PayrollAreaID", oid, VE_PayrollAreaID_field_Value);
		return this;
	}

	public EHR_PayrollArea getVE_PayrollArea(Long oid) throws Throwable {
		if(this.value_Long("VE_PayrollAreaID", oid) == 0){
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(this.document.getContext(), this.value_Long("VE_PayrollAreaID", oid));
	}

    public EHR_PayrollArea getVE_PayrollAreaNotNull(Long oid) throws Throwable{
		return EHR_PayrollArea.load(this.document.getContext(), this.value_Long("VE_PayrollAreaID", oid));
    }

	public java.math.BigDecimal getTA_EmployerTaxMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("TA_EmployerTaxMoney", oid);
	}

    public HR_PA_PayResult setTA_EmployerTaxMoney(Long oid, java.math.BigDecimal TA_EmployerTaxMoney_field_Value) throws Throwable {
		setValue("TA_EmployerTaxMoney", oid, TA_EmployerTaxMoney_field_Value);
		return this;
	}    public int getAV_IsSelect(Long oid) throws Throwable {
		// Int read from the given row by the AV_IsSelect key.
		return this.value_Int("AV_IsSelect", oid);
	}

    public HR_PA_PayResult setAV_IsSelect(Long oid, int AV_IsSelect_field_Value) throws Throwable {
		setValue("AV_IsSelect", oid, AV_IsSelect_field_Value);
		return this;
	}    public String getSS_PHFType(Long oid) throws Throwable {
		// Returns the SS_PHFType String, whose codes are the SS_PHFType_ constants.
		return this.value_String("SS_PHFType", oid);
	}

    public HR_PA_PayResult setSS_PHFType(Long oid, String SS_PHFType_field_Value) throws Throwable {
		setValue("SS_PHFType", oid, SS_PHFType_field_Value);
		return this;
	}    public Long getCO_ServiceCategoryID(Long oid) throws Throwable {
		return this.value_Long("CO_ServiceCategoryID", oid);
	 }

	public HR_PA_PayResult setCO_ServiceCategoryID(Long oid, Long CO_ServiceCategoryID_field_Value) throws Throwable {
		setValue("CO_ServiceCategoryID", oid, CO_ServiceCategoryID_field_Value);
		return this;
	}

	public EMM_ServiceCategory getCO_ServiceCategory(Long oid) throws Throwable {
		if(this.value_Long("CO_ServiceCategoryID", oid) == 0){
			return EMM_ServiceCategory.getInstance();
		}
		return EMM_ServiceCategory.load(this.document.getContext(), this.value_Long("CO_ServiceCategoryID", oid));
	}

    public EMM_ServiceCategory getCO_ServiceCategoryNotNull(Long oid) throws Throwable{
		return EMM_ServiceCategory.load(this.document.getContext(), this.value_Long("CO_ServiceCategoryID", oid));
    }

	public Long getAB_SOID(Long oid) throws Throwable {
		return this.value_Long("AB_SOID", oid);
	}

    public HR_PA_PayResult setAB_SOID(Long oid, Long AB_SOID_field_Value) throws Throwable {
		setValue("AB_SOID", oid, AB_SOID_field_Value);
		return this;
	}    public String getSS_ErBaseIndicator(Long oid) throws Throwable {
		// Returns the SS_ErBaseIndicator String, whose codes are the SS_ErBaseIndicator_
		// constants.
		return this.value_String("SS_ErBaseIndicator", oid);
	}

    public HR_PA_PayResult setSS_ErBaseIndicator(Long oid, String SS_ErBaseIndicator_field_Value) throws Throwable {
		setValue("SS_ErBaseIndicator", oid, SS_ErBaseIndicator_field_Value);
		return this;
	}    public String getCO_BusinessArea(Long oid) throws Throwable {
		return this.value_String("CO_BusinessArea", oid);
	}

    public HR_PA_PayResult setCO_BusinessArea(Long oid, String CO_BusinessArea_field_Value) throws Throwable {
		setValue("CO_BusinessArea", oid, CO_BusinessArea_field_Value);
		return this;
	}    public String getAV_AverageRule(Long oid) throws Throwable {
		return this.value_String("AV_AverageRule", oid);
	}

    public HR_PA_PayResult setAV_AverageRule(Long oid, String AV_AverageRule_field_Value) throws Throwable {
		setValue("AV_AverageRule", oid, AV_AverageRule_field_Value);
		return this;
	}    public Long getOT_StartDate(Long oid) throws Throwable {
		return this.value_Long("OT_StartDate", oid);
	}

    public HR_PA_PayResult setOT_StartDate(Long oid, Long OT_StartDate_field_Value) throws Throwable {
		setValue("OT_StartDate", oid, OT_StartDate_field_Value);
		return this;
	}    public String getTR_TaxGroup(Long oid) throws Throwable {
		return this.value_String("TR_TaxGroup", oid);
	}

    public HR_PA_PayResult setTR_TaxGroup(Long oid, String TR_TaxGroup_field_Value) throws Throwable {
		setValue("TR_TaxGroup", oid, TR_TaxGroup_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_EeBaseHighLimit(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_EeBaseHighLimit", oid);
	}

    public HR_PA_PayResult setSS_EeBaseHighLimit(Long oid, java.math.BigDecimal SS_EeBaseHighLimit_field_Value) throws Throwable {
		setValue("SS_EeBaseHighLimit", oid, SS_EeBaseHighLimit_field_Value);
		return this;
	}    public Long getBT_EmployeeID(Long oid) throws Throwable {
		return this.value_Long("BT_EmployeeID", oid);
	 }

	public HR_PA_PayResult setBT_EmployeeID(Long oid, Long BT_EmployeeID_field_Value) throws Throwable {
		setValue("BT_EmployeeID", oid, BT_EmployeeID_field_Value);
		return this;
	}

	public EHR_Object getBT_Employee(Long oid) throws Throwable {
		if(this.value_Long("BT_EmployeeID", oid) == 0){
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long("BT_EmployeeID", oid));
	}

    public EHR_Object getBT_EmployeeNotNull(Long oid) throws Throwable{
		return EHR_Object.load(this.document.getContext(), this.value_Long("BT_EmployeeID", oid));
    }

	public int getIT_ITSelectPayAsign(Long oid) throws Throwable {
		return this.value_Int("IT_ITSelectPayAsign", oid);
	}

    public HR_PA_PayResult setIT_ITSelectPayAsign(Long oid, int IT_ITSelectPayAsign_field_Value) throws Throwable {
		setValue("IT_ITSelectPayAsign", oid, IT_ITSelectPayAsign_field_Value);
		return this;
	}    public Long getOT_EndDate(Long oid) throws Throwable {
		return this.value_Long("OT_EndDate", oid);
	}

    public HR_PA_PayResult setOT_EndDate(Long oid, Long OT_EndDate_field_Value) throws Throwable {
		setValue("OT_EndDate", oid, OT_EndDate_field_Value);
		return this;
	}    public int getIT_IsSelect(Long oid) throws Throwable {
		return this.value_Int("IT_IsSelect", oid);
	}

    public HR_PA_PayResult setIT_IsSelect(Long oid, int IT_IsSelect_field_Value) throws Throwable {
		setValue("IT_IsSelect", oid, IT_IsSelect_field_Value);
		return this;
	}    public java.math.BigDecimal getSS_ErRate(Long oid) throws Throwable {
		return this.value_BigDecimal("SS_ErRate", oid);
	}

    public HR_PA_PayResult setSS_ErRate(Long oid, java.math.BigDecimal SS_ErRate_field_Value) throws Throwable {
		setValue("SS_ErRate", oid, SS_ErRate_field_Value);
		return this;
	}    public String getBT_InternationalBankAccount(Long oid) throws Throwable {
		return this.value_String("BT_InternationalBankAccount", oid);
	}

    public HR_PA_PayResult setBT_InternationalBankAccount(Long oid, String BT_InternationalBankAccount_field_Value) throws Throwable {
		setValue("BT_InternationalBankAccount", oid, BT_InternationalBankAccount_field_Value);
		return this;
	}    public int getLO_LogOrderNo(Long oid) throws Throwable {
		return this.value_Int("LO_LogOrderNo", oid);
	}

    public HR_PA_PayResult setLO_LogOrderNo(Long oid, int LO_LogOrderNo_field_Value) throws Throwable {
		setValue("LO_LogOrderNo", oid, LO_LogOrderNo_field_Value);
		return this;
	}    public Long getOT_OID(Long oid) throws Throwable {
		return this.value_Long("OT_OID", oid);
	}

    public HR_PA_PayResult setOT_OID(Long oid, Long OT_OID_field_Value) throws Throwable {
		setValue("OT_OID", oid, OT_OID_field_Value);
		return this;
	}    public Long getIT_OID(Long oid) throws Throwable {
		return this.value_Long("IT_OID", oid);
	}

    public HR_PA_PayResult setIT_OID(Long oid, Long IT_OID_field_Value) throws Throwable {
		setValue("IT_OID", oid, IT_OID_field_Value);
		return this;
	}    public Long getBT_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("BT_CurrencyID", oid);
	 }

	public HR_PA_PayResult setBT_CurrencyID(Long oid, Long BT_CurrencyID_field_Value) throws Throwable {
		setValue("BT_CurrencyID", oid, BT_CurrencyID_field_Value);
		return this;
	}

	public BK_Currency getBT_Currency(Long oid) throws Throwable {
		if(this.value_Long("BT_CurrencyID", oid) == 0){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("BT_CurrencyID", oid));
	}

    public BK_Currency getBT_CurrencyNotNull(Long oid) throws Throwable{
		return BK_Currency.load(this.document.getContext(), this.value_Long("BT_CurrencyID", oid));
    }

	public int getSS_IsCovByEe(Long oid) throws Throwable {
		return this.value_Int("SS_IsCovByEe", oid);
	}

    public HR_PA_PayResult setSS_IsCovByEe(Long oid, int SS_IsCovByEe_field_Value) throws Throwable {
		setValue("SS_IsCovByEe", oid, SS_IsCovByEe_field_Value);
		return this;
	}    public Long getTA_OID(Long oid) throws Throwable {
		// Long read from the given row by the TA_OID key.
		return this.value_Long("TA_OID", oid);
	}

    public HR_PA_PayResult setTA_OID(Long oid, Long TA_OID_field_Value) throws Throwable {
		setValue("TA_OID", oid, TA_OID_field_Value);
		return this;
	}    

    /**
     * Long read from the given row; getPersonnelActionType turns it into an entity.
     */
    public Long getPersonnelActionTypeID(Long oid) throws Throwable {
        return value_Long("PersonnelActionTypeID", oid);
    }

    public HR_PA_PayResult setPersonnelActionTypeID(Long oid, Long Value) throws Throwable {
        setValue("PersonnelActionTypeID", oid, Value);
        return this;
    }

    public EHR_PersonnelActionType getPersonnelActionType(Long oid) throws Throwable {
        // The Long is unboxed for the comparison with 0, so a zero id returns
        // EHR_PersonnelActionType.getInstance().
        if (value_Long("PersonnelActionTypeID", oid) == 0) {
            return EHR_PersonnelActionType.getInstance();
        }
        return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID", oid));
    }

    /**
     * Loads the EHR_PersonnelActionType for the row's id without the zero check.
     */
    public EHR_PersonnelActionType getPersonnelActionTypeNotNull(Long oid) throws Throwable {
        return EHR_PersonnelActionType.load(document.getContext(), value_Long("PersonnelActionTypeID", oid));
    }

    public Long getFundingCenterID(Long oid) throws Throwable {
        return value_Long("FundingCenterID", oid);
    }

    public HR_PA_PayResult setFundingCenterID(Long oid, Long Value) throws Throwable {
        setValue("FundingCenterID", oid, Value);
        return this;
    }

    public Long getAB_WageItemID(Long oid) throws Throwable {
        return value_Long("AB_WageItemID", oid);
    }

    public HR_PA_PayResult setAB_WageItemID(Long oid, Long Value) throws Throwable {
        setValue("AB_WageItemID", oid, Value);
        return this;
    }

    public EHR_WageItem getAB_WageItem(Long oid) throws Throwable {
        if (value_Long("AB_WageItemID", oid) == 0) {
            return EHR_WageItem.getInstance();
        }
        return EHR_WageItem.load(document.getContext(), value_Long("AB_WageItemID", oid));
    }

    public EHR_WageItem getAB_WageItemNotNull(Long oid) throws Throwable {
        return EHR_WageItem.load(document.getContext(), value_Long("AB_WageItemID", oid));
    }

    public String getSS_AccNumber(Long oid) throws Throwable {
        return value_String("SS_AccNumber", oid);
    }

    public HR_PA_PayResult setSS_AccNumber(Long oid, String Value) throws Throwable {
        setValue("SS_AccNumber", oid, Value);
        return this;
    }

    public Long getCR_SOID(Long oid) throws Throwable {
        return value_Long("CR_SOID", oid);
    }

    public HR_PA_PayResult setCR_SOID(Long oid, Long Value) throws Throwable {
        setValue("CR_SOID", oid, Value);
        return this;
    }

    public int getLO_IsSelect(Long oid) throws Throwable {
        return value_Int("LO_IsSelect", oid);
    }

    public HR_PA_PayResult setLO_IsSelect(Long oid, int Value) throws Throwable {
        setValue("LO_IsSelect", oid, Value);
        return this;
    }

    public Long getTA_Tax4CurrencyID(Long oid) throws Throwable {
        return value_Long("TA_Tax4CurrencyID", oid);
    }

    public HR_PA_PayResult setTA_Tax4CurrencyID(Long oid, Long Value) throws Throwable {
        setValue("TA_Tax4CurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getTA_Tax4Currency(Long oid) throws Throwable {
        if (value_Long("TA_Tax4CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("TA_Tax4CurrencyID", oid));
    }

    public BK_Currency getTA_Tax4CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("TA_Tax4CurrencyID", oid));
    }

    /**
     * Read as an int through value_Int, although its name ends in ID and there is no companion
     * loader for it.
     */
    public int getCusSpecialStatusID(Long oid) throws Throwable {
        return value_Int("CusSpecialStatusID", oid);
    }

    public HR_PA_PayResult setCusSpecialStatusID(Long oid, int Value) throws Throwable {
        setValue("CusSpecialStatusID", oid, Value);
        return this;
    }

    public Long getTC_CurrencyID(Long oid) throws Throwable {
        return value_Long("TC_CurrencyID", oid);
    }

    public HR_PA_PayResult setTC_CurrencyID(Long oid, Long Value) throws Throwable {
        setValue("TC_CurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getTC_Currency(Long oid) throws Throwable {
        if (value_Long("TC_CurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("TC_CurrencyID", oid));
    }

    public BK_Currency getTC_CurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("TC_CurrencyID", oid));
    }

    public int getTA_SeverancePaymentPayByBoss(Long oid) throws Throwable {
        return value_Int("TA_SeverancePaymentPayByBoss", oid);
    }

    public HR_PA_PayResult setTA_SeverancePaymentPayByBoss(Long oid, int Value) throws Throwable {
        setValue("TA_SeverancePaymentPayByBoss", oid, Value);
        return this;
    }

    public Long getSS_EeCurrencyID(Long oid) throws Throwable {
        return value_Long("SS_EeCurrencyID", oid);
    }

    public HR_PA_PayResult setSS_EeCurrencyID(Long oid, Long Value) throws Throwable {
        setValue("SS_EeCurrencyID", oid, Value);
        return this;
    }

    public BK_Currency getSS_EeCurrency(Long oid) throws Throwable {
        if (value_Long("SS_EeCurrencyID", oid) == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("SS_EeCurrencyID", oid));
    }

    public BK_Currency getSS_EeCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("SS_EeCurrencyID", oid));
    }

    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

    public HR_PA_PayResult setFunctionalAreaID(Long oid, Long Value) throws Throwable {
        setValue("FunctionalAreaID", oid, Value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        if (value_Long("FunctionalAreaID", oid) == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
    }

    public BigDecimal getTA_ExemptedMoney(Long oid) throws Throwable {
        return value_BigDecimal("TA_ExemptedMoney", oid);
    }

    public HR_PA_PayResult setTA_ExemptedMoney(Long oid, BigDecimal Value) throws Throwable {
        setValue("TA_ExemptedMoney", oid, Value);
        return this;
    }

    public BigDecimal getDivWorkTimeHour(Long oid) throws Throwable {
        return value_BigDecimal("DivWorkTimeHour", oid);
    }

    public HR_PA_PayResult setDivWorkTimeHour(Long oid, BigDecimal Value) throws Throwable {
        setValue("DivWorkTimeHour", oid, Value);
        return this;
    }

    public int getRT_CostCalcAsign(Long oid) throws Throwable {
        return value_Int("RT_CostCalcAsign", oid);
    }

    public HR_PA_PayResult setRT_CostCalcAsign(Long oid, int Value) throws Throwable {
        setValue("RT_CostCalcAsign", oid, Value);
        return this;
    }

    public Long getWageLevelTypeID(Long oid) throws Throwable {
        return value_Long("WageLevelTypeID", oid);
    }

    public HR_PA_PayResult setWageLevelTypeID(Long oid, Long Value) throws Throwable {
        setValue("WageLevelTypeID", oid, Value);
        return this;
    }

    public EHR_WageLevelType getWageLevelType(Long oid) throws Throwable {
        if (value_Long("WageLevelTypeID", oid) == 0) {
            return EHR_WageLevelType.getInstance();
        }
        return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
    }

    public EHR_WageLevelType getWageLevelTypeNotNull(Long oid) throws Throwable {
        return EHR_WageLevelType.load(document.getContext(), value_Long("WageLevelTypeID", oid));
    }

    public Long getSS_ContributionGroupID(Long oid) throws Throwable {
        return value_Long("SS_ContributionGroupID", oid);
    }

    public HR_PA_PayResult setSS_ContributionGroupID(Long oid, Long Value) throws Throwable {
        setValue("SS_ContributionGroupID", oid, Value);
        return this;
    }

    public EHR_ContributionGroup getSS_ContributionGroup(Long oid) throws Throwable {
        if (value_Long("SS_ContributionGroupID", oid) == 0) {
            return EHR_ContributionGroup.getInstance();
        }
        return EHR_ContributionGroup.load(document.getContext(), value_Long("SS_ContributionGroupID", oid));
    }

    public EHR_ContributionGroup getSS_ContributionGroupNotNull(Long oid) throws Throwable {
        return EHR_ContributionGroup.load(document.getContext(), value_Long("SS_ContributionGroupID", oid));
    }

    /**
     * BigDecimal read from the given row by the CR_CRTMoney key.
     */
    public BigDecimal getCR_CRTMoney(Long oid) throws Throwable {
        return value_BigDecimal("CR_CRTMoney", oid);
    }

    /**
     * Writes the BigDecimal into the given row and returns this.
     */
    public HR_PA_PayResult setCR_CRTMoney(Long oid, BigDecimal Value) throws Throwable {
        setValue("CR_CRTMoney", oid, Value);
        return this;
    }

    /**
     * Returns the live cached list for a table class, loading it first if needed. Unlike the ehr_
     * list methods, it neither copies the list nor flushes pending deletions.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
        // Classes are matched by identity, so a subclass of EHR_PA_PayResultHead falls through to
        // the exception at the end.
        if (clazz == EHR_PA_PayResultHead.class) {
            initEHR_PA_PayResultHead();
            // The header is returned as a one-element list. That element is null when the header
            // table has no rows.
            List<T> tableEntityList = new ArrayList<T>(1);
            // The unchecked cast is safe only because the class check above guarantees that T is
            // EHR_PA_PayResultHead.
            tableEntityList.add((T) this.ehr_pA_PayResultHead);
            return tableEntityList;
        }


        // For details, the cached list itself is returned, so changes made through it change the
        // cache.
        if (clazz == EHR_WPBP.class) {
            this.initEHR_WPBPs();
            // Entities queued by deleteEHR_WPBP but not yet flushed still appear in this list.
            return (List<T>) this.ehr_wPBPs;
        }

        if (clazz == EHR_RT.class) {
            this.initEHR_RTs();
            return (List<T>) this.ehr_rTs;
        }

        if (clazz == EHR_CRT.class) {
            this.initEHR_CRTs();
            return (List<T>) this.ehr_cRTs;
        }

        if (clazz == EHR_AVERAGE.class) {
            this.initEHR_AVERAGEs();
            return (List<T>) this.ehr_aVERAGEs;
        }

        if (clazz == EHR_VERSION.class) {
            this.initEHR_VERSIONs();
            return (List<T>) this.ehr_vERSIONs;
        }

        if (clazz == EHR_VERSC.class) {
            this.initEHR_VERSCs();
            return (List<T>) this.ehr_vERSCs;
        }

        if (clazz == EHR_TAX.class) {
            this.initEHR_TAXs();
            return (List<T>) this.ehr_tAXs;
        }

        if (clazz == EHR_SocialSecurityPHF.class) {
            this.initEHR_SocialSecurityPHFs();
            return (List<T>) this.ehr_socialSecurityPHFs;
        }

        if (clazz == EHR_TCRT.class) {
            this.initEHR_TCRTs();
            return (List<T>) this.ehr_tCRTs;
        }

        if (clazz == EHR_LOG.class) {
            this.initEHR_LOGs();
            return (List<T>) this.ehr_lOGs;
        }

        if (clazz == EHR_IT.class) {
            this.initEHR_ITs();
            return (List<T>) this.ehr_iTs;
        }

        if (clazz == EHR_CO.class) {
            this.initEHR_COs();
            return (List<T>) this.ehr_cOs;
        }

        if (clazz == EHR_BT.class) {
            this.initEHR_BTs();
            return (List<T>) this.ehr_bTs;
        }

        if (clazz == EHR_AB.class) {
            this.initEHR_ABs();
            return (List<T>) this.ehr_aBs;
        }

        if (clazz == EHR_ABC.class) {
            this.initEHR_ABCs();
            return (List<T>) this.ehr_aBCs;
        }

        if (clazz == EHR_OT.class) {
            this.initEHR_OTs();
            return (List<T>) this.ehr_oTs;
        }

        if (clazz == EHR_OTC.class) {
            this.initEHR_OTCs();
            return (List<T>) this.ehr_oTCs;
        }

        // A class that matches none of the eighteen tables raises a RuntimeException without a
        // message.
        throw new RuntimeException();
    }

    /**
     * Dispatches to the matching newEHR_ method, so the same flush, append and cache steps apply.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
        // The header cannot be created this way; the exception message says the header table
        // cannot be added.
        if (clazz == EHR_PA_PayResultHead.class) {
            throw new RuntimeException("头表不能新增");
        }


        // Each detail class maps to its own newEHR_ method, and the result is cast back to T.
        if (clazz == EHR_WPBP.class) {
            return (T) newEHR_WPBP();
        }

        if (clazz == EHR_RT.class) {
            return (T) newEHR_RT();
        }

        if (clazz == EHR_CRT.class) {
            return (T) newEHR_CRT();
        }

        if (clazz == EHR_AVERAGE.class) {
            return (T) newEHR_AVERAGE();
        }

        if (clazz == EHR_VERSION.class) {
            return (T) newEHR_VERSION();
        }

        if (clazz == EHR_VERSC.class) {
            return (T) newEHR_VERSC();
        }

        if (clazz == EHR_TAX.class) {
            return (T) newEHR_TAX();
        }

        if (clazz == EHR_SocialSecurityPHF.class) {
            return (T) newEHR_SocialSecurityPHF();
        }

        if (clazz == EHR_TCRT.class) {
            return (T) newEHR_TCRT();
        }

        if (clazz == EHR_LOG.class) {
            return (T) newEHR_LOG();
        }

        if (clazz == EHR_IT.class) {
            return (T) newEHR_IT();
        }

        if (clazz == EHR_CO.class) {
            return (T) newEHR_CO();
        }

        if (clazz == EHR_BT.class) {
            return (T) newEHR_BT();
        }

        if (clazz == EHR_AB.class) {
            return (T) newEHR_AB();
        }

        if (clazz == EHR_ABC.class) {
            return (T) newEHR_ABC();
        }

        if (clazz == EHR_OT.class) {
            return (T) newEHR_OT();
        }

        if (clazz == EHR_OTC.class) {
            return (T) newEHR_OTC();
        }

        // An unmatched class raises a RuntimeException saying the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatches by instanceof to the matching deleteEHR_ method, so the document row goes at once
     * and the list entry at the next flush.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Header entities cannot be deleted; the exception message says so.
        if (tableEntity instanceof EHR_PA_PayResultHead) {
            throw new RuntimeException("头表不能删除");
        }


        // instanceof also accepts subclasses of a table entity, unlike the class-identity checks
        // in tableEntities and newTableEntity.
        if (tableEntity instanceof EHR_WPBP) {
            this.deleteEHR_WPBP((EHR_WPBP)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_RT) {
            this.deleteEHR_RT((EHR_RT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_CRT) {
            this.deleteEHR_CRT((EHR_CRT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_AVERAGE) {
            this.deleteEHR_AVERAGE((EHR_AVERAGE)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_VERSION) {
            this.deleteEHR_VERSION((EHR_VERSION)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_VERSC) {
            this.deleteEHR_VERSC((EHR_VERSC)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_TAX) {
            this.deleteEHR_TAX((EHR_TAX)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_SocialSecurityPHF) {
            this.deleteEHR_SocialSecurityPHF((EHR_SocialSecurityPHF)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_TCRT) {
            this.deleteEHR_TCRT((EHR_TCRT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_LOG) {
            this.deleteEHR_LOG((EHR_LOG)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_IT) {
            this.deleteEHR_IT((EHR_IT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_CO) {
            this.deleteEHR_CO((EHR_CO)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_BT) {
            this.deleteEHR_BT((EHR_BT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_AB) {
            this.deleteEHR_AB((EHR_AB)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_ABC) {
            this.deleteEHR_ABC((EHR_ABC)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_OT) {
            this.deleteEHR_OT((EHR_OT)tableEntity);
            return;
        }

        if (tableEntity instanceof EHR_OTC) {
            this.deleteEHR_OTC((EHR_OTC)tableEntity);
            return;
        }

        // An entity of none of the eighteen types raises a RuntimeException saying the table type
        // does not exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the eighteen table entity classes, header first, in the same order as the cache
     * fields.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
    	// The capacity of 18 matches the number of classes added below.
    	Collection<Class<T>> tableEntityClasss = EntityUtil.newSmallArrayList(18);
            
            // The casts to Class<T> are unchecked; callers receive the classes typed as whatever T
            // they ask for.
            tableEntityClasss.add((Class<T>)EHR_PA_PayResultHead.class);
           
            tableEntityClasss.add((Class<T>)EHR_WPBP.class);
           
            tableEntityClasss.add((Class<T>)EHR_RT.class);
           
            tableEntityClasss.add((Class<T>)EHR_CRT.class);
           
            tableEntityClasss.add((Class<T>)EHR_AVERAGE.class);
           
            tableEntityClasss.add((Class<T>)EHR_VERSION.class);
           
            tableEntityClasss.add((Class<T>)EHR_VERSC.class);
           
            tableEntityClasss.add((Class<T>)EHR_TAX.class);
           
            tableEntityClasss.add((Class<T>)EHR_SocialSecurityPHF.class);
           
            tableEntityClasss.add((Class<T>)EHR_TCRT.class);
           
            tableEntityClasss.add((Class<T>)EHR_LOG.class);
           
            tableEntityClasss.add((Class<T>)EHR_IT.class);
           
            tableEntityClasss.add((Class<T>)EHR_CO.class);
           
            tableEntityClasss.add((Class<T>)EHR_BT.class);
           
            tableEntityClasss.add((Class<T>)EHR_AB.class);
           
            tableEntityClasss.add((Class<T>)EHR_ABC.class);
           
            tableEntityClasss.add((Class<T>)EHR_OT.class);
           
            // EHR_OTC is added last, completing the eighteen.
            tableEntityClasss.add((Class<T>)EHR_OTC.class);
        // A new collection is built on each call, so callers may modify it freely.
        return tableEntityClasss;
    }
    
    /**
     * Prints only what is already cached; it triggers no loading.
     */
    @Override
    public String toString() {
    	// The text starts with the bill key, then the header, then the seventeen detail lists in
    	// field order.
    	StringBuilder sb = new StringBuilder();
    	// A table never loaded prints as "Null". A loaded list prints through its own toString,
    	// which can include entities queued for deletion.
    	sb.append("HR_PA_PayResult:").append(this.ehr_pA_PayResultHead == null ? "Null" : this.ehr_pA_PayResultHead.toString())
    		.append(", ").append(this.ehr_wPBPs == null ? "Null" : this.ehr_wPBPs.toString())
    		.append(", ").append(this.ehr_rTs == null ? "Null" : this.ehr_rTs.toString())
    		.append(", ").append(this.ehr_cRTs == null ? "Null" : this.ehr_cRTs.toString())
    		.append(", ").append(this.ehr_aVERAGEs == null ? "Null" : this.ehr_aVERAGEs.toString())
    		.append(", ").append(this.ehr_vERSIONs == null ? "Null" : this.ehr_vERSIONs.toString())
    		.append(", ").append(this.ehr_vERSCs == null ? "Null" : this.ehr_vERSCs.toString())
    		.append(", ").append(this.ehr_tAXs == null ? "Null" : this.ehr_tAXs.toString())
    		.append(", ").append(this.ehr_socialSecurityPHFs == null ? "Null" : this.ehr_socialSecurityPHFs.toString())
    		.append(", ").append(this.ehr_tCRTs == null ? "Null" : this.ehr_tCRTs.toString())
    		.append(", ").append(this.ehr_lOGs == null ? "Null" : this.ehr_lOGs.toString())
    		.append(", ").append(this.ehr_iTs == null ? "Null" : this.ehr_iTs.toString())
    		.append(", ").append(this.ehr_cOs == null ? "Null" : this.ehr_cOs.toString())
    		.append(", ").append(this.ehr_bTs == null ? "Null" : this.ehr_bTs.toString())
    		.append(", ").append(this.ehr_aBs == null ? "Null" : this.ehr_aBs.toString())
    		.append(", ").append(this.ehr_aBCs == null ? "Null" : this.ehr_aBCs.toString())
    		.append(", ").append(this.ehr_oTs == null ? "Null" : this.ehr_oTs.toString())
    		.append(", ").append(this.ehr_oTCs == null ? "Null" : this.ehr_oTCs.toString());
    	// The result can be long, since every cached entity of every table is included.
    	return sb.toString();
    }
    
    /**
     * Returns a new HR_PA_PayResult_Loader bound to the context, for callers that set up a load
     * before running it.
     */
    public static HR_PA_PayResult_Loader loader(RichDocumentContext _context) throws Throwable {
    	// A fresh loader is created on each call; nothing is cached here.
    	return new HR_PA_PayResult_Loader(_context);
    }
    
    /**
     * Loads one bill by oid through a new loader.
     */
    public static HR_PA_PayResult load(RichDocumentContext _context, Long oid) throws Throwable {
    	// The entity comes from the loader's load(oid).
    	return loader(_context).load(oid);
    }
}
