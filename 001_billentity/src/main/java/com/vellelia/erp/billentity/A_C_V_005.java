/*
 * Wraps a rich document for the A_C_V_005 form as a typed entity, with header fields (condition
 * type, condition usage, application) and per-row detail fields, where each detail value is
 * addressed by its row OID. parseDocument and parseEntity check the form key and bind the
 * document, while parseRowSet builds entities from a flat DataTable by grouping rows on OID.
 * Detail rows are held in a list and an OID-keyed map that share state with an init flag and a
 * pending-deletion list. Most detail accessors first call deleteALLTmp and then load lazily.
 * Deletion is two-phase: a row is dropped from the map and the document at once, but leaves the
 * list only on the next accessor call.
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

public class A_C_V_005 extends AbstractBillEntity {

    /**
     * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
     * fetch the form metadata.
     */
    public static final String A_C_V_005 = "A_C_V_005";
    /**
     * Operation key strings; none of the Opt_ constants is referenced inside this class.
     */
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
     * Field keys passed to value_ and setValue; the Dtl_ keys are always read and written together
     * with a detail-row OID, while ConditionTypeID, ConditionUsage and Application are read at
     * header level.
     */
    public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
    public static final String VERID = "VERID";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String Dtl_Application = "Dtl_Application";
    public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
    public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";    
    public static final String ConditionUsage = "ConditionUsage";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String Dtl_AccountID = "Dtl_AccountID";
    public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
    public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
    public static final String Dtl_ClientID = "Dtl_ClientID";
    public static final String DVERID = "DVERID";
    public static final String Application = "Application";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String POID = "POID";
	
	// ENUM Items
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";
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
     * EGS_A_C_V_005_Dtl
     */
	private List<EGS_A_C_V_005_Dtl> egs_a_C_V_005_Dtls;
	/**
	 * Rows queued by deleteEGS_A_C_V_005_Dtl and still present in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EGS_A_C_V_005_Dtl> egs_a_C_V_005_Dtl_tmp;
	/**
	 * OID-to-row cache that is kept beside the list; deleteEGS_A_C_V_005_Dtl removes entries from
	 * it immediately rather than waiting for deleteALLTmp.
	 */
	private Map<Long, EGS_A_C_V_005_Dtl> egs_a_C_V_005_DtlMap;
	/**
	 * Becomes true only after the full table load, and decides whether single lookups and
	 * newEGS_A_C_V_005_Dtl extend the existing collections or start new ones.
	 */
	private boolean egs_a_C_V_005_Dtl_init;

	/**
     * 按照默认格式，初始化表：EGS_A_C_V_005_Dtl
     */
    public void initEGS_A_C_V_005_Dtls() throws Throwable {
    	// Makes repeated calls a no-op, so rows appended after the first load are not thrown away
    	// by a second load.
    	if (this.egs_a_C_V_005_Dtl_init) {
    		return;
    	}
    	
    	// A new map is handed to getTableEntities, so rows cached earlier by single-row lookups
    	// are dropped along with the old map.
    	this.egs_a_C_V_005_DtlMap = new HashMap<Long, EGS_A_C_V_005_Dtl>();
        this.egs_a_C_V_005_Dtls = EGS_A_C_V_005_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_C_V_005_Dtl", EGS_A_C_V_005_Dtl.class, this.egs_a_C_V_005_DtlMap);
            
        this.egs_a_C_V_005_Dtl_init = true;
    }
	
	/**
	 * OID of the source rows that parseRowSet grouped under this entity; it is set nowhere else,
	 * so it stays null for entities from parseDocument.
	 */
	private Long idForParseRowSet;
    
    /**
     * Instances come from parseDocument, parseRowSet or the loader rather than from outside
     * callers.
     */
    protected A_C_V_005() {
    }

	/**
	 * Only unwraps the context's rich document; all the checking is done by parseDocument.
	 */
	public static A_C_V_005 parseEntity(RichDocumentContext _context) throws Throwable {
		A_C_V_005 result = parseDocument(_context.getRichDocument());
        return result;
	}

	/**
	 * Throws a RuntimeException for a document whose form source key is not A_C_V_005; otherwise
	 * it keeps a reference to the document, which later getters and setters read through.
	 */
	public static A_C_V_005 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_C_V_005)) {
			throw new RuntimeException("数据对象不是一般的 条件表(" + A_C_V_005 + ")的数据对象,无法生成一般的 条件表(" + A_C_V_005 + ")实体.");
		}
		A_C_V_005 result = new A_C_V_005();
		result.document = doc;
		return result;
	}	
	
	/**
	 * Groups rows by the OID column, so rows that share an OID feed one entity: OIDs 7, 7, 9 give
	 * two entities, and the first gets two detail rows when the detail column exists. A null table
	 * returns null, and an empty table returns an empty list.
	 */
	public static List<A_C_V_005> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_C_V_005> result = new ArrayList<A_C_V_005>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_C_V_005 entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (A_C_V_005 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_V_005();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EGS_A_C_V_005_Dtl_ID
			// column; without it, each entity holds nothing but its grouping OID.
			if (metaData.constains("EGS_A_C_V_005_Dtl_ID")) {
				if (entity.egs_a_C_V_005_Dtls == null) {
					// Collections are created on the first detail row for this entity, but the
					// init flag stays false.
					entity.egs_a_C_V_005_Dtls = new DelayTableEntities();
					entity.egs_a_C_V_005_DtlMap = new HashMap<Long, EGS_A_C_V_005_Dtl>();
				}
				EGS_A_C_V_005_Dtl tmpEGS_A_C_V_005_Dtl = new EGS_A_C_V_005_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_V_005_Dtls.add(tmpEGS_A_C_V_005_Dtl);
				entity.egs_a_C_V_005_DtlMap.put(oid, tmpEGS_A_C_V_005_Dtl);
			}
		}
		return result;
	}
	
	/**
	 * 删除所有标记删除的EntityList中的数据
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending; after removeAll it nulls the queue, so the next
		// delete starts a new one.
		if (this.egs_a_C_V_005_Dtls != null && this.egs_a_C_V_005_Dtl_tmp != null && this.egs_a_C_V_005_Dtl_tmp.size() > 0) {
		    this.egs_a_C_V_005_Dtls.removeAll(this.egs_a_C_V_005_Dtl_tmp);
		    this.egs_a_C_V_005_Dtl_tmp.clear();
		    this.egs_a_C_V_005_Dtl_tmp = null;
		}
	}
    
    /**
     * Static cache shared by all instances; it is filled from the first caller's meta factory and
     * reused for every later context.
     */
    private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(A_C_V_005);
        }
        return metaForm;
    }

	/**
     * 获取当前单据的全部EGS_A_C_V_005_Dtl
     * @throws Throwable
     */
    public java.util.List<EGS_A_C_V_005_Dtl> egs_a_C_V_005_Dtls() throws Throwable {
    	// Pending deletions are flushed before the lazy load, so the result excludes queued rows;
    	// the caller gets a new ArrayList, so changes made to it do not touch the entity's list.
    	deleteALLTmp();
    	initEGS_A_C_V_005_Dtls();
        return new ArrayList<EGS_A_C_V_005_Dtl>(this.egs_a_C_V_005_Dtls);
    }
    
    /**
     * 获取当前单据的EGS_A_C_V_005_Dtl的数量
     */
    public int egs_a_C_V_005_DtlSize() throws Throwable {
    	// Uses the same flush-then-load order, so the count excludes rows queued for deletion.
    	deleteALLTmp();
    	initEGS_A_C_V_005_Dtls();
        return this.egs_a_C_V_005_Dtls.size();
    }
    
    /**
     * 按主键获取当前单据的EGS_A_C_V_005_Dtl
     */
    public EGS_A_C_V_005_Dtl egs_a_C_V_005_Dtl(Long oid) throws Throwable {
    	// Non-positive OIDs return null without touching any collection; a null OID fails here on
    	// unboxing.
    	deleteALLTmp();
    	if (oid <= 0) {
    		return null;
    	}
    	
    	// Once the table is fully loaded, a cache miss fetches the row and stores it in the map
    	// only, and a null result is cached as well.
    	if (this.egs_a_C_V_005_Dtl_init) {
        	if (this.egs_a_C_V_005_DtlMap.containsKey(oid)) {
    	    	return this.egs_a_C_V_005_DtlMap.get(oid);
        	}
        	EGS_A_C_V_005_Dtl tmp = EGS_A_C_V_005_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_V_005_Dtl", oid);
        	this.egs_a_C_V_005_DtlMap.put(oid, tmp);
        	return tmp;
    	}
    	
    	// Before a full load, each row found by OID is appended to both the list and the map, so
    	// the list holds only the rows fetched so far; a null result is neither cached nor added.
    	if (this.egs_a_C_V_005_Dtls == null) {
    		this.egs_a_C_V_005_Dtls = new ArrayList<EGS_A_C_V_005_Dtl>();
    		this.egs_a_C_V_005_DtlMap = new HashMap<Long, EGS_A_C_V_005_Dtl>();
    	}
    	else if(this.egs_a_C_V_005_DtlMap.containsKey(oid)) {
    		return this.egs_a_C_V_005_DtlMap.get(oid);
    	}
    	
    	EGS_A_C_V_005_Dtl tmp = EGS_A_C_V_005_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_V_005_Dtl", oid);
    	
    	if (tmp == null) {
    		return null;
    	}
    	this.egs_a_C_V_005_Dtls.add(tmp);
    	this.egs_a_C_V_005_DtlMap.put(oid, tmp);
    	return tmp;
    }
    
    /**
     * 获取当前单据符合过滤条件的EGS_A_C_V_005_Dtl
     * @throws Throwable
     */
    @SuppressWarnings("unchecked")
    public java.util.List<EGS_A_C_V_005_Dtl> egs_a_C_V_005_Dtls(String key, Object value) throws Throwable {
        // Maps the caller's key to a column name through key2ColumnNames, then filters the
        // flushed, fully loaded copy; an unknown key passes a null name to EntityUtil.filter.
        String name = EGS_A_C_V_005_Dtl.key2ColumnNames.get(key);
    	return (List<EGS_A_C_V_005_Dtl>) EntityUtil.filter(egs_a_C_V_005_Dtls(), name, value);
    }
    

    /**
     * 新建一个EGS_A_C_V_005_Dtl
     * @throws Throwable 
     */
    public EGS_A_C_V_005_Dtl newEGS_A_C_V_005_Dtl() throws Throwable {
    	deleteALLTmp();
    	// The row is appended to the document's detail table first, and its OID is read back from
    	// that row, so the entity, the map key and the document row share one OID.
    	int rowIndex = this.document.appendDetail("EGS_A_C_V_005_Dtl", runValueChanged);
    	
        DataTable dt = this.document.get_impl("EGS_A_C_V_005_Dtl");
        Long oid = dt.getLong(rowIndex, "OID");
        EGS_A_C_V_005_Dtl newEGS_A_C_V_005_Dtl = new EGS_A_C_V_005_Dtl(this.document.getContext(), this, dt, oid, rowIndex, "EGS_A_C_V_005_Dtl");
        // Without a prior full load, the list and map are replaced by new ones that hold only this
        // row, so rows cached by earlier single lookups leave these collections; the init flag
        // stays false.
        if (!this.egs_a_C_V_005_Dtl_init) {
        	this.egs_a_C_V_005_Dtls = new ArrayList<EGS_A_C_V_005_Dtl>();
        	this.egs_a_C_V_005_DtlMap = new HashMap<Long, EGS_A_C_V_005_Dtl>();
        }
        this.egs_a_C_V_005_Dtls.add(newEGS_A_C_V_005_Dtl);
        this.egs_a_C_V_005_DtlMap.put(oid, newEGS_A_C_V_005_Dtl);
        
        return newEGS_A_C_V_005_Dtl;
    }
    
    
    /**
     * 删除EGS_A_C_V_005_Dtl
     * @param eGS_A_C_V_005_Dtl
     * @throws Throwable
     */
    public void deleteEGS_A_C_V_005_Dtl(EGS_A_C_V_005_Dtl eGS_A_C_V_005_Dtl) throws Throwable {
    	// The deletion queue is created lazily and is shared until deleteALLTmp clears it.
    	if (this.egs_a_C_V_005_Dtl_tmp == null) {
    		this.egs_a_C_V_005_Dtl_tmp = new ArrayList<EGS_A_C_V_005_Dtl>();
    	}
    	this.egs_a_C_V_005_Dtl_tmp.add(eGS_A_C_V_005_Dtl);
    	// For an EntityArrayList, initAll is called while the row is still in the document, before
    	// deleteDetail below.
    	if (this.egs_a_C_V_005_Dtls instanceof EntityArrayList) {
    		((EntityArrayList<EGS_A_C_V_005_Dtl>)this.egs_a_C_V_005_Dtls).initAll();
    	}
    	if (this.egs_a_C_V_005_DtlMap != null) {
    		this.egs_a_C_V_005_DtlMap.remove(eGS_A_C_V_005_Dtl.oid);
    	}
    	// The document row is deleted at once, while the list keeps the entity until the next
    	// flush.
    	this.document.deleteDetail("EGS_A_C_V_005_Dtl", eGS_A_C_V_005_Dtl.oid);
    }

	/**
	 * 条件类型
	 * @return ConditionTypeID
	 * @throws Throwable 
	 */
    public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 条件类型
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 returns EGS_ConditionType.getInstance() without a load; the NotNull variant
		// below always calls load, even for 0.
		if(value_Long(ConditionTypeID).longValue()==0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 应用范围
	 * @return ConditionUsage
	 * @throws Throwable 
	 */
    public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 应用范围
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
  
	/**
	 * 应用
	 * @return Application
	 * @throws Throwable 
	 */
    public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置 应用
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 选择
	 * @param oid
	 * @return IsSelect
	 * @throws Throwable 
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		// Selection and deletion flags are held as ints rather than booleans.
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 选择
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 账户
	 * @param oid
	 * @return AccountID
	 * @throws Throwable 
	 */
    public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	/**
	 * 设置 账户
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}

	/**
	 * Same rule per detail row: an account ID of 0 gives BK_Account.getInstance(), and any other
	 * value loads the account through the document's context.
	 */
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if(value_Long(Dtl_AccountID,oid).longValue()==0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID,oid));
	}
	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID,oid));
	}

	/**
	 * 准备科目
	 * @param oid
	 * @return ProvisionAccountID
	 * @throws Throwable 
	 */
    public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

	/**
	 * 设置 准备科目
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_ProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}

	/**
	 * Provision account resolves like the account above, with 0 giving the instance from
	 * getInstance and not a load.
	 */
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if(value_Long(Dtl_ProvisionAccountID,oid).longValue()==0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID,oid));
	}
	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID,oid));
	}

	/**
	 * Account Chart
	 * @param oid
	 * @return AccountChartID
	 * @throws Throwable 
	 */
    public Long getDtl_AccountChartID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid);
	}

	/**
	 * 设置 Account Chart
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_AccountChartID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}

	/**
	 * An account chart ID of 0 returns BK_AccountChart.getInstance(); any other ID is loaded.
	 */
	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		if(value_Long(Dtl_AccountChartID,oid).longValue()==0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID,oid));
	}
	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID,oid));
	}

	/**
	 * 应用
	 * @param oid
	 * @return Application
	 * @throws Throwable 
	 */
    public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	/**
	 * 设置 应用
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 删除标记
	 * @param oid
	 * @return IsDeletion
	 * @throws Throwable 
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * 设置 删除标记
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * SOID
	 * @param oid
	 * @return SOID
	 * @throws Throwable 
	 */
    public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 SOID
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 销售组织
	 * @param oid
	 * @return SaleOrganizationID
	 * @throws Throwable 
	 */
    public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	/**
	 * 设置 销售组织
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * A sales organization ID of 0 returns BK_SaleOrganization.getInstance(); any other ID is
	 * loaded.
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID,oid).longValue()==0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 条件类型
	 * @param oid
	 * @return ConditionTypeID
	 * @throws Throwable 
	 */
    public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * 设置 条件类型
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * The row's own condition type resolves independently of the header's ConditionTypeID, using
	 * the same zero rule.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,oid).longValue()==0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 应用范围
	 * @param oid
	 * @return ConditionUsage
	 * @throws Throwable 
	 */
    public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * 设置 应用范围
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 客户端
	 * @param oid
	 * @return ClientID
	 * @throws Throwable 
	 */
    public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置 客户端
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	/**
	 * A client ID of 0 returns BK_Client.getInstance(); the NotNull variant below always calls
	 * load.
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if(value_Long(Dtl_ClientID,oid).longValue()==0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * OID
	 * @param oid
	 * @return OID
	 * @throws Throwable 
	 */
    public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 OID
	 * @param oid
	 * @param value
	 * @throws Throwable 
	 */
	public A_C_V_005 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

    /**
     * Returns the live list rather than a copy and does not call deleteALLTmp, so rows queued for
     * deletion can still appear in it.
     */
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_C_V_005_Dtl.class) {
            this.initEGS_A_C_V_005_Dtls();
            return (java.util.List<T>)this.egs_a_C_V_005_Dtls;
        }
        // Any class other than EGS_A_C_V_005_Dtl ends in a RuntimeException with no message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EGS_A_C_V_005_Dtl.class) {
            return (T)this.newEGS_A_C_V_005_Dtl();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Dispatches on the runtime type; any other table entity type is rejected with a
     * RuntimeException.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	if(tableEntity instanceof EGS_A_C_V_005_Dtl){
    		deleteEGS_A_C_V_005_Dtl((EGS_A_C_V_005_Dtl) tableEntity);
    		return;
    	}
    	
    	throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
    	// Sized for one element, because EGS_A_C_V_005_Dtl is the only detail class listed.
    	java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EGS_A_C_V_005_Dtl.class);
        
        return result;
    }

    /**
     * Prints "Null" when the detail list has not been created; toString does not trigger a load.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("A_C_V_005");
        builder.append(":").append(this.egs_a_C_V_005_Dtls == null ? "Null" : this.egs_a_C_V_005_Dtls.toString());
        
        return builder.toString();
    }
    
    /**
     * Returns a loader bound to the context for building queries; load below is the shortcut for
     * fetching a single entity by OID.
     */
    public static A_C_V_005_Loader loader(RichDocumentContext context) throws Throwable {
        return new A_C_V_005_Loader(context);
    }

    public static A_C_V_005 load(RichDocumentContext context, Long oid) throws Throwable {
        return new A_C_V_005_Loader(context).load(oid);
     }

}
