package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for payroll results: its constants, the lazy loaders for its
 * detail tables, and the entry points that parse a rich document into this entity.
 */
public class HR_PA_PayResult extends AbstractBillEntity {

	/**
	 * Also the source key that parseDocument requires of the document's form.
	 */
	public static final String HR_PA_PayResult = "HR_PA_PayResult";
	// 抬头
    private EHR_PA_PayResultHead ehr_pA_PayResultHead;
	/**
	 * Each detail table keeps a list, an OID-keyed map and an init flag. The flag, not a null
	 * list, marks a table as loaded, so an empty table is not read again.
	 */
	private List<EHR_WPBP> ehr_wPBPs;
	private Map<Long, EHR_WPBP> ehr_wPBPMap;	
	private boolean ehr_wPBP_init;
	private List<EHR_RT> ehr_rTs;
	private Map<Long, EHR_RT> ehr_rTMap;	
	private boolean ehr_rT_init;
	private List<EHR_CRT> ehr_cRTs;
	private Map<Long, EHR_CRT> ehr_cRTMap;	
	private boolean ehr_cRT_init;
	private List<EHR_AVERAGE> ehr_aVERAGEs;
	private Map<Long, EHR_AVERAGE> ehr_aVERAGEMap;	
	private boolean ehr_aVERAGE_init;
	private List<EHR_VERSION> ehr_vERSIONs;
	private List<EHR_VERSION> ehr_vERSION_tmp;
	private Map<Long, EHR_VERSION> ehr_vERSIONMap;	
	private boolean ehr_vERSION_init;
	private List<EHR_VERSC> ehr_vERSCs;
	private List<EHR_VERSC> ehr_vERSC_tmp;
	private Map<Long, EHR_VERSC> ehr_vERSCMap;	
	private boolean ehr_vERSC_init;
	private List<EHR_TAX> ehr_tAXs;
	private List<EHR_TAX> ehr_tAX_tmp;
	private Map<Long, EHR_TAX> ehr_tAXMap;	
	private boolean ehr_tAX_init;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHFs;
	private List<EHR_SocialSecurityPHF> ehr_socialSecurityPHF_tmp;
	private Map<Long, EHR_SocialSecurityPHF> ehr_socialSecurityPHFMap;	
	private boolean ehr_socialSecurityPHF_init;
	private List<EHR_TCRT> ehr_tCRTs;
	private List<EHR_TCRT> ehr_tCRT_tmp;
	private Map<Long, EHR_TCRT> ehr_tCRTMap;	
	private boolean ehr_tCRT_init;
	private List<EHR_LOG> ehr_lOGs;
	private List<EHR_LOG> ehr_lOG_tmp;
	private Map<Long, EHR_LOG> ehr_lOGMap;	
	private boolean ehr_lOG_init;
	private List<EHR_IT> ehr_iTs;
	private List<EHR_IT> ehr_iT_tmp;
	private Map<Long, EHR_IT> ehr_iTMap;	
	private boolean ehr_iT_init;
	private List<EHR_CO> ehr_cOs;
	private List<EHR_CO> ehr_cO_tmp;
	private Map<Long, EHR_CO> ehr_cOMap;	
	private boolean ehr_cO_init;
	private List<EHR_BT> ehr_bTs;
	private List<EHR_BT> ehr_bT_tmp;
	private Map<Long, EHR_BT> ehr_bTMap;	
	private boolean ehr_bT_init;
	private List<EHR_AB> ehr_aBs;
	private List<EHR_AB> ehr_aB_tmp;
	private Map<Long, EHR_AB> ehr_aBMap;	
	private boolean ehr_aB_init;
	private List<EHR_ABC> ehr_aBCs;
	private List<EHR_ABC> ehr_aBC_tmp;
	private Map<Long, EHR_ABC> ehr_aBCMap;	
	private boolean ehr_aBC_init;
	private List<EHR_OT> ehr_oTs;
	private List<EHR_OT> ehr_oT_tmp;
	private Map<Long, EHR_OT> ehr_oTMap;	
	private boolean ehr_oT_init;
	private List<EHR_OTC> ehr_oTCs;
	private List<EHR_OTC> ehr_oTC_tmp;
	private Map<Long, EHR_OTC> ehr_oTCMap;	
	private boolean ehr_oTC_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Protected so that instances come through parseDocument, which sets the document every loader
	 * reads.
	 */
	protected HR_PA_PayResult() {
    }
	
