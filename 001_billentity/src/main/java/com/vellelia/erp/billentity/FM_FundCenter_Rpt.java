/*
 * Wraps a rich document of the fund center report form and exposes its single detail table,
 * EFM_FundCenter_Rpt, as row entities plus per-row field accessors keyed by OID. A bill comes
 * either from parseDocument, which checks the form key, or from parseRowSet, which groups a data
 * table's rows by OID. Rows are read lazily. The list accessors first drop rows queued by
 * deleteEFM_FundCenter_Rpt, then load the whole table once, while efm_fundCenter_Rpt(oid) can
 * fetch single rows before that load. The row list, the OID map and the pending-delete list are
 * state that every row method must keep in step.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FM_FundCenter_Rpt extends AbstractBillEntity {

	/**
	 * The constructor is protected, so instances come from parseDocument, parseRowSet or the
	 * loader.
	 */
	protected FM_FundCenter_Rpt() {

	}

	/**
	 * Form key that parseDocument compares against and that is passed to the meta factory and to
	 * the loader.
	 */
	public final static String FM_FundCenter_Rpt = "FM_FundCenter_Rpt";

	/*以下是该实体相应的BillKey列表，方便界面中取相应的值*/
	public final static String Opt_Filter = "Filter";
	public final static String Opt_Refresh = "Refresh";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";


	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String FundCenterName = "FundCenterName";
	public static final String DefaultFundID = "DefaultFundID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String ParentFundCenterID = "ParentFundCenterID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String FundCenterSOID = "FundCenterSOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	
	/**
	 * Row entities of the detail table; null until initEFM_FundCenter_Rpts, parseRowSet or a
	 * single-row lookup creates it.
	 */
	private List<EFM_FundCenter_Rpt> efm_fundCenter_Rpts;
	/**
	 * Rows queued by deleteEFM_FundCenter_Rpt; they stay in the row list until the next accessor
	 * calls deleteALLTmp.
	 */
	private List<EFM_FundCenter_Rpt> efm_fundCenter_Rpt_tmp;
	/**
	 * Row entities cached by OID beside the list; single-row lookups check it before fetching from
	 * the document.
	 */
	private java.util.Map<Long,EFM_FundCenter_Rpt> efm_fundCenter_RptMap;	
	/**
	 * Set once the full table has been loaded; after that, initEFM_FundCenter_Rpts returns at
	 * once.
	 */
	private boolean efm_fundCenter_Rpt_init;
	/**
	 * OID of the row group this instance stands for; only parseRowSet sets it, to merge rows that
	 * share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * On the first call, loads every row of the table into a fresh map and list, replacing
	 * anything cached by single lookups. The flag then blocks any reload, so later changes reach
	 * the list only through the add and delete methods.
	 */
	public void initEFM_FundCenter_Rpts() throws Throwable {
		if (this.efm_fundCenter_Rpt_init) {
			return;
		}
		this.efm_fundCenter_RptMap = new HashMap<Long,EFM_FundCenter_Rpt>();		
		this.efm_fundCenter_Rpts = EFM_FundCenter_Rpt.getTableEntities(this.document.getContext(), this, "EFM_FundCenter_Rpt", EFM_FundCenter_Rpt.class, this.efm_fundCenter_RptMap);		
		this.efm_fundCenter_Rpt_init = true;
	}
	
	public static FM_FundCenter_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundCenter_Rpt fm_fundCenter_rpt = com.vellelia.erp.billentity.FM_FundCenter_Rpt.parseDocument(_context.getRichDocument());
		return fm_fundCenter_rpt;
	}
	
	public static FM_FundCenter_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form is rejected with a RuntimeException; the key comes from the form
		// definition, not from the document data.
		if (!formKey.equals(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FM_FundCenter_Rpt)) {
			throw new RuntimeException("数据对象不是基金中心报表(FM_FundCenter_Rpt)的数据对象,无法生成基金中心报表(FM_FundCenter_Rpt)实体.");
		}
		// No rows are read here; the table loads lazily on first access.
		FM_FundCenter_Rpt fundCenterRpt = new FM_FundCenter_Rpt();
		fundCenterRpt.document = doc;
        return fundCenterRpt;
    }
	
	/**
	 * Returns null for a null table. Each row's OID is matched by a linear scan of the bills built
	 * so far, so rows with one OID share one bill, in first-seen order; e.g. OIDs 7, 9, 7 yield
	 * two bills, the first holding rows 0 and 2. Detail entities are built only when the table has
	 * an EFM_FundCenter_Rpt_ID column; otherwise the bills hold just their OID.
	 */
	public static List<FM_FundCenter_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int L = rst.size();
		List<FM_FundCenter_Rpt> result = new ArrayList<FM_FundCenter_Rpt>(L);
		for(int i = 0; i < L; i++) {
			Long oid = rst.getLong(i,com.vellelia.erp.billentity.FM_FundCenter_Rpt.OID);
			FM_FundCenter_Rpt entity = null; 
			for(FM_FundCenter_Rpt tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_FundCenter_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();		
			if(metaData.constains("EFM_FundCenter_Rpt_ID")) {
				if(entity.efm_fundCenter_Rpts == null) {
					entity.efm_fundCenter_Rpts = new DelayTableEntities();
					entity.efm_fundCenter_RptMap = new HashMap<Long,EFM_FundCenter_Rpt>();
				}
				EFM_FundCenter_Rpt dtl = new EFM_FundCenter_Rpt(context, rst, oid, i);
				entity.efm_fundCenter_Rpts.add(dtl);
				// The map key is the row's OID column, the same value used to group rows into
				// bills.
				entity.efm_fundCenter_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies deferred deletions by removing queued rows from the list and resetting the queue to
	 * null. Does nothing if the list was never created or the queue is empty, and queued rows then
	 * wait for a later call.
	 */
	private void deleteALLTmp() {
		if(this.efm_fundCenter_Rpts != null && this.efm_fundCenter_Rpt_tmp != null && this.efm_fundCenter_Rpt_tmp.size() > 0){
			this.efm_fundCenter_Rpts.removeAll(this.efm_fundCenter_Rpt_tmp);
			this.efm_fundCenter_Rpt_tmp.clear();
			this.efm_fundCenter_Rpt_tmp = null;
		}
	}	
	
	/**
	 * Shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Fetches the form definition through the first caller's meta factory, then returns that
	 * cached object to every later caller, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FM_FundCenter_Rpt);	
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, loads the table, then returns a copy, so adding to or removing
	 * from the result leaves the bill's own list unchanged.
	 */
	@SuppressWarnings("unchecked")
	public java.util.List<EFM_FundCenter_Rpt> efm_fundCenter_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_FundCenter_Rpts();
		return new ArrayList<EFM_FundCenter_Rpt>(this.efm_fundCenter_Rpts);	
	}

	/**
	 * Counts after pending deletions are applied, so a row just passed to deleteEFM_FundCenter_Rpt
	 * is no longer counted.
	 */
	public int efm_fundCenter_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_FundCenter_Rpts();
		return this.efm_fundCenter_Rpts.size();				
	}

	/**
	 * OIDs of zero or below return null without a lookup. After a full load, a map miss fetches
	 * the row from the document and caches it in the map only, not in the list. Before a full
	 * load, each fetched row goes into both list and map, so the list holds just the rows looked
	 * up so far.
	 */
	public EFM_FundCenter_Rpt efm_fundCenter_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}				
		if(this.efm_fundCenter_Rpt_init) {
			if(this.efm_fundCenter_RptMap.containsKey(oid)) {
				return this.efm_fundCenter_RptMap.get(oid);
			}
			//如果本方法不是生成列表Entity的方法，则这个oid关联的子对象实际上可能不在当前节点中
			EFM_FundCenter_Rpt dtl = EFM_FundCenter_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_FundCenter_Rpt", oid);
			// The result is cached even when it is null, so later calls for this OID return null
			// without fetching again.
			this.efm_fundCenter_RptMap.put(oid, dtl);
			return dtl;
		}
		if(this.efm_fundCenter_Rpts == null) {
			this.efm_fundCenter_Rpts = new ArrayList<EFM_FundCenter_Rpt>();
			this.efm_fundCenter_RptMap = new HashMap<Long,EFM_FundCenter_Rpt>();
		}
		else if(this.efm_fundCenter_RptMap.containsKey(oid)) {
			return this.efm_fundCenter_RptMap.get(oid);
		}
		EFM_FundCenter_Rpt dtl = EFM_FundCenter_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_FundCenter_Rpt", oid);
		// A missing row is not cached here, so a later call fetches it again.
		if(dtl == null) {
			return null;
		}
		this.efm_fundCenter_Rpts.add(dtl);
		this.efm_fundCenter_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the caller's key to a column name through key2ColumnNames, then filters a fresh
	 * copy of the rows, with pending deletions already applied.
	 */
	public java.util.List<EFM_FundCenter_Rpt> efm_fundCenter_Rpts(String key, Object value) throws Throwable {
		String columnName = EFM_FundCenter_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efm_fundCenter_Rpts(),columnName,value);		
	}
	
	/**
	 * Appends a row to the document's detail table, reads the OID the document gave it at the
	 * returned index, and wraps that row as an entity.
	 */
	public EFM_FundCenter_Rpt newEFM_FundCenter_Rpt() throws Throwable {
		this.deleteALLTmp();
		
		int index = this.document.appendDetail("EFM_FundCenter_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_FundCenter_Rpt");
		
		Long oid =  rst.getLong(index,"OID");
		
		EFM_FundCenter_Rpt dtl = new EFM_FundCenter_Rpt(this.document.getContext(), this, rst, oid, index, "EFM_FundCenter_Rpt");
		
		// Before a full load, the list and map are replaced by empty ones that hold only this new
		// row. The init flag stays false, so initEFM_FundCenter_Rpts still runs on the next list
		// access.
		if(!this.efm_fundCenter_Rpt_init) {
			this.efm_fundCenter_Rpts = new ArrayList<EFM_FundCenter_Rpt>();
			this.efm_fundCenter_RptMap = new HashMap<Long,EFM_FundCenter_Rpt>();
		}
		
		this.efm_fundCenter_Rpts.add(dtl);
		this.efm_fundCenter_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deletion is split in two. The row leaves the map and the document at once, but it leaves the
	 * list only when a later accessor runs deleteALLTmp.
	 */
	public void deleteEFM_FundCenter_Rpt(EFM_FundCenter_Rpt efm_fundCenter_rpt) throws Throwable {
		if(this.efm_fundCenter_Rpt_tmp == null) {
			this.efm_fundCenter_Rpt_tmp = new ArrayList<EFM_FundCenter_Rpt>();
		}
		this.efm_fundCenter_Rpt_tmp.add(efm_fundCenter_rpt);
		// For an EntityArrayList, initAll runs on the list before the row is removed from the
		// document.
		if(this.efm_fundCenter_Rpts instanceof EntityArrayList) {						
			((EntityArrayList<EFM_FundCenter_Rpt>)this.efm_fundCenter_Rpts).initAll();						
		} 
		if(this.efm_fundCenter_RptMap != null) {
			this.efm_fundCenter_RptMap.remove(efm_fundCenter_rpt.oid);
		}
		this.document.deleteDetail("EFM_FundCenter_Rpt", efm_fundCenter_rpt.oid);	
	}
		

	/**
	 * Each getter reads the field from the row with the given OID; each setter writes it through
	 * setValue and returns this, so calls can be chained.
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ValidEndDate,oid);
	}	
		
	public FM_FundCenter_Rpt setValidEndDate(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ValidEndDate, oid, degree);
		return this;
	}
	/**
	 * 公司代码
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CompanyCodeID,oid);
	}	
		
	public FM_FundCenter_Rpt setCompanyCodeID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CompanyCodeID, oid, degree);
		return this;
	}
	
	/**
	 * An ID of zero returns getInstance() without calling load; any other ID loads the company
	 * code by that ID.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CompanyCodeID,oid));
	}
	
	/**
	 * Unlike getCompanyCode, this passes the ID to load even when it is zero.
	 */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CompanyCodeID,oid));
	}
	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ValidStartDate,oid);
	}	
		
	public FM_FundCenter_Rpt setValidStartDate(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ValidStartDate, oid, degree);
		return this;
	}
	public Long getFundCenterSOID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FundCenterSOID,oid);
	}	
		
	public FM_FundCenter_Rpt setFundCenterSOID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FundCenterSOID, oid, degree);
		return this;
	}
	/**
	 * 业务范围ID
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.BusinessAreaID,oid);
	}	
		
	public FM_FundCenter_Rpt setBusinessAreaID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.BusinessAreaID, oid, degree);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule as getCompanyCode.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.BusinessAreaID,oid));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.BusinessAreaID,oid));
	}
	public String getFundCenterName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FundCenterName,oid);
	}	
		
	public FM_FundCenter_Rpt setFundCenterName(Long oid, String degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FundCenterName, oid, degree);
		return this;
	}
	/**
	 * 基金
	 */
	public Long getDefaultFundID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.DefaultFundID,oid);
	}	
		
	public FM_FundCenter_Rpt setDefaultFundID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.DefaultFundID, oid, degree);
		return this;
	}
	
	/**
	 * An ID of zero gives EFM_Fund.getInstance(); the NotNull variant below always calls load.
	 */
	public EFM_Fund getDefaultFund(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.DefaultFundID,oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.DefaultFundID,oid));
	}
	
	public EFM_Fund getDefaultFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.DefaultFundID,oid));
	}
	/**
	 * 设置时间
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// This class offers getters but no setters for CreateTime and Creator.
		return value_Timestamp(com.vellelia.erp.billentity.FM_FundCenter_Rpt.CreateTime,oid);
	}	
		

	public String getUseCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FM_FundCenter_Rpt.UseCode,oid);
	}	
		
	public FM_FundCenter_Rpt setUseCode(Long oid, String degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.UseCode, oid, degree);
		return this;
	}
	/**
	 * 设置人
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.Creator,oid);
	}	
		
	public Long getParentFundCenterID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ParentFundCenterID,oid);
	}	
		
	public FM_FundCenter_Rpt setParentFundCenterID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ParentFundCenterID, oid, degree);
		return this;
	}
	
	/**
	 * A parent ID of zero gives EFM_FundCenterHead.getInstance() instead of a load.
	 */
	public EFM_FundCenterHead getParentFundCenter(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ParentFundCenterID,oid).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ParentFundCenterID,oid));
	}
	
	public EFM_FundCenterHead getParentFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.ParentFundCenterID,oid));
	}
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FinancialManagementAreaID,oid);
	}	
		
	public FM_FundCenter_Rpt setFinancialManagementAreaID(Long oid, Long degree) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FinancialManagementAreaID, oid, degree);
		return this;
	}
	
	/**
	 * Follows the same zero-ID rule for the financial management area.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FinancialManagementAreaID,oid).longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FinancialManagementAreaID,oid));
	}
	
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),value_Long(com.vellelia.erp.billentity.FM_FundCenter_Rpt.FinancialManagementAreaID,oid));
	}

	/**
	 * Accepts only the EFM_FundCenter_Rpt class and throws for any other. It returns the internal
	 * list itself, not a copy, after loading but without first applying pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_FundCenter_Rpt.class) {
			this.initEFM_FundCenter_Rpts();
			return (List<T>) this.efm_fundCenter_Rpts;
		}		
		throw new RuntimeException();
	}

	/**
	 * Only EFM_FundCenter_Rpt is accepted; the call delegates to newEFM_FundCenter_Rpt.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {		
		if (tableEntityClass == EFM_FundCenter_Rpt.class) {
			return (T) this.newEFM_FundCenter_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type; any other table entity throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {		
		if (tableEntity instanceof EFM_FundCenter_Rpt) {
			this.deleteEFM_FundCenter_Rpt((EFM_FundCenter_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a one-element collection naming the single table class this bill holds.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = (java.util.Collection) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_FundCenter_Rpt.class);
		return result;
	}

	/**
	 * Reads the field directly, so it prints Null before any load and never triggers one.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("FM_FundCenter_Rpt:").append(this.efm_fundCenter_Rpts == null ? "Null" : this.efm_fundCenter_Rpts.toString());
		return sb.toString();
	}


	/**
	 * Starts a criteria loader bound to the given context.
	 */
	public static FM_FundCenter_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundCenter_Rpt_Loader(context);
	}	

	/**
	 * Delegates to the loader's load(oid), which passes a missing result to
	 * throwBillEntityNotNullError.
	 */
	public static FM_FundCenter_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new FM_FundCenter_Rpt_Loader(context).load(oid);
	}	

}
