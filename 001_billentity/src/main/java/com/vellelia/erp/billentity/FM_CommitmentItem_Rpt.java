/*
 * Wraps a rich document for the commitment item report form as a typed entity whose one detail
 * table, EFM_CommitmentItem_Rpt, is read and changed through row objects keyed by OID.
 * parseDocument checks the form's source key and binds the document, while parseRowSet instead
 * groups the rows of a DataTable by OID into entities. The row list and the OID map are built
 * lazily and kept in step by the new and delete methods. Deleted rows wait in a pending list that
 * the list, size, single-row and create methods flush first. Field getters and setters take the
 * row OID and go through the inherited value and setValue helpers, and key lookups go through the
 * loader class.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* 承诺项目报表实体对象 
*/
public class FM_CommitmentItem_Rpt extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares with the metadata source key; it is also used to fetch
	 * the MetaForm and to create the loader.
	 */
	public static final String FM_CommitmentItem_Rpt = "FM_CommitmentItem_Rpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys that the field accessors below pass to the typed value helpers and to setValue.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String IsStatisticalCommit = "IsStatisticalCommit";
	public static final String CommitmentItemType = "CommitmentItemType";
	public static final String CommitItemName = "CommitItemName";
	public static final String IsPostOpen = "IsPostOpen";
	public static final String CommitmentItemVariantID = "CommitmentItemVariantID";
	public static final String ParentCommitmentItemID = "ParentCommitmentItemID";
	public static final String FundCenterID = "FundCenterID";
	public static final String DVERID = "DVERID";
	public static final String CommitmentItem_RptSOID = "CommitmentItem_RptSOID";
	public static final String FinancialBusiness = "FinancialBusiness";
	public static final String POID = "POID";
    
	/**
	 * Protected, so code outside the package and outside subclasses gets instances from
	 * parseDocument, parseRowSet or load.
	 */
	protected FM_CommitmentItem_Rpt() {
	}
	
	/**
	 * Row entities in table order. The list is null until the table is loaded, a row is looked up
	 * or created, or parseRowSet fills it.
	 */
	private List<EFM_CommitmentItem_Rpt> efm_commitmentItem_Rpts;
	/**
	 * Rows passed to deleteEFM_CommitmentItem_Rpt that are still in efm_commitmentItem_Rpts;
	 * deleteALLTmp takes them out of it on the next accessor call.
	 */
	private List<EFM_CommitmentItem_Rpt> efm_commitmentItem_Rpt_tmp;
	/**
	 * OID-to-row lookup kept beside the list, so single-row access needs no scan.
	 */
	private Map<Long,EFM_CommitmentItem_Rpt> efm_commitmentItem_RptMap;
	/**
	 * Set once initEFM_CommitmentItem_Rpts has read the full table. Before that, the list may hold
	 * only rows added by lookup or creation.
	 */
	private boolean efm_commitmentItem_Rpt_init;
	
	/**
	 * OID of the row that created this entity in parseRowSet; later rows with an equal OID merge
	 * into this entity.
	 */
	private java.lang.Long idForParseRowSet;
	
	/**
	 * Form metadata cached for all instances after the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;
	/**
	 * 初始化指定表的数据
	 * @throws Throwable
	 */
	public void initEFM_CommitmentItem_Rpts() throws Throwable {
		// Repeated calls return at once, so a second load cannot replace rows that were added
		// after the first.
		if (this.efm_commitmentItem_Rpt_init) {
			return;
		}
		/* 需要初始化的表 */
		
		this.efm_commitmentItem_RptMap = new java.util.HashMap<Long,EFM_CommitmentItem_Rpt>();		  
		
		// A fresh map goes to getTableEntities together with the table key, and the returned list
		// replaces any partial list or map built by earlier single-row lookups.
		this.efm_commitmentItem_Rpts = EFM_CommitmentItem_Rpt.getTableEntities(this.document.getContext(), this, "EFM_CommitmentItem_Rpt", EFM_CommitmentItem_Rpt.class, this.efm_commitmentItem_RptMap);
		
		this.efm_commitmentItem_Rpt_init = true;
	}
	
	/**
	 * Uses the context's current document, so the same source-key check applies.
	 */
	public static FM_CommitmentItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FM_CommitmentItem_Rpt result = parseDocument(_context.getRichDocument());
		
		return result;
	}

	public static FM_CommitmentItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents from any other form are rejected; the metadata source key must equal the form
		// key exactly.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_CommitmentItem_Rpt)) {
			throw new RuntimeException("数据对象不是承诺项目报表(FM_CommitmentItem_Rpt)的数据对象,无法生成承诺项目报表(FM_CommitmentItem_Rpt)实体.");
		}
		
		// The entity holds only the document; table rows are read lazily on the first accessor
		// call.
		FM_CommitmentItem_Rpt result = new FM_CommitmentItem_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty table.
	 */
	public static List<FM_CommitmentItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitmentItem_Rpt> result = new ArrayList<FM_CommitmentItem_Rpt>(length);
		FM_CommitmentItem_Rpt entity;
		
		// Rows that share an OID collapse into one entity, found by a linear scan of the entities
		// built so far. For example, OIDs 5, 5, 7 give two entities, and the first gets two detail
		// rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		 	Long oid = rst.getLong(rowIndex, "OID");
		  	entity = null;
		  	for (FM_CommitmentItem_Rpt tmp: result) {
		  		if (tmp.idForParseRowSet.equals(oid)) {
		  			entity = tmp;
		  			break;
		  		}
		  	}
		  	if (entity == null) {
		  		entity = new FM_CommitmentItem_Rpt();
		 		entity.idForParseRowSet = oid;
		 		result.add(entity);
		 	}
		  	
		  	// 此处添加了判断，是否存在[表标识_ID]字段, 避免中间表以给没有该字段的始数据库赋值
			DataTableMetaData metaData = rst.getMetaData();
			// Without this column a row only registers its OID, and the entity keeps no detail
			// list.
			if (metaData.constains("EFM_CommitmentItem_Rpt_ID")) {
		  		if (entity.efm_commitmentItem_Rpts == null) {
		  			// Created once per entity, on its first row that carries detail data.
		  			entity.efm_commitmentItem_Rpts = new DelayTableEntities();
		  			entity.efm_commitmentItem_RptMap = new java.util.HashMap<Long,EFM_CommitmentItem_Rpt>();		
		  		}
		  
				EFM_CommitmentItem_Rpt dtl = new EFM_CommitmentItem_Rpt(context, rst, oid, rowIndex);
		  		entity.efm_commitmentItem_Rpts.add(dtl);
		  		// The map key is the bill OID shared by the grouped rows, so a later row with the
		  		// same OID replaces the earlier map entry while both rows stay in the list.
		  		entity.efm_commitmentItem_RptMap.put(oid, dtl);
		  	}
		}
		return result;
	}
	
	/**
	 * Applies pending deletions. It does nothing unless both the row list and a non-empty pending
	 * list exist; otherwise it removes those rows by equality and sets the pending list back to
	 * null, so the next delete starts a new one.
	 */
	private void deleteALLTmp() {
	 	if (this.efm_commitmentItem_Rpts == null || this.efm_commitmentItem_Rpt_tmp == null || this.efm_commitmentItem_Rpt_tmp.size() <= 0) {
	 		return;
	 	}
	 	// 通过删除临时变量, 将删除的行从原有的集合中删除.
	 	this.efm_commitmentItem_Rpts.removeAll(this.efm_commitmentItem_Rpt_tmp);
	 	this.efm_commitmentItem_Rpt_tmp.clear();
	 	this.efm_commitmentItem_Rpt_tmp = null;
	}
	
	/**
	 * Fetches the form metadata from the meta factory on the first call only; later calls return
	 * the cached object whatever context is passed.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	 	if (metaForm == null) {
	 		metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitmentItem_Rpt);
	 	}
	 	return metaForm;
	}
	/**
	 * Flushes pending deletes and loads the table if needed, then returns a copy, so changes to
	 * the returned list do not touch the entity's own rows.
	 */
	public List<EFM_CommitmentItem_Rpt> efm_commitmentItem_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitmentItem_Rpts();
		return new ArrayList<EFM_CommitmentItem_Rpt>(this.efm_commitmentItem_Rpts);
	}

	/**
	 * Same flush and load as the list accessor, but counts the internal list without copying it.
	 */
	public int efm_commitmentItem_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEFM_CommitmentItem_Rpts();
		return this.efm_commitmentItem_Rpts.size();
	}

	/**
	 * Finds one row by OID without forcing a full table load, and returns null for a zero or
	 * negative OID. After initialization the map is the source, and a miss fetches the row and
	 * caches it in the map only. Before initialization, each fetched row is appended to both the
	 * list and the map, and a null fetch is not cached.
	 */
	public EFM_CommitmentItem_Rpt efm_commitmentItem_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.efm_commitmentItem_Rpt_init) {
			if (this.efm_commitmentItem_RptMap.containsKey(oid)) {
				return this.efm_commitmentItem_RptMap.get(oid);
			}
			else {
				EFM_CommitmentItem_Rpt dtl = EFM_CommitmentItem_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_CommitmentItem_Rpt", oid);
				this.efm_commitmentItem_RptMap.put(oid, dtl);
				return dtl;
			}
		}
		// The first single-row lookup before initialization starts a partial list and map.
		if (this.efm_commitmentItem_Rpts == null) {		
			this.efm_commitmentItem_Rpts = new ArrayList<EFM_CommitmentItem_Rpt>();
			this.efm_commitmentItem_RptMap = new HashMap<Long, EFM_CommitmentItem_Rpt>();
		} else {
			if (this.efm_commitmentItem_RptMap.containsKey(oid)) {
				return this.efm_commitmentItem_RptMap.get(oid);
			}
		}
		EFM_CommitmentItem_Rpt dtl = EFM_CommitmentItem_Rpt.getTableEntitie(this.document.getContext(), this, "EFM_CommitmentItem_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.efm_commitmentItem_Rpts.add(dtl);
		this.efm_commitmentItem_RptMap.put(oid, dtl);
		return dtl;
	}

	public List<EFM_CommitmentItem_Rpt> efm_commitmentItem_Rpts(String key,Object value) throws Throwable {
	  	// Translates the key to a column name through the row class's mapping, then filters a
	  	// fresh copy of the rows by value.
	  	String columnName = EFM_CommitmentItem_Rpt.key2ColumnNames.get(key);
	  	return EntityUtil.filter(this.efm_commitmentItem_Rpts(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, wraps it at the returned row index, and
	 * registers it under its OID.
	 */
	public EFM_CommitmentItem_Rpt newEFM_CommitmentItem_Rpt() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = this.document.appendDetail("EFM_CommitmentItem_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("EFM_CommitmentItem_Rpt");
		// The OID is read back from the new row because appendDetail returns only the row index.
		Long oid = rst.getLong(rowIndex, "OID");
		EFM_CommitmentItem_Rpt dtl = new EFM_CommitmentItem_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EFM_CommitmentItem_Rpt");
		// Before a full load, the list and map start again holding only this row; the init flag
		// stays false, so a later full load replaces them.
		if (this.efm_commitmentItem_Rpt_init == false) {
			this.efm_commitmentItem_Rpts = new ArrayList<EFM_CommitmentItem_Rpt>();
			this.efm_commitmentItem_RptMap = new HashMap<Long, EFM_CommitmentItem_Rpt>();
		}
		this.efm_commitmentItem_Rpts.add(dtl);
		this.efm_commitmentItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is staged. The row joins the pending list, leaves the map at once, and is deleted
	 * from the document now; the list drops it only when deleteALLTmp runs on the next accessor
	 * call.
	 */
	public void deleteEFM_CommitmentItem_Rpt(EFM_CommitmentItem_Rpt dtl) throws Throwable {
	if (this.efm_commitmentItem_Rpt_tmp == null) {
			this.efm_commitmentItem_Rpt_tmp = new ArrayList<EFM_CommitmentItem_Rpt>();	
		}
		this.efm_commitmentItem_Rpt_tmp.add(dtl);

		// For an EntityArrayList, initAll is called before the deletion takes effect; other list
		// types skip this step.
		if (this.efm_commitmentItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EFM_CommitmentItem_Rpt>)this.efm_commitmentItem_Rpts).initAll();
		}
		if (this.efm_commitmentItem_RptMap != null) {
			this.efm_commitmentItem_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_CommitmentItem_Rpt", dtl.oid);
	}

	/**
	 * 返回表头表中会计年度字段的值
	 **/
	public int getFiscalYear(Long oid) throws Throwable {
		 // Each field accessor below takes the row OID and reads or writes through the inherited
		 // typed helpers, and each setter returns this for chaining.
		 return value_Int(FiscalYear, oid);
	}
	/**
	 * 为表头表中会计年度字段赋值
	 **/
	public FM_CommitmentItem_Rpt setFiscalYear(Long oid,int value) throws Throwable {
		 setValue(FiscalYear, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中创建时间字段的值
	 **/
	public Timestamp getCreateTime(Long oid) throws Throwable {
		 return value_Timestamp( CreateTime,oid);
	}
	
	/**
	 * 返回表头表中UseCode字段的值
	 **/
	public String getUseCode(Long oid) throws Throwable {
		 return value_String(UseCode,oid);
	}
	/**
	 * 为表头表中UseCode字段赋值
	 **/
	public FM_CommitmentItem_Rpt setUseCode(Long oid,String value) throws Throwable {
		 setValue(UseCode, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中制单人字段的值
	 **/
	public Long getCreator(Long oid) throws Throwable {
		 return value_Long( Creator,oid);
	}
	
	/**
	 * 返回表头表中财务管理范围字段的id
	 **/
	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long(FinancialManagementAreaID,oid);
	}
	
	/**
	 * 返回表头表中FinancialManagementAreaID字段的实体
	 **/
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		// A zero ID returns the empty instance from getInstance instead of loading anything.
		if(value_Long(FinancialManagementAreaID,oid).longValue() == 0) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	/**
	 * 返回表头表中FinancialManagementAreaID字段的实体
	 **/
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
			// No zero check here, so a zero ID goes straight to load.
			return EFM_FinancialManagementArea.load(document.getContext(), value_Long(FinancialManagementAreaID,oid));
	}
	
	/**
	 * 为表头表中财务管理范围字段赋值
	 **/
	public FM_CommitmentItem_Rpt setFinancialManagementAreaID(Long oid,Long value) throws Throwable {
		 setValue(FinancialManagementAreaID, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中统计承诺字段的值
	 **/
	public int getIsStatisticalCommit(Long oid) throws Throwable {
		 return value_Int(IsStatisticalCommit,oid);
	}
	/**
	 * 为表头表中统计承诺字段赋值
	 **/
	public FM_CommitmentItem_Rpt setIsStatisticalCommit(Long oid,int value) throws Throwable {
		 setValue(IsStatisticalCommit, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中承诺项目类型字段的值
	 **/
	public int getCommitmentItemType(Long oid) throws Throwable {
		 return value_Int(CommitmentItemType,oid);
	}
	/**
	 * 为表头表中承诺项目类型字段赋值
	 **/
	public FM_CommitmentItem_Rpt setCommitmentItemType(Long oid,int value) throws Throwable {
		 setValue(CommitmentItemType, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中承诺项目名称字段的值
	 **/
	public String getCommitItemName(Long oid) throws Throwable {
		 return value_String(CommitItemName,oid);
	}
	/**
	 * 为表头表中承诺项目名称字段赋值
	 **/
	public FM_CommitmentItem_Rpt setCommitItemName(Long oid,String value) throws Throwable {
		 setValue(CommitItemName, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中IsPostOpen字段的值
	 **/
	public int getIsPostOpen(Long oid) throws Throwable {
		 return value_Int(IsPostOpen,oid);
	}
	/**
	 * 为表头表中IsPostOpen字段赋值
	 **/
	public FM_CommitmentItem_Rpt setIsPostOpen(Long oid,int value) throws Throwable {
		 setValue(IsPostOpen, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中承诺项目变式字段的id
	 **/
	public Long getCommitmentItemVariantID(Long oid) throws Throwable {
		return value_Long(CommitmentItemVariantID,oid);
	}
	
	/**
	 * 返回表头表中CommitmentItemVariantID字段的实体
	 **/
	public EFM_CommitmentItemVariant getCommitmentItemVariant(Long oid) throws Throwable {
		// Same rule: a zero variant ID gives the empty instance, and any other ID is loaded.
		if(value_Long(CommitmentItemVariantID,oid).longValue() == 0) return EFM_CommitmentItemVariant.getInstance();
		return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(CommitmentItemVariantID,oid));
	}
	
	/**
	 * 返回表头表中CommitmentItemVariantID字段的实体
	 **/
	public EFM_CommitmentItemVariant getCommitmentItemVariantNotNull(Long oid) throws Throwable {
			return EFM_CommitmentItemVariant.load(document.getContext(), value_Long(CommitmentItemVariantID,oid));
	}
	
	/**
	 * 为表头表中承诺项目变式字段赋值
	 **/
	public FM_CommitmentItem_Rpt setCommitmentItemVariantID(Long oid,Long value) throws Throwable {
		 setValue(CommitmentItemVariantID, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中上级承诺项目字段的id
	 **/
	public Long getParentCommitmentItemID(Long oid) throws Throwable {
		return value_Long(ParentCommitmentItemID,oid);
	}
	
	/**
	 * 返回表头表中ParentCommitmentItemID字段的实体
	 **/
	public EFM_CommitmentItemHead getParentCommitmentItem(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule, here for the parent commitment item head.
		if(value_Long(ParentCommitmentItemID,oid).longValue() == 0) return EFM_CommitmentItemHead.getInstance();
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentCommitmentItemID,oid));
	}
	
	/**
	 * 返回表头表中ParentCommitmentItemID字段的实体
	 **/
	public EFM_CommitmentItemHead getParentCommitmentItemNotNull(Long oid) throws Throwable {
			return EFM_CommitmentItemHead.load(document.getContext(), value_Long(ParentCommitmentItemID,oid));
	}
	
	/**
	 * 为表头表中上级承诺项目字段赋值
	 **/
	public FM_CommitmentItem_Rpt setParentCommitmentItemID(Long oid,Long value) throws Throwable {
		 setValue(ParentCommitmentItemID, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中资金中心字段的id
	 **/
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID,oid);
	}
	
	/**
	 * 返回表头表中FundCenterID字段的实体
	 **/
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		// Same zero-to-empty-instance rule, here for the fund center head.
		if(value_Long(FundCenterID,oid).longValue() == 0) return EFM_FundCenterHead.getInstance();
		return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}
	
	/**
	 * 返回表头表中FundCenterID字段的实体
	 **/
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
			return EFM_FundCenterHead.load(document.getContext(), value_Long(FundCenterID,oid));
	}
	
	/**
	 * 为表头表中资金中心字段赋值
	 **/
	public FM_CommitmentItem_Rpt setFundCenterID(Long oid,Long value) throws Throwable {
		 setValue(FundCenterID, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中承诺项目字段的值
	 **/
	public Long getCommitmentItem_RptSOID(Long oid) throws Throwable {
		 return value_Long(CommitmentItem_RptSOID,oid);
	}
	/**
	 * 为表头表中承诺项目字段赋值
	 **/
	public FM_CommitmentItem_Rpt setCommitmentItem_RptSOID(Long oid,Long value) throws Throwable {
		 setValue(CommitmentItem_RptSOID, oid, value);
		 return this;
	}
	/**
	 * 返回表头表中财务业务字段的值
	 **/
	public int getFinancialBusiness(Long oid) throws Throwable {
		 return value_Int(FinancialBusiness,oid);
	}
	/**
	 * 为表头表中财务业务字段赋值
	 **/
	public FM_CommitmentItem_Rpt setFinancialBusiness(Long oid,int value) throws Throwable {
		 setValue(FinancialBusiness, oid, value);
		 return this;
	}
	
	/**
	 * Generic access for the base class. Only the report row class is accepted and any other class
	 * throws. It loads the table but does not flush pending deletions, and it returns the internal
	 * list rather than a copy.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitmentItem_Rpt.class) {
			this.initEFM_CommitmentItem_Rpts();
			return (java.util.List<T>)(java.util.List)this.efm_commitmentItem_Rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Routes to newEFM_CommitmentItem_Rpt for the one supported row class; any other class throws.
	 */
	public<T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_CommitmentItem_Rpt.class) {
			return (T)this.newEFM_CommitmentItem_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Sends report rows to the staged delete; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_CommitmentItem_Rpt) {
			this.deleteEFM_CommitmentItem_Rpt((EFM_CommitmentItem_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Reports the single table class, in a list sized for one element.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_CommitmentItem_Rpt.class);
		return result;
	}
	
	/**
	 * Codes for CommitmentItemType, 1 to 5.
	 */
	public static final int CommitmentItemType_1 = 1;
    public static final int CommitmentItemType_2 = 2;
    public static final int CommitmentItemType_3 = 3;
    public static final int CommitmentItemType_4 = 4;
    public static final int CommitmentItemType_5 = 5;
	/**
	 * Codes for IsPostOpen, 0 and 1.
	 */
	public static final int IsPostOpen_0 = 0;
    public static final int IsPostOpen_1 = 1;
	/**
	 * Codes for FinancialBusiness, in steps of ten from 30 to 90.
	 */
	public static final int FinancialBusiness_30 = 30;
    public static final int FinancialBusiness_40 = 40;
    public static final int FinancialBusiness_50 = 50;
    public static final int FinancialBusiness_60 = 60;
    public static final int FinancialBusiness_70 = 70;
    public static final int FinancialBusiness_80 = 80;
    public static final int FinancialBusiness_90 = 90;

	/**
	 * Prints the row list, or Null when it was never built; it does not trigger loading.
	 */
	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append("FM_CommitmentItem_Rpt").append(":");
		strBuilder.append(this.efm_commitmentItem_Rpts == null ? "Null" : this.efm_commitmentItem_Rpts.toString());
		return strBuilder.toString();
	}
    /* 数据加载器 */
	
	public static FM_CommitmentItem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
	    // Each call returns a new loader for building field conditions.
	    return new FM_CommitmentItem_Rpt_Loader(context);
	}
	
	public static FM_CommitmentItem_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Key lookup through a new loader, which reports an error when no entity exists for the
		// OID.
		return new FM_CommitmentItem_Rpt_Loader(context).load(oid);
	}
    
}