	/**
	 * Builds the head entity from the first row of the head table. Later calls return at once once
	 * it is set.
	 */
	private void initEHR_PA_PayResultHead() throws Throwable {
		// A null head means either that nothing has been loaded yet or that the table had no row.
		// In both cases the table is read again.
		if (ehr_pA_PayResultHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EHR_PA_PayResultHead");
		// Only the first row is used. With no row the head stays null.
		if (dataTable.first()) {
            // The head entity is bound to row index 0 and that row's OID.
            ehr_pA_PayResultHead = new EHR_PA_PayResultHead(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PA_PayResultHead");
        }
	}
	
	
	/**
	 * Lazy loader for the EHR_WPBP rows. The other detail-table loaders below follow the same
	 * guard, map and flag steps, each with its own table key.
	 */
	public void initEHR_WPBPs() throws Throwable {
		if (ehr_wPBP_init) {
			return;
		}
		// A new map is made on every real load and handed to the loader with the table key. A map
		// from an earlier attempt is never reused.
		ehr_wPBPMap = new HashMap<Long, EHR_WPBP>();
		
		ehr_wPBPs = EHR_WPBP.getTableEntities(this.document.getContext(), this, "EHR_WPBP", EHR_WPBP.class, ehr_wPBPMap);
		// The flag is set only after the loader returns. If the loader throws, the flag stays
		// false, so the next call loads the table again.
		ehr_wPBP_init = true;	
	}	

	public void initEHR_RTs() throws Throwable {
		if (ehr_rT_init) {
			return;
		}
		ehr_rTMap = new HashMap<Long, EHR_RT>();
		
		ehr_rTs = EHR_RT.getTableEntities(this.document.getContext(), this, "EHR_RT", EHR_RT.class, ehr_rTMap);
		ehr_rT_init = true;	
	}	

	public void initEHR_CRTs() throws Throwable {
		if (ehr_cRT_init) {
			return;
		}
		ehr_cRTMap = new HashMap<Long, EHR_CRT>();
		
		ehr_cRTs = EHR_CRT.getTableEntities(this.document.getContext(), this, "EHR_CRT", EHR_CRT.class, ehr_cRTMap);
		ehr_cRT_init = true;	
	}	

	public void initEHR_AVERAGEs() throws Throwable {
		if (ehr_aVERAGE_init) {
			return;
		}
		ehr_aVERAGEMap = new HashMap<Long, EHR_AVERAGE>();
		
		ehr_aVERAGEs = EHR_AVERAGE.getTableEntities(this.document.getContext(), this, "EHR_AVERAGE", EHR_AVERAGE.class, ehr_aVERAGEMap);
		ehr_aVERAGE_init = true;	
	}	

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

	public void initEHR_OTs() throws Throwable {
		if (ehr_oT_init) {
			return;
		}
		ehr_oTMap = new HashMap<Long, EHR_OT>();
		
		ehr_oTs = EHR_OT.getTableEntities(this.document.getContext(), this, "EHR_OT", EHR_OT.class, ehr_oTMap);
		ehr_oT_init = true;	
	}	

	public void initEHR_OTCs() throws Throwable {
		if (ehr_oTC_init) {
			return;
		}
		ehr_oTCMap = new HashMap<Long, EHR_OTC>();
		
		ehr_oTCs = EHR_OTC.getTableEntities(this.document.getContext(), this, "EHR_OTC", EHR_OTC.class, ehr_oTCMap);
		ehr_oTC_init = true;	
	}	

	/**
	 * Takes the rich document from the context and applies the same form check as parseDocument.
	 */
	public static HR_PA_PayResult parseEntity(RichDocumentContext context) throws Throwable {
		HR_PA_PayResult hR_PA_PayResult = HR_PA_PayResult.parseDocument(context.getRichDocument());
		return hR_PA_PayResult;
	}
	
	/**
	 * Wraps the given document in a new entity after the form check. The entity holds this
	 * document reference for all later loads.
	 */
	public static HR_PA_PayResult parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		// Only a document whose form source key equals HR_PA_PayResult may be wrapped. Any other
		// form fails here with a RuntimeException before an entity exists.
		if (!IDLookup.getSourceKey(mf).equals(HR_PA_PayResult)) {
			throw new RuntimeException("数据对象不是工资核算结果(HR_PA_PayResult)的数据对象,无法生成工资核算结果(HR_PA_PayResult)实体.");
		}
		// Nothing is read here. The head and the detail tables load on first use through the init
		// methods.
		HR_PA_PayResult hR_PA_PayResult = new HR_PA_PayResult();
		hR_PA_PayResult.document = document;
		return hR_PA_PayResult;
	}
	/**
	 * Allowed field codes, grouped by field name prefix. The stored value is the part after the
	 * last underscore, so OT_OverTimeType_2 is stored as 2.
	 */
	public static final int OT_OverTimeType_1 = 1;	
	public static final int OT_OverTimeType_2 = 2;	
	public static final int OT_OverTimeType_3 = 3;	
	/**
	 * CR_SumType and TR_SumType use the same codes, M and Y, but are separate constants. Compare
	 * each field against its own set.
	 */
	public static final String CR_SumType_M = "M";	
	public static final String CR_SumType_Y = "Y";	
	public static final int AB_AbsentFunction_1 = 1;	
	public static final int AB_AbsentFunction_2 = 2;	
	public static final int AB_AbsentFunction_3 = 3;	
	public static final int AB_AbsentFunction_4 = 4;	
	public static final String TR_SumType_M = "M";	
	public static final String TR_SumType_Y = "Y";	
	/**
	 * The employee and employer rounding sets for base and money are four separate families, each
	 * running from 0 to 8.
	 */
	public static final int SS_EmtCalcMethod_0 = 0;	
	public static final int SS_EmtCalcMethod_1 = 1;	
	public static final int SS_EmtCalcMethod_2 = 2;	
	public static final int SS_EmtCalcMethod_3 = 3;	
	public static final int SS_EeBaseRounding_0 = 0;	
	public static final int SS_EeBaseRounding_1 = 1;	
	public static final int SS_EeBaseRounding_2 = 2;	
	public static final int SS_EeBaseRounding_3 = 3;	
	public static final int SS_EeBaseRounding_4 = 4;	
	public static final int SS_EeBaseRounding_5 = 5;	
	public static final int SS_EeBaseRounding_6 = 6;	
	public static final int SS_EeBaseRounding_7 = 7;	
	public static final int SS_EeBaseRounding_8 = 8;	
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
	 * Employment codes are strings from "0" to "3", not ints. Compare them with equals.
	 */
	public static final String Employment_0 = "0";	
	public static final String Employment_1 = "1";	
	public static final String Employment_2 = "2";	
	public static final String Employment_3 = "3";	
	public static final int SS_EmtBaseRound_0 = 0;	
	public static final int SS_EmtBaseRound_1 = 1;	
	public static final int SS_EmtBaseRound_2 = 2;	
	public static final int SS_EmtBaseRound_3 = 3;	
	public static final int SS_EmtBaseRound_4 = 4;	
	public static final int SS_EmtBaseRound_5 = 5;	
	public static final int SS_EmtBaseRound_6 = 6;	
	public static final int SS_EmtBaseRound_7 = 7;	
	public static final int SS_EmtBaseRound_8 = 8;	
	public static final int TA_EeTaxType_0 = 0;	
	public static final int TA_EeTaxType_1 = 1;	
	public static final int TA_EeTaxType_2 = 2;	
	public static final int TA_EeTaxType_3 = 3;	
	public static final int TA_EeTaxType_4 = 4;	
	public static final int TA_EeTaxType_5 = 5;	
	public static final int SS_EmtMoneyRound_0 = 0;	
	public static final int SS_EmtMoneyRound_1 = 1;	
	public static final int SS_EmtMoneyRound_2 = 2;	
	public static final int SS_EmtMoneyRound_3 = 3;	
	public static final int SS_EmtMoneyRound_4 = 4;	
	public static final int SS_EmtMoneyRound_5 = 5;	
	public static final int SS_EmtMoneyRound_6 = 6;	
	public static final int SS_EmtMoneyRound_7 = 7;	
	public static final int SS_EmtMoneyRound_8 = 8;	
	public static final String SS_Tax_B = "B";	
	public static final String SS_Tax_A = "A";	
	/**
	 * BT_PaymentType and PaymentType carry the same three codes: "0", "U" and "X".
	 */
	public static final String BT_PaymentType_0 = "0";	
	public static final String BT_PaymentType_U = "U";	
	public static final String BT_PaymentType_X = "X";	
	public static final int SS_ErBaseRounding_0 = 0;	
	public static final int SS_ErBaseRounding_1 = 1;	
	public static final int SS_ErBaseRounding_2 = 2;	
	public static final int SS_ErBaseRounding_3 = 3;	
	public static final int SS_ErBaseRounding_4 = 4;	
	public static final int SS_ErBaseRounding_5 = 5;	
	public static final int SS_ErBaseRounding_6 = 6;	
	public static final int SS_ErBaseRounding_7 = 7;	
	public static final int SS_ErBaseRounding_8 = 8;	
	public static final String SS_EeBaseIndicator_C = "C";	
	public static final String SS_EeBaseIndicator_D = "D";	
	public static final String SS_EeBaseIndicator_L = "L";	
	public static final String SS_EeBaseIndicator_M = "M";	
	public static final String SS_EeBaseIndicator_N = "N";	
	public static final String SS_EeBaseIndicator_S = "S";	
	public static final String SS_EeBaseIndicator_T = "T";	
	public static final String SS_EeBaseIndicator_U = "U";	
	public static final String SS_EeBaseIndicator_P = "P";	
	public static final int SS_ErMoneyRounding_0 = 0;	
	public static final int SS_ErMoneyRounding_1 = 1;	
	public static final int SS_ErMoneyRounding_2 = 2;	
	public static final int SS_ErMoneyRounding_3 = 3;	
	public static final int SS_ErMoneyRounding_4 = 4;	
	public static final int SS_ErMoneyRounding_5 = 5;	
	public static final int SS_ErMoneyRounding_6 = 6;	
	public static final int SS_ErMoneyRounding_7 = 7;	
	public static final int SS_ErMoneyRounding_8 = 8;	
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
	 * PHF type codes are strings of two or three letters, unlike the one-letter base indicators.
	 */
	public static final String SS_PHFType_PI = "PI";	
	public static final String SS_PHFType_UI = "UI";	
	public static final String SS_PHFType_MI = "MI";	
	public static final String SS_PHFType_II = "II";	
	public static final String SS_PHFType_BI = "BI";	
	public static final String SS_PHFType_PHF = "PHF";	
	public static final String SS_PHFType_SUI = "SUI";	
	public static final String PaymentType_0 = "0";	
	public static final String PaymentType_U = "U";	
	public static final String PaymentType_X = "X";	
	public static final String CalcAsignType_A = "A";	
	public static final String CalcAsignType_P = "P";	
	public static final String CalcAsignType_O = "O";	
}
