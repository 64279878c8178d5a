/*
 * Wraps a rich document whose form key is SD_RebateCreditDocument as a bill entity. Header fields
 * are read by column name, and per-row fields by detail-row OID, through the inherited value_ and
 * setValue helpers. Rows of the single ESD_RebateCreditDocument detail table are cached lazily in
 * a list plus an OID-keyed map: initESD_RebateCreditDocuments fills both once, but a single-row
 * lookup or newESD_RebateCreditDocument can seed them earlier. Deletions are staged in a temp list
 * and leave the main list only through deleteALLTmp, which the list, size, single-row and new-row
 * methods call first. parseRowSet builds entities from a flat result table instead of a document.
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

public class SD_RebateCreditDocument extends AbstractBillEntity {

	public static final String SD_RebateCreditDocument = "SD_RebateCreditDocument";

	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";


        public static final String RebateCreditDocumentSOID = "RebateCreditDocumentSOID";
    public static final String VERID = "VERID";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String DocumentType = "DocumentType";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String SOID = "SOID";
    public static final String NetMoney = "NetMoney";
    public static final String Tree = "Tree";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String RebateSettlementType = "RebateSettlementType";
    public static final String POID = "POID";
    	
	/**
	 * Detail entities of this bill; null until loaded, seeded by a lookup, or created by
	 * newESD_RebateCreditDocument.
	 */
	private List<ESD_RebateCreditDocument> esd_rebateCreditDocuments;
	/**
	 * Rows passed to deleteESD_RebateCreditDocument that are still in the main list until
	 * deleteALLTmp runs.
	 */
	private List<ESD_RebateCreditDocument> esd_rebateCreditDocument_tmp;
	/**
	 * OID-keyed index over the detail rows, kept beside the list so single-row lookups skip a
	 * scan.
	 */
	private Map<Long, ESD_RebateCreditDocument> esd_rebateCreditDocumentMap;
	/**
	 * Set only by initESD_RebateCreditDocuments; once true, single-row misses are fetched into the
	 * map without being added to the list.
	 */
	private boolean esd_rebateCreditDocument_init;
        	
	/**
	 * Header OID that parseRowSet uses to merge result rows belonging to the same bill.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first context to call metaForm fixes the form for every later caller.
	 */
	private static MetaForm metaForm;	
	
	protected SD_RebateCreditDocument() {
		super();
	}

	/**
	 * Loads once; a second call returns at once even if rows were added since.
	 */
	public void initESD_RebateCreditDocuments() throws Throwable {
		if (this.esd_rebateCreditDocument_init) {
			return;
		}
		// Both the map and the list are replaced here, so rows cached earlier by a single-row
		// lookup or by newESD_RebateCreditDocument are dropped from this cache.
		this.esd_rebateCreditDocumentMap = new HashMap<Long, ESD_RebateCreditDocument>();
		this.esd_rebateCreditDocuments = ESD_RebateCreditDocument.getTableEntities(this.document.getContext(),this, "ESD_RebateCreditDocument", ESD_RebateCreditDocument.class, esd_rebateCreditDocumentMap);
		this.esd_rebateCreditDocument_init = true;
	}

	public static SD_RebateCreditDocument parseEntity(RichDocumentContext _context) throws Throwable {
		SD_RebateCreditDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from SD_RebateCreditDocument with a
	 * RuntimeException; detail rows are not read until first accessed.
	 */
	public static SD_RebateCreditDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(SD_RebateCreditDocument)){
			throw new RuntimeException("数据对象不是返利贷项凭证(SD_RebateCreditDocument)的数据对象,无法生成返利贷项凭证(SD_RebateCreditDocument)实体.");
		}
		SD_RebateCreditDocument result = new SD_RebateCreditDocument();
		result.document = doc;		
		return result;
	}

	/**
	 * A null table gives null, an empty one an empty list. Rows sharing an OID merge into one
	 * entity; for OIDs 5, 5, 7 the result has two entities, the first with two detail rows.
	 */
	public static List<SD_RebateCreditDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<SD_RebateCreditDocument> result = new ArrayList<SD_RebateCreditDocument>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){    			
			Long oid = rst.getLong(rowIndex, "OID");
			SD_RebateCreditDocument entity = null;
			// Linear search over entities built so far, so cost grows with the square of the row
			// count.
			for (SD_RebateCreditDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new SD_RebateCreditDocument();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result carries the
			// ESD_RebateCreditDocument_ID column; otherwise entities hold just their OID.
			if (metaData.constains("ESD_RebateCreditDocument_ID")) {
				if (entity.esd_rebateCreditDocuments == null) {
					entity.esd_rebateCreditDocuments = new DelayTableEntities();
					entity.esd_rebateCreditDocumentMap = new HashMap<Long, ESD_RebateCreditDocument>();
				}				
				ESD_RebateCreditDocument dtl = new ESD_RebateCreditDocument(context,rst, oid, rowIndex);
				entity.esd_rebateCreditDocuments.add(dtl);
				entity.esd_rebateCreditDocumentMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing while the list is null, so staged deletions wait until the list exists.
		if(this.esd_rebateCreditDocuments != null && this.esd_rebateCreditDocument_tmp != null && this.esd_rebateCreditDocument_tmp.size() > 0) {
			this.esd_rebateCreditDocuments.removeAll(this.esd_rebateCreditDocument_tmp);
			this.esd_rebateCreditDocument_tmp.clear();
			this.esd_rebateCreditDocument_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(SD_RebateCreditDocument);
		}
		return metaForm;
	}

	/**
	 * @return 返利贷项凭证分配 all ESD_RebateCreditDocument
	 */
	public List<ESD_RebateCreditDocument> esd_rebateCreditDocuments() throws Throwable {
		deleteALLTmp();
		initESD_RebateCreditDocuments();
		// Returns a copy, so callers adding or removing items leave the cache unchanged.
		return new ArrayList<ESD_RebateCreditDocument>(esd_rebateCreditDocuments);
	}

	/**
	 * @return 返利贷项凭证分配 all ESD_RebateCreditDocument count
	 */
	public int esd_rebateCreditDocumentSize() throws Throwable {
		deleteALLTmp();
		initESD_RebateCreditDocuments();
		return esd_rebateCreditDocuments.size();
	}

	/**
	 *     获取 OID = oid 的 返利贷项凭证分配
	 *	@return 返利贷项凭证分配
	 */
	public ESD_RebateCreditDocument esd_rebateCreditDocument(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null without touching the cache or the document.
		if (oid <= 0) {
	    	return null;
		}
		// After a full load, a map miss is fetched and put in the map only; the list is left as
		// loaded.
		if(this.esd_rebateCreditDocument_init) {
			if (this.esd_rebateCreditDocumentMap.containsKey(oid)) {
				return this.esd_rebateCreditDocumentMap.get(oid);
			}
			ESD_RebateCreditDocument dtl = ESD_RebateCreditDocument.getTableEntitie(this.document.getContext(),this, "ESD_RebateCreditDocument", oid);
			this.esd_rebateCreditDocumentMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, fetched rows go into both list and map, and are replaced when
		// initESD_RebateCreditDocuments later runs.
		if(esd_rebateCreditDocuments == null){
			esd_rebateCreditDocuments = new ArrayList<ESD_RebateCreditDocument>();
			esd_rebateCreditDocumentMap = new HashMap<Long, ESD_RebateCreditDocument>();
		}
		else if (esd_rebateCreditDocumentMap.containsKey(oid)){
			return esd_rebateCreditDocumentMap.get(oid);
		} 
		ESD_RebateCreditDocument dtl = ESD_RebateCreditDocument.getTableEntitie(this.document.getContext(),this, "ESD_RebateCreditDocument", oid);
		// A missing row is not cached, so a repeat call fetches again.
		if (dtl == null) {
			return null;
		}			
		esd_rebateCreditDocuments.add(dtl);
		esd_rebateCreditDocumentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *	@return 返利贷项凭证分配 ,key = value all ESD_RebateCreditDocument
	 */
	public List<ESD_RebateCreditDocument> esd_rebateCreditDocuments(String key,Object value) throws Throwable {
		// Translates the entity property key to its column name, then filters a fresh copy of all
		// rows, so staged deletions are excluded.
		String columnName = ESD_RebateCreditDocument.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_rebateCreditDocuments(),columnName,value);
	}

	public ESD_RebateCreditDocument newESD_RebateCreditDocument() throws Throwable {
		deleteALLTmp();
		// Appends a new row to the document table and reads back the OID it was given, which keys
		// the new entity.
		int rowIndex = this.document.appendDetail("ESD_RebateCreditDocument", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_RebateCreditDocument");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_RebateCreditDocument dtl = new ESD_RebateCreditDocument(this.document.getContext(),this, rst, oid, rowIndex, "ESD_RebateCreditDocument");
		// Without a full load the cache restarts empty here, discarding rows cached by earlier
		// single-row lookups.
		if (!this.esd_rebateCreditDocument_init) {
			esd_rebateCreditDocuments = new ArrayList<ESD_RebateCreditDocument>();
			esd_rebateCreditDocumentMap = new HashMap<Long, ESD_RebateCreditDocument>();
		}
		esd_rebateCreditDocuments.add(dtl);
		esd_rebateCreditDocumentMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but leaves the list only at the next
	 * accessor that calls deleteALLTmp.
	 */
	public void deleteESD_RebateCreditDocument(ESD_RebateCreditDocument esd_rebateCreditDocument) throws Throwable {
		if (this.esd_rebateCreditDocument_tmp == null) {
			this.esd_rebateCreditDocument_tmp = new ArrayList<ESD_RebateCreditDocument>();
		}
		this.esd_rebateCreditDocument_tmp.add(esd_rebateCreditDocument);
		// For an EntityArrayList, initAll runs before the document row is deleted below.
		if (esd_rebateCreditDocuments instanceof EntityArrayList) {
			((EntityArrayList)esd_rebateCreditDocuments).initAll();
		}
		if (esd_rebateCreditDocumentMap != null) {
			esd_rebateCreditDocumentMap.remove(esd_rebateCreditDocument.oid);
		}
		this.document.deleteDetail("ESD_RebateCreditDocument", esd_rebateCreditDocument.oid);
	}

	/**
	 * Header-level fields take no row OID, unlike the detail getters below, which need the detail
	 * row's OID.
	 */
	public Long getRebateAgreementSOID() throws Throwable {
		return value_Long(RebateAgreementSOID);    
	}

	public SD_RebateCreditDocument setRebateAgreementSOID(Long value) throws Throwable {
		setValue(RebateAgreementSOID, value);
		return this;
	}

	/**
	 * 文档类型
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentType() throws Throwable {
		return value_String(DocumentType);    
	}

	public SD_RebateCreditDocument setDocumentType(String value) throws Throwable {
		setValue(DocumentType, value);
		return this;
	}

	/**
	 * @param oid : primary key
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public SD_RebateCreditDocument setSOID(Long oid,Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 返利凭证单据ID
	 * @param oid : primary key
	 * @return Long
	 * @throws Throwable
	 */
	public Long getRebateCreditDocumentSOID(Long oid) throws Throwable {
		return value_Long(RebateCreditDocumentSOID,oid);
	}

	public SD_RebateCreditDocument setRebateCreditDocumentSOID(Long oid,Long value) throws Throwable {
		setValue(RebateCreditDocumentSOID, oid, value);
		return this;
	}

	/**
	 * 净值
	 * @param oid : primary key
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney,oid);
	}

	public SD_RebateCreditDocument setNetMoney(Long oid,BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	/**
	 * 以树形样式编号返利协议
	 * @param oid : primary key
	 * @return String
	 * @throws Throwable
	 */
	public String getTree(Long oid) throws Throwable {
		return value_String(Tree,oid);
	}

	public SD_RebateCreditDocument setTree(Long oid,String value) throws Throwable {
		setValue(Tree, oid, value);
		return this;
	}

	/**
	 * 凭证号
	 * @param oid : primary key
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public SD_RebateCreditDocument setDocumentNumber(Long oid,String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @param oid : primary key
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentDate(Long oid) throws Throwable {
		// The date is held as a Long, not a date type.
		return value_Long(DocumentDate,oid);
	}

	public SD_RebateCreditDocument setDocumentDate(Long oid,Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 来自返利协议的返利结算类型
	 * @param oid : primary key
	 * @return String
	 * @throws Throwable
	 */
	public String getRebateSettlementType(Long oid) throws Throwable {
		return value_String(RebateSettlementType,oid);
	}

	public SD_RebateCreditDocument setRebateSettlementType(Long oid,String value) throws Throwable {
		setValue(RebateSettlementType, oid, value);
		return this;
	}
	
	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so staged deletions can still
	 * appear; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateCreditDocument.class) {
			initESD_RebateCreditDocuments();
			return (List<T>)esd_rebateCreditDocuments;
		}
		throw new RuntimeException();
	}

	/**
	 * Only ESD_RebateCreditDocument is supported; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_RebateCreditDocument.class) {
			return (T)newESD_RebateCreditDocument();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if(tableEntity instanceof ESD_RebateCreditDocument){
			deleteESD_RebateCreditDocument((ESD_RebateCreditDocument)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the one detail table class this bill has.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_RebateCreditDocument.class);
		return result;
	}

	/**
	 * Prints Null until the detail list is loaded or created; it never triggers a load.
	 */
	public String toString() {
		return (new StringBuilder()).append("SD_RebateCreditDocument").append(":").append(
			this.esd_rebateCreditDocuments == null ? "Null" : this.esd_rebateCreditDocuments.toString()).toString();
	}

	public static SD_RebateCreditDocument_Loader loader(RichDocumentContext _context) throws Throwable {
		return new SD_RebateCreditDocument_Loader(_context);
	}
	
	/**
	 * Primary-key load; the loader raises an error instead of returning null when no bill matches.
	 */
	public static SD_RebateCreditDocument load(RichDocumentContext _context, Long oid) throws Throwable {
		return new SD_RebateCreditDocument_Loader(_context).load(oid);
	}
}
