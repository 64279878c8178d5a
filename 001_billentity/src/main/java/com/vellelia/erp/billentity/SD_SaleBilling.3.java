package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity for sale billing. Each child table is cached lazily in a list, a map by OID, a list
 * of queued deletes and a flag telling whether the full set has been loaded.
 */
public class SD_SaleBilling extends AbstractBillEntity {

	public static final String SD_SaleBilling = "SD_SaleBilling";
	
	// esd_saleBillingDtls
	private List<ESD_SaleBillingDtl> esd_saleBillingDtls;
	/**
	 * Entities queued by the delete method for this table.
	 */
	private List<ESD_SaleBillingDtl> esd_saleBillingDtl_tmp;
	/**
	 * Entities by OID. Once the full set is loaded, lookups by OID can add entries here that the
	 * list does not have.
	 */
	private java.util.Map<Long, ESD_SaleBillingDtl> esd_saleBillingDtlMap;
	/**
	 * Whether the full set has been loaded. It decides how lookups by OID and new rows treat the
	 * list and the map.
	 */
	private boolean esd_saleBillingDtl_init;

	// esd_goldenTaxBillings
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBillings;
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBilling_tmp;
	private java.util.Map<Long, ESD_GoldenTaxBilling> esd_goldenTaxBillingMap;
	private boolean esd_goldenTaxBilling_init;

	// esd_saleBillingHeadTexts
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts;
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadText_tmp;
	private java.util.Map<Long, ESD_SaleBillingHeadText> esd_saleBillingHeadTextMap;
	private boolean esd_saleBillingHeadText_init;

	// esd_saleBillingDtlTexts
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts;
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlText_tmp;
	private java.util.Map<Long, ESD_SaleBillingDtlText> esd_saleBillingDtlTextMap;
	private boolean esd_saleBillingDtlText_init;

	// egs_headConditionRecords
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private java.util.Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;

	// egs_headConditionRecord_Money
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	// egs_groupConditionRecords
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private java.util.Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;

	// esd_salePartnerHeads
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;

	/**
	 * 创建发票明细
	 * 
	 * @throws Throwable
	 */
	public ESD_SaleBillingDtl newESD_SaleBillingDtl() throws Throwable {
		// deleteALLTmp runs first, as in every accessor here that reads or adds rows.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SaleBillingDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingDtl");
		// The OID is read back from the appended row and becomes the map key.
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_SaleBillingDtl dtl = new ESD_SaleBillingDtl(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingDtl");
		// While the full set is not loaded, list and map are replaced by new ones on every call,
		// so afterwards they hold only this new row.
		if (!esd_saleBillingDtl_init) {
			esd_saleBillingDtls = new ArrayList<ESD_SaleBillingDtl>();
			esd_saleBillingDtlMap = new java.util.HashMap<Long, ESD_SaleBillingDtl>();
		}
		esd_saleBillingDtls.add(dtl);
		esd_saleBillingDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleBillingDtl(ESD_SaleBillingDtl dtl) throws Throwable {
		if (esd_saleBillingDtl_tmp == null) {
			esd_saleBillingDtl_tmp = new ArrayList<ESD_SaleBillingDtl>();
		}
		esd_saleBillingDtl_tmp.add(dtl);

		// The list itself is not edited here; the entity is queued in the _tmp list instead. An
		// EntityArrayList is fully initialised before its row leaves the document.
		if (esd_saleBillingDtls instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingDtl>) esd_saleBillingDtls).initAll();
		}

		if (esd_saleBillingDtlMap != null) {
			esd_saleBillingDtlMap.remove(dtl.oid);
		}
		// The document row is removed last, after the map no longer holds its OID.
		document.deleteDetail("ESD_SaleBillingDtl", dtl.oid);
	}

	/**
	 * 金税发票
	 * 
	 * @throws Throwable
	 */
	public List<ESD_GoldenTaxBilling> esd_goldenTaxBillings() throws Throwable {
		deleteALLTmp();
		initESD_GoldenTaxBillings();
		// A copy is returned, so adding to it or removing from it leaves the cached list
		// unchanged.
		return new ArrayList<ESD_GoldenTaxBilling>(esd_goldenTaxBillings);
	}

