/*
 * Wraps a RichDocument built from the HR_PYExemptedAmount form and exposes its single detail
 * table, EHR_ExemptedAmount, as a lazily loaded list of row entities with an OID-keyed map beside
 * it. Field getters and setters take a row OID and read or write through the inherited value_* and
 * setValue methods. Deleted rows are first staged in a temporary list. Only the accessors that
 * call deleteALLTmp prune them from the detail list. Instances come from parseDocument,
 * parseRowSet, or the loader returned by loader and load.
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

public class HR_PYExemptedAmount extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks, that metaForm looks up, and that the loader passes to
	 * its base class.
	 */
	public static final String HR_PYExemptedAmount = "HR_PYExemptedAmount";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String TaxAreaID = "TaxAreaID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String EeTaxType = "EeTaxType";
	public static final String ExemptedMoney = "ExemptedMoney";
	public static final String FromDate = "FromDate";
	public static final String ToDate = "ToDate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyID = "CurrencyID";
	public static final String POID = "POID";

	// Detail Define
	private List<EHR_ExemptedAmount> ehr_exemptedAmounts;
	/**
	 * Rows passed to deleteEHR_ExemptedAmount that are still present in ehr_exemptedAmounts;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<EHR_ExemptedAmount> ehr_exemptedAmount_tmp;
	/**
	 * Index from OID to row entity, filled together with the list so that single-row lookups need
	 * no scan.
	 */
	private Map<Long, EHR_ExemptedAmount> ehr_exemptedAmountMap;
	/**
	 * Becomes true once initEHR_ExemptedAmounts has loaded the whole detail table; until then the
	 * list and map hold only rows fetched one at a time or newly appended.
	 */
	private boolean ehr_exemptedAmount_init;
	/**
	 * Header OID, set and read only by parseRowSet to group table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected so that instances are created through the static parse methods or the loader.
	 */
	protected HR_PYExemptedAmount() {
		
	}

	/**
	 * Loads every detail row once through EHR_ExemptedAmount.getTableEntities, which also fills
	 * the new map; later calls return at once because of the flag.
	 */
	public void initEHR_ExemptedAmounts() throws Throwable {
		if (ehr_exemptedAmount_init) {
			return;
		}
		ehr_exemptedAmountMap = new HashMap<Long, EHR_ExemptedAmount>();
		ehr_exemptedAmounts = EHR_ExemptedAmount.getTableEntities(document.getContext(), this, "EHR_ExemptedAmount", EHR_ExemptedAmount.class, ehr_exemptedAmountMap);
		ehr_exemptedAmount_init = true;
	}

	public static HR_PYExemptedAmount parseEntity(RichDocumentContext context) throws Throwable {
		HR_PYExemptedAmount result = parseDocument(context.getRichDocument());
		return result;
	}

	public static HR_PYExemptedAmount parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form, so an entity never wraps a document of a
		// different bill type.
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PYExemptedAmount)) {
			throw new RuntimeException("数据对象不是免税金额(HR_PYExemptedAmount)的数据对象,无法生成免税金额(HR_PYExemptedAmount)实体.");
		}
		HR_PYExemptedAmount result = new HR_PYExemptedAmount();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and otherwise one entity per distinct OID, in first-seen
	 * order; for example, rows with OIDs 5, 5 and 7 give two entities, and when the detail ID
	 * column is present the first entity gets two detail rows.
	 */
	public static List<HR_PYExemptedAmount> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PYExemptedAmount> result = new ArrayList<HR_PYExemptedAmount>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PYExemptedAmount entity = null;
			// Linear search over the entities built so far, so grouping cost grows with the number
			// of distinct OIDs.
			for (HR_PYExemptedAmount tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PYExemptedAmount();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column, otherwise
			// each entity holds just its OID; the list is a DelayTableEntities and the init flag
			// stays false.
			if (metaData.constains("EHR_ExemptedAmount_ID")) {
				if (entity.ehr_exemptedAmounts == null) {
					entity.ehr_exemptedAmounts = new DelayTableEntities();
					entity.ehr_exemptedAmountMap = new HashMap<Long, EHR_ExemptedAmount>();
				}	
				EHR_ExemptedAmount dtl = new EHR_ExemptedAmount(context, rst, oid, rowIndex);
				entity.ehr_exemptedAmounts.add(dtl);
				entity.ehr_exemptedAmountMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes staged deletions; it does nothing when either list is null or nothing is staged.
	 */
	private void deleteALLTmp(){
		if(this.ehr_exemptedAmounts != null && this.ehr_exemptedAmount_tmp != null && this.ehr_exemptedAmount_tmp.size() > 0){
			this.ehr_exemptedAmounts.removeAll(this.ehr_exemptedAmount_tmp);
			this.ehr_exemptedAmount_tmp.clear();
			this.ehr_exemptedAmount_tmp = null;
		}
	}

	private static MetaForm metaForm = null;

	/**
	 * Caches the MetaForm in a static field on the first call; later calls return it whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PYExemptedAmount);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from it leaves the entity unchanged; use
	 * newEHR_ExemptedAmount and deleteEHR_ExemptedAmount to change rows.
	 */
	public List<EHR_ExemptedAmount> ehr_exemptedAmounts() throws Throwable {
		deleteALLTmp();
		initEHR_ExemptedAmounts();
		return new ArrayList<EHR_ExemptedAmount>(this.ehr_exemptedAmounts);
	}

	public int ehr_exemptedAmountSize() throws Throwable {
		deleteALLTmp();
		initEHR_ExemptedAmounts();
		return this.ehr_exemptedAmounts.size();
	}

	public EHR_ExemptedAmount ehr_exemptedAmount(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of 0 or below returns null before any lookup.
		if(oid <= 0){
			return null;
		}
		// After the full load, a map miss fetches the row and stores it in the map only.
		if (this.ehr_exemptedAmount_init) {
			if (this.ehr_exemptedAmountMap.containsKey(oid)) {
				return this.ehr_exemptedAmountMap.get(oid);
			}
			EHR_ExemptedAmount dtl = EHR_ExemptedAmount.getTableEntitie(document.getContext(), this, "EHR_ExemptedAmount", oid);
			this.ehr_exemptedAmountMap.put(oid, dtl);
			return dtl;
		}
		// Before the full load, a fetched row is appended to both the list and the map; a null
		// fetch returns null without caching anything.
		if (this.ehr_exemptedAmounts == null) {
			this.ehr_exemptedAmounts = new ArrayList<EHR_ExemptedAmount>();
			this.ehr_exemptedAmountMap = new HashMap<Long, EHR_ExemptedAmount>();
		} else {
			if (this.ehr_exemptedAmountMap.containsKey(oid)) {
				return this.ehr_exemptedAmountMap.get(oid);
			}
		}
		EHR_ExemptedAmount dtl = EHR_ExemptedAmount.getTableEntitie(document.getContext(), this, "EHR_ExemptedAmount", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_exemptedAmounts.add(dtl);
		this.ehr_exemptedAmountMap.put(oid, dtl);
		return dtl;
	}

	public List<EHR_ExemptedAmount> ehr_exemptedAmounts(String key, Object value) throws Throwable {
		String columnName = EHR_ExemptedAmount.key2ColumnNames.get(key);
		// Maps the key to a column name through EHR_ExemptedAmount.key2ColumnNames, then filters a
		// copy of all rows, which forces the full load.
		return EntityUtil.filter(ehr_exemptedAmounts(), columnName, value);
	}

	public EHR_ExemptedAmount newEHR_ExemptedAmount() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is read back from that row index,
		// so the entity and the document row share one OID.
		int rowIndex = document.appendDetail("EHR_ExemptedAmount", runValueChanged);
		DataTable rst = document.get_impl("EHR_ExemptedAmount");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ExemptedAmount dtl = new EHR_ExemptedAmount(document.getContext(), this, rst, oid, rowIndex, "EHR_ExemptedAmount");
		// Before the full load, the list and map are created afresh here, so they hold only rows
		// added from this point.
		if (!this.ehr_exemptedAmount_init) {
			this.ehr_exemptedAmounts = new ArrayList<EHR_ExemptedAmount>();
			this.ehr_exemptedAmountMap = new HashMap<Long, EHR_ExemptedAmount>();
		}
		this.ehr_exemptedAmounts.add(dtl);
		this.ehr_exemptedAmountMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for later pruning, drops it from the map, and deletes it from the document by
	 * OID; the list keeps the row until deleteALLTmp runs.
	 */
	public void deleteEHR_ExemptedAmount(EHR_ExemptedAmount dtl) throws Throwable {
		if (this.ehr_exemptedAmount_tmp == null) {
			this.ehr_exemptedAmount_tmp = new ArrayList<EHR_ExemptedAmount>();
		} 
		this.ehr_exemptedAmount_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is invoked on it before the document row is
		// deleted.
		if (this.ehr_exemptedAmounts instanceof EntityArrayList) {
			((EntityArrayList<EHR_ExemptedAmount>)this.ehr_exemptedAmounts).initAll();
		}
		if (this.ehr_exemptedAmountMap != null) {
			this.ehr_exemptedAmountMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_ExemptedAmount", dtl.oid);
	}

	/**
	 * Properties Name: IsSelect<br>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect column of the detail row with this OID.
		return value_Int(IsSelect, oid);
	}

	public HR_PYExemptedAmount setIsSelect(Long oid, int isSelect) throws Throwable {
		// Setters return this, so calls chain, as in setIsSelect(oid, 1).setEeTaxType(oid, 2).
		setValue(IsSelect, oid, isSelect);
		return this;
	}

	/**
	 * Properties Name: TaxAreaID<br>
	 */
	public Long getTaxAreaID(Long oid) throws Throwable {
		return value_Long(TaxAreaID, oid);
	}

	public HR_PYExemptedAmount setTaxAreaID(Long oid, Long taxAreaID) throws Throwable {
		setValue(TaxAreaID, oid, taxAreaID);
		return this;
	}

	public EHR_TaxArea getTaxArea(Long oid) throws Throwable {
		// A TaxAreaID of 0 yields EHR_TaxArea.getInstance() without a load; any other ID is loaded
		// through the document context.
		return value_Long(TaxAreaID,oid).longValue() == 0 ? EHR_TaxArea.getInstance() : EHR_TaxArea.load(document.getContext(), value_Long(TaxAreaID,oid));
	}

	public EHR_TaxArea getTaxAreaNotNull(Long oid) throws Throwable {
		// Loads whatever ID the row holds, 0 included, with no getInstance fallback.
		return EHR_TaxArea.load(document.getContext(), value_Long(TaxAreaID,oid));
	}

	/**
	 * Properties Name: EeTaxType<br>
	 */
	public int getEeTaxType(Long oid) throws Throwable {
		return value_Int(EeTaxType, oid);
	}

	public HR_PYExemptedAmount setEeTaxType(Long oid, int eeTaxType) throws Throwable {
		setValue(EeTaxType, oid, eeTaxType);
		return this;
	}

	/**
	 * Properties Name: ExemptedMoney<br>
	 */
	public BigDecimal getExemptedMoney(Long oid) throws Throwable {
		return value_BigDecimal(ExemptedMoney, oid);
	}

	public HR_PYExemptedAmount setExemptedMoney(Long oid, BigDecimal exemptedMoney) throws Throwable {
		setValue(ExemptedMoney, oid, exemptedMoney);
		return this;
	}

	/**
	 * Properties Name: FromDate<br>
	 */
	public Long getFromDate(Long oid) throws Throwable {
		return value_Long(FromDate, oid);
	}

	public HR_PYExemptedAmount setFromDate(Long oid, Long fromDate) throws Throwable {
		setValue(FromDate, oid, fromDate);
		return this;
	}

	/**
	 * Properties Name: ToDate<br>
	 */
	public Long getToDate(Long oid) throws Throwable {
		return value_Long(ToDate, oid);
	}

	public HR_PYExemptedAmount setToDate(Long oid, Long toDate) throws Throwable {
		setValue(ToDate, oid, toDate);
		return this;
	}

	/**
	 * Properties Name: CurrencyID<br>
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public HR_PYExemptedAmount setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(CurrencyID, oid, currencyID);
		return this;
	}

	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same pattern as getTaxArea: a CurrencyID of 0 yields BK_Currency.getInstance(), and any
		// other ID is loaded.
		return value_Long(CurrencyID,oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/**
	 * Unlike ehr_exemptedAmounts(), returns the internal list itself and skips deleteALLTmp, so
	 * staged deletions can still appear in it; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ExemptedAmount.class) {
			initEHR_ExemptedAmounts();
			return (List<T>) ehr_exemptedAmounts;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * EHR_ExemptedAmount is the only detail type here; any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ExemptedAmount.class) {
			return (T) newEHR_ExemptedAmount();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}				 

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ExemptedAmount) {
			deleteEHR_ExemptedAmount((EHR_ExemptedAmount) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, because the bill has one detail table.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ExemptedAmount.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as currently held without loading it, so "Null" appears before any rows
		// are loaded.
		return new StringBuilder().append("HR_PYExemptedAmount:").append(ehr_exemptedAmounts == null ? "Null" : ehr_exemptedAmounts.toString()).toString();
	}

	// Constant Define

	public static final int EeTaxType_0 = 0;
	/**
	 * EeTaxType codes 0 to 5, the values written through setEeTaxType and matched by the loader's
	 * EeTaxType condition.
	 */
	public static final int EeTaxType_1 = 1;
	public static final int EeTaxType_2 = 2;
	public static final int EeTaxType_3 = 3;
	public static final int EeTaxType_4 = 4;
	public static final int EeTaxType_5 = 5;
	
    // Loader Foundation Methods
	public static HR_PYExemptedAmount_Loader loader(RichDocumentContext context) throws  Throwable {
		// Each call returns a new loader, so conditions never carry over between queries.
		return new HR_PYExemptedAmount_Loader(context);
	}
	
	public static HR_PYExemptedAmount load(RichDocumentContext context,Long oid) throws Throwable {
		// Primary-key load that throws when no bill has this OID.
		return new HR_PYExemptedAmount_Loader(context).load(oid);
	}
}
