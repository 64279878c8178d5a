/*
 * Wraps a rich document whose form source key is AM_YearChange and gives typed access to the rows
 * of its single detail table, EAM_YearChange, each row addressed by its OID. Rows are loaded
 * lazily in three ways: initEAM_YearChanges fills a list and an OID map once, eam_yearChange(oid)
 * fetches single rows on demand, and parseRowSet builds entities straight from a data table. A
 * deletion reaches the document at once, but the row leaves the cached list only when the next
 * accessor runs deleteALLTmp. The field getters and setters read or write one column of the row
 * with a given OID, and the setters return this so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class AM_YearChange extends AbstractBillEntity {

	/**
	 * Key that parseDocument compares the form's source key against, and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String AM_YearChange = "AM_YearChange";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_Int, value_BigDecimal, value_Long and setValue by the accessors
	 * below; each constant's value equals its name.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String RevaluedBeginMoney = "RevaluedBeginMoney";
	public static final String UnPlannedDepEndMoney = "UnPlannedDepEndMoney";
	public static final String SpecialDepEndMoney = "SpecialDepEndMoney";
	public static final String ExpUseYearsAtYearStart = "ExpUseYearsAtYearStart";
	public static final String OrdinaryEndMoney = "OrdinaryEndMoney";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String APCBeginMoney = "APCBeginMoney";
	public static final String UnPlannedDepYearChangeMoney = "UnPlannedDepYearChangeMoney";
	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";
	public static final String AcqEndMoney = "AcqEndMoney";
	public static final String APCEndMoney = "APCEndMoney";
	public static final String IsSelect = "IsSelect";
	public static final String RevaluedEndMoney = "RevaluedEndMoney";
	public static final String SpecialDepYearChangeMoney = "SpecialDepYearChangeMoney";
	public static final String AcqBeginMoney = "AcqBeginMoney";
	public static final String OrdinaryDepBeginMoney = "OrdinaryDepBeginMoney";
	public static final String RevaluedChangeMoney = "RevaluedChangeMoney";
	public static final String OrdinaryChangeMoney = "OrdinaryChangeMoney";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String AcqYearChangeMoney = "AcqYearChangeMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";
	public static final String UnPlannedDepBeginMoney = "UnPlannedDepBeginMoney";
	public static final String SpecialDepBeginMoney = "SpecialDepBeginMoney";
	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";
	public static final String ExpUsePeriodsAtYearStart = "ExpUsePeriodsAtYearStart";
	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";
	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";
	public static final String ClientID = "ClientID";
	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";
	public static final String APCYearChangeMoney = "APCYearChangeMoney";
	public static final String DVERID = "DVERID";
	public static final String LastDepreciationPostedPeriod = "LastDepreciationPostedPeriod";

	public static final String POID = "POID";

	/**
	 * Cached row entities in load or creation order. It is null until first filled, and it holds a
	 * DelayTableEntities list when parseRowSet built it.
	 */
	private List<EAM_YearChange> eam_yearChanges;
	/**
	 * Rows passed to deleteEAM_YearChange that may still sit in eam_yearChanges; deleteALLTmp
	 * removes them there and resets this field to null.
	 */
	private List<EAM_YearChange> eam_yearChange_tmp;
	/**
	 * Lookup from OID to row entity, kept beside eam_yearChanges; eam_yearChange can also store
	 * null here for an OID that was looked up but not found.
	 */
	private java.util.Map<Long, EAM_YearChange> eam_yearChangeMap;
	/**
	 * Set once initEAM_YearChanges has loaded the whole table; while it is false the list may hold
	 * only rows fetched one by one.
	 */
	private boolean eam_yearChange_init;
	/**
	 * Head OID that parseRowSet uses to group rows; it stays null on entities made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	protected AM_YearChange() {
	}

	/**
	 * 初始化明细表标识
	 */
	public void initEAM_YearChanges() throws Throwable {
		// The guard makes the full load happen once; later calls keep the list and map as they
		// are, including rows added by newEAM_YearChange.
		if (this.eam_yearChange_init) return;
		// A fresh map goes to getTableEntities together with this entity, so any list and map
		// built earlier by single-row lookups or by parseRowSet are replaced.
		this.eam_yearChangeMap = new java.util.HashMap<Long, EAM_YearChange>();
		this.eam_yearChanges = EAM_YearChange.getTableEntities(this.document.getContext(), this, "EAM_YearChange", EAM_YearChange.class, this.eam_yearChangeMap);
		this.eam_yearChange_init = true;
	}


	/**
	 * Wraps the context's current document, with the same form check as parseDocument.
	 */
	public static AM_YearChange parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		AM_YearChange result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Before an entity is made, the MetaForm's source key must equal AM_YearChange, otherwise a
	 * RuntimeException is thrown. The new entity keeps only the document, and rows are read when
	 * first asked for.
	 */
	public static AM_YearChange parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument document)
			throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(AM_YearChange)) {
			throw new RuntimeException("数据对象不是固定资产年度变动表(AM_YearChange)的数据对象,无法生成固定资产年度变动表(AM_YearChange)实体.");
		}
		AM_YearChange result = new AM_YearChange();
		result.document = document;
		return result;
	}

	/**
	 * Groups the rows of a data table into one entity per distinct OID, in first-seen order. A
	 * null table gives null, and a table with zero rows gives an empty list.
	 */
	public static List<AM_YearChange> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if (rst == null) return null;
		int len = rst.size();
		List<AM_YearChange> result = new ArrayList<AM_YearChange>(len);
		AM_YearChange entity;
		Long oid;
		EAM_YearChange dtl;	
		for (int i = 0; i < len; i++ ) {
			oid = rst.getLong(i, "OID");
			entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs; for example, rows with OIDs 7, 7, 9 give two entities, and the first holds two
			// detail rows.
			for (AM_YearChange tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities made here get no document, only idForParseRowSet.
			if (entity == null) {
				entity = new AM_YearChange();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			
			// Detail rows are built only when the table has an EAM_YearChange_ID column; otherwise
			// the entities keep a null list and map.
			if (metaData.constains("EAM_YearChange_ID")) {
				if (entity.eam_yearChanges == null) {
					entity.eam_yearChanges = new DelayTableEntities();
					entity.eam_yearChangeMap = new HashMap<Long, EAM_YearChange>();
				}
				// The detail is built from row i of rst and stored in the map under the head OID,
				// so for rows with OIDs 7, 7 the map keeps only the second row while the list
				// keeps both.
				dtl = new EAM_YearChange(context, rst, oid, i);
				entity.eam_yearChanges.add(dtl);
				entity.eam_yearChangeMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 删除所有tmp中的数据 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending; removeAll drops from the cached list every
		// entity passed to deleteEAM_YearChange since the last purge.
		if (this.eam_yearChanges != null && this.eam_yearChange_tmp != null && this.eam_yearChange_tmp.size() > 0) {
			this.eam_yearChanges.removeAll(this.eam_yearChange_tmp);
			this.eam_yearChange_tmp.clear();
			this.eam_yearChange_tmp = null;
		}
	}

	/** 获取当前实体的MetaForm */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		// Because the result is cached in a static field, the MetaForm from the first context is
		// returned to every later caller, whatever context it passes.
		if (metaForm == null) {
			metaForm = (com.vellelia.yigo.meta.form.MetaForm)midContext.getMetaFactory().getMetaForm(AM_YearChange);
		}	
		return metaForm;
	}
	/**
	 * 获取所有的固定资产年度变动表表头
	 */
	public List<EAM_YearChange> eam_yearChanges() throws Throwable {
		// Pending deletions are purged first so deleted rows are not returned; the result is a
		// copy, so changing it leaves the cache as it is.
		deleteALLTmp();
		initEAM_YearChanges();
		return new ArrayList<EAM_YearChange>(this.eam_yearChanges);
	}

	/**
	 * Does the same purge and full load as eam_yearChanges, then counts the cached list.
	 */
	public int eam_yearChangeSize() throws Throwable {
		deleteALLTmp();
		initEAM_YearChanges();
		return this.eam_yearChanges.size();
	}

	/**
	 * Returns the row with this OID, or null for a zero or negative OID or for a row that is not
	 * found; pending deletions are purged first, and a null OID throws NullPointerException when
	 * it is unboxed for the comparison.
	 */
	public EAM_YearChange eam_yearChange(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0) {
			return null;
		}
		// With the full table loaded, a map miss is fetched from the document and cached in the
		// map only, even when the result is null, so the list does not grow.
		if (this.eam_yearChange_init) {
			if (this.eam_yearChangeMap.containsKey(oid)) {
				return this.eam_yearChangeMap.get(oid);
			}
			EAM_YearChange eam_yearChange = EAM_YearChange.getTableEntitie(this.document.getContext(), this, "EAM_YearChange", oid);
			
			
			this.eam_yearChangeMap.put(oid, eam_yearChange);
			return eam_yearChange;
		}
	
		// Without the full load, the list and map are created on first use and grow only with rows
		// actually found; for example, asking for OID 5 twice fetches once and returns the cached
		// entity the second time.
		if (this.eam_yearChanges == null) {
			this.eam_yearChanges = new ArrayList<EAM_YearChange>();
			this.eam_yearChangeMap = new HashMap<Long, EAM_YearChange>();
		}
		else if (this.eam_yearChangeMap.containsKey(oid)) {
			return this.eam_yearChangeMap.get(oid);
		}

		EAM_YearChange eam_yearChange = EAM_YearChange.getTableEntitie(this.document.getContext(), 
			this, "EAM_YearChange", oid);
		
		
		// A row that is not found is not cached on this path, so a second call for the same OID
		// fetches again.
		if (eam_yearChange == null) {
			return null;
		}
		this.eam_yearChanges.add(eam_yearChange);
		this.eam_yearChangeMap.put(oid, eam_yearChange);
		return eam_yearChange;
	}

	public java.util.List<EAM_YearChange> eam_yearChanges(String key, Object value)
			throws Throwable {
		// Turns the public key into a column name through key2ColumnNames, then filters the fresh
		// copy from eam_yearChanges(), which has pending deletions already removed.
		String columnName = EAM_YearChange.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eam_yearChanges(), columnName, value);
	}

	/**
	 * 新增一个固定资产年度变动表表头
	 */
	public EAM_YearChange newEAM_YearChange() throws Throwable {
		// appendDetail adds a row to the document's EAM_YearChange table and returns its position;
		// the new row's OID is then read from that position.
		deleteALLTmp();
		int pos = this.document.appendDetail("EAM_YearChange", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = (com.vellelia.yigo.struct.datatable.DataTable)this.document.get_impl("EAM_YearChange");
		Long oid = rst.getLong(pos, "OID");
		EAM_YearChange entity = new EAM_YearChange(this.document.getContext(), this, rst, oid, pos, "EAM_YearChange");
		// Without a full load, the list and map start afresh here, so rows cached earlier by
		// single lookups are no longer held in them; after initEAM_YearChanges, the new row is
		// appended to the loaded list instead.
		if (!this.eam_yearChange_init) {
			this.eam_yearChanges = new ArrayList<EAM_YearChange>();
			this.eam_yearChangeMap = new HashMap<Long, EAM_YearChange>();
		}
		this.eam_yearChanges.add(entity);
		this.eam_yearChangeMap.put(oid, entity);
		return entity;
	}

	/** 删除一个固定资产年度变动表表头 {@link EAM_YearChange}*/
	public void deleteEAM_YearChange(EAM_YearChange eam_yearChange) throws Throwable {
		// Deletion has two steps: the row leaves the map and the document now, and leaves the
		// cached list only when the next accessor calls deleteALLTmp.
		if (this.eam_yearChange_tmp == null) {
			this.eam_yearChange_tmp = new ArrayList<EAM_YearChange>();
		}
		this.eam_yearChange_tmp.add(eam_yearChange);
		if (this.eam_yearChanges instanceof EntityArrayList) {
			((EntityArrayList) this.eam_yearChanges).initAll();
		}
		if (this.eam_yearChangeMap != null) {
			this.eam_yearChangeMap.remove(eam_yearChange.oid);
		}
		// The document row is found by the entity's oid field.
		this.document.deleteDetail("EAM_YearChange", eam_yearChange.oid);
	}

	/**
	 * Each getter reads one column of the row with the given OID through value_Int,
	 * value_BigDecimal or value_Long; each setter writes through setValue and returns this for
	 * chaining, for example entity.setFiscalYear(oid, 2).setIsSelect(oid, 1).
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int(FiscalYear,oid);
	}

	public AM_YearChange setFiscalYear(Long oid, int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}
	public BigDecimal getRevaluedBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedBeginMoney,oid);
	}

	public AM_YearChange setRevaluedBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getUnPlannedDepEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepEndMoney,oid);
	}

	public AM_YearChange setUnPlannedDepEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnPlannedDepEndMoney, oid, value);
		return this;
	}
	public BigDecimal getSpecialDepEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepEndMoney,oid);
	}

	public AM_YearChange setSpecialDepEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecialDepEndMoney, oid, value);
		return this;
	}
	public int getExpUseYearsAtYearStart(Long oid) throws Throwable {
		return value_Int(ExpUseYearsAtYearStart,oid);
	}

	public AM_YearChange setExpUseYearsAtYearStart(Long oid, int value) throws Throwable {
		setValue(ExpUseYearsAtYearStart, oid, value);
		return this;
	}
	public BigDecimal getOrdinaryEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryEndMoney,oid);
	}

	public AM_YearChange setOrdinaryEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryEndMoney, oid, value);
		return this;
	}
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public AM_YearChange setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID,oid);
	}

	public AM_YearChange setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}
	public BigDecimal getAPCBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(APCBeginMoney,oid);
	}

	public AM_YearChange setAPCBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(APCBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getUnPlannedDepYearChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepYearChangeMoney,oid);
	}

	public AM_YearChange setUnPlannedDepYearChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnPlannedDepYearChangeMoney, oid, value);
		return this;
	}
	public BigDecimal getProOrdDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProOrdDepCurrentYearMoney,oid);
	}

	public AM_YearChange setProOrdDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProOrdDepCurrentYearMoney, oid, value);
		return this;
	}
	public BigDecimal getAcqEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(AcqEndMoney,oid);
	}

	public AM_YearChange setAcqEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AcqEndMoney, oid, value);
		return this;
	}
	public BigDecimal getAPCEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(APCEndMoney,oid);
	}

	public AM_YearChange setAPCEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(APCEndMoney, oid, value);
		return this;
	}
	/**
	 * IsSelect is held as an int rather than a boolean.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public AM_YearChange setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	public BigDecimal getRevaluedEndMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedEndMoney,oid);
	}

	public AM_YearChange setRevaluedEndMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedEndMoney, oid, value);
		return this;
	}
	public BigDecimal getSpecialDepYearChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepYearChangeMoney,oid);
	}

	public AM_YearChange setSpecialDepYearChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecialDepYearChangeMoney, oid, value);
		return this;
	}
	public BigDecimal getAcqBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(AcqBeginMoney,oid);
	}

	public AM_YearChange setAcqBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AcqBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getOrdinaryDepBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryDepBeginMoney,oid);
	}

	public AM_YearChange setOrdinaryDepBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryDepBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getRevaluedChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(RevaluedChangeMoney,oid);
	}

	public AM_YearChange setRevaluedChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(RevaluedChangeMoney, oid, value);
		return this;
	}
	public BigDecimal getOrdinaryChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(OrdinaryChangeMoney,oid);
	}

	public AM_YearChange setOrdinaryChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(OrdinaryChangeMoney, oid, value);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public AM_YearChange setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	/**
	 * A stored ID of 0 returns BK_Currency.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	/**
	 * Loads the stored ID without the zero check, so a stored 0 is also passed to load.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,oid));
	}
	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID,oid);
	}

	public AM_YearChange setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}
	/**
	 * Applies the same zero rule as getCurrency to the depreciation area.
	 */
	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		if (value_Long(DepreciationAreaID,oid).longValue() == 0) return EAM_DepreciationArea.getInstance();
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID,oid));
	}
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long(DepreciationAreaID,oid));
	}
	public BigDecimal getAcqYearChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(AcqYearChangeMoney,oid);
	}

	public AM_YearChange setAcqYearChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(AcqYearChangeMoney, oid, value);
		return this;
	}
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public AM_YearChange setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	/**
	 * Applies the same zero rule to the company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID,oid).longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,oid));
	}
	public BigDecimal getProUnplDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProUnplDepCurrentYearMoney,oid);
	}

	public AM_YearChange setProUnplDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProUnplDepCurrentYearMoney, oid, value);
		return this;
	}
	public BigDecimal getUnPlannedDepBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(UnPlannedDepBeginMoney,oid);
	}

	public AM_YearChange setUnPlannedDepBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(UnPlannedDepBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getSpecialDepBeginMoney(Long oid) throws Throwable {
		return value_BigDecimal(SpecialDepBeginMoney,oid);
	}

	public AM_YearChange setSpecialDepBeginMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SpecialDepBeginMoney, oid, value);
		return this;
	}
	public BigDecimal getProAccSpecDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccSpecDepPastYearMoney,oid);
	}

	public AM_YearChange setProAccSpecDepPastYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccSpecDepPastYearMoney, oid, value);
		return this;
	}
	public int getExpUsePeriodsAtYearStart(Long oid) throws Throwable {
		return value_Int(ExpUsePeriodsAtYearStart,oid);
	}

	public AM_YearChange setExpUsePeriodsAtYearStart(Long oid, int value) throws Throwable {
		setValue(ExpUsePeriodsAtYearStart, oid, value);
		return this;
	}
	public BigDecimal getProAccOrdDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccOrdDepPastYearMoney,oid);
	}

	public AM_YearChange setProAccOrdDepPastYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccOrdDepPastYearMoney, oid, value);
		return this;
	}
	public BigDecimal getProAccUnplDepPastYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProAccUnplDepPastYearMoney,oid);
	}

	public AM_YearChange setProAccUnplDepPastYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProAccUnplDepPastYearMoney, oid, value);
		return this;
	}
	public Long getClientID(Long oid) throws Throwable {
		return value_Long(ClientID,oid);
	}

	public AM_YearChange setClientID(Long oid, Long value) throws Throwable {
		setValue(ClientID, oid, value);
		return this;
	}
	/**
	 * Applies the same zero rule to the client.
	 */
	public BK_Client getClient(Long oid) throws Throwable {
		if (value_Long(ClientID,oid).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID,oid));
	}
	public BigDecimal getProSpecDepCurrentYearMoney(Long oid) throws Throwable {
		return value_BigDecimal(ProSpecDepCurrentYearMoney,oid);
	}

	public AM_YearChange setProSpecDepCurrentYearMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ProSpecDepCurrentYearMoney, oid, value);
		return this;
	}
	public BigDecimal getAPCYearChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(APCYearChangeMoney,oid);
	}

	public AM_YearChange setAPCYearChangeMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(APCYearChangeMoney, oid, value);
		return this;
	}
	/**
	 * The period is stored as an int.
	 */
	public int getLastDepreciationPostedPeriod(Long oid) throws Throwable {
		return value_Int(LastDepreciationPostedPeriod,oid);
	}

	public AM_YearChange setLastDepreciationPostedPeriod(Long oid, int value) throws Throwable {
		setValue(LastDepreciationPostedPeriod, oid, value);
		return this;
	}
	/**
	 * Only EAM_YearChange is accepted, and any other class throws. The cached list itself is
	 * returned, not a copy, and pending deletions are not purged first, so rows deleted since the
	 * last purge may still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_YearChange.class) {
			initEAM_YearChanges();
			return (List<T>) this.eam_yearChanges;
		}
		else throw new RuntimeException();
	}

	/**
	 * Delegates to newEAM_YearChange; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_YearChange.class) return (T)newEAM_YearChange();
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Delegates to deleteEAM_YearChange so the same deferred list removal applies.
	 */
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_YearChange) {
			this.deleteEAM_YearChange((EAM_YearChange)tableEntity);
		}
		else throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity exposes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> coll = EntityUtil.newSmallArrayList(1);
		coll.add((Class<T>) EAM_YearChange.class);
		return coll;
	}

	/**
	 * Prints the cached list as it stands, or Null when nothing was loaded, without triggering a
	 * load.
	 */
	public String toString() {
		return new StringBuilder("AM_YearChange:").append(this.eam_yearChanges == null ? "Null" : this.eam_yearChanges.toString()).toString();
	}

	/** 获取当前实体的装载器 */
	public static AM_YearChange_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
			throws Throwable {
		return new AM_YearChange_Loader(context);
	}

	/** 装载一个当前对象的实体 */
	public static AM_YearChange load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, Long oid)
			throws Throwable {
		return new AM_YearChange_Loader(context).load(oid);
	}
}
