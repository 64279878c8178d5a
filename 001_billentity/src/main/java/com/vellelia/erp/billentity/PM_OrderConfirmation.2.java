package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity for an order confirmation. It has one head and five detail collections. Each
 * collection is kept as a list, a map keyed by OID, a list of queued deletions and a flag saying
 * whether the full set has been loaded. The five collections follow the same pattern, so a change
 * to one usually belongs in all of them.
 */
public class PM_OrderConfirmation extends AbstractBillEntity {

	/**
	 * Key of this bill, used as its form name.
	 */
	public static final String PM_OrderConfirmation = "PM_OrderConfirmation";

    /**
     * EPP_BacklashAutomaticReceipt
     */
    private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts;
    /**
     * Entities queued by deleteEPP_BacklashAutomaticReceipt until deleteALLTmp processes them.
     */
    private List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipt_tmp;
    /**
     * Lookup by OID. It is kept alongside the list and can hold rows that are not in the list.
     */
    private java.util.Map<Long,EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceiptMap;
    /**
     * True once the full collection has been read.
     */
    private boolean epp_backlashAutomaticReceipt_init;

    /**
     * EPP_BacklashAutoReceiptHead
     */
    private EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead;
    /**
     * EMM_MateralBatchCodeSplit
     */
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits;
    private List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplit_tmp;
    private java.util.Map<Long,EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplitMap;
    private boolean emm_materalBatchCodeSplit_init;

    /**
     * EGS_CndProcessConditionDtl
     */
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
    private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
    private java.util.Map<Long,EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
    private boolean egs_cndProcessConditionDtl_init;

    /**
     * EGS_CndProcessAccessSqnDtl
     */
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
    private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
    private java.util.Map<Long,EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
    private boolean egs_cndProcessAccessSqnDtl_init;

    /**
     * EGS_CndProcessFieldDtl
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private java.util.Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;

	public List<EPP_BacklashAutomaticReceipt> epp_backlashAutomaticReceipts(String key, Object value)	throws Throwable {
		// The key is translated to a column name through key2ColumnNames before filtering.
		// Filtering always runs over the fully loaded collection.
		String columnName = EPP_BacklashAutomaticReceipt.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_backlashAutomaticReceipts(), columnName, value);
	}

	public EPP_BacklashAutomaticReceipt newEPP_BacklashAutomaticReceipt()	throws Throwable {
		// The pending deletions are settled before a row is appended, so the list and map do not
		// still hold entities queued by a delete method.
		deleteALLTmp();
		// appendDetail gives the new row's index. The OID is read back from that row, so the value
		// assigned by the table becomes the map key.
		int rowIndex = document.appendDetail("EPP_BacklashAutomaticReceipt", runValueChanged);
		DataTable rst = document.get_impl("EPP_BacklashAutomaticReceipt");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_BacklashAutomaticReceipt dtl = new EPP_BacklashAutomaticReceipt(document.getContext(), this, rst, oid, rowIndex, "EPP_BacklashAutomaticReceipt");
		// If the full set has not been loaded, the list and map are started afresh and then hold
		// only the rows created here. The init flag is left false, so a later full load still
		// happens.
		if (epp_backlashAutomaticReceipt_init == false) {
			epp_backlashAutomaticReceipts = new ArrayList<EPP_BacklashAutomaticReceipt>();
			epp_backlashAutomaticReceiptMap = new java.util.HashMap<Long,EPP_BacklashAutomaticReceipt>();
		}
		epp_backlashAutomaticReceipts.add(dtl);
		epp_backlashAutomaticReceiptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_BacklashAutomaticReceipt(EPP_BacklashAutomaticReceipt dtl)	throws Throwable {
		if (this.epp_backlashAutomaticReceipt_tmp == null) {
			this.epp_backlashAutomaticReceipt_tmp = new ArrayList<EPP_BacklashAutomaticReceipt>();
		}
		// Deletion only queues the entity here and drops it from the map. The list is not touched
		// until an accessor calls deleteALLTmp.
		this.epp_backlashAutomaticReceipt_tmp.add(dtl);
		// initAll runs while the row is still present in the document, before deleteDetail removes
		// it.
		if (epp_backlashAutomaticReceipts instanceof EntityArrayList) {
			((EntityArrayList<EPP_BacklashAutomaticReceipt>)epp_backlashAutomaticReceipts).initAll();
		}
		// The map is null until a load, a lookup or a create has happened, so there may be nothing
		// to remove.
		if (epp_backlashAutomaticReceiptMap != null) {
			epp_backlashAutomaticReceiptMap.remove(dtl.oid);
		}
		// Removes the row from the document's detail table by OID. This is the step that takes the
		// row out of the bill's data.
		document.deleteDetail("EPP_BacklashAutomaticReceipt", dtl.oid);
	}

	/**
	 * The head is initialised on first access and then returned from the field.
	 */
	public EPP_BacklashAutoReceiptHead epp_backlashAutoReceiptHead() throws Throwable {
		initEPP_BacklashAutoReceiptHead(); 
		return epp_backlashAutoReceiptHead;
	}
	/**
	 * Selects rows whose POID column equals the given value. This goes through the key/value
	 * overload and so loads the whole collection.
	 */
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(Long poid) throws Throwable {
		return  emm_materalBatchCodeSplits("POID", poid);
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the bill. Use the
	 * new and delete methods for that.
	 */
	@Deprecated
	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return new ArrayList<EMM_MateralBatchCodeSplit>(this.emm_materalBatchCodeSplits);
	}

