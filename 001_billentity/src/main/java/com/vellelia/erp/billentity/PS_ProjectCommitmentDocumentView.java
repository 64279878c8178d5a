/*
 * Wraps a rich document for the form PS_ProjectCommitmentDocumentView and exposes its single
 * detail table, EPS_ProjectCommitmentDocument_Query, as row entities, plus per-row field accessors
 * keyed by row OID. parseDocument checks the form key and attaches the document. The list
 * accessors first apply queued deletions through deleteALLTmp, then load every row once through
 * initEPS_ProjectCommitmentDocument_Querys. Rows are tracked in a list and in a map keyed by OID,
 * and both must be kept in step. parseRowSet builds detached entities from a flat DataTable
 * instead, and the MetaForm is cached in one static field shared by all instances.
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

/**
 * Builds on AbstractBillEntity, which supplies the document, runValueChanged, value_* readers and
 * setValue used throughout; every field accessor below addresses one detail row by its OID.
 */
public class PS_ProjectCommitmentDocumentView extends AbstractBillEntity {
		
	/**
	 * Form key compared with the form's source key in parseDocument and passed to the meta factory
	 * in metaForm.
	 */
	public static final String PS_ProjectCommitmentDocumentView = "PS_ProjectCommitmentDocumentView";

	/**
	 * Opt_ constants are string keys. The remaining constants name columns and are the keys that
	 * the getters and setters pass to value_* and setValue.
	 */
	public static final String Opt_ViewToBill = "ViewToBill";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ImportBill = "ImportBill";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String RefDocumentDocNo = "RefDocumentDocNo";
	public static final String DocOID = "DocOID";
	public static final String IsSelect1 = "IsSelect1";
	public static final String CostOrderID = "CostOrderID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String AmountTotal3 = "AmountTotal3";
	public static final String Money = "Money";
	public static final String AmountTotal2 = "AmountTotal2";
	public static final String SOID = "SOID";
	public static final String AmountTotal11 = "AmountTotal11";
	public static final String AmountTotal12 = "AmountTotal12";
	public static final String AmountTotal9 = "AmountTotal9";
	public static final String AmountTotal8 = "AmountTotal8";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String AmountTotal7 = "AmountTotal7";
	public static final String AmountTotal6 = "AmountTotal6";
	public static final String AmountTotal5 = "AmountTotal5";
	public static final String AmountTotal4 = "AmountTotal4";
	public static final String IsSelect = "IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String ActivityID = "ActivityID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String AmountTotal = "AmountTotal";
	public static final String Total = "Total";
	public static final String RefDocDocumentNumber2 = "RefDocDocumentNumber2";
	public static final String CommitmentType = "CommitmentType";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	// Lazy Fields Inner ParseRowSet Use, Not Entity Define.
	private Long idForParseRowSet;
	// Fields For TableEntities
	private List<EPS_ProjectCommitmentDocument_Query> eps_projectCommitmentDocument_Querys;
	/**
	 * Queue of rows passed to deleteEPS_ProjectCommitmentDocument_Query; they stay in the main
	 * list until the next accessor call runs deleteALLTmp.
	 */
	private List<EPS_ProjectCommitmentDocument_Query> eps_projectCommitmentDocument_Query_tmp;
	/**
	 * Lookup of row entities by OID, filled alongside the list; it can hold entries the list lacks
	 * when single rows are fetched after a full load.
	 */
	private Map<Long, EPS_ProjectCommitmentDocument_Query> eps_projectCommitmentDocument_QueryMap;
	/**
	 * Becomes true only after a full load; from then on initEPS_ProjectCommitmentDocument_Querys
	 * returns at once and the single-row lookup takes its map-only branch.
	 */
	private boolean eps_projectCommitmentDocument_Query_init;
	// For Entity Cache
	private static MetaForm metaForm = null;

	/**
	 * Instances come from parseDocument, parseRowSet or the loader, never from direct construction
	 * outside the package hierarchy.
	 */
	protected PS_ProjectCommitmentDocumentView() {
		super();
	}
		
