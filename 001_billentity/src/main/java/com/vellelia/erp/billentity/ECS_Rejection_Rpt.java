/*
 * Wraps a RichDocument of the rejection-reason statistics report form as a typed entity, exposing
 * a header Title plus per-row fields and rows of the detail table EECS_Rejection_Rpt. Detail rows
 * are cached in a list and an OID-keyed map, filled all at once by initEECS_Rejection_Rpts or
 * piece by piece by single-row lookups and newEECS_Rejection_Rpt. Deletions are queued and purged
 * from the cached list by deleteALLTmp, which most row accessors call before anything else.
 * Instances come from parseDocument, which checks the form key, from parseRowSet, which groups
 * flat rows by OID, or from load through the loader.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Per-row getters and setters take the detail row's OID and delegate to the inherited value_* and
 * setValue methods; reference getters turn an ID column into a loaded entity.
 */
public class ECS_Rejection_Rpt extends AbstractBillEntity {

	/**
	 * Form key, used three ways: parseDocument checks the document against it, metaForm looks the
	 * form up by it, and toString prints it as a prefix.
	 */
	public static final String ECS_Rejection_Rpt = "ECS_Rejection_Rpt";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";                

	/**
	 * Field keys; each value equals its constant's name and is passed as the key to value_String,
	 * value_Long, value_Int, value_BigDecimal or setValue.
	 */
	public static final String Total11 = "Total11";
	public static final String VERID="VERID";
	public static final String InstanceID = "InstanceID";
	public static final String FillerID = "FillerID";
	public static final String Total10 = "Total10";
	public static final String UserInfo = "UserInfo";
	public static final String FormKey = "FormKey";
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	public static final String FormName = "FormName";
	public static final String IsSelect = "IsSelect";
	public static final String Total1 = "Total1";
	public static final String Total0 = "Total0";
	public static final String Total3 = "Total3";
	public static final String Total2 = "Total2";
	public static final String Title = "Title";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Rpt_SOID = "Rpt_SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SumTotalAmount = "SumTotalAmount";
	public static final String ApplicantID = "ApplicantID";
	public static final String Total5 = "Total5";
	public static final String Total4 = "Total4";
	public static final String TotalMoney = "TotalMoney";
	public static final String Total7 = "Total7";
	public static final String Total6 = "Total6";
	public static final String Total9 = "Total9";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Total8 = "Total8";
	public static final String POID = "POID";
	/**
	 * Cached detail rows; depending on which path built it, this is the list from
	 * getTableEntities, a plain ArrayList, or a DelayTableEntities.
	 */
	private List<EECS_Rejection_Rpt> eecs_rejection_Rpts;
	/**
	 * Rows queued by deleteEECS_Rejection_Rpt and still present in the cached list until
	 * deleteALLTmp removes them.
	 */
	private List<EECS_Rejection_Rpt> eecs_rejection_Rpt_tmp;
	/**
	 * Index of the cached rows by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EECS_Rejection_Rpt> eecs_rejection_RptMap;
	/**
	 * True only after initEECS_Rejection_Rpts has loaded the whole table, so the list is known to
	 * be complete rather than a partial set built by lookups.
	 */
	private boolean eecs_rejection_Rpt_init;
	/**
	 * OID of the row group this instance was built from in parseRowSet; stays null for instances
	 * made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected constructor; instances are obtained through parseDocument, parseRowSet or load.
	 */
	protected ECS_Rejection_Rpt() {
	}

	/**
	 * Loads the full detail table only once; later calls return at once because of the flag.
	 */
	public void initEECS_Rejection_Rpts() throws Throwable {
		if (this.eecs_rejection_Rpt_init) {
				return;
		}
		// A fresh map and list replace anything built earlier by single-row lookups or
		// newEECS_Rejection_Rpt, so rows cached before this point are superseded by the loaded
		// set.
		this.eecs_rejection_RptMap = new HashMap<Long, EECS_Rejection_Rpt>();	
		this.eecs_rejection_Rpts = EECS_Rejection_Rpt.getTableEntities(document.getContext(), this, "EECS_Rejection_Rpt", EECS_Rejection_Rpt.class, eecs_rejection_RptMap);
		this.eecs_rejection_Rpt_init = true;
	}

	