	/**
	 * Forces a full load of the collection in order to count it.
	 */
	public int emm_materalBatchCodeSplitSize() throws Throwable {
		deleteALLTmp();
		initEMM_MateralBatchCodeSplits();
		return this.emm_materalBatchCodeSplits.size();
	}

	public EMM_MateralBatchCodeSplit emm_materalBatchCodeSplit(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below returns null without a lookup. A null OID fails on unboxing here
		// with a NullPointerException.
		if (oid <= 0) {
			return null;
		}
		// Once the full set is loaded, the map is the cache. A miss is fetched and put in the map
		// but not added to the list, and a null result is cached as well.
		if (this.emm_materalBatchCodeSplit_init) {
			if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
				return this.emm_materalBatchCodeSplitMap.get(oid);
			}
			EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
			this.emm_materalBatchCodeSplitMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map hold only rows fetched one by one by OID. They are
		// created on the first such lookup.
		if (this.emm_materalBatchCodeSplits == null) {
			this.emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			this.emm_materalBatchCodeSplitMap = new java.util.HashMap<Long,EMM_MateralBatchCodeSplit>();
		} else if (this.emm_materalBatchCodeSplitMap.containsKey(oid)) {
			return this.emm_materalBatchCodeSplitMap.get(oid);
		}
		
		EMM_MateralBatchCodeSplit dtl = EMM_MateralBatchCodeSplit.getTableEntitie(document.getContext(), this, "EMM_MateralBatchCodeSplit", oid);
		// A row that is not found is not cached, so a later call with the same OID looks it up
		// again.
		if(dtl == null) {
			return null;
		}
		this.emm_materalBatchCodeSplits.add(dtl);
		this.emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_MateralBatchCodeSplit> emm_materalBatchCodeSplits(String key, Object value)	throws Throwable {
		String columnName = EMM_MateralBatchCodeSplit.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_materalBatchCodeSplits(), columnName, value);
	}

	/**
	 * Same create pattern as the first collection. The OID comes from the appended row, and the
	 * collection is reset when not yet loaded.
	 */
	public EMM_MateralBatchCodeSplit newEMM_MateralBatchCodeSplit()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_MateralBatchCodeSplit", runValueChanged);
		DataTable rst = document.get_impl("EMM_MateralBatchCodeSplit");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_MateralBatchCodeSplit dtl = new EMM_MateralBatchCodeSplit(document.getContext(), this, rst, oid, rowIndex, "EMM_MateralBatchCodeSplit");
		if (emm_materalBatchCodeSplit_init == false) {
			emm_materalBatchCodeSplits = new ArrayList<EMM_MateralBatchCodeSplit>();
			emm_materalBatchCodeSplitMap = new java.util.HashMap<Long,EMM_MateralBatchCodeSplit>();
		}
		emm_materalBatchCodeSplits.add(dtl);
		emm_materalBatchCodeSplitMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_MateralBatchCodeSplit(EMM_MateralBatchCodeSplit dtl)	throws Throwable {
		if (this.emm_materalBatchCodeSplit_tmp == null) {
			this.emm_materalBatchCodeSplit_tmp = new ArrayList<EMM_MateralBatchCodeSplit>();
		}
		this.emm_materalBatchCodeSplit_tmp.add(dtl);
		if (emm_materalBatchCodeSplits instanceof EntityArrayList) {
			((EntityArrayList<EMM_MateralBatchCodeSplit>)emm_materalBatchCodeSplits).initAll();
		}
		if (emm_materalBatchCodeSplitMap != null) {
			emm_materalBatchCodeSplitMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_MateralBatchCodeSplit", dtl.oid);
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long poid) throws Throwable {
		return  egs_cndProcessConditionDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return new ArrayList<EGS_CndProcessConditionDtl>(this.egs_cndProcessConditionDtls);
	}

	public int egs_cndProcessConditionDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessConditionDtls();
		return this.egs_cndProcessConditionDtls.size();
	}