	/**
	 * Size of the full set, loaded on first use.
	 */
	public int esd_goldenTaxBillingSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldenTaxBillings();
		return esd_goldenTaxBillings.size();
	}

	/**
	 * Looks up one row by OID and caches the result as described below.
	 */
	public ESD_GoldenTaxBilling esd_goldenTaxBilling(Long oid) throws Throwable {
		deleteALLTmp();
		// A null oid throws NullPointerException on unboxing. Zero and negative OIDs return null
		// without any lookup.
		if (oid <= 0) {
			return null;
		}
		// Once the full set is loaded, a map miss is fetched and stored even when the fetch gives
		// null, so later calls for that OID return null from the map without fetching again. The
		// list is not touched on this path.
		if (esd_goldenTaxBilling_init) {
			if (esd_goldenTaxBillingMap.containsKey(oid)) {
				return esd_goldenTaxBillingMap.get(oid);
			} else {
				ESD_GoldenTaxBilling dtl = ESD_GoldenTaxBilling.getTableEntitie(document.getContext(), this,
						"ESD_GoldenTaxBilling", oid);
				esd_goldenTaxBillingMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before the full set is loaded, list and map are built lazily here, and only entities
		// actually found are added to both. A null result is not cached, so it is fetched again
		// next time.
		if (esd_goldenTaxBillings == null) {
			esd_goldenTaxBillings = new ArrayList<ESD_GoldenTaxBilling>();
			esd_goldenTaxBillingMap = new java.util.HashMap<Long, ESD_GoldenTaxBilling>();
		} else {
			if (esd_goldenTaxBillingMap.containsKey(oid)) {
				return esd_goldenTaxBillingMap.get(oid);
			}
		}
		ESD_GoldenTaxBilling dtl = ESD_GoldenTaxBilling.getTableEntitie(document.getContext(), this,
				"ESD_GoldenTaxBilling", oid);
		if (dtl == null) {
			return null;
		} else {
			esd_goldenTaxBillings.add(dtl);
			esd_goldenTaxBillingMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_GoldenTaxBilling> esd_goldenTaxBillings(String key, Object value) throws Throwable {
		String columnName = ESD_GoldenTaxBilling.key2ColumnNames.get(key);
		// key is a field key that is mapped to its column name, and a copy of all rows is filtered
		// on that column.
		return EntityUtil.filter(esd_goldenTaxBillings(), columnName, value);
	}

	/**
	 * Appends a document row and registers its entity in list and map under the new OID.
	 */
	public ESD_GoldenTaxBilling newESD_GoldenTaxBilling() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_GoldenTaxBilling", runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldenTaxBilling");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_GoldenTaxBilling dtl = new ESD_GoldenTaxBilling(document.getContext(), this, rst, oid, rowIndex,
				"ESD_GoldenTaxBilling");
		if (!esd_goldenTaxBilling_init) {
			esd_goldenTaxBillings = new ArrayList<ESD_GoldenTaxBilling>();
			esd_goldenTaxBillingMap = new java.util.HashMap<Long, ESD_GoldenTaxBilling>();
		}
		esd_goldenTaxBillings.add(dtl);
		esd_goldenTaxBillingMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for deletion, drops it from the map and removes its document row.
	 */
	public void deleteESD_GoldenTaxBilling(ESD_GoldenTaxBilling dtl) throws Throwable {
		if (esd_goldenTaxBilling_tmp == null) {
			esd_goldenTaxBilling_tmp = new ArrayList<ESD_GoldenTaxBilling>();
		}
		esd_goldenTaxBilling_tmp.add(dtl);

		if (esd_goldenTaxBillings instanceof EntityArrayList) {
			((EntityArrayList<ESD_GoldenTaxBilling>) esd_goldenTaxBillings).initAll();
		}

		if (esd_goldenTaxBillingMap != null) {
			esd_goldenTaxBillingMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_GoldenTaxBilling", dtl.oid);
	}

	/**
	 * 发票抬头信息
	 * 
	 * @throws Throwable
	 */
	public List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingHeadTexts();
		return new ArrayList<ESD_SaleBillingHeadText>(esd_saleBillingHeadTexts);
	}

	public int esd_saleBillingHeadTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingHeadTexts();
		return esd_saleBillingHeadTexts.size();
	}

	/**
	 * Same lookup and caching rules as esd_goldenTaxBilling(Long).
	 */
	public ESD_SaleBillingHeadText esd_saleBillingHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (esd_saleBillingHeadText_init) {
			if (esd_saleBillingHeadTextMap.containsKey(oid)) {
				return esd_saleBillingHeadTextMap.get(oid);
			} else {
				ESD_SaleBillingHeadText dtl = ESD_SaleBillingHeadText.getTableEntitie(document.getContext(), this,
						"ESD_SaleBillingHeadText", oid);
				esd_saleBillingHeadTextMap.put(oid, dtl);
				return dtl;
			}
		}
		if (esd_saleBillingHeadTexts == null) {
			esd_saleBillingHeadTexts = new ArrayList<ESD_SaleBillingHeadText>();
			esd_saleBillingHeadTextMap = new java.util.HashMap<Long, ESD_SaleBillingHeadText>();
		} else {
			if (esd_saleBillingHeadTextMap.containsKey(oid)) {
				return esd_saleBillingHeadTextMap.get(oid);
			}
		}
		ESD_SaleBillingHeadText dtl = ESD_SaleBillingHeadText.getTableEntitie(document.getContext(), this,
				"ESD_SaleBillingHeadText", oid);
		if (dtl == null) {
			return null;
		} else {
			esd_saleBillingHeadTexts.add(dtl);
			esd_saleBillingHeadTextMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleBillingHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleBillingHeadTexts(), columnName, value);
	}

	/**
	 * Same rules as newESD_GoldenTaxBilling: list and map are reset while the full set is not
	 * loaded.
	 */
	public ESD_SaleBillingHeadText newESD_SaleBillingHeadText() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SaleBillingHeadText", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingHeadText");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_SaleBillingHeadText dtl = new ESD_SaleBillingHeadText(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingHeadText");
		if (!esd_saleBillingHeadText_init) {
			esd_saleBillingHeadTexts = new ArrayList<ESD_SaleBillingHeadText>();
			esd_saleBillingHeadTextMap = new java.util.HashMap<Long, ESD_SaleBillingHeadText>();
		}
		esd_saleBillingHeadTexts.add(dtl);
		esd_saleBillingHeadTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as deleteESD_GoldenTaxBilling: queue, initialise, unmap, then remove the row.
	 */
	public void deleteESD_SaleBillingHeadText(ESD_SaleBillingHeadText dtl) throws Throwable {
		if (esd_saleBillingHeadText_tmp == null) {
			esd_saleBillingHeadText_tmp = new ArrayList<ESD_SaleBillingHeadText>();
		}
		esd_saleBillingHeadText_tmp.add(dtl);

		if (esd_saleBillingHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingHeadText>) esd_saleBillingHeadTexts).initAll();
		}

		if (esd_saleBillingHeadTextMap != null) {
			esd_saleBillingHeadTextMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleBillingHeadText", dtl.oid);
	}

	/**
	 * 发票明细长文本
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts(Long POID) throws Throwable {
		// Texts of one parent row: all texts filtered on the POID column.
		return esd_saleBillingDtlTexts("POID", POID);
	}

	/**
	 * Returns texts of every parent row; the POID overload narrows the result to one row.
	 */
	@Deprecated
	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtlTexts();
		return new ArrayList<ESD_SaleBillingDtlText>(esd_saleBillingDtlTexts);
	}

	public int esd_saleBillingDtlTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtlTexts();
		return esd_saleBillingDtlTexts.size();
	}

	/**
	 * Same lookup and caching rules as esd_goldenTaxBilling(Long).
	 */
	public ESD_SaleBillingDtlText esd_saleBillingDtlText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (esd_saleBillingDtlText_init) {
			if (esd_saleBillingDtlTextMap.containsKey(oid)) {
				return esd_saleBillingDtlTextMap.get(oid);
			} else {
				ESD_SaleBillingDtlText dtl = ESD_SaleBillingDtlText.getTableEntitie(document.getContext(), this,
						"ESD_SaleBillingDtlText", oid);
				esd_saleBillingDtlTextMap.put(oid, dtl);
				return dtl;
			}
		}
		if (esd_saleBillingDtlTexts == null) {
			esd_saleBillingDtlTexts = new ArrayList<ESD_SaleBillingDtlText>();
			esd_saleBillingDtlTextMap = new java.util.HashMap<Long, ESD_SaleBillingDtlText>();
		} else {
			if (esd_saleBillingDtlTextMap.containsKey(oid)) {
				return esd_saleBillingDtlTextMap.get(oid);
			}
		}
		ESD_SaleBillingDtlText dtl = ESD_SaleBillingDtlText.getTableEntitie(document.getContext(), this,
				"ESD_SaleBillingDtlText", oid);
		if (dtl == null) {
			return null;
		} else {
			esd_saleBillingDtlTexts.add(dtl);
			esd_saleBillingDtlTextMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleBillingDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleBillingDtlTexts(), columnName, value);
	}

	/**
	 * Same rules as newESD_GoldenTaxBilling: list and map are reset while the full set is not
	 * loaded.
	 */
	public ESD_SaleBillingDtlText newESD_SaleBillingDtlText() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_SaleBillingDtlText", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingDtlText");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_SaleBillingDtlText dtl = new ESD_SaleBillingDtlText(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingDtlText");
		if (!esd_saleBillingDtlText_init) {
			esd_saleBillingDtlTexts = new ArrayList<ESD_SaleBillingDtlText>();
			esd_saleBillingDtlTextMap = new java.util.HashMap<Long, ESD_SaleBillingDtlText>();
		}
		esd_saleBillingDtlTexts.add(dtl);
		esd_saleBillingDtlTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as deleteESD_GoldenTaxBilling: queue, initialise, unmap, then remove the row.
	 */
	public void deleteESD_SaleBillingDtlText(ESD_SaleBillingDtlText dtl) throws Throwable {
		if (esd_saleBillingDtlText_tmp == null) {
			esd_saleBillingDtlText_tmp = new ArrayList<ESD_SaleBillingDtlText>();
		}
		esd_saleBillingDtlText_tmp.add(dtl);

		if (esd_saleBillingDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingDtlText>) esd_saleBillingDtlTexts).initAll();
		}

		if (esd_saleBillingDtlTextMap != null) {
			esd_saleBillingDtlTextMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_SaleBillingDtlText", dtl.oid);
	}

	/**
	 * 总定价条件
	 * 
	 * @throws Throwable
	 */
	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return egs_headConditionRecords.size();
	}

	/**
	 * Same lookup and caching rules as esd_goldenTaxBilling(Long).
	 */
	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_headConditionRecord_init) {
			if (egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			} else {
				EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
						"EGS_HeadConditionRecord", oid);
				egs_headConditionRecordMap.put(oid, dtl);
				return dtl;
			}
		}
		if (egs_headConditionRecords == null) {
			egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			egs_headConditionRecordMap = new java.util.HashMap<Long, EGS_HeadConditionRecord>();
		} else {
			if (egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
		}
		EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_HeadConditionRecord", oid);
		if (dtl == null) {
			return null;
		} else {
			egs_headConditionRecords.add(dtl);
			egs_headConditionRecordMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), columnName, value);
	}

	/**
	 * Same rules as newESD_GoldenTaxBilling: list and map are reset while the full set is not
	 * loaded.
	 */
	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(document.getContext(), this, rst, oid, rowIndex,
				"EGS_HeadConditionRecord");
		if (!egs_headConditionRecord_init) {
			egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			egs_headConditionRecordMap = new java.util.HashMap<Long, EGS_HeadConditionRecord>();
		}
		egs_headConditionRecords.add(dtl);
		egs_headConditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as deleteESD_GoldenTaxBilling: queue, initialise, unmap, then remove the row.
	 */
	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord dtl) throws Throwable {
		if (egs_headConditionRecord_tmp == null) {
			egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		egs_headConditionRecord_tmp.add(dtl);

		if (egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadConditionRecord>) egs_headConditionRecords).initAll();
		}

		if (egs_headConditionRecordMap != null) {
			egs_headConditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadConditionRecord", dtl.oid);
	}

	/**
	 * 按金额总定价条件
	 * 
	 * @return 凭证按金额总定价
	 * @throws Throwable
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		// A single record rather than a list. Unlike the list accessors, this does not call
		// deleteALLTmp first.
		initEGS_HeadConditionRecord_Money();
		return egs_headConditionRecord_Money;
	}

	/**
	 * 相同类型定价条件
	 * 
	 * @throws Throwable
	 */
	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(egs_groupConditionRecords);
	}

	public int egs_groupConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return egs_groupConditionRecords.size();
	}

	/**
	 * Same lookup and caching rules as esd_goldenTaxBilling(Long).
	 */
	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (egs_groupConditionRecord_init) {
			if (egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			} else {
				EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
						"EGS_GroupConditionRecord", oid);
				egs_groupConditionRecordMap.put(oid, dtl);
				return dtl;
			}
		}
		if (egs_groupConditionRecords == null) {
			egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			egs_groupConditionRecordMap = new java.util.HashMap<Long, EGS_GroupConditionRecord>();
		} else {
			if (egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
		}
		EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_GroupConditionRecord", oid);
		if (dtl == null) {
			return null;
		} else {
			egs_groupConditionRecords.add(dtl);
			egs_groupConditionRecordMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_groupConditionRecords(), columnName, value);
	}

	/**
	 * Same rules as newESD_GoldenTaxBilling: list and map are reset while the full set is not
	 * loaded.
	 */
	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable rst = document.get_impl("EGS_GroupConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(document.getContext(), this, rst, oid, rowIndex,
				"EGS_GroupConditionRecord");
		if (!egs_groupConditionRecord_init) {
			egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			egs_groupConditionRecordMap = new java.util.HashMap<Long, EGS_GroupConditionRecord>();
		}
		egs_groupConditionRecords.add(dtl);
		egs_groupConditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same order as deleteESD_GoldenTaxBilling: queue, initialise, unmap, then remove the row.
	 */
	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord dtl) throws Throwable {
		if (egs_groupConditionRecord_tmp == null) {
			egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		egs_groupConditionRecord_tmp.add(dtl);

		if (egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_GroupConditionRecord>) egs_groupConditionRecords).initAll();
		}

		if (egs_groupConditionRecordMap != null) {
			egs_groupConditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_GroupConditionRecord", dtl.oid);
	}

	/**
	 * 抬头合作伙伴
	 * 
	 * @throws Throwable
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		// This table has only a list here, with no map, delete queue or loaded flag, so it can be
		// read but not looked up by OID.
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return esd_salePartnerHeads.size();
	}

}