	/**
	 * Unwraps the context's document and applies the same form-key check as parseDocument.
	 */
	public static ECS_Rejection_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		ECS_Rejection_Rpt eCS_Rejection_Rpt = parseDocument(context.getRichDocument());
		return eCS_Rejection_Rpt;	
	}

	public static ECS_Rejection_Rpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(metaForm).equals(ECS_Rejection_Rpt)) {
			throw new RuntimeException("数据对象不是驳回原因统计报表(ECS_Rejection_Rpt)的数据对象,无法生成驳回原因统计报表(ECS_Rejection_Rpt)实体.");
		}
		ECS_Rejection_Rpt eCS_Rejection_Rpt = new ECS_Rejection_Rpt();
		eCS_Rejection_Rpt.document = document;
		return eCS_Rejection_Rpt;
	}

	/**
	 * Returns null for a null table. Rows sharing an OID collapse into one entity: rows with OIDs
	 * 5, 5, 7 give two entities, the first holding two detail rows when the detail ID column is
	 * present.
	 */
	public static List<ECS_Rejection_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<ECS_Rejection_Rpt> result = new ArrayList<ECS_Rejection_Rpt>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++ ) {
			// The OID column serves both as the grouping key for entities and as the map key for
			// the detail rows below.
			Long oid = rst.getLong(rowIndex, "OID");
			ECS_Rejection_Rpt eCS_Rejection_Rpt = null;
			//尝试从已解析实体中取出当前实体
			for(ECS_Rejection_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					eCS_Rejection_Rpt = tmp; 
					break;
				}
			}
			if(eCS_Rejection_Rpt == null) {
				eCS_Rejection_Rpt = new ECS_Rejection_Rpt();
				eCS_Rejection_Rpt.idForParseRowSet = oid ;
				result.add(eCS_Rejection_Rpt);	
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table carries the EECS_Rejection_Rpt_ID
			// column; otherwise the entity holds no detail list.
			if(metaData.constains("EECS_Rejection_Rpt_ID")) {
				if(eCS_Rejection_Rpt.eecs_rejection_Rpts == null) {
					// Created on the first detail row of each entity so that later rows of the
					// same OID append to it.
					eCS_Rejection_Rpt.eecs_rejection_Rpts = new DelayTableEntities();
					eCS_Rejection_Rpt.eecs_rejection_RptMap = new HashMap<Long, EECS_Rejection_Rpt>();	
				}
				EECS_Rejection_Rpt eecs_rejection_Rpt = new EECS_Rejection_Rpt(context, rst, oid, rowIndex);
				eCS_Rejection_Rpt.eecs_rejection_Rpts.add(eecs_rejection_Rpt);
				// Keyed by the row's OID column, so when several rows share an OID the map keeps
				// the last while the list keeps all of them.
				eCS_Rejection_Rpt.eecs_rejection_RptMap.put(oid, eecs_rejection_Rpt);
			}
		}
		return result;
	}

	/**
	 * Applies the deletions queued by deleteEECS_Rejection_Rpt to the cached list. The map entries
	 * were already removed at delete time, and the queue is cleared and dropped so the work runs
	 * only once.
	 */
	private void deleteALLTmp() {
		if(this.eecs_rejection_Rpts != null && this.eecs_rejection_Rpt_tmp != null && this.eecs_rejection_Rpt_tmp.size()>0) {
			this.eecs_rejection_Rpts.removeAll(this.eecs_rejection_Rpt_tmp);
			this.eecs_rejection_Rpt_tmp.clear();
			this.eecs_rejection_Rpt_tmp = null;
		}
	} 

	/**
	 * Static cache shared by all instances; the first caller's meta factory supplies the form and
	 * later contexts reuse it.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ECS_Rejection_Rpt);
		}
		return metaForm;
	}

	

	/**
	 * 获取 eecs_rejection_Rpt
	 * @return value : eecs_rejection_Rpt
	 *@throws Throwable
	 */
	public List<EECS_Rejection_Rpt> eecs_rejection_Rpts() throws Throwable {
		// Purging before loading keeps deleted rows out of the result. The returned copy lets
		// callers change the list without touching the cache.
		deleteALLTmp();
		initEECS_Rejection_Rpts();
		return new ArrayList<EECS_Rejection_Rpt>(this.eecs_rejection_Rpts);	
	}

	/**
	 * 获取 eecs_rejection_Rpt 数量
	 * @return value : eecs_rejection_Rpt 数量
	 *@throws Throwable
	 */
	public int eecs_rejection_RptSize() throws Throwable {
		// Same order as eecs_rejection_Rpts(), so the count excludes rows queued for deletion.
		deleteALLTmp();
		initEECS_Rejection_Rpts();
		return this.eecs_rejection_Rpts.size();
	}

	/**
	 * 获取 eecs_rejection_Rpt
	 * @return value : eecs_rejection_Rpt
	 *@throws Throwable
	 */
	public EECS_Rejection_Rpt eecs_rejection_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero or negative keys return null without a fetch; a null key throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, a map miss fetches the row and caches the result in the map, even
		// when it is null. The list is left unchanged, so later misses for the same key return the
		// cached value.
		if (this.eecs_rejection_Rpt_init) {
			if (this.eecs_rejection_RptMap.containsKey(primaryValue)) {
				return eecs_rejection_RptMap.get(primaryValue);
			}
			EECS_Rejection_Rpt eecs_rejection_Rpt = EECS_Rejection_Rpt.getTableEntitie(document.getContext(), this, "EECS_Rejection_Rpt", primaryValue);
			this.eecs_rejection_RptMap.put(primaryValue, eecs_rejection_Rpt);
			return eecs_rejection_Rpt;
		}
		// Before a full load, rows are gathered one at a time into a partial list and map. A null
		// fetch result is returned without being cached.
		if (this.eecs_rejection_Rpts == null) {
			this.eecs_rejection_Rpts = new ArrayList<EECS_Rejection_Rpt>();
			this.eecs_rejection_RptMap = new HashMap<Long, EECS_Rejection_Rpt>();
		}else if (this.eecs_rejection_RptMap.containsKey(primaryValue)) {
			return eecs_rejection_RptMap.get(primaryValue);
		}
		EECS_Rejection_Rpt eecs_rejection_Rpt = EECS_Rejection_Rpt.getTableEntitie(document.getContext(), this, "EECS_Rejection_Rpt", primaryValue);
		if (eecs_rejection_Rpt == null) {
			return null;
		}
		this.eecs_rejection_Rpts.add(eecs_rejection_Rpt);
		this.eecs_rejection_RptMap.put(primaryValue, eecs_rejection_Rpt);
		return eecs_rejection_Rpt;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames and filters a purged
	 * copy of the full list.
	 */
	public List<EECS_Rejection_Rpt> eecs_rejection_Rpts(String filterKey,
			Object filterValue) throws Throwable {
		String columnName = EECS_Rejection_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eecs_rejection_Rpts(), columnName, filterValue);
	}

	public EECS_Rejection_Rpt newEECS_Rejection_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing the inherited runValueChanged
		// flag, and then reads the OID assigned to that row.
		int rowIndex = this.document.appendDetail("EECS_Rejection_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EECS_Rejection_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EECS_Rejection_Rpt eecs_rejection_Rpt = new EECS_Rejection_Rpt(document.getContext(), this, rst, oid, rowIndex, "EECS_Rejection_Rpt");
		// Without a full load, the list and map are recreated here, so rows gathered earlier by
		// single-row lookups drop out of the cache.
		if(!this.eecs_rejection_Rpt_init) {
			this.eecs_rejection_Rpts = new ArrayList<EECS_Rejection_Rpt>();
			this.eecs_rejection_RptMap = new HashMap<Long, EECS_Rejection_Rpt>();
		}
		this.eecs_rejection_Rpts.add(eecs_rejection_Rpt);
		this.eecs_rejection_RptMap.put(oid, eecs_rejection_Rpt);
		return eecs_rejection_Rpt;
	}

	/**
	 * Removal from the cached list is deferred to deleteALLTmp, but the map entry and the
	 * document's detail row are removed at once. After this call a single-row lookup for the same
	 * OID misses the map.
	 */
	public void deleteEECS_Rejection_Rpt(EECS_Rejection_Rpt eecs_rejection_Rpt) throws Throwable {
		if(this.eecs_rejection_Rpt_tmp == null) {
			this.eecs_rejection_Rpt_tmp = new ArrayList<EECS_Rejection_Rpt>();
		}
		this.eecs_rejection_Rpt_tmp.add(eecs_rejection_Rpt);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// for removal.
		if (this.eecs_rejection_Rpts instanceof EntityArrayList) {
			((EntityArrayList)this.eecs_rejection_Rpts).initAll();
		}
		if (this.eecs_rejection_RptMap != null) {
			this.eecs_rejection_RptMap.remove(eecs_rejection_Rpt.oid);
		}
		this.document.deleteDetail("EECS_Rejection_Rpt", eecs_rejection_Rpt.oid);
	}

	/**
	 * 获取 Title
	 * @return value : Title
	 * @throws Throwable
	 */
	public String getTitle() throws Throwable {
		// Header field, read without an OID; every other field accessor addresses one detail row.
		return value_String(Title);
	}

	public ECS_Rejection_Rpt setTitle(String value) throws Throwable {
		setValue(Title, value);
		return this;
	}

	/**
	 * 获取 Total11
	 * @return value : Total11
	 * @throws Throwable
	 */
	public String getTotal11(Long oid) throws Throwable {
		// The OID chooses which detail row supplies the value.
		return value_String(Total11, oid);
	}

	public ECS_Rejection_Rpt setTotal11(Long oid,String value) throws Throwable {
		setValue(Total11, oid, value);
		return this;
	}

	/**
	 * 获取 InstanceID
	 * @return value : InstanceID
	 * @throws Throwable
	 */
	public Long getInstanceID(Long oid) throws Throwable {
		return value_Long(InstanceID, oid);
	}

	public ECS_Rejection_Rpt setInstanceID(Long oid,Long value) throws Throwable {
		setValue(InstanceID, oid, value);
		return this;
	}

	/**
	 * 获取 FillerID
	 * @return value : FillerID
	 * @throws Throwable
	 */
	public Long getFillerID(Long oid) throws Throwable {
		return value_Long(FillerID, oid);
	}

	public ECS_Rejection_Rpt setFillerID(Long oid,Long value) throws Throwable {
		setValue(FillerID, oid, value);
		return this;
	}

	/**
	 * A zero filler ID yields EHR_Object.getInstance() rather than a load. getFillerNotNull skips
	 * that check and always calls load.
	 */
	public EHR_Object getFiller(Long oid) throws Throwable {
		if(value_Long(FillerID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(FillerID,oid));
	}


	public EHR_Object getFillerNotNull(Long oid) throws Throwable  {
		
		return EHR_Object.load(this.document.getContext(), value_Long(FillerID,oid));
	}


	/**
	 * 获取 Total10
	 * @return value : Total10
	 * @throws Throwable
	 */
	public String getTotal10(Long oid) throws Throwable {
		return value_String(Total10, oid);
	}

	public ECS_Rejection_Rpt setTotal10(Long oid,String value) throws Throwable {
		setValue(Total10, oid, value);
		return this;
	}

	/**
	 * 获取 UserInfo
	 * @return value : UserInfo
	 * @throws Throwable
	 */
	public String getUserInfo(Long oid) throws Throwable {
		return value_String(UserInfo, oid);
	}

	public ECS_Rejection_Rpt setUserInfo(Long oid,String value) throws Throwable {
		setValue(UserInfo, oid, value);
		return this;
	}

	/**
	 * 获取 FormKey
	 * @return value : FormKey
	 * @throws Throwable
	 */
	public String getFormKey(Long oid) throws Throwable {
		return value_String(FormKey, oid);
	}

	public ECS_Rejection_Rpt setFormKey(Long oid,String value) throws Throwable {
		setValue(FormKey, oid, value);
		return this;
	}

	/**
	 * 获取 CostCenterID
	 * @return value : CostCenterID
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	public ECS_Rejection_Rpt setCostCenterID(Long oid,Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getFiller: an ID of 0 returns BK_CostCenter.getInstance() and any other
	 * value is loaded through the document's context.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if(value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}


	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable  {
		
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID,oid));
	}


	/**
	 * 获取 FormName
	 * @return value : FormName
	 * @throws Throwable
	 */
	public String getFormName(Long oid) throws Throwable {
		return value_String(FormName, oid);
	}

	public ECS_Rejection_Rpt setFormName(Long oid,String value) throws Throwable {
		setValue(FormName, oid, value);
		return this;
	}

	/**
	 * 获取 IsSelect
	 * @return value : IsSelect
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Read as an int through value_Int, unlike the String and Long fields around it.
		return value_Int(IsSelect, oid);
	}

	public ECS_Rejection_Rpt setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 Total1
	 * @return value : Total1
	 * @throws Throwable
	 */
	public String getTotal1(Long oid) throws Throwable {
		return value_String(Total1, oid);
	}

	public ECS_Rejection_Rpt setTotal1(Long oid,String value) throws Throwable {
		setValue(Total1, oid, value);
		return this;
	}

	/**
	 * 获取 Total0
	 * @return value : Total0
	 * @throws Throwable
	 */
	public String getTotal0(Long oid) throws Throwable {
		return value_String(Total0, oid);
	}

	public ECS_Rejection_Rpt setTotal0(Long oid,String value) throws Throwable {
		setValue(Total0, oid, value);
		return this;
	}

	/**
	 * 获取 Total3
	 * @return value : Total3
	 * @throws Throwable
	 */
	public String getTotal3(Long oid) throws Throwable {
		return value_String(Total3, oid);
	}

	public ECS_Rejection_Rpt setTotal3(Long oid,String value) throws Throwable {
		setValue(Total3, oid, value);
		return this;
	}

	/**
	 * 获取 Total2
	 * @return value : Total2
	 * @throws Throwable
	 */
	public String getTotal2(Long oid) throws Throwable {
		return value_String(Total2, oid);
	}

	public ECS_Rejection_Rpt setTotal2(Long oid,String value) throws Throwable {
		setValue(Total2, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentNumber
	 * @return value : DocumentNumber
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public ECS_Rejection_Rpt setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 Rpt_SOID
	 * @return value : Rpt_SOID
	 * @throws Throwable
	 */
	public Long getRpt_SOID(Long oid) throws Throwable {
		return value_Long(Rpt_SOID, oid);
	}

	public ECS_Rejection_Rpt setRpt_SOID(Long oid,Long value) throws Throwable {
		setValue(Rpt_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 CompanyCodeID
	 * @return value : CompanyCodeID
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public ECS_Rejection_Rpt setCompanyCodeID(Long oid,Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_CompanyCode.getInstance() instead of loading a record.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}


	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable  {
		
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}


	/**
	 * 获取 ApplicantID
	 * @return value : ApplicantID
	 * @throws Throwable
	 */
	public Long getApplicantID(Long oid) throws Throwable {
		return value_Long(ApplicantID, oid);
	}

	public ECS_Rejection_Rpt setApplicantID(Long oid,Long value) throws Throwable {
		setValue(ApplicantID, oid, value);
		return this;
	}

	/**
	 * Follows the same zero-ID rule as getFiller, on the ApplicantID column.
	 */
	public EHR_Object getApplicant(Long oid) throws Throwable {
		if(value_Long(ApplicantID,oid).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID,oid));
	}


	public EHR_Object getApplicantNotNull(Long oid) throws Throwable  {
		
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantID,oid));
	}


	/**
	 * 获取 Total5
	 * @return value : Total5
	 * @throws Throwable
	 */
	public String getTotal5(Long oid) throws Throwable {
		return value_String(Total5, oid);
	}

	public ECS_Rejection_Rpt setTotal5(Long oid,String value) throws Throwable {
		setValue(Total5, oid, value);
		return this;
	}

	/**
	 * 获取 Total4
	 * @return value : Total4
	 * @throws Throwable
	 */
	public String getTotal4(Long oid) throws Throwable {
		return value_String(Total4, oid);
	}

	public ECS_Rejection_Rpt setTotal4(Long oid,String value) throws Throwable {
		setValue(Total4, oid, value);
		return this;
	}

	/**
	 * 获取 TotalMoney
	 * @return value : TotalMoney
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTotalMoney(Long oid) throws Throwable {
		// The amount is read as a BigDecimal, so no binary floating-point rounding occurs.
		return value_BigDecimal(TotalMoney, oid);
	}

	public ECS_Rejection_Rpt setTotalMoney(Long oid,java.math.BigDecimal value) throws Throwable {
		setValue(TotalMoney, oid, value);
		return this;
	}

	/**
	 * 获取 Total7
	 * @return value : Total7
	 * @throws Throwable
	 */
	public String getTotal7(Long oid) throws Throwable {
		return value_String(Total7, oid);
	}

	public ECS_Rejection_Rpt setTotal7(Long oid,String value) throws Throwable {
		setValue(Total7, oid, value);
		return this;
	}

	/**
	 * 获取 Total6
	 * @return value : Total6
	 * @throws Throwable
	 */
	public String getTotal6(Long oid) throws Throwable {
		return value_String(Total6, oid);
	}

	public ECS_Rejection_Rpt setTotal6(Long oid,String value) throws Throwable {
		setValue(Total6, oid, value);
		return this;
	}

	/**
	 * 获取 Total9
	 * @return value : Total9
	 * @throws Throwable
	 */
	public String getTotal9(Long oid) throws Throwable {
		return value_String(Total9, oid);
	}

	public ECS_Rejection_Rpt setTotal9(Long oid,String value) throws Throwable {
		setValue(Total9, oid, value);
		return this;
	}

	/**
	 * 获取 DocumentDate
	 * @return value : DocumentDate
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held as a Long in this entity rather than as a date type.
		return value_Long(DocumentDate, oid);
	}

	public ECS_Rejection_Rpt setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 获取 Total8
	 * @return value : Total8
	 * @throws Throwable
	 */
	public String getTotal8(Long oid) throws Throwable {
		return value_String(Total8, oid);
	}

	public ECS_Rejection_Rpt setTotal8(Long oid,String value) throws Throwable {
		setValue(Total8, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live cached list, not a copy, and does not call deleteALLTmp, so rows queued
		// for deletion can still appear in it.
		if (cls == EECS_Rejection_Rpt.class) {
			this.initEECS_Rejection_Rpts();
			return (List<T>)(List)this.eecs_rejection_Rpts;
		}
		// Any other table class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The new row is added to both the document and the cache, exactly as in
		// newEECS_Rejection_Rpt.
		if (cls == EECS_Rejection_Rpt.class) {
			return (T)this.newEECS_Rejection_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity)throws Throwable {
		// Only EECS_Rejection_Rpt rows are accepted; any other entity type throws.
		if (entity instanceof EECS_Rejection_Rpt) {
			this.deleteEECS_Rejection_Rpt((EECS_Rejection_Rpt) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("rawtypes")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// A one-element collection, since EECS_Rejection_Rpt is the only detail table of this
		// form.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EECS_Rejection_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(ECS_Rejection_Rpt);
		builder.append(":");
		// Prints "Null" when the detail list has never been built; toString does not trigger a
		// load.
		builder.append(eecs_rejection_Rpts == null ? "Null" : this.eecs_rejection_Rpts.toString());
		return builder.toString();
	}
	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static ECS_Rejection_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECS_Rejection_Rpt_Loader(_context);
	}

	public static ECS_Rejection_Rpt load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads the single entity with the given OID.
		return loader(_context).load(oid);
	}
}