	/**
	 * Same lookup rules as emm_materalBatchCodeSplit. OIDs of zero or below give null, and the map
	 * is the cache once loaded.
	 */
	public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_cndProcessConditionDtl_init) {
			if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
				return this.egs_cndProcessConditionDtlMap.get(oid);
			}
			EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
			this.egs_cndProcessConditionDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_cndProcessConditionDtls == null) {
			this.egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			this.egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		} else if (this.egs_cndProcessConditionDtlMap.containsKey(oid)) {
			return this.egs_cndProcessConditionDtlMap.get(oid);
		}
		
		EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessConditionDtls.add(dtl);
		this.egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessConditionDtls(), columnName, value);
	}

	public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessConditionDtl");
		if (egs_cndProcessConditionDtl_init == false) {
			egs_cndProcessConditionDtls = new ArrayList<EGS_CndProcessConditionDtl>();
			egs_cndProcessConditionDtlMap = new java.util.HashMap<Long,EGS_CndProcessConditionDtl>();
		}
		egs_cndProcessConditionDtls.add(dtl);
		egs_cndProcessConditionDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity, drops it from the map and removes its document row. The list is
	 * reconciled later.
	 */
	public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl)	throws Throwable {
		if (this.egs_cndProcessConditionDtl_tmp == null) {
			this.egs_cndProcessConditionDtl_tmp = new ArrayList<EGS_CndProcessConditionDtl>();
		}
		this.egs_cndProcessConditionDtl_tmp.add(dtl);
		if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessConditionDtl>)egs_cndProcessConditionDtls).initAll();
		}
		if (egs_cndProcessConditionDtlMap != null) {
			egs_cndProcessConditionDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long poid) throws Throwable {
		return  egs_cndProcessAccessSqnDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return new ArrayList<EGS_CndProcessAccessSqnDtl>(this.egs_cndProcessAccessSqnDtls);
	}

	public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessAccessSqnDtls();
		return this.egs_cndProcessAccessSqnDtls.size();
	}

	public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_cndProcessAccessSqnDtl_init) {
			if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
				return this.egs_cndProcessAccessSqnDtlMap.get(oid);
			}
			EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
			this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_cndProcessAccessSqnDtls == null) {
			this.egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			this.egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		} else if (this.egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
			return this.egs_cndProcessAccessSqnDtlMap.get(oid);
		}
		
		EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessAccessSqnDtls.add(dtl);
		this.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), columnName, value);
	}

	public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessAccessSqnDtl");
		if (egs_cndProcessAccessSqnDtl_init == false) {
			egs_cndProcessAccessSqnDtls = new ArrayList<EGS_CndProcessAccessSqnDtl>();
			egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long,EGS_CndProcessAccessSqnDtl>();
		}
		egs_cndProcessAccessSqnDtls.add(dtl);
		egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl)	throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
			this.egs_cndProcessAccessSqnDtl_tmp = new ArrayList<EGS_CndProcessAccessSqnDtl>();
		}
		this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
		if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessAccessSqnDtl>)egs_cndProcessAccessSqnDtls).initAll();
		}
		if (egs_cndProcessAccessSqnDtlMap != null) {
			egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
	}

	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long poid) throws Throwable {
		return  egs_cndProcessFieldDtls("POID", poid);
	}

	@Deprecated
	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return new ArrayList<EGS_CndProcessFieldDtl>(this.egs_cndProcessFieldDtls);
	}

	public int egs_cndProcessFieldDtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_CndProcessFieldDtls();
		return this.egs_cndProcessFieldDtls.size();
	}

	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
				return this.egs_cndProcessFieldDtlMap.get(oid);
			}
			EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
			this.egs_cndProcessFieldDtlMap.put(oid, dtl);
			return dtl;
		}
		
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(oid)) {
			return this.egs_cndProcessFieldDtlMap.get(oid);
		}
		
		EGS_CndProcessFieldDtl dtl = EGS_CndProcessFieldDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessFieldDtl", oid);
		if(dtl == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(dtl);
		this.egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value)	throws Throwable {
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_cndProcessFieldDtls(), columnName, value);
	}

	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl()	throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(), this, rst, oid, rowIndex, "EGS_CndProcessFieldDtl");
		if (egs_cndProcessFieldDtl_init == false) {
			egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			egs_cndProcessFieldDtlMap = new java.util.HashMap<Long,EGS_CndProcessFieldDtl>();
		}
		egs_cndProcessFieldDtls.add(dtl);
		egs_cndProcessFieldDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl)	throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);
		if (egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>)egs_cndProcessFieldDtls).initAll();
		}
		if (egs_cndProcessFieldDtlMap != null) {
			egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}

	/**
	 * 获取消息类型
	 */
    public Long getNotificationTypeID() throws Throwable {
		// Reads the head field NotificationTypeID.
		return value_Long("NotificationTypeID");
    }

	/**
	 * 设置消息类型
	 * @param value
	 */
    public PM_OrderConfirmation setNotificationTypeID(Long value) throws Throwable {
		// Returns this so setters can be chained.
		setValue("NotificationTypeID", value);
		return this;
	}
}
