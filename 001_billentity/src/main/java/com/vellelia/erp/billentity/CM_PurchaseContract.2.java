package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for CM_PurchaseContract, holding one ECM_PurchaseContractHead and eleven detail
 * tables. A detail table is filled either by its init method or by parseRowSet.
 */
public class CM_PurchaseContract extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the source key of the document's MetaForm.
	 */
	public static final String CM_PurchaseContract = "CM_PurchaseContract";
	
	//Fileds
	// Master Table

	private ECM_PurchaseContractHead ecm_purchaseContractHead;

	// DetailTable Variables
	private List<ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtls;
	/**
	 * Each detail table keeps three fields: a list of rows, a map keyed by Long, and a flag that
	 * records whether the list was loaded through its init method.
	 */
	private Map<Long,ECM_PC_PaymentConditionDtl> ecm_pC_PaymentConditionDtlMap;
	private boolean ecm_pC_PaymentConditionDtl_init;

	private List<ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtls;
	private Map<Long,ECM_PC_SubjectMatterDtl> ecm_pC_SubjectMatterDtlMap;
	private boolean ecm_pC_SubjectMatterDtl_init;

	private List<ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtls;
	private Map<Long,ECM_PC_AssessmentSubDtl> ecm_pC_AssessmentSubDtlMap;
	private boolean ecm_pC_AssessmentSubDtl_init;

	private List<ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtls;
	private Map<Long,ECM_PC_ModifyHistoryDtl> ecm_pC_ModifyHistoryDtlMap;
	private boolean ecm_pC_ModifyHistoryDtl_init;

	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;

	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;

	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	private List<EGS_ConditionRecord> egs_conditionRecords;
	private Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;

	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;

	// OID of the bill row this entity was built from in parseRowSet
	private Long idForParseRowSet;

    /**
     * Loads the payment condition detail rows from the document context once, and later calls
     * return without reloading. The other init methods follow the same pattern for their own
     * tables.
     */
    public void initECM_PC_PaymentConditionDtls() throws Throwable {
    	if (ecm_pC_PaymentConditionDtl_init) {
    		return;
    	}
    	// A new map is built on each load and passed with this entity to getTableEntities. The
    	// flag is set only after that call returns, so a load that throws leaves the flag false
    	// and the next call tries again.
    	this.ecm_pC_PaymentConditionDtlMap = new HashMap<Long, ECM_PC_PaymentConditionDtl>();
    	this.ecm_pC_PaymentConditionDtls = ECM_PC_PaymentConditionDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_PaymentConditionDtl", ECM_PC_PaymentConditionDtl.class, this.ecm_pC_PaymentConditionDtlMap);
    	ecm_pC_PaymentConditionDtl_init = true;
    }

    public void initECM_PC_SubjectMatterDtls() throws Throwable {
    	if (ecm_pC_SubjectMatterDtl_init) {
    		return;
    	}
    	this.ecm_pC_SubjectMatterDtlMap = new HashMap<Long, ECM_PC_SubjectMatterDtl>();
    	this.ecm_pC_SubjectMatterDtls = ECM_PC_SubjectMatterDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_SubjectMatterDtl", ECM_PC_SubjectMatterDtl.class, this.ecm_pC_SubjectMatterDtlMap);
    	ecm_pC_SubjectMatterDtl_init = true;
    }

    public void initECM_PC_AssessmentSubDtls() throws Throwable {
    	if (ecm_pC_AssessmentSubDtl_init) {
    		return;
    	}
    	this.ecm_pC_AssessmentSubDtlMap = new HashMap<Long, ECM_PC_AssessmentSubDtl>();
    	this.ecm_pC_AssessmentSubDtls = ECM_PC_AssessmentSubDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_AssessmentSubDtl", ECM_PC_AssessmentSubDtl.class, this.ecm_pC_AssessmentSubDtlMap);
    	ecm_pC_AssessmentSubDtl_init = true;
    }

    public void initECM_PC_ModifyHistoryDtls() throws Throwable {
    	if (ecm_pC_ModifyHistoryDtl_init) {
    		return;
    	}
    	this.ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
    	this.ecm_pC_ModifyHistoryDtls = ECM_PC_ModifyHistoryDtl.getTableEntities(this.document.getContext(), this, "ECM_PC_ModifyHistoryDtl", ECM_PC_ModifyHistoryDtl.class, this.ecm_pC_ModifyHistoryDtlMap);
    	ecm_pC_ModifyHistoryDtl_init = true;
    }

    public void initEGS_HeadSystemStatuss() throws Throwable {
    	if (egs_headSystemStatus_init) {
    		return;
    	}
    	this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
    	this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
    	egs_headSystemStatus_init = true;
    }

    public void initEGS_HeadUserStatuss() throws Throwable {
    	if (egs_headUserStatus_init) {
    		return;
    	}
    	this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
    	this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
    	egs_headUserStatus_init = true;
    }

    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
    	if (egs_headWithNoUserStatus_init) {
    		return;
    	}
    	this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
    	this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
    	egs_headWithNoUserStatus_init = true;
    }

    public void initEGS_ConditionRecords() throws Throwable {
    	if (egs_conditionRecord_init) {
    		return;
    	}
    	this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
    	this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
    	egs_conditionRecord_init = true;
    }

    public void initEGS_CndProcessConditionDtls() throws Throwable {
    	if (egs_cndProcessConditionDtl_init) {
    		return;
    	}
    	this.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
    	this.egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, this.egs_cndProcessConditionDtlMap);
    	egs_cndProcessConditionDtl_init = true;
    }

    public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
    	if (egs_cndProcessAccessSqnDtl_init) {
    		return;
    	}
    	this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    	this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, this.egs_cndProcessAccessSqnDtlMap);
    	egs_cndProcessAccessSqnDtl_init = true;
    }

    public void initEGS_CndProcessFieldDtls() throws Throwable {
    	if (egs_cndProcessFieldDtl_init) {
    		return;
    	}
    	this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
    	this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, this.egs_cndProcessFieldDtlMap);
    	egs_cndProcessFieldDtl_init = true;
    }
	
    
    /**
     * 使用此方法,直接解析此单据的单据格式,单据标识将和元素标识一致
     */
    public static CM_PurchaseContract parseEntity(RichDocumentContext _context) throws Throwable	{
	    // Delegates to parseDocument with the context's RichDocument, so the same form check
	    // applies.
	    CM_PurchaseContract result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * 使用此方法,直接解析此单据的单据格式,单据标识将和元素标识一致
     */
    public static CM_PurchaseContract parseDocument(RichDocument doc) throws Throwable	{
  	
		MetaForm metaForm = doc.getMetaForm();
		// Only a form whose source key is exactly CM_PurchaseContract is accepted. Any other form
		// throws before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CM_PurchaseContract)) {
			throw new RuntimeException("数据对象不是采购合同(CM_PurchaseContract)的数据对象,无法生成采购合同(CM_PurchaseContract)实体."); 
		}

		// Only the document is set here. Every detail list stays null and every _init flag stays
		// false until its init method runs.
		CM_PurchaseContract result = new CM_PurchaseContract();
		result.document = doc;
    	return result;
    }

    /**
     * 从数据表中按OID分组解析出单据实体列表
     */
    public static List<CM_PurchaseContract> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
    	// A null table yields null rather than an empty list. An empty table yields an empty list.
    	if (rst == null) {
    		return null;
    	}
    	int length = rst.size();
    	// The capacity is the row count, which is an upper bound because several rows can share
    	// one OID.
    	List<CM_PurchaseContract> result = new ArrayList<CM_PurchaseContract>(length);
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		CM_PurchaseContract entity = null;
    		// Rows sharing an OID need not be adjacent, because every entity built so far is
    		// scanned. For example, rows with OIDs A, B, A give two entities, and A gathers rows 0
    		// and 2.
    		for (CM_PurchaseContract tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new CM_PurchaseContract();
    			// The OID is kept so that later rows with the same OID find this entity. It is set
    			// only here, so entities made by parseDocument leave it null.
    			entity.idForParseRowSet = oid;  
    			result.add(entity);
    		}
    		DataTableMetaData metaData = rst.getMetaData();

    		// The head is rebuilt for every row of the same OID, so the values from the last such
    		// row are the ones kept.
    		if (metaData.constains("ECM_PurchaseContractHead_ID")) {
    			entity.ecm_purchaseContractHead = new ECM_PurchaseContractHead(context, rst, oid, rowIndex);
    		}

   			// Each detail list and map is created on the first row, and only when the table has
   			// this column. Without the column both stay null. parseRowSet never sets the _init
   			// flag, so a later initECM_PC_PaymentConditionDtls call replaces these rows with a
   			// fresh load from the document context. Every detail block below follows the same
   			// rule.
   			if (metaData.constains("ECM_PC_PaymentConditionDtl_ID")) {
   				if (entity.ecm_pC_PaymentConditionDtls == null) {
   					entity.ecm_pC_PaymentConditionDtls = new DelayTableEntities();
   					entity.ecm_pC_PaymentConditionDtlMap = new HashMap<Long, ECM_PC_PaymentConditionDtl>();
   				}
   				ECM_PC_PaymentConditionDtl dtl = new ECM_PC_PaymentConditionDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_PaymentConditionDtls.add(dtl);
   				entity.ecm_pC_PaymentConditionDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("ECM_PC_SubjectMatterDtl_ID")) {
   				if (entity.ecm_pC_SubjectMatterDtls == null) {
   					entity.ecm_pC_SubjectMatterDtls = new DelayTableEntities();
   					entity.ecm_pC_SubjectMatterDtlMap = new HashMap<Long, ECM_PC_SubjectMatterDtl>();
   				}
   				ECM_PC_SubjectMatterDtl dtl = new ECM_PC_SubjectMatterDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_SubjectMatterDtls.add(dtl);
   				entity.ecm_pC_SubjectMatterDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("ECM_PC_AssessmentSubDtl_ID")) {
   				if (entity.ecm_pC_AssessmentSubDtls == null) {
   					entity.ecm_pC_AssessmentSubDtls = new DelayTableEntities();
   					entity.ecm_pC_AssessmentSubDtlMap = new HashMap<Long, ECM_PC_AssessmentSubDtl>();
   				}
   				ECM_PC_AssessmentSubDtl dtl = new ECM_PC_AssessmentSubDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_AssessmentSubDtls.add(dtl);
   				entity.ecm_pC_AssessmentSubDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("ECM_PC_ModifyHistoryDtl_ID")) {
   				if (entity.ecm_pC_ModifyHistoryDtls == null) {
   					entity.ecm_pC_ModifyHistoryDtls = new DelayTableEntities();
   					entity.ecm_pC_ModifyHistoryDtlMap = new HashMap<Long, ECM_PC_ModifyHistoryDtl>();
   				}
   				ECM_PC_ModifyHistoryDtl dtl = new ECM_PC_ModifyHistoryDtl(context, rst, oid, rowIndex);
   				entity.ecm_pC_ModifyHistoryDtls.add(dtl);
   				entity.ecm_pC_ModifyHistoryDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
   				if (entity.egs_headSystemStatuss == null) {
   					entity.egs_headSystemStatuss = new DelayTableEntities();
   					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
   				}
   				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
   				entity.egs_headSystemStatuss.add(dtl);
   				entity.egs_headSystemStatusMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_HeadUserStatus_ID")) {
   				if (entity.egs_headUserStatuss == null) {
   					entity.egs_headUserStatuss = new DelayTableEntities();
   					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
   				}
   				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
   				entity.egs_headUserStatuss.add(dtl);
   				entity.egs_headUserStatusMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
   				if (entity.egs_headWithNoUserStatuss == null) {
   					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
   					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
   				}
   				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
   				entity.egs_headWithNoUserStatuss.add(dtl);
   				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_ConditionRecord_ID")) {
   				if (entity.egs_conditionRecords == null) {
   					entity.egs_conditionRecords = new DelayTableEntities();
   					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
   				}
   				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
   				entity.egs_conditionRecords.add(dtl);
   				entity.egs_conditionRecordMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
   				if (entity.egs_cndProcessConditionDtls == null) {
   					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
   					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
   				}
   				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
   				entity.egs_cndProcessConditionDtls.add(dtl);
   				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
   				if (entity.egs_cndProcessAccessSqnDtls == null) {
   					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
   					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
   				}
   				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
   				entity.egs_cndProcessAccessSqnDtls.add(dtl);
   				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
   			}


   			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
   				if (entity.egs_cndProcessFieldDtls == null) {
   					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
   					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
   				}
   				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
   				entity.egs_cndProcessFieldDtls.add(dtl);
   				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
   			}

    	}
		return result;
    }
}
