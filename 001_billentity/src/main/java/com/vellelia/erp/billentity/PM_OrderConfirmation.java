package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
 * Typed view over a PM_OrderConfirmation document. Each head table is read on first use. Each
 * detail table keeps a list, a map by OID and an init flag, and deleted rows wait in a _tmp list
 * until the next accessor purges them.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {

	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";
    // begin header var define
	private EPM_OrderConfirmationHead epm_orderConfirmationHead;
    
	private List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls;
	private List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtl_tmp;
	private Map<Long, EPM_OrderConfirmationDtl> epm_orderConfirmationDtlMap;
	private boolean epm_orderConfirmationDtl_init;
    
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
	private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
	private Map<Long, EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
	private boolean epp_backlashAutomaticReceipt_init;
    
	private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
    
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
	private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
	private Map<Long, EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
	private boolean emm_materalBatchCodeSplit_init;
    
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
    
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
    
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Used only by parseRowSet, to group rows by their OID.
	 */
	private Long idForParseRowSet;
    private static MetaForm metaForm;

    // begin default constructor
    protected PM_OrderConfirmation() {
	}
    // end default constructor

	private void initEPM_OrderConfirmationHead() throws Throwable {
		// The head stays null when the table has no rows, so each call reads the table again until
		// a row exists.
		if (epm_orderConfirmationHead != null) {
			return;
		}

		DataTable rst = document.get_impl("EPM_OrderConfirmationHead");
		if (rst.first()) {
			epm_orderConfirmationHead = new EPM_OrderConfirmationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_OrderConfirmationHead");
		}
	}

	/**
	 * The flag is set only after the load returns, so a load that throws is retried on the next
	 * call. Later calls return at once and keep the cached list as it is.
	 */
	public void initEPM_OrderConfirmationDtls() throws Throwable {
		if (epm_orderConfirmationDtl_init) {
			return;
		}


		epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		
		epm_orderConfirmationDtls = EPM_OrderConfirmationDtl.getTableEntities(document.getContext(), this, "EPM_OrderConfirmationDtl", EPM_OrderConfirmationDtl.class, epm_orderConfirmationDtlMap);

		epm_orderConfirmationDtl_init = true;
	}

	public void initEPP_BacklashAutomaticReceipts() throws Throwable {
		if (epp_backlashAutomaticReceipt_init) {
			return;
		}


		epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		
		epp_backlashAutomaticReceipts = EPP_BacklashAutomaticReceipt.getTableEntities(document.getContext(), this, "EPP_BacklashAutomaticReceipt", EPP_BacklashAutomaticReceipt.class, epp_backlashAutomaticReceiptMap);

		epp_backlashAutomaticReceipt_init = true;
	}

	private void initEPP_BacklashAutoReceiptHead() throws Throwable {
		if (epp_backlashAutoReceiptHead != null) {
			return;
		}

		DataTable rst = document.get_impl("EPP_BacklashAutoReceiptHead");
		if (rst.first()) {
			epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BacklashAutoReceiptHead");
		}
	}

	public void initEMM_MateralBatchCodeSplits() throws Throwable {
		if (emm_materalBatchCodeSplit_init) {
			return;
		}


		emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
		
		emm_materalBatchCodeSplits = EMM_MateralBatchCodeSplit.getTableEntities(document.getContext(), this, "EMM_MateralBatchCodeSplit", EMM_MateralBatchCodeSplit.class, emm_materalBatchCodeSplitMap);

		emm_materalBatchCodeSplit_init = true;
	}

	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if (egs_cndProcessConditionDtl_init) {
			return;
		}


		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);

		egs_cndProcessConditionDtl_init = true;
	}

	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (egs_cndProcessAccessSqnDtl_init) {
			return;
		}


		egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		
		egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);

		egs_cndProcessAccessSqnDtl_init = true;
	}

	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (egs_cndProcessFieldDtl_init) {
			return;
		}


		egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		
		egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(document.getContext(), this, "EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);

		egs_cndProcessFieldDtl_init = true;
	}


	public static PM_OrderConfirmation parseEntity(RichDocumentContext _context) throws Throwable {
		PM_OrderConfirmation result = PM_OrderConfirmation.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_OrderConfirmation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals this class's form key is wrapped; any other
		// document throws.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_OrderConfirmation)){
			throw new RuntimeException("数据对象不是("+PM_OrderConfirmation+")的数据对象,无法生成("+PM_OrderConfirmation+")实体.");
		}
		PM_OrderConfirmation result = new PM_OrderConfirmation();
		result.document = doc;
		return result;
	}

	public static List<PM_OrderConfirmation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<PM_OrderConfirmation> result = new ArrayList<PM_OrderConfirmation>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_OrderConfirmation entity = null;

			// Rows that share an OID merge into one entity, found by a linear scan of the entities
			// built so far, so the work grows with the square of the row count. Each child table
			// is filled only when its ID column is present in the metadata.
			for (PM_OrderConfirmation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_OrderConfirmation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_OrderConfirmationHead_ID")) {
				entity.epm_orderConfirmationHead = new EPM_OrderConfirmationHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPM_OrderConfirmationDtl_ID")) {
				if(entity.epm_orderConfirmationDtls == null){
					// The init flag is not set here.
					entity.epm_orderConfirmationDtls = new DelayTableEntities();
					entity.epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
				}				
				EPM_OrderConfirmationDtl dtl = new EPM_OrderConfirmationDtl(context, rst, oid, rowIndex);
				entity.epm_orderConfirmationDtls.add(dtl);
				// The map is keyed by the row's OID column. Of several rows with the same OID,
				// only the last stays in the map, though all of them stay in the list.
				entity.epm_orderConfirmationDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BacklashAutomaticReceipt_ID")) {
				if(entity.epp_backlashAutomaticReceipts == null){
					entity.epp_backlashAutomaticReceipts = new DelayTableEntities();
					entity.epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
				}				
				EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(context, rst, oid, rowIndex);
				entity.epp_backlashAutomaticReceipts.add(dtl);
				entity.epp_backlashAutomaticReceiptMap.put(oid, dtl);
			}
			if (metaData.constains("EPP_BacklashAutoReceiptHead_ID")) {
				entity.epp_backlashAutoReceiptHead = new EPP_BacklashAutoReceiptHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_MateralBatchCodeSplit_ID")) {
				if(entity.emm_materalBatchCodeSplits == null){
					entity.emm_materalBatchCodeSplits = new DelayTableEntities();
					entity.emm_materalBatchCodeSplitMap = new HashMap<Long, EMM_MateralBatchCodeSplit>();
				}				
				EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(context, rst, oid, rowIndex);
				entity.emm_materalBatchCodeSplits.add(dtl);
				entity.emm_materalBatchCodeSplitMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if(entity.egs_cndProcessConditionDtls == null){
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}				
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if(entity.egs_cndProcessAccessSqnDtls == null){
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}				
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if(entity.egs_cndProcessFieldDtls == null){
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

	/**
	 * Deleted detail rows are only queued by the delete methods; this purge takes them out of the
	 * cached lists. Every detail accessor calls it first, so a list read straight from a field may
	 * still hold rows already deleted from the document.
	 */
	private void deleteALLTmp(){
		if(epm_orderConfirmationDtls != null && this.epm_orderConfirmationDtl_tmp != null && this.epm_orderConfirmationDtl_tmp.size() > 0){
		   epm_orderConfirmationDtls.removeAll(this.epm_orderConfirmationDtl_tmp);
		   this.epm_orderConfirmationDtl_tmp.clear();
		   this.epm_orderConfirmationDtl_tmp = null;
		}
		if(epp_backlashAutomaticReceipts != null && this.epp_backlashAutomaticReceipt_tmp != null && this.epp_backlashAutomaticReceipt_tmp.size() > 0){
		   epp_backlashAutomaticReceipts.removeAll(this.epp_backlashAutomaticReceipt_tmp);
		   this.epp_backlashAutomaticReceipt_tmp.clear();
		   this.epp_backlashAutomaticReceipt_tmp = null;
		}
		if(emm_materalBatchCodeSplits != null && this.emm_materalBatchCodeSplit_tmp != null && this.emm_materalBatchCodeSplit_tmp.size() > 0){
		   emm_materalBatchCodeSplits.removeAll(this.emm_materalBatchCodeSplit_tmp);
		   this.emm_materalBatchCodeSplit_tmp.clear();
		   this.emm_materalBatchCodeSplit_tmp = null;
		}
		if(egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null && this.egs_cndProcessConditionDtl_tmp.size() > 0){
		   egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
		   this.egs_cndProcessConditionDtl_tmp.clear();
		   this.egs_cndProcessConditionDtl_tmp = null;
		}
		if(egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null && this.egs_cndProcessAccessSqnDtl_tmp.size() > 0){
		   egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
		   this.egs_cndProcessAccessSqnDtl_tmp.clear();
		   this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if(egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null && this.egs_cndProcessFieldDtl_tmp.size() > 0){
		   egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
		   this.egs_cndProcessFieldDtl_tmp.clear();
		   this.egs_cndProcessFieldDtl_tmp = null;
		}
	}

    /**
     * The form is cached in a static field, so the first caller's meta factory serves every later
     * caller and every instance.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_OrderConfirmation);
		}
        return metaForm;
    }
	
	
    public EPM_OrderConfirmationHead epm_orderConfirmationHead() throws Throwable {
		this.initEPM_OrderConfirmationHead();
		return epm_orderConfirmationHead;
	}
    
    public List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderConfirmationDtls();
		// Callers get a copy; adding to it or removing from it does not change the entity.
		return new ArrayList<EPM_OrderConfirmationDtl>(this.epm_orderConfirmationDtls);
	}


	public int epm_orderConfirmationDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEPM_OrderConfirmationDtls();
		return epm_orderConfirmationDtls.size();
	}

	public EPM_OrderConfirmationDtl epm_orderConfirmationDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// A null key fails on unboxing; zero and negative keys return null without any lookup.
		if(primaryValue <= 0){
			return null;
		}
		// After a full load, a miss fetches the single row and puts the result, null included,
		// into the map only; the list is left unchanged.
		if(epm_orderConfirmationDtl_init){
			if(epm_orderConfirmationDtlMap.containsKey(primaryValue)){
				return epm_orderConfirmationDtlMap.get(primaryValue);
			}
			EPM_OrderConfirmationDtl dtl = EPM_OrderConfirmationDtl.getTableEntitie(document.getContext(), this, "EPM_OrderConfirmationDtl", primaryValue);
			epm_orderConfirmationDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one at a time build up a partial list and map. The init
		// flag stays false, so a later full load replaces both.
		if(epm_orderConfirmationDtls == null){
			epm_orderConfirmationDtls = new ArrayList<EPM_OrderConfirmationDtl>();
			epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		}else if(epm_orderConfirmationDtlMap.containsKey(primaryValue)){
			return epm_orderConfirmationDtlMap.get(primaryValue);
		}
		EPM_OrderConfirmationDtl dtl = EPM_OrderConfirmationDtl.getTableEntitie(document.getContext(), this, "EPM_OrderConfirmationDtl", primaryValue);
		if(dtl == null){
			return null;
		}
		epm_orderConfirmationDtls.add(dtl);
		epm_orderConfirmationDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * An unknown filter key gives a null column name, which is passed to the filter as is.
	 */
	public List<EPM_OrderConfirmationDtl> epm_orderConfirmationDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_OrderConfirmationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epm_orderConfirmationDtls(), columnName, filterValue);
	}

	/**
	 * The row is appended to the document first so its OID can be read back. If the full table was
	 * never loaded, the list and map are replaced by fresh ones holding only this row, so rows
	 * fetched earlier one at a time leave the cache. The init flag stays false, so a later full
	 * load rereads the table, new row included.
	 */
	public EPM_OrderConfirmationDtl newEPM_OrderConfirmationDtl() throws Throwable {
		this.deleteALLTmp();

		int rowIndex = document.appendDetail("EPM_OrderConfirmationDtl", runValueChanged);
		DataTable rst = document.get_impl("EPM_OrderConfirmationDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_OrderConfirmationDtl dtl = new EPM_OrderConfirmationDtl(document.getContext(), this, rst, oid, rowIndex, "EPM_OrderConfirmationDtl"); 
		if(!epm_orderConfirmationDtl_init){
			epm_orderConfirmationDtls = new ArrayList<EPM_OrderConfirmationDtl>();
			epm_orderConfirmationDtlMap = new HashMap<Long, EPM_OrderConfirmationDtl>();
		}
		epm_orderConfirmationDtls.add(dtl);
		epm_orderConfirmationDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removal happens in three places at different times. The map entry and the document row go
	 * now. The list entry waits in the queue until the next accessor runs the purge.
	 */
	public void deleteEPM_OrderConfirmationDtl(EPM_OrderConfirmationDtl dtl) throws Throwable {
		if(this.epm_orderConfirmationDtl_tmp == null){
			this.epm_orderConfirmationDtl_tmp = new ArrayList<EPM_OrderConfirmationDtl>();
		}
		this.epm_orderConfirmationDtl_tmp.add(dtl);
		if(epm_orderConfirmationDtls instanceof EntityArrayList){
			((EntityArrayList)epm_orderConfirmationDtls).initAll();
		}
		if(epm_orderConfirmationDtlMap != null){
			epm_orderConfirmationDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_OrderConfirmationDtl", dtl.oid);
	}
    
    public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts() throws Throwable {
		this.deleteALLTmp();
		initEPP_BacklashAutomaticReceipts();
		return new ArrayList<EPP_BacklashAutomaticReceipt>(this.epp_backlashAutomaticReceipts);
	}


	public int epp_backlashAutomaticReceiptSize() throws Throwable {
		this.deleteALLTmp();
		initEPP_BacklashAutomaticReceipts();
		return epp_backlashAutomaticReceipts.size();
	}

	public EPP_BacklashAutomaticReceipt epp_backlashAutomaticReceipt(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if(epp_backlashAutomaticReceipt_init){
			if(epp_backlashAutomaticReceiptMap.containsKey(primaryValue)){
				return epp_backlashAutomaticReceiptMap.get(primaryValue);
			}
			EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
			epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
			return dtl;
		}
		if(epp_backlashAutomaticReceipts == null){
			epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			epp_backlashAutomaticReceiptMap = new HashMap<Long, EPP_BacklashAutomaticReceipt>();
		}else if(epp_backlashAutomaticReceiptMap.containsKey(primaryValue)){
			return epp_backlashAutomaticReceiptMap.get(primaryValue);
		}
		EPP_BacklashAutomaticReceipt dtl = EPP_BacklashAutomaticReceipt.getTableEntitie(document.getContext(), this, "EPP_BacklashAutomaticReceipt", primaryValue);
		if(dtl == null){
			return null;
		}
		epp_backlashAutomaticReceipts.add(dtl);
		epp_backlashAutomaticReceiptMap.put(primaryValue, dtl);
		return dtl;
	}
    
 
}