	/**
	 * Loads all detail rows once, replacing whatever list and map are present, including rows
	 * added earlier by newEPS_ProjectCommitmentDocument_Query or the OID lookup. A fresh map and
	 * this entity are handed to getTableEntities along with the table key.
	 */
	public void initEPS_ProjectCommitmentDocument_Querys() throws Throwable {
		if (this.eps_projectCommitmentDocument_Query_init) {
			return;
		}
		this.eps_projectCommitmentDocument_QueryMap = new HashMap<Long, EPS_ProjectCommitmentDocument_Query>();		
		this.eps_projectCommitmentDocument_Querys = EPS_ProjectCommitmentDocument_Query.getTableEntities(this.document.getContext(), this, "EPS_ProjectCommitmentDocument_Query", EPS_ProjectCommitmentDocument_Query.class, this.eps_projectCommitmentDocument_QueryMap);
		this.eps_projectCommitmentDocument_Query_init = true;
	}
	/**
	 * Same as parseDocument, using the rich document held by the context.
	 */
	public static PS_ProjectCommitmentDocumentView parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ProjectCommitmentDocumentView result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	
	/**
	 * Only attaches the document and reads no rows. A document from any other form gets a
	 * RuntimeException, so a mismatched entity is never returned.
	 */
	public static PS_ProjectCommitmentDocumentView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PS_ProjectCommitmentDocumentView)) {
			throw new RuntimeException("数据对象不是项目承诺凭证序时簿(PS_ProjectCommitmentDocumentView)的数据对象,无法生成项目承诺凭证序时簿(PS_ProjectCommitmentDocumentView)实体.");
		}
		PS_ProjectCommitmentDocumentView result = new PS_ProjectCommitmentDocumentView();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat DataTable into one entity per distinct OID. A null table gives null, and an
	 * empty one gives an empty list. For rows with OIDs 5, 5, 7 it returns two entities, the first
	 * holding two detail rows when the table has the EPS_ProjectCommitmentDocument_Query_ID
	 * column. These entities get no document, and their init flag stays false.
	 */
	public static List<PS_ProjectCommitmentDocumentView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<PS_ProjectCommitmentDocumentView> result = new ArrayList<PS_ProjectCommitmentDocumentView>(len);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, "OID");
				PS_ProjectCommitmentDocumentView entity = null;
				// Linear search through the entities built so far, so the grouping cost grows with
				// rows times distinct OIDs.
				for (PS_ProjectCommitmentDocumentView tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
			if (entity == null) {
				entity = new PS_ProjectCommitmentDocumentView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column; without
			// it, each entity is an empty shell holding just its OID.
			if (metaData.constains("EPS_ProjectCommitmentDocument_Query_ID")) {
				if (entity.eps_projectCommitmentDocument_Querys == null) {
					// Detail list is a DelayTableEntities here, instead of the ArrayList used for
					// document-backed entities.
					entity.eps_projectCommitmentDocument_Querys = new DelayTableEntities();
					entity.eps_projectCommitmentDocument_QueryMap = new HashMap<Long, EPS_ProjectCommitmentDocument_Query>();
				}
				EPS_ProjectCommitmentDocument_Query dtl = new EPS_ProjectCommitmentDocument_Query(context, rst, oid, i);
				entity.eps_projectCommitmentDocument_Querys.add(dtl);
				// Keyed by the head OID, so with two detail rows under OID 5 the map keeps only
				// the second while the list keeps both.
				entity.eps_projectCommitmentDocument_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	
	/**
	 * Applies queued deletions to the list and drops the queue. When the list is still null, the
	 * queue is left in place and applied on a later call once the list exists.
	 */
	private void deleteALLTmp() {
	     if(this.eps_projectCommitmentDocument_Querys!=null && this.eps_projectCommitmentDocument_Query_tmp != null && this.eps_projectCommitmentDocument_Query_tmp.size() > 0 ) {
		      this.eps_projectCommitmentDocument_Querys.removeAll(this.eps_projectCommitmentDocument_Query_tmp);
		 	   this.eps_projectCommitmentDocument_Query_tmp.clear();
		 	   this.eps_projectCommitmentDocument_Query_tmp = null;
	     }
	}
	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_ProjectCommitmentDocumentView);
		}
		return metaForm;
	}
	
	//EPS_ProjectCommitmentDocument_Query

	public List<EPS_ProjectCommitmentDocument_Query> eps_projectCommitmentDocument_Querys() throws Throwable {
	    // Queued deletions are applied before the load so removed rows never appear. The caller
	    // gets a copy, so adding to or removing from it does not change this entity.
	    deleteALLTmp();		
			initEPS_ProjectCommitmentDocument_Querys();
		return new ArrayList<EPS_ProjectCommitmentDocument_Query>(this.eps_projectCommitmentDocument_Querys);
	}
	
	public int eps_projectCommitmentDocument_QuerySize() throws Throwable {
	    deleteALLTmp();	
		initEPS_ProjectCommitmentDocument_Querys();
		return this.eps_projectCommitmentDocument_Querys.size();
	}
	
	/**
	 * Returns null for any OID of zero or below without touching the document. A null OID throws
	 * NullPointerException when unboxed for the comparison.
	 */
	public EPS_ProjectCommitmentDocument_Query eps_projectCommitmentDocument_Query(Long oid) throws Throwable {
	    deleteALLTmp();
		if(oid<=0){
			return null;
		}
		if(this.eps_projectCommitmentDocument_Query_init){
		   if (this.eps_projectCommitmentDocument_QueryMap.containsKey(oid)) {
		      return this.eps_projectCommitmentDocument_QueryMap.get(oid);
		   }else{
	    	  // After a full load, a miss is fetched and cached in the map only, not appended to
	    	  // the list, and a null result is cached too, so later calls return that null from
	    	  // the map.
	    	  EPS_ProjectCommitmentDocument_Query  dtlEntity = EPS_ProjectCommitmentDocument_Query.getTableEntitie(document.getContext(), this, "EPS_ProjectCommitmentDocument_Query", oid);
	    	  this.eps_projectCommitmentDocument_QueryMap.put(oid, dtlEntity);
	    	  return dtlEntity;
		   }
		}
		// Before any full load, the list and map are created empty, so single lookups build up a
		// partial set without reading the whole table. Later,
		// initEPS_ProjectCommitmentDocument_Querys replaces that partial set.
		if (this.eps_projectCommitmentDocument_Querys == null) {
				this.eps_projectCommitmentDocument_Querys = new ArrayList<EPS_ProjectCommitmentDocument_Query>();
				this.eps_projectCommitmentDocument_QueryMap = new HashMap<Long, EPS_ProjectCommitmentDocument_Query>();
		}else if (this.eps_projectCommitmentDocument_QueryMap.containsKey(oid)) {
			  return this.eps_projectCommitmentDocument_QueryMap.get(oid);
		}
		EPS_ProjectCommitmentDocument_Query eps_projectCommitmentDocument_Query = EPS_ProjectCommitmentDocument_Query.getTableEntitie(document.getContext(), this, "EPS_ProjectCommitmentDocument_Query", oid);
		// A missing row is neither listed nor cached, so the next call for the same OID queries
		// again.
		if(eps_projectCommitmentDocument_Query==null){
		   return null;
		}
		this.eps_projectCommitmentDocument_Querys.add(eps_projectCommitmentDocument_Query);
		this.eps_projectCommitmentDocument_QueryMap.put(oid, eps_projectCommitmentDocument_Query);
		return eps_projectCommitmentDocument_Query;
	}
	
	/**
	 * Translates the field key into its column name through key2ColumnNames, then filters a fresh
	 * copy of the fully loaded list; pending deletions are applied first by the list accessor.
	 */
	public List<EPS_ProjectCommitmentDocument_Query> eps_projectCommitmentDocument_Querys(String key, Object value) throws Throwable {
		String columnName = EPS_ProjectCommitmentDocument_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_projectCommitmentDocument_Querys(), columnName, value);				
	}
	
	/**
	 * Appends a row to the document, honouring runValueChanged, reads the OID the document gave
	 * the new row, and wraps that row.
	 */
	public EPS_ProjectCommitmentDocument_Query newEPS_ProjectCommitmentDocument_Query() throws Throwable {
	    deleteALLTmp();				
		int newRowIndex=this.document.appendDetail("EPS_ProjectCommitmentDocument_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPS_ProjectCommitmentDocument_Query");
		Long oid = rst.getLong(newRowIndex, "OID");
		EPS_ProjectCommitmentDocument_Query entity = new EPS_ProjectCommitmentDocument_Query(this.document.getContext(), this, rst, oid, newRowIndex, "EPS_ProjectCommitmentDocument_Query");
		// When no full load has happened, any partial list and map from earlier OID lookups are
		// discarded and replaced by collections holding only the new row.
		if(!this.eps_projectCommitmentDocument_Query_init){			
		   this.eps_projectCommitmentDocument_Querys = new ArrayList<EPS_ProjectCommitmentDocument_Query>();
		   this.eps_projectCommitmentDocument_QueryMap = new HashMap<Long, EPS_ProjectCommitmentDocument_Query>();
		}
		this.eps_projectCommitmentDocument_Querys.add(entity);
		this.eps_projectCommitmentDocument_QueryMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletion happens in two stages. The map entry and the document row go at once, while list
	 * removal waits for deleteALLTmp on the next accessor call. The same row passed twice is
	 * queued twice, and removeAll handles both copies.
	 */
	public void deleteEPS_ProjectCommitmentDocument_Query(EPS_ProjectCommitmentDocument_Query eps_projectCommitmentDocument_Query) throws Throwable {
		   if(this.eps_projectCommitmentDocument_Query_tmp==null) {
		   	   this.eps_projectCommitmentDocument_Query_tmp = new ArrayList<EPS_ProjectCommitmentDocument_Query>();		   	
		   }
		    this.eps_projectCommitmentDocument_Query_tmp.add(eps_projectCommitmentDocument_Query);
			// initAll runs before deleteDetail, while the row is still present in the document.
			if(this.eps_projectCommitmentDocument_Querys instanceof EntityArrayList){
			    ((EntityArrayList<EPS_ProjectCommitmentDocument_Query>)this.eps_projectCommitmentDocument_Querys).initAll();
			}
			if(this.eps_projectCommitmentDocument_QueryMap!=null) {
			    this.eps_projectCommitmentDocument_QueryMap.remove(eps_projectCommitmentDocument_Query.oid);
			}
		    document.deleteDetail("EPS_ProjectCommitmentDocument_Query", eps_projectCommitmentDocument_Query.oid);		
			
	}	
	/**
	 * Field accessors each take the OID of the detail row to read or write, and setters return
	 * this so calls can be chained.
	 */
	public String getRefDocumentDocNo(Long oid) throws Throwable {
		return (String) value_String(RefDocumentDocNo,oid);
	}
	public PS_ProjectCommitmentDocumentView setRefDocumentDocNo(Long oid, String RefDocumentDocNo) throws Throwable {
		setValue("RefDocumentDocNo", oid, RefDocumentDocNo);
		return this;
	}
	/**
	 * DocOID is read and written as int, unlike the Long used for the other ID columns.
	 */
	public int getDocOID(Long oid) throws Throwable {
		return value_Int("DocOID",oid);
	}
	public PS_ProjectCommitmentDocumentView setDocOID(Long oid, int DocOID) throws Throwable {
		setValue("DocOID", oid, DocOID);
		return this;
	}
	public String getIsSelect1(Long oid) throws Throwable {
		return (String) value_String(IsSelect1,oid);
	}
	public PS_ProjectCommitmentDocumentView setIsSelect1(Long oid, String IsSelect1) throws Throwable {
		setValue("IsSelect1", oid, IsSelect1);
		return this;
	}
	public Long getCostOrderID(Long oid) throws Throwable {
		return (Long) value_Long(CostOrderID,oid);
	}
	public PS_ProjectCommitmentDocumentView setCostOrderID(Long oid, Long costOrderID) throws Throwable { 
		setValue(CostOrderID, oid, costOrderID);
		return this;
	}
	/**
	 * An ID of 0 returns CostOrder's getInstance() result instead of loading, and any other value
	 * is loaded in the document's context.
	 */
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		if(value_Long("CostOrderID", oid).longValue() == 0) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(),value_Long("CostOrderID",oid));
	}
	/**
	 * Loads with the stored ID even when it is 0, skipping the zero check that getCostOrder makes.
	 */
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(),value_Long("CostOrderID",oid));
	}
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}
	public PS_ProjectCommitmentDocumentView setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}
	public Long getNetworkID(Long oid) throws Throwable {
		return (Long) value_Long(NetworkID,oid);
	}
	public PS_ProjectCommitmentDocumentView setNetworkID(Long oid, Long networkID) throws Throwable { 
		setValue(NetworkID, oid, networkID);
		return this;
	}
	/**
	 * Same zero check as getCostOrder: 0 gives EPS_Network.getInstance(), and otherwise the
	 * network is loaded.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if(value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(),value_Long("NetworkID",oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(),value_Long("NetworkID",oid));
	}
	/**
	 * Amount totals are held as String values, whereas Money is the BigDecimal amount.
	 */
	public String getAmountTotal3(Long oid) throws Throwable {
		return (String) value_String(AmountTotal3,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal3(Long oid, String AmountTotal3) throws Throwable {
		setValue("AmountTotal3", oid, AmountTotal3);
		return this;
	}
	public BigDecimal getMoney(Long oid) throws Throwable {
		return (BigDecimal) value_BigDecimal(Money,oid);
	}
	public PS_ProjectCommitmentDocumentView setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}
	public String getAmountTotal2(Long oid) throws Throwable {
		return (String) value_String(AmountTotal2,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal2(Long oid, String AmountTotal2) throws Throwable {
		setValue("AmountTotal2", oid, AmountTotal2);
		return this;
	}
	public String getAmountTotal11(Long oid) throws Throwable {
		return (String) value_String(AmountTotal11,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal11(Long oid, String AmountTotal11) throws Throwable {
		setValue("AmountTotal11", oid, AmountTotal11);
		return this;
	}
	public String getAmountTotal12(Long oid) throws Throwable {
		return (String) value_String(AmountTotal12,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal12(Long oid, String AmountTotal12) throws Throwable {
		setValue("AmountTotal12", oid, AmountTotal12);
		return this;
	}
	public String getAmountTotal9(Long oid) throws Throwable {
		return (String) value_String(AmountTotal9,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal9(Long oid, String AmountTotal9) throws Throwable {
		setValue("AmountTotal9", oid, AmountTotal9);
		return this;
	}
	public String getAmountTotal8(Long oid) throws Throwable {
		return (String) value_String(AmountTotal8,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal8(Long oid, String AmountTotal8) throws Throwable {
		setValue("AmountTotal8", oid, AmountTotal8);
		return this;
	}
	public Long getControllingAreaID(Long oid) throws Throwable {
		return (Long) value_Long(ControllingAreaID,oid);
	}
	public PS_ProjectCommitmentDocumentView setControllingAreaID(Long oid, Long controllingAreaID) throws Throwable { 
		setValue(ControllingAreaID, oid, controllingAreaID);
		return this;
	}
	/**
	 * Controlling area lookup follows the same rule: 0 gives getInstance(), and any other ID is
	 * loaded.
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID",oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(),value_Long("ControllingAreaID",oid));
	}
	public String getAmountTotal7(Long oid) throws Throwable {
		return (String) value_String(AmountTotal7,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal7(Long oid, String AmountTotal7) throws Throwable {
		setValue("AmountTotal7", oid, AmountTotal7);
		return this;
	}
	public String getAmountTotal6(Long oid) throws Throwable {
		return (String) value_String(AmountTotal6,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal6(Long oid, String AmountTotal6) throws Throwable {
		setValue("AmountTotal6", oid, AmountTotal6);
		return this;
	}
	public String getAmountTotal5(Long oid) throws Throwable {
		return (String) value_String(AmountTotal5,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal5(Long oid, String AmountTotal5) throws Throwable {
		setValue("AmountTotal5", oid, AmountTotal5);
		return this;
	}
	public String getAmountTotal4(Long oid) throws Throwable {
		return (String) value_String(AmountTotal4,oid);
	}
	public PS_ProjectCommitmentDocumentView setAmountTotal4(Long oid, String AmountTotal4) throws Throwable {
		setValue("AmountTotal4", oid, AmountTotal4);
		return this;
	}
	/**
	 * IsSelect is an int column, while IsSelect1 above is a String column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect",oid);
	}
	public PS_ProjectCommitmentDocumentView setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	public Long getWBSElementID(Long oid) throws Throwable {
		return (Long) value_Long(WBSElementID,oid);
	}
	public PS_ProjectCommitmentDocumentView setWBSElementID(Long oid, Long wBSElementID) throws Throwable { 
		setValue(WBSElementID, oid, wBSElementID);
		return this;
	}
	/**
	 * The WBS element resolves through the same zero check before loading.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if(value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(),value_Long("WBSElementID",oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(),value_Long("WBSElementID",oid));
	}
	public Long getActivityID(Long oid) throws Throwable {
		return (Long) value_Long(ActivityID,oid);
	}
	public PS_ProjectCommitmentDocumentView setActivityID(Long oid, Long activityID) throws Throwable { 
		setValue(ActivityID, oid, activityID);
		return this;
	}
	/**
	 * Activity lookup uses the same zero check as the other references.
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if(value_Long("ActivityID", oid).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(),value_Long("ActivityID",oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(),value_Long("ActivityID",oid));
	}
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String) value_String(DocumentNumber,oid);
	}
	public PS_ProjectCommitmentDocumentView setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return (Long) value_Long(CurrencyID,oid);
	}
	public PS_ProjectCommitmentDocumentView setCurrencyID(Long oid, Long currencyID) throws Throwable { 
		setValue(CurrencyID, oid, currencyID);
		return this;
	}
	/**
	 * Currency resolves through getInstance() when the stored ID is 0, and otherwise by load.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long("CurrencyID",oid));
	}
	public String getTotal(Long oid) throws Throwable {
		return (String) value_String(Total,oid);
	}
	public PS_ProjectCommitmentDocumentView setTotal(Long oid, String Total) throws Throwable {
		setValue("Total", oid, Total);
		return this;
	}
	public String getRefDocDocumentNumber2(Long oid) throws Throwable {
		return (String) value_String(RefDocDocumentNumber2,oid);
	}
	public PS_ProjectCommitmentDocumentView setRefDocDocumentNumber2(Long oid, String RefDocDocumentNumber2) throws Throwable {
		setValue("RefDocDocumentNumber2", oid, RefDocDocumentNumber2);
		return this;
	}
	public String getCommitmentType(Long oid) throws Throwable {
		return (String) value_String(CommitmentType,oid);
	}
	public PS_ProjectCommitmentDocumentView setCommitmentType(Long oid, String CommitmentType) throws Throwable {
		setValue("CommitmentType", oid, CommitmentType);
		return this;
	}
	/**
	 * DocumentDate is stored and returned as a Long value, not as a date type.
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		return (Long) value_Long(DocumentDate,oid);
	}
	public PS_ProjectCommitmentDocumentView setDocumentDate(Long oid, Long DocumentDate) throws Throwable {
		setValue("DocumentDate", oid, DocumentDate);
		return this;
	}	

	/**
	 * Returns the internal list itself, not a copy, and does not apply queued deletions, so rows
	 * deleted since the last accessor call still appear. Any other class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EPS_ProjectCommitmentDocument_Query.class) {
		   this.initEPS_ProjectCommitmentDocument_Querys();	   
		   return (List<T>) this.eps_projectCommitmentDocument_Querys;
	   }
	   throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
	   if(tableEntityClass == EPS_ProjectCommitmentDocument_Query.class) {
		   return (T) this.newEPS_ProjectCommitmentDocument_Query();   
	   }
	   throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes to the two-stage delete above; entities of any other table type throw a
	 * RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
	   if(tableEntity instanceof EPS_ProjectCommitmentDocument_Query) {
		   this.deleteEPS_ProjectCommitmentDocument_Query((EPS_ProjectCommitmentDocument_Query)tableEntity);   
	   }else{
	      throw new RuntimeException("不存在的表类型");
	   }
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
	   Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	   result.add((Class<T>) EPS_ProjectCommitmentDocument_Query.class);
	   return result;
	}
	
	/**
	 * Prints "Null" while the list is unloaded and never triggers a load, so it is safe to call
	 * before any accessor.
	 */
	public String toString(){
		return new StringBuilder("PS_ProjectCommitmentDocumentView:")
			.append(eps_projectCommitmentDocument_Querys == null ? "Null" : eps_projectCommitmentDocument_Querys.toString())
		.toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PS_ProjectCommitmentDocumentView_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ProjectCommitmentDocumentView_Loader(context);	
	}
	
	/**
	 * Shorthand for a fresh loader loading the bill with the given OID.
	 */
	public static PS_ProjectCommitmentDocumentView load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
