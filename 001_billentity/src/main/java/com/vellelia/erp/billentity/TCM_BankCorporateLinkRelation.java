/*
 * Wraps a rich document of the TCM_BankCorporateLinkRelation form as a typed bill: a header value
 * (HeadFormKey) plus ETCM_BankCorporLinkRelation detail rows, each read and written by detail OID
 * through the base class value and setValue calls. Detail entities are cached in a list and an
 * OID-keyed map. initETCM_BankCorporLinkRelations fills both from the document once.
 * newETCM_BankCorporLinkRelation appends a document row. deleteETCM_BankCorporLinkRelation removes
 * the document row at once, but removal from the list waits for the next accessor call, which runs
 * deleteALLTmp first. Instances come from parseDocument, from parseRowSet (which groups a flat
 * DataTable by OID), or from the loader.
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

/** 
 * 银企直连报表导入字段对应关系配置
 */
public class TCM_BankCorporateLinkRelation extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used to fetch the
	 * form metadata in metaForm.
	 */
	public static final String TCM_BankCorporateLinkRelation = "TCM_BankCorporateLinkRelation";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ERPField = "ERPField";
	public static final String BankField = "BankField";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String DVERID = "DVERID";
	public static final String HeadFormKey = "HeadFormKey";
	public static final String POID = "POID";
	
	/**
	 * Not public: instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected TCM_BankCorporateLinkRelation () {}

	/**
	 * Cached detail entities; null until initETCM_BankCorporLinkRelations,
	 * newETCM_BankCorporLinkRelation, a single-row lookup or parseRowSet creates it.
	 */
	private List<ETCM_BankCorporLinkRelation> etcm_bankCorporLinkRelations;
	/**
	 * Entities passed to deleteETCM_BankCorporLinkRelation that are still waiting for deleteALLTmp
	 * to take them out of the cached list.
	 */
	private List<ETCM_BankCorporLinkRelation> etcm_bankCorporLinkRelation_tmp;
	/**
	 * Same detail entities keyed by OID, used by the single-row lookup to avoid refetching.
	 */
	private Map<Long, ETCM_BankCorporLinkRelation> etcm_bankCorporLinkRelationMap;
	/**
	 * True once the whole detail table has been loaded; afterwards new rows are appended to the
	 * existing list instead of a fresh one.
	 */
	private boolean etcm_bankCorporLinkRelation_init;
	/**
	 * OID that parseRowSet used to group rows into this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form metadata is fetched once and shared by every instance.
	 */
	private static MetaForm metaForm;
	
	public static final String FormKey_TCM_OnlinePaymentResultsQuery = "TCM_OnlinePaymentResultsQuery";
	public static final String FormKey_TCM_BankAccountBalanceQuery = "TCM_BankAccountBalanceQuery";
	public static final String FormKey_TCM_AccountTransactionDetailsQuery = "TCM_AccountTransactionDetailsQuery";
	
	public static final String HeadFormKey_TCM_OnlinePaymentResultsQuery = "TCM_OnlinePaymentResultsQuery";
	public static final String HeadFormKey_TCM_BankAccountBalanceQuery = "TCM_BankAccountBalanceQuery";
	public static final String HeadFormKey_TCM_AccountTransactionDetailsQuery = "TCM_AccountTransactionDetailsQuery";
	
	/**
	 * The flag makes repeat calls no-ops; the first call replaces any partial list and map built
	 * earlier by the single-row lookup or by newETCM_BankCorporLinkRelation.
	 */
	public void initETCM_BankCorporLinkRelations() throws Throwable {
		if (etcm_bankCorporLinkRelation_init) {
			return;
		}
		etcm_bankCorporLinkRelationMap = new HashMap<Long, ETCM_BankCorporLinkRelation>();
		etcm_bankCorporLinkRelations = ETCM_BankCorporLinkRelation.getTableEntities(document.getContext(), this, "ETCM_BankCorporLinkRelation", ETCM_BankCorporLinkRelation.class, etcm_bankCorporLinkRelationMap);
		
		etcm_bankCorporLinkRelation_init = true;
	}

	public static TCM_BankCorporateLinkRelation parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankCorporateLinkRelation result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only checks the form and stores the document; detail rows are read lazily later. A document
	 * of another form throws.
	 */
	public static TCM_BankCorporateLinkRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_BankCorporateLinkRelation)) {
			throw new RuntimeException("数据对象不是银企直连报表导入字段对应关系配置(TCM_BankCorporateLinkRelation)的数据对象,无法生成银企直连报表导入字段对应关系配置(TCM_BankCorporateLinkRelation)实体.");
		}
		TCM_BankCorporateLinkRelation result = new TCM_BankCorporateLinkRelation();
		result.document = doc;
		return result;
	}
	
	/**
	 * Merges rows with equal OID into one entity: OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows. Each row scans the result list, so the cost grows with rows times
	 * entities. A null table returns null; an empty one returns an empty list.
	 */
	public static List<TCM_BankCorporateLinkRelation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<TCM_BankCorporateLinkRelation> result = new ArrayList<TCM_BankCorporateLinkRelation>(length);
		TCM_BankCorporateLinkRelation entity = null;
		Long oid;
		ETCM_BankCorporLinkRelation dtl = null;
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (TCM_BankCorporateLinkRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new TCM_BankCorporateLinkRelation();
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only if the table has the ETCM_BankCorporLinkRelation_ID
			// column; otherwise the entities keep a null detail list.
			if (metaData.constains("ETCM_BankCorporLinkRelation_ID")) {
				if (entity.etcm_bankCorporLinkRelations == null) {
					entity.etcm_bankCorporLinkRelations = new DelayTableEntities();
					entity.etcm_bankCorporLinkRelationMap = new HashMap<Long, ETCM_BankCorporLinkRelation>();
				}
				dtl = new ETCM_BankCorporLinkRelation(context, rst, oid, rowIndex);
				entity.etcm_bankCorporLinkRelations.add(dtl);
				entity.etcm_bankCorporLinkRelationMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Runs first in each accessor, so rows queued by deleteETCM_BankCorporLinkRelation disappear
	 * from the list only then. removeAll matches by equals, and the queue is reset to null
	 * afterwards.
	 */
	private void deleteALLTmp(){
		if(etcm_bankCorporLinkRelations!=null && etcm_bankCorporLinkRelation_tmp!=null && etcm_bankCorporLinkRelation_tmp.size() > 0){
			etcm_bankCorporLinkRelations.removeAll(etcm_bankCorporLinkRelation_tmp);
			etcm_bankCorporLinkRelation_tmp.clear();
			etcm_bankCorporLinkRelation_tmp = null;
		}	
	}
	/**
	 * The first caller's context supplies the metadata; later calls return the cached copy
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankCorporateLinkRelation);
		}
		return metaForm;
	}
	/**
	 * Returns a new ArrayList, so callers may change the result without touching the cache.
	 */
	public List<ETCM_BankCorporLinkRelation> etcm_bankCorporLinkRelations() throws Throwable {
		this.deleteALLTmp();
		initETCM_BankCorporLinkRelations();
		return new ArrayList<ETCM_BankCorporLinkRelation>(this.etcm_bankCorporLinkRelations);
	}
	
	public int etcm_bankCorporLinkRelationSize() throws Throwable {
		deleteALLTmp();
		initETCM_BankCorporLinkRelations();
		return this.etcm_bankCorporLinkRelations.size();
	}
	
	/**
	 * The Long is unboxed for the comparison, so null throws NullPointerException; zero or
	 * negative returns null. After a full load, a miss is fetched and stored in the map only, even
	 * when the fetch returns null.
	 */
	public ETCM_BankCorporLinkRelation etcm_bankCorporLinkRelation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0) {
			return null;
		}
		if (etcm_bankCorporLinkRelation_init) {
			if (etcm_bankCorporLinkRelationMap.containsKey(primaryValue)) {
				return etcm_bankCorporLinkRelationMap.get(primaryValue);
			}
			ETCM_BankCorporLinkRelation dtl = ETCM_BankCorporLinkRelation.getTableEntitie(document.getContext(), this, "ETCM_BankCorporLinkRelation", primaryValue);
			etcm_bankCorporLinkRelationMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, fetched rows build up a partial list and map; a null fetch is not
		// cached.
		if (etcm_bankCorporLinkRelations == null) {
			etcm_bankCorporLinkRelations = new ArrayList<ETCM_BankCorporLinkRelation>();
			etcm_bankCorporLinkRelationMap = new HashMap<Long, ETCM_BankCorporLinkRelation>();
		}else if (etcm_bankCorporLinkRelationMap.containsKey(primaryValue)) {
			return etcm_bankCorporLinkRelationMap.get(primaryValue);
		}
		
		ETCM_BankCorporLinkRelation dtl = ETCM_BankCorporLinkRelation.getTableEntitie(document.getContext(), this, "ETCM_BankCorporLinkRelation", primaryValue);
		if (dtl == null) {
			return null;
		}		
		etcm_bankCorporLinkRelations.add(dtl);
		etcm_bankCorporLinkRelationMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * The filter key is turned into a column name through key2ColumnNames. This goes through
	 * etcm_bankCorporLinkRelations(), so it triggers the full load.
	 */
	public List<ETCM_BankCorporLinkRelation> etcm_bankCorporLinkRelations(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_BankCorporLinkRelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_bankCorporLinkRelations(), columnName, filterValue);
	}
	
	/**
	 * If the full load has not happened yet, the list and map are replaced by ones holding only
	 * the new row. The init flag stays false, so a later full load rebuilds them from the
	 * document.
	 */
	public ETCM_BankCorporLinkRelation newETCM_BankCorporLinkRelation() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ETCM_BankCorporLinkRelation", this.runValueChanged);
		
		DataTable rst = document.get_impl("ETCM_BankCorporLinkRelation");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankCorporLinkRelation dtl = new ETCM_BankCorporLinkRelation(document.getContext(), this, rst, oid, rowIndex, "ETCM_BankCorporLinkRelation");
		
		if (!etcm_bankCorporLinkRelation_init) {
			etcm_bankCorporLinkRelations = new ArrayList<ETCM_BankCorporLinkRelation>();
			etcm_bankCorporLinkRelationMap = new HashMap<Long, ETCM_BankCorporLinkRelation>();
		}
		
		etcm_bankCorporLinkRelations.add(dtl);
		etcm_bankCorporLinkRelationMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * The entity is queued, dropped from the map and deleted from the document in that order.
	 * initAll on an EntityArrayList runs while the document row still exists.
	 */
	public void deleteETCM_BankCorporLinkRelation(ETCM_BankCorporLinkRelation dtl) throws Throwable {
		
		if(etcm_bankCorporLinkRelation_tmp==null ){
			etcm_bankCorporLinkRelation_tmp = new ArrayList<ETCM_BankCorporLinkRelation>();
		}
		etcm_bankCorporLinkRelation_tmp.add(dtl);	
		
		if (etcm_bankCorporLinkRelations instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankCorporLinkRelation>)etcm_bankCorporLinkRelations).initAll();
		}
		if (etcm_bankCorporLinkRelationMap != null) {
			etcm_bankCorporLinkRelationMap.remove(dtl.oid);
		}
		document.deleteDetail("ETCM_BankCorporLinkRelation", dtl.oid);
	}
	
	/**
	 * Called without an OID, so it reads the header field.
	 */
	public String getHeadFormKey() throws Throwable {
		return value_String(HeadFormKey);    	
	}
	
	public TCM_BankCorporateLinkRelation setHeadFormKey(String HeadFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCorporateLinkRelation.HeadFormKey, HeadFormKey);
		return this;
	}

	/**
	 * Detail-row accessors take the detail row's OID to pick the row.
	 */
	public int getIsSelect(Long ETCM_BankCorporLinkRelationOID) throws Throwable {
		return value_Int(IsSelect,ETCM_BankCorporLinkRelationOID);
	}
	public TCM_BankCorporateLinkRelation setIsSelect(Long ETCM_BankCorporLinkRelationOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCorporateLinkRelation.IsSelect, ETCM_BankCorporLinkRelationOID, IsSelect);
		return this;
	}

	public String getERPField(Long ETCM_BankCorporLinkRelationOID) throws Throwable {
		return value_String(ERPField,ETCM_BankCorporLinkRelationOID);
	}
	public TCM_BankCorporateLinkRelation setERPField(Long ETCM_BankCorporLinkRelationOID, String ERPField) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCorporateLinkRelation.ERPField, ETCM_BankCorporLinkRelationOID, ERPField);
		return this;
	}

	public String getBankField(Long ETCM_BankCorporLinkRelationOID) throws Throwable {
		return value_String(BankField,ETCM_BankCorporLinkRelationOID);
	}
	public TCM_BankCorporateLinkRelation setBankField(Long ETCM_BankCorporLinkRelationOID, String BankField) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCorporateLinkRelation.BankField, ETCM_BankCorporLinkRelationOID, BankField);
		return this;
	}

	public String getFormKey(Long ETCM_BankCorporLinkRelationOID) throws Throwable {
		return value_String(FormKey,ETCM_BankCorporLinkRelationOID);
	}
	public TCM_BankCorporateLinkRelation setFormKey(Long ETCM_BankCorporLinkRelationOID, String FormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.TCM_BankCorporateLinkRelation.FormKey, ETCM_BankCorporLinkRelationOID, FormKey);
		return this;
	}

	/**
	 * @return 当前单据包含的所有表格实体
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and skips deleteALLTmp, so rows queued for
		// deletion can still appear. Any other class throws.
		if(tableEntityClass == ETCM_BankCorporLinkRelation.class) {
			initETCM_BankCorporLinkRelations();
			return (List<T>)etcm_bankCorporLinkRelations;
		}
		throw new RuntimeException();
	}
	
	/**
	 * 新增一个当前单据对应的表格实体
	 * @param tableEntityClass 表格实体对应的Class对象
	 * @return 返回新增的表格实体
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ETCM_BankCorporLinkRelation.class) {
			return (T)newETCM_BankCorporLinkRelation();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 删除一个当前单据对应的表格实体
	 * @param tableEntity 要删除的表格实体
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ETCM_BankCorporLinkRelation) {
			this.deleteETCM_BankCorporLinkRelation((ETCM_BankCorporLinkRelation)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One entry: this bill has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_BankCorporLinkRelation.class);
		
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when no detail list has been built; it never triggers loading.
		return new StringBuilder("TCM_BankCorporateLinkRelation:").append(etcm_bankCorporLinkRelations == null ? "Null" : etcm_bankCorporLinkRelations.toString()).toString();
	}
	
	public static TCM_BankCorporateLinkRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new TCM_BankCorporateLinkRelation_Loader(_context);
	}
	
	/**
	 * Throws when no bill has that OID; see the loader's load(Long).
	 */
	public static TCM_BankCorporateLinkRelation load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
}
