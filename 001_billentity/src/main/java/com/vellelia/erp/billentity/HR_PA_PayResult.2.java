package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the HR_PA_PayResult form. It holds one head plus detail tables, each kept as a list,
 * a map from id to row and a queue of deleted rows not yet taken out of the list.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	private EHR_PA_PayResultHead ehr_pA_PayResultHead;
	private List<EHR_WPBP> ehr_wPBPs;
	/**
	 * Rows deleted but not yet removed from ehr_wPBPs; null when nothing is queued.
	 */
	private List<EHR_WPBP> ehr_wPBP_tmp;
	// <key: id, value: EHR_WPBP>
	private Map<Long, EHR_WPBP> ehr_wPBPMap;
	private boolean ehr_wPBP_init;
	private List<EHR_RT> ehr_rTs;
	private List<EHR_RT> ehr_rT_tmp;
	// <key: id, value: EHR_RT>
	private Map<Long, EHR_RT> ehr_rTMap;
	private boolean ehr_rT_init;
	private List<EHR_CRT> ehr_cRTs;
	private List<EHR_CRT> ehr_cRT_tmp;
	// <key: id, value: EHR_CRT>
	private Map<Long, EHR_CRT> ehr_cRTMap;
	private List<EHR_AVERAGE> ehr_aVERAGEs;
	private List<EHR_AVERAGE> ehr_aVERAGE_tmp;
	// <key: id, value: EHR_AVERAGE>
	private Map<Long, EHR_AVERAGE> ehr_aVERAGEMap;
	private List<EHR_VERSION> ehr_vERSIONs;
	private List<EHR_VERSION> ehr_vERSION_tmp;
	// <key: id, value: EHR_VERSION>
	private Map<Long, EHR_VERSION> ehr_vERSIONMap;
	private List<EHR_VERSC> ehr_vERSCs;
	private List<EHR_VERSC> ehr_vERSC_tmp;
	// <key: id, value: EHR_VERSC>
	private Map<Long, EHR_VERSC> ehr_vERSCMap;
	private List<EHR_TAX> ehr_tAXs;
	private List<EHR_TAX> ehr_tAX_tmp;
	// <key: id, value: EHR_TAX>
	private Map<Long, EHR_TAX> ehr_tAXMap;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHF_tmp;
	// <key: id, value: EHR_SocialSecurityPHF>
	private Map<Long, EHR_SocialSecurityPHF> ehr_socialSecurityPHFMap;
	private List<EHR_TCRT> ehr_tCRTs;
	private List<EHR_TCRT> ehr_tCRT_tmp;
	// <key: id, value: EHR_TCRT>
	private Map<Long, EHR_TCRT> ehr_tCRTMap;
	private List<EHR_LOG> ehr_lOGs;
	private List<EHR_LOG> ehr_lOG_tmp;
	// <key: id, value: EHR_LOG>
	private Map<Long, EHR_LOG> ehr_lOGMap;
	private List<EHR_IT> ehr_iTs;
	private List<EHR_IT> ehr_iT_tmp;
	// <key: id, value: EHR_IT>
	private Map<Long, EHR_IT> ehr_iTMap;
	private List<EHR_CO> ehr_cOs;
	private List<EHR_CO> ehr_cO_tmp;
	// <key: id, value: EHR_CO>
	private Map<Long, EHR_CO> ehr_cOMap;
	private List<EHR_BT> ehr_bTs;
	private List<EHR_BT> ehr_bT_tmp;
	// <key: id, value: EHR_BT>
	private Map<Long, EHR_BT> ehr_bTMap;
	private List<EHR_AB> ehr_aBs;
	private List<EHR_AB> ehr_aB_tmp;
	// <key: id, value: EHR_AB>
	private Map<Long, EHR_AB> ehr_aBMap;
	private List<EHR_ABC> ehr_aBCs;
	private List<EHR_ABC> ehr_aBC_tmp;
	// <key: id, value: EHR_ABC>
	private Map<Long, EHR_ABC> ehr_aBCMap;
	private List<EHR_OT> ehr_oTs;
	private List<EHR_OT> ehr_oT_tmp;
	// <key: id, value: EHR_OT>
	private Map<Long, EHR_OT> ehr_oTMap;
	private List<EHR_OTC> ehr_oTCs;
	private List<EHR_OTC> ehr_oTC_tmp;
	// <key: id, value: EHR_OTC>
	private Map<Long, EHR_OTC> ehr_oTCMap;
	/**
	 * OID of the rows this entity was built from in parseRowSet, used to group rows there.
	 */
	private Long idForParseRowSet;

	// Groups the rows by OID into entities and fills the tables present in the row set.
	public static List<HR_PA_PayResult> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null rather than an empty list. An empty row set gives an empty
		// list.
		if (rst == null) return null;
		int length = rst.size();
		List<HR_PA_PayResult> result = new ArrayList<HR_PA_PayResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PA_PayResult entity = null;
			for (HR_PA_PayResult tmp : result) {
				// Rows that share an OID are merged into one entity. The lookup scans every entity
				// built so far, so n rows with distinct OIDs cost about n*n/2 comparisons; 1,000
				// rows take about 500,000.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PA_PayResult ();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA_PayResultHead_ID")) {
				// Every row with the same OID rebuilds the head, so the last such row wins.
				entity.ehr_pA_PayResultHead = new EHR_PA_PayResultHead (context, rst, oid, rowIndex);
			}
			// Each table block runs only when its ID column is in the row set. Tables not present
			// stay null here.
			if (metaData.constains("EHR_WPBP_ID")) {
				if (entity.ehr_wPBPs == null) {
					// List and map are created once per entity, on the first row that carries this
					// table.
					entity.ehr_wPBPs = new DelayTableEntities();
					entity.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
				}
				EHR_WPBP dtl = new EHR_WPBP (context, rst, oid, rowIndex);
				entity.ehr_wPBPs.add(dtl);
				entity.ehr_wPBPMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_RT_ID")) {
				if (entity.ehr_rTs == null) {
					entity.ehr_rTs = new DelayTableEntities();
					entity.ehr_rTMap = new HashMap<Long, EHR_RT>();
				}
				EHR_RT dtl = new EHR_RT (context, rst, oid, rowIndex);
				entity.ehr_rTs.add(dtl);
				entity.ehr_rTMap.put(oid, dtl);
			}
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
		return result;
	}
	
	// Drops the rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		// A queue is applied only when its list also exists. If the list was never loaded, the
		// queue stays and is applied on a later call once it is. Nulling it afterwards makes the
		// next deletion start a fresh queue.
		if(this.ehr_wPBPs != null && this.ehr_wPBP_tmp != null && this.ehr_wPBP_tmp.size() > 0){
			this.ehr_wPBPs.removeAll(this.ehr_wPBP_tmp);
			this.ehr_wPBP_tmp.clear();
			this.ehr_wPBP_tmp = null;
		}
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
		if(this.ehr_oTCs != null && this.ehr_oTC_tmp != null && this.ehr_oTC_tmp.size() > 0){
			this.ehr_oTCs.removeAll(this.ehr_oTC_tmp);
			this.ehr_oTC_tmp.clear();
			this.ehr_oTC_tmp = null;
		}
	}

    private static MetaForm metaForm;
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Form metadata is looked up once and kept in a static field shared by all instances.
		// Later contexts get the form loaded through the first one.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PA_PayResult);
		}
		
		return metaForm;
	}	
	
	public EHR_PA_PayResultHead ehr_pA_PayResultHead() throws Throwable {
		this.initEHR_PA_PayResultHead();
		return this.ehr_pA_PayResultHead;
	}
	
	public List<EHR_WPBP> ehr_wPBPs() throws Throwable {
		// Queued deletions are applied before the list is read, so rows deleted through
		// deleteEHR_WPBP are gone from the result.
		deleteALLTmp();
		this.initEHR_WPBPs();
		// Returns a copy, so adding to or removing from the result leaves the cached list alone.
		return new ArrayList<EHR_WPBP>(this.ehr_wPBPs);
	}
	
	public int ehr_wPBPSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_WPBPs();
		return this.ehr_wPBPs.size();
	}
	
	public EHR_WPBP ehr_wPBP(Long oid) throws Throwable {
		deleteALLTmp();
		EHR_WPBP ehr_wPBP = null;
        // A null oid throws here on unboxing. Zero and negative ids give null without a lookup.
        if (oid <= 0L) {
            return null;
        }
        // With the init flag set, a fetched row goes only into the map, not the list. A null
        // result is cached too, so the same oid later returns null without another lookup.
        if (this.ehr_wPBP_init) {
            if (this.ehr_wPBPMap.containsKey(oid)) {
                return this.ehr_wPBPMap.get(oid);
            }
            ehr_wPBP = EHR_WPBP.getTableEntitie(this.document.getContext(), this, "EHR_WPBP", oid);
            this.ehr_wPBPMap.put(oid, ehr_wPBP);
            return ehr_wPBP;
        }
        // Without the flag, the list is created empty on demand and grows by one fetched row at a
        // time. A null fetch is neither listed nor cached.
        if (this.ehr_wPBPs == null) {
            this.ehr_wPBPs = new ArrayList<EHR_WPBP>();
            this.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
        } else if (this.ehr_wPBPMap.containsKey(oid)) {
            return this.ehr_wPBPMap.get(oid);
        }
        ehr_wPBP = EHR_WPBP.getTableEntitie(this.document.getContext(), this, "EHR_WPBP", oid);
        if (ehr_wPBP == null) {
            return null;
        }
        this.ehr_wPBPs.add(ehr_wPBP);
        this.ehr_wPBPMap.put(oid, ehr_wPBP);
        return ehr_wPBP;
	}
	
	public List<EHR_WPBP> ehr_wPBPs(String key, Object value) throws Throwable {
		// The caller's key is mapped to a column name through EHR_WPBP.key2ColumnNames, then a
		// fresh copy of the rows is filtered on it.
		String columnName = EHR_WPBP.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_wPBPs(), columnName, value);
	}
	
	public EHR_WPBP newEHR_WPBP() throws Throwable {
		deleteALLTmp();
		// The detail row is appended to the document first, so its OID can be read back from that
		// row before the entity is built.
		int rowIndex = this.document.appendDetail("EHR_WPBP", this.runValueChanged);
		DataTable rst = this.document.get_impl("EHR_WPBP");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_WPBP ehr_wPBP = new EHR_WPBP(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WPBP");
        // Without the init flag, list and map are replaced by new ones holding only the new row,
        // so rows cached earlier are dropped from them.
        if (!this.ehr_wPBP_init) {
            this.ehr_wPBPs = new ArrayList<EHR_WPBP>();
            this.ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
        }
        this.ehr_wPBPs.add(ehr_wPBP);
        this.ehr_wPBPMap.put(oid, ehr_wPBP);
        return ehr_wPBP;
	}

	public void deleteEHR_WPBP(EHR_WPBP ehr_wPBP) throws Throwable {
		// Deletion is deferred. The row is queued here and only leaves ehr_wPBPs when the next
		// accessor calls deleteALLTmp. The map entry and the document row go at once.
		if(this.ehr_wPBP_tmp == null){
	    	this.ehr_wPBP_tmp = new ArrayList<EHR_WPBP>();
	    }
	    this.ehr_wPBP_tmp.add(ehr_wPBP);
		// When the list is an EntityArrayList, initAll runs on it before the row is deleted from
		// the document.
		if (this.ehr_wPBPs instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_wPBPs).initAll();
		}
		if (this.ehr_wPBPMap != null) {
			this.ehr_wPBPMap.remove(ehr_wPBP.oid);
		}
		this.document.deleteDetail("EHR_WPBP", ehr_wPBP.oid);
	}
	/**
	 * Same pattern as the EHR_WPBP accessors, applied to EHR_RT.
	 */
	public List<EHR_RT> ehr_rTs() throws Throwable {
		deleteALLTmp();
		this.initEHR_RTs();
		return new ArrayList<EHR_RT>(this.ehr_rTs);
	}
	
	public int ehr_rTSize() throws Throwable {
		deleteALLTmp();
		this.initEHR_RTs();
		return this.ehr_rTs.size();
	}
	
	public EHR_RT ehr_rT(Long oid) throws Throwable {
		deleteALLTmp();
		EHR_RT ehr_rT = null;
        if (oid <= 0L) {
            return null;
        }
        if (this.ehr_rT_init) {
            if (this.ehr_rTMap.containsKey(oid)) {
                return this.ehr_rTMap.get(oid);
            }
            ehr_rT = EHR_RT.getTableEntitie(this.document.getContext(), this, "EHR_RT", oid);
            this.ehr_rTMap.put(oid, ehr_rT);
            return ehr_rT;
        }
        if (this.ehr_rTs == null) {
            this.ehr_rTs = new ArrayList<EHR_RT>();
            this.ehr_rTMap = new HashMap<Long, EHR_RT>();
        } else if (this.ehr_rTMap.containsKey(oid)) {
            return this.ehr_rTMap.get(oid);
        }
        ehr_rT = EHR_RT.getTableEntitie(this.document.getContext(), this, "EHR_RT", oid);
        if (ehr_rT == null) {
            return null;
        }
        this.ehr_rTs.add(ehr_rT);
        this.ehr_rTMap.put(oid, ehr_rT);
        return ehr_rT;
	}
	
	public List<EHR_RT> ehr_rTs(String key, Object value) throws Throwable {
		String columnName = EHR_RT.key2ColumnNames.get(key);
		return EntityUtil.filter(ehr_rTs(), columnName, value);
	}

}
